/*
 * A ViewPager that ignores touch paging unless it is enabled. Only the touch handlers are gated,
 * so changing pages from code still works.
 */
package eu.zalvario.alphabets.domain.quiz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A {@link ViewPager} whose paging by touch can be disabled.
 */
public class QuizViewPager extends ViewPager {

  /**
   * False by default, so swipes do nothing until setPagingEnabled(true) is called.
   */
  private boolean pagingEnabled = false;

  public QuizViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    // Short-circuiting skips the superclass while paging is disabled, so the pager never claims
    // the gesture and child views still get it.
    return pagingEnabled && super.onInterceptTouchEvent(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return pagingEnabled && super.onTouchEvent(event);
  }

  public void setPagingEnabled(boolean pagingEnabled) {
    this.pagingEnabled = pagingEnabled;
  }
}
