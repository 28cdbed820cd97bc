/*
 * Tests quiz pieces without Robolectric: picking letters for a type pair, finding a letter's
 * alphabet, scoring, and choosing a prompt string resource by language and step.
 */
package eu.zalvario.alphabets.domain.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.letters.LatinLetter;
import eu.zalvario.alphabets.model.Language;

public class QuizModelTest {

    @Test
    public void filterQuestionsKeepsOnlyAlphabetsThatAnswerBothTypes() {
        // For script form to English name, Latin's first letter must be kept, and every kept
        // letter's alphabet must have a non-empty name on its first letter.
        List<Language> names = QuizQuestions.filterQuestions(QuestionType.SCRIPT_FORM, QuestionType.ENGLISH_NAME);
        assertTrue(names.contains(LatinLetter.LETTER_1));
        for (Language letter : names) {
            Alphabet alphabet = QuizQuestions.findAlphabetOf(letter);
            assertTrue(alphabet.getLetters().get(0).getName().length() > 0);
        }
        // Cursive to sound may keep only letters of alphabets with a cursive form; an empty result
        // would also pass.
        for (Language letter : QuizQuestions.filterQuestions(QuestionType.CURSIVE_FORM, QuestionType.SOUND)) {
            assertTrue(QuizQuestions.findAlphabetOf(letter).hasCursiveForm());
        }
    }

    @Test
    public void findAlphabetOfMatchesTheLettersClass() {
        // The alphabet is found from the letter's class, so any Latin letter, here the third,
        // gives LATIN_MODERN_ENGLISH.
        assertEquals(Alphabet.LATIN_MODERN_ENGLISH, QuizQuestions.findAlphabetOf(LatinLetter.LETTER_3));
    }

    @Test
    public void scorePercentCountsUnansweredAsWrongAndRounds() {
        Quiz quiz = new Quiz();
        // A quiz with no exercises must score 0 rather than divide by zero.
        assertEquals(0, quiz.getScorePercent());
        for (int i = 0; i < 3; i++) {
            Exercise exercise = new Exercise();
            exercise.setCorrectAnswer(2);
            quiz.getExercises().add(exercise);
        }
        quiz.getExercises().get(0).setUserAnswer(2);
        quiz.getExercises().get(1).setUserAnswer(2);
        // Two right out of three, with the third unanswered, is 2/3 = 66.7 %, so 67 shows that
        // rounding goes to the nearest value, not down.
        assertEquals(67, quiz.getScorePercent());
    }

    @Test
    public void promptResourceFollowsGenderAndStep() {
        // Step 0 picks the gendered question: in French, script form is feminine and sound is
        // masculine, while English sound gives feminine.
        assertEquals(R.string.what_is_the_feminine, QuestionType.SCRIPT_FORM.getPromptResource(0, SupportedLanguage.FRENCH));
        assertEquals(R.string.what_is_the_masculine, QuestionType.SOUND.getPromptResource(0, SupportedLanguage.FRENCH));
        assertEquals(R.string.what_is_the_feminine, QuestionType.SOUND.getPromptResource(0, SupportedLanguage.ENGLISH));
        // Step 1 picks the follow-up phrase: neuter for Swedish, common for English.
        assertEquals(R.string.for_this_neuter, QuestionType.SOUND.getPromptResource(1, SupportedLanguage.SWEDISH));
        assertEquals(R.string.for_this_common, QuestionType.SOUND.getPromptResource(1, SupportedLanguage.ENGLISH));
    }
}
