/*
 * Lists vowel heights in alphabetical order, so ordinal order does not follow height. The
 * constructor drops each label.
 */
package eu.zalvario.alphabets.phonetics;

public enum VowelHeight {

    CLOSE("close"),
    CLOSE_MID("close-mid"),
    MID("mid"),
    NEAR_CLOSE("near-close"),
    NEAR_OPEN("near-open"),
    OPEN("open"),
    OPEN_MID("open-mid");

    VowelHeight(String name) {
        // the label is not stored
    }

}
