/*
 * Robolectric tests of the toolbar options menu on the main menu, the alphabet detail screen and
 * the quiz menu, and of the toolbar's Up arrow. chosen fires a menu item by id and returns the
 * class of the screen it started. clickUp taps the arrow, after which the tests check the screen
 * is finishing. The detail and quiz menu screens read the alphabet already selected in
 * SessionState.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.domain.quiz.QuizType;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    /** Taps the toolbar's Up arrow. */
    static void clickUp(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Toolbar holds its navigation (Up) icon in an ImageButton child; every ImageButton found
        // is clicked, not only the first.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
    }

    private static String chosen(Activity activity, int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction is true only when the item exists and was handled, so a missing
        // item fails here before any intent is read.
        assertTrue(toolbar.getMenu().performIdentifierAction(itemId, 0));
        // Each call takes the next started intent off Robolectric's queue, so successive chosen
        // calls see their own screens in turn.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainMenuItemsOpenSettingsAboutDisclaimerAndTheAllAlphabetsQuiz() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        assertEquals(SettingsActivity.class.getName(), chosen(menu, R.id.menu_settings));
        assertEquals(AboutActivity.class.getName(), chosen(menu, R.id.menu_about));
        assertEquals(DisclaimerActivity.class.getName(), chosen(menu, R.id.menu_disclaimer));

        Toolbar toolbar = menu.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.menu_all_alphabets_quiz, 0);
        Intent quiz = shadowOf(menu).getNextStartedActivity();
        assertEquals(QuizMenuActivity.class.getName(), quiz.getComponent().getClassName());
        // The -1 default makes a missing quiz_type extra fail the check, since an ordinal is never
        // negative.
        assertEquals(QuizType.ALL_ALPHABETS_QUIZ.ordinal(), quiz.getIntExtra("quiz_type", -1));
    }

    @Test
    public void detailScreenAndQuizMenuShowTheSameMenuAndUpLeavesThem() {
        // The quiz menu below is built straight from an intent and reuses this selection.
        SessionState.setSelectedAlphabet(Alphabet.GOTHIC);
        AlphabetMenuActivity detail = Robolectric.buildActivity(AlphabetMenuActivity.class).setup().get();
        assertEquals(AboutActivity.class.getName(), chosen(detail, R.id.menu_about));
        clickUp(detail);
        assertTrue(detail.isFinishing());

        // The quiz type travels as its enum ordinal under the quiz_type extra.
        Intent intent = new Intent().putExtra("quiz_type", QuizType.ALPHABET_QUIZ.ordinal());
        QuizMenuActivity quizMenu = Robolectric.buildActivity(QuizMenuActivity.class, intent).setup().get();
        assertEquals(SettingsActivity.class.getName(), chosen(quizMenu, R.id.menu_settings));
        clickUp(quizMenu);
        assertTrue(quizMenu.isFinishing());
    }
}
