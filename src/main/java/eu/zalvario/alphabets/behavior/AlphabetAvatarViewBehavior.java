/*
 * Moves, shrinks and resizes the text of an AlphabetAvatarView as the Toolbar it depends on moves,
 * working as a CoordinatorLayout behavior. The constructor reads the size and text-size attributes
 * once. The first calls to onDependentViewChanged fill in the cached layout values through
 * computeLayoutValues. After that, every toolbar move turns the toolbar's Y, relative to its
 * starting Y, into a progress value. That value drives the avatar's position, its size and its
 * text size together.
 */
package eu.zalvario.alphabets.behavior;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import eu.zalvario.alphabets.AlphabetStyleable;
import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.views.AlphabetAvatarView;

/**
 * Moves, resizes and changes the text size of the {@link AlphabetAvatarView} as the {@link Toolbar} it depends on
 * moves.
 */
public class AlphabetAvatarViewBehavior extends CoordinatorLayout.Behavior<AlphabetAvatarView> {

  private Context context;
  private float minSize;
  private float maxTextSize;
  private float minTextSize;
  /**
   * Set only when attributes are given, for example 30 - 10 = 20 with the defaults. Without
   * attributes it and the three sizes stay 0.
   */
  private float textSizeRange;
  /**
   * computeLayoutValues fills this field and the ones below on first use. Zero means "not yet
   * computed", so a value that really measures 0 is read again on the next call.
   */
  private float startY;
  private float scrollRatio;
  private int centerX;
  private int endOffset;
  private int toolbarY;
  private int toolbarHalfHeight;
  private int avatarSize;

  public AlphabetAvatarViewBehavior(Context context, AttributeSet attrs) {
    this.context = context;

    if (attrs != null) {
      TypedArray styledAttrs = context
          .obtainStyledAttributes(attrs, AlphabetStyleable.avatarViewAttrs);
      // These attributes are read but not used.
      styledAttrs.getDimension(2, 0);
      styledAttrs.getDimension(6, 0);
      styledAttrs.getDimension(5, 0);
      styledAttrs.getDimension(3, 0);

      // Absent attributes default to 0 for the minimum size, 30 for the largest text size and 10
      // for the smallest. The indexes point into AlphabetStyleable.avatarViewAttrs.
      this.minSize = styledAttrs.getDimension(0, 0);
      this.maxTextSize = styledAttrs.getDimension(4, 30);
      this.minTextSize = styledAttrs.getDimension(1, 10);

      // The recycle call must come after the last read, because the TypedArray can't be used once
      // recycled.
      styledAttrs.recycle();
      textSizeRange = maxTextSize - minTextSize;
    }
    initDimensions();
    context.getResources().getDimension(R.dimen.spacing_normal);
  }

  private void initDimensions() {
    measureImageWidth();
  }

  private void measureImageWidth() {
    context.getResources().getDimension(R.dimen.image_width);
  }

  /**
   * Computes the various dimensions used in the animation of the {@link AlphabetAvatarView}.
   *
   * @param alphabetAvatarView The image
   * @param dependency         The toolbar layout
   */
  private void computeLayoutValues(AlphabetAvatarView alphabetAvatarView, View dependency) {
    if (toolbarY == 0) {
      toolbarY = ((int) dependency.getY());
    }
    if (toolbarHalfHeight == 0) {
      toolbarHalfHeight = dependency.getHeight() / 2;
    }

    if (avatarSize == 0) {
      avatarSize = alphabetAvatarView.getHeight();
    }

    if (centerX == 0) {
      centerX = ((int) (alphabetAvatarView.getX() + +alphabetAvatarView.getWidth() / 2));
    }

    if (endOffset == 0) {
      // This is where the avatar's centre ends up when fully collapsed. For example, an inset of
      // 16px and a minSize of 40 give 3*16 + 20 = 68.
      endOffset = 3 * context.getResources()
          .getDimensionPixelOffset(R.dimen.abc_action_bar_content_inset_material) + (((int)
          minSize) / 2);
    }

    if (startY == 0) {
      startY = dependency.getY();
    }
    if (scrollRatio == 0) {
      // This is the progress threshold below which the avatar starts shrinking. For example, a
      // height of 120, minSize 40, toolbarY 300 and half-height 28 give 80 / 544, about 0.147.
      scrollRatio = (alphabetAvatarView.getHeight() - minSize) / ((((float) toolbarY) - ((float) toolbarHalfHeight)) *
          2);
    }
  }

