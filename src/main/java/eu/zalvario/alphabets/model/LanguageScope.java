/*
 * Classifies a language as individual, macrolanguage or special, with no extra data.
 */
package eu.zalvario.alphabets.model;

public enum LanguageScope {

    INDIVIDUAL,

    MACROLANGUAGE,

    SPECIAL,

}
