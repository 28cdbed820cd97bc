/*
 * Checks that every Alphabet constant carries the data the screens read, and that a ten-question
 * all-alphabets quiz can be built from them.
 */
package eu.zalvario.alphabets.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import eu.zalvario.alphabets.domain.quiz.QuestionType;
import eu.zalvario.alphabets.domain.quiz.Quiz;
import eu.zalvario.alphabets.domain.quiz.QuizFactory;
import eu.zalvario.alphabets.domain.quiz.QuizType;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.session.SessionState;

public class AlphabetValuesTest {

    @Test
    public void everyAlphabetHoldsWhatTheScreensRelyOn() {
        // Set.add returns false on a repeat, so these sets catch duplicate codes and two alphabets
        // sharing a first-letter class.
        Set<Integer> codes = new HashSet<>();
        Set<Class<?>> letterClasses = new HashSet<>();
        for (Alphabet alphabet : Alphabet.values()) {
            String name = alphabet.name();
            assertTrue(name, codes.add(alphabet.getCode()));
            assertFalse(name, alphabet.getName(SupportedLanguage.ENGLISH).isEmpty());
            // At least two first-letter characters and at least four letters per alphabet.
            assertTrue(name, alphabet.getFirstLetters().length() >= 2);
            assertTrue(name, alphabet.getLetters().size() >= 4);
            assertTrue(name, letterClasses.add(alphabet.getLetters().get(0).getClass()));
            assertNotNull(name, alphabet.getScript());
            assertNotNull(name, alphabet.getScriptType());
            assertFalse(name, alphabet.getLanguages().isEmpty());
            // A sample language is required only when there is sample text.
            if (alphabet.getSampleText() != null) {
                assertNotNull(name, alphabet.getSampleLanguage());
            }
        }
        // Each alphabet added one new class, so 64 is also the number of alphabets; adding one
        // means updating this count.
        assertEquals(64, letterClasses.size());
    }

    @Test
    public void allAlphabetsQuizOfTenCanBeBuilt() {
        // Called for its effect only; the returned session is unused.
        SessionState.getInstance();
        Quiz quiz = QuizFactory.createQuiz(QuizType.ALL_ALPHABETS_QUIZ, null,
                QuestionType.SCRIPT_FORM, QuestionType.ALPHABET_NAME, 10);
        // ALL_ALPHABETS_QUIZ takes null for the alphabet and must give exactly the requested
        // count.
        assertEquals(10, quiz.getExercises().size());
    }
}
