/*
 * Classifies a language's status, from living to extinct, with no extra data.
 */
package eu.zalvario.alphabets.model;

public enum LanguageStatus {

    LIVING,

    CONSTRUCTED,

    ANCIENT,

    HISTORICAL,

    EXTINCT,

    SPECIAL,

}
