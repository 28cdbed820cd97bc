package eu.zalvario.alphabets.domain.quiz;

import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

import java.util.ArrayList;
import java.util.List;

public class QuizQuestions {

  /**
   * Return a list of all possible questions from all the known alphabets.
   *
   * @return List of known languages and alphabets examples.
   */
  public static ArrayList<Language> getAllQuestions() {
    ArrayList<Language> items = new ArrayList<>();
    for (Alphabet alphabet : Alphabet.values()) {
      items.addAll(alphabet.getLetters());
    }
    return items;
  }

  /**
   * @param questionType  the type of fact to search
   * @param questionType2 the second type of fact to search
   * @return all the examples to fit in the defined question type.
   */
  static List<Language> filterQuestions(QuestionType questionType, QuestionType questionType2) {
    // An alphabet contributes all its examples only if it satisfies both question types.
    List<Language> items = new ArrayList<>();
    for (Alphabet alphabet : Alphabet.values()) {
      if (!matchesFilter(alphabet, questionType) || !matchesFilter(alphabet, questionType2)) {
        continue;
      }
      items.addAll(alphabet.getLetters());
    }
    return items;
  }

  static Alphabet findAlphabetOf(Language question) {
    for (Alphabet alphabet : Alphabet.values()) {
      // Identifies the alphabet by the runtime class of its first example, so examples of
      // different alphabets must not share a class. Every alphabet needs at least one example, or
      // get(0) throws. Returns null when nothing matches.
      if (question.getClass() == alphabet.getLetters().get(0).getClass()) {
        return alphabet;
      }
    }
    return null;
  }

  /**
   * Check whether a defined question can be satisfied by the alphabet.
   *
   * @param alphabet     The Alphabet that might have enough information to satisfy the question above.
   * @param questionType The type of question to check for.
   * @return {@code true} if the question can be satisfied with the Alphabet.
   */
  private static boolean matchesFilter(Alphabet alphabet, QuestionType questionType) {
    // Only the first example is checked, and it stands for the whole alphabet. Types without a
    // case accept every alphabet.
    switch (questionType) {
      case CURSIVE_FORM:
        return alphabet.hasCursiveForm();
      case ENGLISH_NAME:
        return !TextUtils2.isEmpty(alphabet.getLetters().get(0).getName());
      case ORIGINAL_NAME:
        return !TextUtils2.isEmpty(alphabet.getLetters().get(0).getOriginalName());
      case TRANSLITERATION:
        return !TextUtils2.isEmpty(alphabet.getLetters().get(0).getTransliteration());
      default:
        return true;
    }
  }

}
