/*
 * Builds multiple-choice quizzes of letters and grades the answers. A quiz is drawn either from
 * one alphabet's letters or from the filtered letters of all alphabets. Both ways shuffle the
 * pool, take up to the requested number of questions, and pass them to fillQuestions along with
 * the whole pool. For each question, setOptions fills four option texts from the pool, keeping
 * only texts that differ from the answer and from each other. One random slot is then overwritten
 * with the correct text, and checkAnswer later compares the user's pick against that 1-based slot.
 */
package eu.zalvario.alphabets.domain.quiz;

import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.session.SessionState;
import eu.zalvario.alphabets.helpers.FontHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class QuizFactory
{
   private final static Random RANDOM = new Random();


   /**
    * Draws questions from every alphabet's filtered letters rather than one alphabet.
    */
   private static Quiz createAllAlphabetsQuiz(QuestionType question,
                                              QuestionType answer,
                                              int size)
   {
      // The pool depends on the question and answer type pair. Shuffling it makes the first size
      // entries a random pick, and the whole pool, not just the picked letters, stays the source
      // of wrong options.
      Quiz quiz = new Quiz();
      quiz.setQuestionType(question);
      quiz.setAnswerType(answer);
      quiz.setMode(QuizType.ALL_ALPHABETS_QUIZ);
      List<Language> filteredQuestions = QuizQuestions.filterQuestions(question, answer);
      Collections.shuffle(filteredQuestions);
      // Caps the count at the pool size: with 24 letters and size 30 all 24 are taken, and with
      // size 10 the first 10 after the shuffle are taken.
      List<Language> questions = new ArrayList<>(filteredQuestions.subList(0,
            size >= filteredQuestions.size() ? filteredQuestions.size() : size));
      fillQuestions(filteredQuestions, questions, answer, quiz);

      return quiz;
   }


   public static Quiz createAlphabetQuiz(Alphabet alphabet,
                                         QuestionType question,
                                         QuestionType answer,
                                         int size)
   {
      Quiz quiz = new Quiz();
      quiz.setQuestionType(question);
      quiz.setAnswerType(answer);
      quiz.setMode(QuizType.ALPHABET_QUIZ);
      // A copy, so the shuffle and the later removals never reorder or shrink the alphabet's own
      // letter list.
      List<Language> filteredQuestions = new ArrayList<>(alphabet.getLetters());
      Collections.shuffle(filteredQuestions);
      List<Language> questions = new ArrayList<>(filteredQuestions.subList(0,
            size >= alphabet.getLetters().size() ? alphabet.getLetters().size() : size));
      fillQuestions(filteredQuestions, questions, answer, quiz);

      return quiz;
   }


   private static void fillQuestions(List<Language> filteredQuestions,
                                     List<Language> questions,
                                     QuestionType answer,
                                     Quiz quiz)
   {
      for (Language question : questions)
      {
         // nextInt(4) gives 0 to 3, so the slot is 1 to 4; for example, 2 means option 2 holds the
         // correct text.
         int correctAnswer = RANDOM.nextInt(4) + 1;
         Exercise exercise = new Exercise();
         exercise.setQuestion(question);
         exercise.setCorrectAnswer(correctAnswer);
         // All four slots get wrong texts first, and the next line replaces exactly one of them.
         // setOptions already dropped every choice whose text equals the answer, so the correct
         // text appears only in its own slot.
         setOptions(filteredQuestions, exercise, question, answer);
         exercise.setOption(correctAnswer, getDisplayText(question, answer));
         quiz.getExercises().add(exercise);
      }
      Collections.shuffle(quiz.getExercises());
   }


   public static Quiz createQuiz(QuizType quizMode,
                                 Alphabet alphabet,
                                 QuestionType question,
                                 QuestionType answer,
                                 int size)
   {
      switch (quizMode)
      {
         case ALPHABET_QUIZ:
            return createAlphabetQuiz(alphabet, question, answer, size);
         case ALL_ALPHABETS_QUIZ:
            return createAllAlphabetsQuiz(question, answer, size);
      }

      // Any mode without a case above, such as ROMANIZATION_GAME, gives null.
      return null;
   }


   private static void setOptions(List<Language> questions,
                                  Exercise exercise,
                                  Language question,
                                  QuestionType answerType)
   {
      // Works on a copy, so the pool shared by every exercise keeps all its letters.
      List<Language> filteredChoices = new ArrayList<>(questions);
      removeSameAnswers(question, filteredChoices, answerType);
      Collections.shuffle(filteredChoices);
      // Each pass keeps the entry at that index and drops later entries with the same text, so
      // after four passes indices 0 to 3 hold four distinct texts. At least four choices must
      // remain at each step, or get throws IndexOutOfBoundsException.
      removeDuplicatesFrom(0, filteredChoices, answerType);
      removeDuplicatesFrom(1, filteredChoices, answerType);
      removeDuplicatesFrom(2, filteredChoices, answerType);
      removeDuplicatesFrom(3, filteredChoices, answerType);
      exercise.setOption1(getDisplayText(filteredChoices.get(0), answerType));
      exercise.setOption2(getDisplayText(filteredChoices.get(1), answerType));
      exercise.setOption3(getDisplayText(filteredChoices.get(2), answerType));
      exercise.setOption4(getDisplayText(filteredChoices.get(3), answerType));
   }


   /**
    * SOUND shows the first phoneme, ALPHABET_NAME shows the containing alphabet's name in the
    * selected language (or empty if none is found), and every other type falls to the letter's
    * forms.
    */
   public static String getDisplayText(Language question, QuestionType display)
   {
      switch (display)
      {
         case ENGLISH_NAME:
            return question.getName();
         case ORIGINAL_NAME:
            return question.getOriginalName();
         case TRANSLITERATION:
            return question.getTransliteration();
         case SOUND:
            return question.getPhonemes().get(0).toString();
         case ALPHABET_NAME:
            Alphabet alphabet = QuizQuestions.findAlphabetOf(question);
            return alphabet == null ? "" : alphabet.getName(SessionState.getSelectedLanguage());
         default:
            return question.getForms();
      }
   }


   /* Drops choices that match the correct answer or have no usable text */
   private static void removeSameAnswers(Language correctAnswer,
                                         List<Language> choices,
                                         QuestionType answerType)
   {
      // Matches are collected during the loop and removed afterwards, because removing from
      // choices while iterating it would throw ConcurrentModificationException.
      List<Language> duplicates = new ArrayList<>();
      String answerText = getDisplayText(correctAnswer, answerType);

      for (Language language : choices)
      {
         String displayText = getDisplayText(language, answerType);

         if (answerText.equals(displayText) ||
               "-".equals(displayText) ||
               FontHelper.isEmpty(displayText))
         {
            duplicates.add(language);
         }
      }

      choices.removeAll(duplicates);
   }


   private static void removeDuplicatesFrom(int index,
                                            List<Language> choices,
                                            QuestionType answerType)
   {
      List<Language> duplicates = new ArrayList<>();
      String answerText = getDisplayText(choices.get(index), answerType);

      for (int opt = index + 1; opt < choices.size(); opt++)
      {
         String optionText = getDisplayText(choices.get(opt), answerType);

         if (optionText.equals(answerText))
         {
            duplicates.add(choices.get(opt));
         }
      }

      choices.removeAll(duplicates);
   }


   public static boolean checkAnswer(Quiz quiz, int exerciseNumber, int answer)
   {
      // The exercise is looked up by 0-based position, while answer is compared with the 1-based
      // slot; the pick is stored whether it is right or wrong.
      Exercise exercise = quiz.getExercises().get(exerciseNumber);
      boolean correct = false;

      if (exercise != null)
      {
         exercise.setUserAnswer(answer);
         if (exercise.getCorrectAnswer() == answer) correct = true;
      }

      return correct;
   }
}
