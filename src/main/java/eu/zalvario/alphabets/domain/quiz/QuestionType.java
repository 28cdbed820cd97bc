/*
 * Lists the quiz modalities. Each one carries a numeric id used by fromId, an instruction string
 * resource and a grammatical gender for each supported UI language. The constructor builds the
 * language-to-gender map: English is always COMMON, Swedish takes its own argument, and the other
 * six languages take the arguments in order. getPromptResource uses that gender to pick the
 * wording of the question prompt.
 */
package eu.zalvario.alphabets.domain.quiz;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.styles.Gender;

import java.util.HashMap;
import java.util.Map;

/**
 * The different modalities available for a quiz.
 */
public enum QuestionType {

  /**
   * The arguments are the id, the name string, the instruction string, and then the genders for
   * Catalan, German, Spanish, French, Italian, Portuguese and Swedish.
   */
  SCRIPT_FORM(0, R.string.quiz_menu_spinner_choice_script_form, R.string.quiz_instructions_script_form,
      Gender.FEMININE, Gender.FEMININE, Gender.FEMININE, Gender.FEMININE, Gender.FEMININE, Gender.FEMININE,
      Gender.COMMON),

  ENGLISH_NAME(1, R.string.quiz_menu_spinner_choice_english_name, R.string.quiz_instructions_english_name,
      Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE,
      Gender.NEUTER),

  ORIGINAL_NAME(2, R.string.quiz_menu_spinner_choice_original_name, R.string.quiz_instructions_original_name,
      Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE,
      Gender.NEUTER),

  TRANSLITERATION(3, R.string.quiz_menu_spinner_choice_transliteration, R.string.quiz_instructions_transliteration,
      Gender.FEMININE, Gender.FEMININE, Gender.FEMININE, Gender.FEMININE, Gender.FEMININE, Gender.FEMININE,
      Gender.COMMON),

  CURSIVE_FORM(4, R.string.quiz_menu_spinner_choice_cursive_form, R.string.quiz_instructions_cursive,
      Gender.FEMININE, Gender.FEMININE, Gender.FEMININE, Gender.FEMININE, Gender.FEMININE, Gender.FEMININE,
      Gender.COMMON),

  ALPHABET_NAME(5, R.string.quiz_menu_spinner_choice_alphabet_name, R.string.quiz_instructions_alphabet_name,
      Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE,
      Gender.NEUTER),

  SOUND(6, R.string.quiz_menu_spinner_choice_sound, R.string.quiz_instructions_sound,
      Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE, Gender.MASCULINE,
      Gender.NEUTER);

  private final int id;
  private final Map<SupportedLanguage, Gender> genderByLanguage;
  private final int instructionRes;

  QuestionType(int id, int nameRes, int instructionRes,
               Gender catalan, Gender german, Gender spanish, Gender french, Gender italian, Gender portuguese,
               Gender swedishGender) {
    this.id = id;
    this.instructionRes = instructionRes;
    // English is not a constructor argument. Every type maps it to COMMON.
    Map<SupportedLanguage, Gender> genderMap = new HashMap<>();
    genderMap.put(SupportedLanguage.ENGLISH, Gender.COMMON);
    genderMap.put(SupportedLanguage.CATALAN, catalan);
    genderMap.put(SupportedLanguage.GERMAN, german);
    genderMap.put(SupportedLanguage.SPANISH, spanish);
    genderMap.put(SupportedLanguage.FRENCH, french);
    genderMap.put(SupportedLanguage.ITALIAN, italian);
    genderMap.put(SupportedLanguage.PORTUGUESE, portuguese);
    genderMap.put(SupportedLanguage.SWEDISH, swedishGender);
    this.genderByLanguage = genderMap;
  }

  /**
   * This is a linear scan over the values. An unknown id returns null, so callers must handle that
   * case.
   */
  public static QuestionType fromId(int id) {
    for (QuestionType qt : QuestionType.values()) {
      if (qt.id == id) {
        return qt;
      }
    }
    return null;
  }

  /**
   * Returns null for a language that is not among the eight mapped. getPromptResource would then
   * throw a NullPointerException when it switches on that null.
   */
  public Gender getGender(SupportedLanguage language) {
    return genderByLanguage.get(language);
  }

  public int getId() {
    return id;
  }

  /**
   * Step 0 chooses a "what is the" prompt and any later step chooses a "for this" prompt. For
   * example, SOUND in French is MASCULINE, which gives what_is_the_masculine and then
   * for_this_masculine.
   */
  public int getPromptResource(int step, SupportedLanguage language) {
    if (step == 0) {
      switch (getGender(language)) {
        case FEMININE:
          return R.string.what_is_the_feminine;
        case MASCULINE:
          return R.string.what_is_the_masculine;
        // COMMON and NEUTER have no step-0 string of their own and get the feminine one. English
        // therefore gets what_is_the_feminine, then for_this_common.
        default:
          return R.string.what_is_the_feminine;
      }
    } else {
      switch (getGender(language)) {
        case FEMININE:
          return R.string.for_this_feminine;
        case MASCULINE:
          return R.string.for_this_masculine;
        case COMMON:
          return R.string.for_this_common;
        case NEUTER:
          return R.string.for_this_neuter;
      }
    }
    // Every Gender value returns inside the switch above, but the compiler needs this trailing
    // return.
    return 0;
  }

  public int getInstructionRes() {
    return instructionRes;
  }
}
