/*
 * Robolectric tests of the quiz menu screen. It takes a quiz type as an int extra, offers origin
 * and target spinners and a count picker, and starts QuizActivity on Go. alphabetQuizMenu and
 * allAlphabetsQuizMenu reach it through the real screens, and go drives the spinners and the Go
 * button; QuizTest reuses all three to start quizzes. The count picker's children are, in order, a
 * control that lowers the count, the shown count and a control that raises it.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.domain.quiz.QuizType;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class QuizMenuTest {

    /** The quiz menu as the alphabet screen's Quiz button opens it. */
    static QuizMenuActivity alphabetQuizMenu(Alphabet alphabet) {
        SessionState.setSelectedAlphabet(alphabet);
        AlphabetMenuActivity detail = Robolectric.buildActivity(AlphabetMenuActivity.class).setup().get();
        detail.findViewById(R.id.alphabet_menu_go_to_quiz_button).performClick();
        // The intent the Quiz button started carries the extras the real flow passes.
        return Robolectric.buildActivity(QuizMenuActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
    }

    /** The all-alphabets quiz menu as the main menu's options menu opens it. */
    static QuizMenuActivity allAlphabetsQuizMenu() {
        MainMenuActivity main = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        // clickMenuItem fires the options item without the menu being opened.
        shadowOf(main).clickMenuItem(R.id.menu_all_alphabets_quiz);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizType.ALL_ALPHABETS_QUIZ.ordinal(), intent.getIntExtra("quiz_type", -1));
        return Robolectric.buildActivity(QuizMenuActivity.class, intent).setup().get();
    }

    /** Picks the spinners' entries by label (null leaves one on its prompt) and taps Go. */
    static Intent go(QuizMenuActivity menu, String origin, String target) {
        select(menu.findViewById(R.id.quiz_type_origin_spinner), origin);
        select(menu.findViewById(R.id.quiz_type_target_spinner), target);
        menu.findViewById(R.id.go_to_quiz_button).performClick();
        // Null when Go started nothing, as when a spinner is left on its prompt.
        return shadowOf(menu).getNextStartedActivity();
    }

    private static void select(Spinner spinner, String label) {
        if (label != null) {
            // The entry is found by its label's position in the adapter, so a change in a label's
            // wording breaks the lookup.
            spinner.setSelection(labels(spinner).indexOf(label));
            // Idling the main looper runs the selection callbacks the spinner posts, so the menu
            // sees the choice before Go is tapped.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<String> labels(Spinner spinner) {
        Adapter adapter = spinner.getAdapter();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            labels.add(adapter.getItem(i).toString());
        }
        return labels;
    }

    private static TextView picker(QuizMenuActivity menu, int child) {
        // Child 1 is the count text; children 0 and 2 are tapped to lower and raise it.
        return (TextView) ((ViewGroup) menu.findViewById(R.id.quiz_menu_nb_exercises_picker)).getChildAt(child);
    }

    @Test
    public void goWithAMissingOrRepeatedTypeShowsItsToastAndStays() {
        QuizMenuActivity menu = alphabetQuizMenu(Alphabet.LATIN_MODERN_ENGLISH);
        assertNull(go(menu, "Script form", null));
        assertEquals(menu.getString(R.string.quiz_menu_please_select_target), ShadowToast.getTextOfLatestToast());
        // A new menu starts with both spinners on their prompts.
        menu = alphabetQuizMenu(Alphabet.LATIN_MODERN_ENGLISH);
        assertNull(go(menu, null, "English name"));
        assertEquals(menu.getString(R.string.quiz_menu_please_select_origin), ShadowToast.getTextOfLatestToast());
        // The target is still English name from the call above; choosing it as origin too is
        // refused.
        assertNull(go(menu, "English name", "English name"));
        assertEquals(menu.getString(R.string.quiz_menu_types_must_be_different), ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void pickerStartsAtTheSavedCountWithinTheLettersAndGoSavesIt() {
        QuizMenuActivity menu = alphabetQuizMenu(Alphabet.LATIN_MODERN_ENGLISH);
        // 10 is the count when nothing is saved yet.
        assertEquals("10", picker(menu, 1).getText().toString());
        // Twenty raises from 10 would reach 30, but the count stops at the alphabet's 26 letters.
        for (int i = 0; i < 20; i++) {
            picker(menu, 2).performClick();
        }
        assertEquals("26", picker(menu, 1).getText().toString());
        Intent quiz = go(menu, "Script form", "English name");
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        // The chosen count reaches the quiz as the count extra.
        assertEquals(26, quiz.getIntExtra("count", 0));

        // The count is kept per quiz type; a 16-letter alphabet caps it at 16.
        assertEquals("16", picker(alphabetQuizMenu(Alphabet.RUNIC_YOUNGER_FUTHARK), 1).getText().toString());
        // Nothing was saved for the all-alphabets type, so it starts at 10.
        assertEquals("10", picker(allAlphabetsQuizMenu(), 1).getText().toString());
    }

    @Test
    public void spinnersOfferOnlyTheTypesTheAlphabetCanAnswer() {
        List<String> all = labels(allAlphabetsQuizMenu().findViewById(R.id.quiz_type_origin_spinner));
        assertTrue(all.contains("Alphabet name"));
        // Sound is not offered in the all-alphabets quiz.
        assertFalse(all.contains("Sound"));
        List<String> latin = labels(alphabetQuizMenu(Alphabet.LATIN_MODERN_ENGLISH).findViewById(R.id.quiz_type_target_spinner));
        // An alphabet quiz offers Sound and Cursive form for Latin but never Alphabet name.
        assertTrue(latin.contains("Sound") && latin.contains("Cursive form") && !latin.contains("Alphabet name"));
        // Some Arabic letters have no phoneme, and Tengwar's letters no glyph.
        assertFalse(labels(alphabetQuizMenu(Alphabet.ARABIC).findViewById(R.id.quiz_type_origin_spinner)).contains("Sound"));
        assertFalse(labels(alphabetQuizMenu(Alphabet.TENGWAR).findViewById(R.id.quiz_type_origin_spinner)).contains("Script form"));
    }
}
