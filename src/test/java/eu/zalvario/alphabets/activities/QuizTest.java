/*
 * Robolectric tests that run whole quizzes. Each starts QuizActivity from the intent
 * QuizMenuTest.go returns, answers every question through its buttons and checks the results page
 * and where its buttons lead. The page on screen holds the Quiz and its question number in its
 * fragment's arguments, which shown and exercise read to find the right answer. answer must idle
 * the main looper after a tap, since the next page appears only after that delay.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.domain.quiz.Exercise;
import eu.zalvario.alphabets.domain.quiz.Quiz;
import eu.zalvario.alphabets.domain.quiz.QuizType;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;
import eu.zalvario.alphabets.session.SoundPlayer;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Indexed by answer number minus one, since an exercise's correct answer is numbered 1 to 4.
     */
    private static final int[] ANSWERS = {R.id.quiz_answer_1_button, R.id.quiz_answer_2_button,
            R.id.quiz_answer_3_button, R.id.quiz_answer_4_button};

    /** The fragment of the page the pager shows. */
    private static Fragment shown(QuizActivity activity) {
        ViewPager pager = activity.findViewById(R.id.quiz_view_pager);
        // Several page fragments can have views at once; the one whose question_number argument
        // equals the pager's current item is on screen.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null
                    && fragment.getArguments().getInt("question_number") == pager.getCurrentItem()) {
                return fragment;
            }
        }
        // No match gives null, and page would then throw.
        return null;
    }

    private static View page(QuizActivity activity) {
        return shown(activity).getView();
    }

    private static Exercise exercise(QuizActivity activity) {
        Bundle args = shown(activity).getArguments();
        // The Quiz is read back from the arguments and asked for the exercise at this page's
        // question number.
        return ((Quiz) args.get("quiz")).getExercise(args.getInt("question_number"));
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Taps the right answer, or a wrong one, then lets the 1.5 s pass. */
    private static void answer(QuizActivity activity, boolean right) {
        int correct = exercise(activity).getCorrectAnswer();
        // For a wrong tap, correct % 4 + 1 picks the next button round: correct 2 gives 3 and
        // correct 4 gives 1, so it never equals the right one.
        page(activity).findViewById(ANSWERS[(right ? correct : correct % 4 + 1) - 1]).performClick();
        // Advancing the looper clock by 1.5 s runs the delayed step to the next page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    private static QuizActivity quiz(Intent intent) {
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    private static QuizActivity alphabetQuiz(int count) {
        // Greek is used for these alphabet quizzes, and Script form to English name is a pair its
        // spinners accept.
        QuizMenuActivity menu = QuizMenuTest.alphabetQuizMenu(Alphabet.GREEK_MODERN);
        ViewGroup picker = menu.findViewById(R.id.quiz_menu_nb_exercises_picker);
        // The picker starts at 10, so 10 - count taps on the lowering control reach count: 3 takes
        // seven taps. A count above 10 gets no taps and stays at 10.
        for (int i = count; i < 10; i++) {
            picker.getChildAt(0).performClick();
        }
        return quiz(QuizMenuTest.go(menu, "Script form", "English name"));
    }

    @Test
    public void alphabetQuizAnsweredRightWrongRightScores67AndSaysGood() {
        QuizActivity activity = alphabetQuiz(3);
        assertEquals("What is the English name for this script form? (1 of 3)",
                text(page(activity), R.id.quiz_alphabet_instruction));
        answer(activity, true);
        // clearPlayed drops the first answer's sounds, so the check below sees only the wrong
        // answer's.
        shadowOf(SoundPlayer.getSoundPool()).clearPlayed();
        answer(activity, false);
        assertTrue(shadowOf(SoundPlayer.getSoundPool()).wasResourcePlayed(R.raw.incorrect));
        answer(activity, true);

        View results = page(activity);
        // Two of three right: 2/3 is 66.7%, shown as 67%.
        assertEquals("67%", text(results, R.id.quiz_results_score));
        assertEquals(activity.getString(R.string.quiz_results_word_3), text(results, R.id.quiz_results_word));
        assertEquals(activity.getString(R.string.quiz_results_explanation_3), text(results, R.id.quiz_results_explanation));
    }

    @Test
    public void allAlphabetsQuizOfTenAsksForTheAlphabetOfEachLetter() {
        SessionState.setSelectedLanguage(SupportedLanguage.ENGLISH);
        QuizMenuActivity menu = QuizMenuTest.allAlphabetsQuizMenu();
        QuizActivity activity = quiz(QuizMenuTest.go(menu, "Script form", "Alphabet name"));
        for (int i = 0; i < 10; i++) {
            Exercise exercise = exercise(activity);
            Alphabet alphabet = null;
            // Each alphabet whose letters contain the question overwrites the last, so the last
            // such alphabet in enum order is kept.
            for (Alphabet candidate : Alphabet.values()) {
                alphabet = candidate.getLetters().contains(exercise.getQuestion()) ? candidate : alphabet;
            }
            // The right answer's button text must be that alphabet's English name.
            String right = text(page(activity), ANSWERS[exercise.getCorrectAnswer() - 1]);
            assertEquals(alphabet.getName(SupportedLanguage.ENGLISH), right);
            answer(activity, true);
        }

        View results = page(activity);
        assertEquals("100%", text(results, R.id.quiz_results_score));
        assertEquals(activity.getString(R.string.quiz_results_word_5), text(results, R.id.quiz_results_word));
        assertEquals(activity.getString(R.string.quiz_results_explanation_5_2), text(results, R.id.quiz_results_explanation));
        // The all-alphabets results hide the go-home button.
        assertEquals(View.GONE, results.findViewById(R.id.quiz_results_go_home_button).getVisibility());
        results.findViewById(R.id.quiz_results_try_again_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizMenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(QuizType.ALL_ALPHABETS_QUIZ.ordinal(), next.getIntExtra("quiz_type", -1));
    }

    @Test
    public void tryAgainReopensTheAlphabetQuizMenuAndGoHomeTheMainMenu() {
        // One question answered wrong gives a score of 0%.
        QuizActivity activity = alphabetQuiz(1);
        answer(activity, false);
        View results = page(activity);
        assertEquals(activity.getString(R.string.quiz_results_word_1), text(results, R.id.quiz_results_word));
        results.findViewById(R.id.quiz_results_try_again_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizMenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(QuizType.ALPHABET_QUIZ.ordinal(), next.getIntExtra("quiz_type", -1));
        // Each getNextStartedActivity call takes one intent off the queue, so the next one read is
        // the go-home start, not the try-again one.
        results.findViewById(R.id.quiz_results_go_home_button).performClick();
        assertEquals(MainMenuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
