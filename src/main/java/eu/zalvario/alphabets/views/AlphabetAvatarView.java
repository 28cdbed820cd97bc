package eu.zalvario.alphabets.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A round avatar: an oval {@link GradientDrawable} background, an optional image clipped to the
 * circle and a text centred on top.
 */
public class AlphabetAvatarView extends FrameLayout {

    private final ImageView circleImage;
    private final TextView textView;

    public AlphabetAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Each view gets its own drawable, so colouring one avatar leaves the others alone.
        Drawable background = getBackground();
        if (background instanceof GradientDrawable) {
            background.mutate();
        } else {
            GradientDrawable oval = new GradientDrawable();
            oval.setShape(GradientDrawable.OVAL);
            setBackground(oval);
        }
        // The outline comes from the oval background, so the image is cut to the circle.
        setClipToOutline(true);

        circleImage = new AppCompatImageView(context);
        circleImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(circleImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        textView = new AppCompatTextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setMaxLines(1);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * @param resId a drawable, or 0 for no image
     */
    public void setCircleImageResource(int resId) {
        if (resId == 0) {
            circleImage.setImageDrawable(null);
        } else {
            circleImage.setImageResource(resId);
        }
    }

    public void setText(String text) {
        textView.setText(text);
    }

    /**
     * @param size in pixels
     */
    public void setTextSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public TextView getTextView() {
        return textView;
    }
}
