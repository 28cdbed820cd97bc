package eu.zalvario.alphabets.helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.styles.FontStyle;
import eu.zalvario.alphabets.util.TextUtils2;

public class FontHelper {

    public static boolean isEmpty(String text) {
        return TextUtils2.isEmpty(text);
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    /**
     * Applies the {@link FontStyle} with the given id. An unknown id or a font that can't be
     * loaded leaves the current typeface.
     */
    public static void applyFont(Context context, TextView view, int fontId) {
        FontStyle style = FontStyle.fromId(fontId);
        if (style != null) {
            setTypeface(view, ResourcesCompat.getFont(context, style.getFontRes()));
        }
    }

    public static void applyCursiveFont(Context context, TextView view) {
        setTypeface(view, ResourcesCompat.getFont(context, R.font.cursive_naive));
    }

    /**
     * Shows label as a clickable link to url; with no url the view is hidden (GONE).
     */
    public static void setLink(TextView view, String url, String label) {
        if (TextUtils2.isEmpty(url)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setText(HtmlCompat.fromHtml("<a href=\"" + TextUtils.htmlEncode(url) + "\">"
                + TextUtils.htmlEncode(label) + "</a>", HtmlCompat.FROM_HTML_MODE_LEGACY));
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void setTypeface(TextView view, Typeface typeface) {
        if (typeface != null) {
            view.setTypeface(typeface);
        }
    }
}
