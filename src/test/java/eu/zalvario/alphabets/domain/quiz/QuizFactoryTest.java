/*
 * Builds every quiz the quiz menu can offer and checks each exercise's options. SpinnerHelper
 * supplies the question types for each alphabet. Each ordered pair of different types then becomes
 * a quiz through QuizFactory.
 */
package eu.zalvario.alphabets.domain.quiz;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.zalvario.alphabets.helpers.SpinnerHelper;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class QuizFactoryTest {

    /**
     * Every pair of types the quiz menu offers, for every alphabet and for all of them (null),
     * builds a quiz of all the letters whose four options are distinct and hold the right answer.
     */
    @Test
    public void everyOfferedQuizHasFourDistinctOptionsHoldingTheRightAnswer() {
        // Sets the session language before any text is built, so the run does not depend on an
        // earlier test's choice.
        SessionState.setSelectedLanguage(SupportedLanguage.ENGLISH);
        Context context = RuntimeEnvironment.getApplication();
        List<Alphabet> alphabets = new ArrayList<>(Arrays.asList(Alphabet.values()));
        // null stands for the all-alphabets quiz and is checked last.
        alphabets.add(null);
        for (Alphabet alphabet : alphabets) {
            List<QuestionType> types = new ArrayList<>();
            // Reads menu positions from 1 upward until questionTypeAt returns null, so position 0
            // is never taken as a type.
            for (int i = 1; SpinnerHelper.questionTypeAt(context, i, alphabet) != null; i++) {
                types.add(SpinnerHelper.questionTypeAt(context, i, alphabet));
            }
            for (QuestionType origin : types) {
                for (QuestionType target : types) {
                    // A type is never asked for itself; both directions of every other pair are
                    // built.
                    if (origin == target) {
                        continue;
                    }
                    Quiz quiz = QuizFactory.createQuiz(alphabet == null ? QuizType.ALL_ALPHABETS_QUIZ
                            : QuizType.ALPHABET_QUIZ, alphabet, origin, target, alphabet == null ? 20 : 1000);
                    for (Exercise e : quiz.getExercises()) {
                        List<String> options = Arrays.asList(e.getOption1(), e.getOption2(), e.getOption3(), e.getOption4());
                        // Failure message naming the alphabet, the type pair and the options, so a
                        // failure shows which quiz broke.
                        String what = alphabet + " " + origin + "->" + target + " " + options;
                        // A set of the four options has size 4 only if no text repeats.
                        assertEquals(what, 4, new HashSet<>(options).size());
                        // getCorrectAnswer is 1-based: answer 3 is compared with options.get(2).
                        assertEquals(what, QuizFactory.getDisplayText(e.getQuestion(), target), options.get(e.getCorrectAnswer() - 1));
                        // The origin text is not asserted; the call only has to finish without
                        // throwing for every letter.
                        QuizFactory.getDisplayText(e.getQuestion(), origin);
                    }
                }
            }
        }
    }
}