  public float getMinSize() {
    return minSize;
  }

  public float getMinTextSize() {
    return minTextSize;
  }

  /**
   * The avatar view depends on the {@link Toolbar}.
   */
  @Override
  public boolean layoutDependsOn(CoordinatorLayout parent, AlphabetAvatarView child, View dependency) {
    // Only Toolbar instances trigger onDependentViewChanged for this avatar.
    return dependency instanceof Toolbar;
  }

  @Override
  public boolean onDependentViewChanged(CoordinatorLayout parent, AlphabetAvatarView alphabetAvatarView,
                                        View toolbar) {
    computeLayoutValues(alphabetAvatarView, toolbar);

    float diff = 0;

    float leftToRight;
    float topToBottom;
    float shrinkAmount;

    // Progress is the toolbar's current Y divided by its starting Y, with startY truncated to an
    // int and the division done in float. The animated branch runs only once progress falls below
    // scrollRatio.
    if (toolbar.getY() / (int) startY < scrollRatio) {
      // This maps progress onto 0..1. For example, with scrollRatio 0.15 and progress 0.075, diff
      // is (0.15 - 0.075) / 0.15 = 0.5.
      diff = (scrollRatio - (toolbar.getY() / (int) startY)) / scrollRatio;

      // As diff grows, the horizontal centre slides from centerX toward endOffset.
      leftToRight = (centerX - endOffset) * diff + alphabetAvatarView.getHeight() / 2;
      // The vertical offset follows the toolbar's progress, so the avatar moves up with it.
      topToBottom =
          (toolbarY - toolbarHalfHeight) * (1 - toolbar.getY() / (int) startY) + alphabetAvatarView.getHeight() /
              2;
      alphabetAvatarView.setX(centerX - leftToRight);
      alphabetAvatarView.setY(toolbarY - topToBottom);
      // For example, avatarSize 120, minSize 40 and diff 0.5 shrink the avatar by 40, to 80.
      shrinkAmount = diff * (avatarSize - minSize);
      CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) alphabetAvatarView.getLayoutParams();
      lp.width = ((int) (avatarSize - shrinkAmount));
      lp.height = ((int) (avatarSize - shrinkAmount));
      // Setting the params again triggers a relayout, so the new width and height take effect.
      alphabetAvatarView.setLayoutParams(lp);

    } else {
      // Above the threshold the avatar keeps its full cached size and its original horizontal
      // centre, and only follows the toolbar vertically.
      topToBottom =
          (toolbarY - toolbarHalfHeight) * (1 - toolbar.getY() / (int) startY) + avatarSize / 2;
      alphabetAvatarView.setX(centerX - alphabetAvatarView.getWidth() / 2);
      alphabetAvatarView.setY(toolbarY - topToBottom);
      CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) alphabetAvatarView.getLayoutParams();
      lp.width = (avatarSize);
      lp.height = (avatarSize);
      alphabetAvatarView.setLayoutParams(lp);
    }

    // diff stays 0 above the threshold, which gives maxTextSize. With 30/10 and diff 0.5 the text
    // size is 30 - 20*0.5 = 20.
    alphabetAvatarView.setTextSize(maxTextSize - textSizeRange * diff);

    // Returning true tells CoordinatorLayout that the child's position or size changed.
    return true;
  }
}
