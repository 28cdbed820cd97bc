/*
 * The grammatical genders that QuestionType assigns per UI language to choose the wording of a
 * prompt.
 */
package eu.zalvario.alphabets.styles;

public enum Gender {

  MASCULINE, FEMININE, NEUTER, COMMON
}
