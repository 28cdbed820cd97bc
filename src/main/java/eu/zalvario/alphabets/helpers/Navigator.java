package eu.zalvario.alphabets.helpers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.activities.BaseActivity;
import eu.zalvario.alphabets.activities.QuizActivity;
import eu.zalvario.alphabets.activities.QuizMenuActivity;
import eu.zalvario.alphabets.domain.quiz.QuestionType;
import eu.zalvario.alphabets.domain.quiz.QuizType;

/**
 * Starts the app's screens and the outside ones (mail, store, browser). The chosen alphabet is not
 * put in the intents: it travels in SessionState. The key names what the screen is opened for
 * (usually the alphabet's English name).
 */
public class Navigator {

    public static void startActivity(BaseActivity from, Class<?> to, String key) {
        from.startActivity(new Intent(from, to));
    }

    public static void startActivityWithFlags(BaseActivity from, Class<?> to, String key, int flags) {
        Intent intent = new Intent(from, to);
        intent.addFlags(flags);
        from.startActivity(intent);
    }

    /**
     * Logs a "navigation" event with the reason (when analytics is given), then starts the screen.
     */
    public static void startActivityWithAnalytics(Activity from, FirebaseAnalytics analytics, Class<?> to,
                                                  String reason, int flags) {
        if (analytics != null) {
            Bundle params = new Bundle();
            params.putString("reason", reason);
            analytics.logEvent("navigation", params);
        }
        Intent intent = new Intent(from, to);
        intent.addFlags(flags);
        from.startActivity(intent);
    }

    /**
     * @param requestCode passed to startActivityForResult; -1 asks for no result
     */
    public static void startQuizMenuActivity(BaseActivity from, QuizType quizType, String key, int requestCode) {
        Intent intent = new Intent(from, QuizMenuActivity.class);
        intent.putExtra("quiz_type", quizType.ordinal());
        from.startActivityForResult(intent, requestCode);
    }

    /**
     * Puts "quiz_key", "quiz_type" (ordinal), "origin" and "target" (QuestionType ids) and "count".
     */
    public static void startQuizActivity(BaseActivity from, String quizKey, QuizType quizType,
                                         QuestionType origin, QuestionType target, int count) {
        Intent intent = new Intent(from, QuizActivity.class);
        intent.putExtra("quiz_key", quizKey);
        intent.putExtra("quiz_type", quizType.ordinal());
        intent.putExtra("origin", origin.getId());
        intent.putExtra("target", target.getId());
        intent.putExtra("count", count);
        from.startActivity(intent);
    }

    public static void sendFeedbackEmail(BaseActivity from) {
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + from.getString(R.string.feedback_email_address)));
        intent.putExtra(Intent.EXTRA_SUBJECT, from.getString(R.string.feedback_email_subject));
        startOutside(from, Intent.createChooser(intent, from.getString(R.string.feedback_email_chooser_title)));
    }

    public static void openPlayStore(BaseActivity from) {
        startOutside(from, new Intent(Intent.ACTION_VIEW, Uri.parse(from.getString(R.string.play_store_url))));
    }

    public static void shareApp(BaseActivity from) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, from.getString(R.string.share_app_subject));
        intent.putExtra(Intent.EXTRA_TEXT,
                from.getString(R.string.share_app_text, from.getString(R.string.play_store_url)));
        startOutside(from, Intent.createChooser(intent, from.getString(R.string.share_app_chooser_title)));
    }

    public static void openFacebookPage(BaseActivity from) {
        startOutside(from, new Intent(Intent.ACTION_VIEW, Uri.parse(from.getString(R.string.facebook_page_url))));
    }

    /**
     * A device with no app for the intent (e.g. no mail app) just stays where it is.
     */
    private static void startOutside(Activity from, Intent intent) {
        try {
            from.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
