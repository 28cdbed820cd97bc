/*
 * Wraps one TextView that starts capped at FOLDED_LINES lines with an end ellipsis. A click on the
 * layout flips the expanded flag, which lifts or restores that cap.
 */
package eu.zalvario.alphabets.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text shown folded to a few lines (ending in an ellipsis); a tap unfolds it, another folds it.
 */
public class ExpandableTextLayout extends FrameLayout {

    private static final int FOLDED_LINES = 4;

    private final TextView textView;
    private boolean expanded = false;

    public ExpandableTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        textView = new AppCompatTextView(context);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(FOLDED_LINES);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The listener is on the layout, and setText leaves expanded untouched, so new text keeps
        // the current fold.
        setOnClickListener(view -> toggle());
    }

    public void setText(String text) {
        textView.setText(text);
    }

    private void toggle() {
        expanded = !expanded;
        // Integer.MAX_VALUE removes the cap, so the ellipsis only appears while the text is
        // folded.
        textView.setMaxLines(expanded ? Integer.MAX_VALUE : FOLDED_LINES);
    }
}
