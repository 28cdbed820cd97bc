/*
 * Robolectric tests of the About and Disclaimer screens. Each test builds an activity, clicks its
 * buttons and reads the intents the shadow records as started. They check the feedback mail,
 * store, share and Facebook intents and that the up action finishes the screen. clicked returns a
 * click's recorded intent, offered unwraps a chooser, and assertFeedbackEmail joins both for the
 * mail button. The last test turns on activity checking and expects the screen to survive a click
 * whose intent nothing can handle.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class AboutAndDisclaimerTest {

    private static Intent clicked(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Each call consumes the next recorded intent, so calls made one after another pair each
        // click with its own intent; it is null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The intent a chooser offers. */
    private static Intent offered(Intent chooser) {
        // Mail and share are wrapped by Intent.createChooser, which puts the real intent in
        // EXTRA_INTENT of an ACTION_CHOOSER intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static void assertFeedbackEmail(Activity activity, Intent chooser) {
        Intent mail = offered(chooser);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + activity.getString(R.string.feedback_email_address), mail.getDataString());
    }

    @Test
    public void aboutCountsAndNamesEveryAlphabet() {
        // The selected language is cleared before the build, and the text is then expected to end
        // with the last alphabet's English name.
        SessionState.setSelectedLanguage(null);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        String text = ((TextView) about.findViewById(R.id.about_content_about_content)).getText().toString();
        // The spaces around the count make it match only as a whole number: for a count of 5, " 15
        // " does not contain " 5 ".
        assertTrue(text, text.contains(" " + Alphabet.values().length + " "));
        Alphabet last = Alphabet.values()[Alphabet.values().length - 1];
        assertTrue(text, text.endsWith(last.getName(SupportedLanguage.ENGLISH) + "."));
    }

    @Test
    public void aboutButtonsSendMailOpenTheStoreShareAndOpenFacebookAndUpCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The clicks run in order, and each one's intent is read before the next click, so no
        // intent is paired with the wrong button.
        assertFeedbackEmail(about, clicked(about, R.id.fab));

        Intent store = clicked(about, R.id.about_go_to_playstore_page_button);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(about.getString(R.string.play_store_url), store.getDataString());

        Intent share = offered(clicked(about, R.id.about_share_button));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(about.getString(R.string.play_store_url)));

        Intent facebook = clicked(about, R.id.about_go_to_facebook_page_button);
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals(about.getString(R.string.facebook_page_url), facebook.getDataString());

        OptionsMenuTest.clickUp(about);
        assertTrue(about.isFinishing());
    }

    @Test
    public void disclaimerShowsItsTextSendsFeedbackAndUpCloses() {
        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT collects views whose text contains the string, ignoring case, so
        // exactly one match means the disclaimer is shown once.
        disclaimer.getWindow().getDecorView().findViewsWithText(shown,
                disclaimer.getString(R.string.disclaimer_content), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        assertFeedbackEmail(disclaimer, clicked(disclaimer, R.id.fab));
        OptionsMenuTest.clickUp(disclaimer);
        assertTrue(disclaimer.isFinishing());
    }

    @Test
    public void withNoAppForTheIntentTheScreenStaysOpen() {
        // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
        // for an intent no known activity resolves. A null next intent and an unfinished screen
        // show the click got past that without starting anything or closing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
        assertNull(clicked(disclaimer, R.id.fab));
        assertFalse(disclaimer.isFinishing());
    }
}
