/*
 * Holds the syllable constants and exposes them through the Language getters. Each constructor
 * call stores its strings in fields and builds the phoneme and IPA lists once through TextUtils2
 * when the enum initialises. The getters return those fields unchanged, except getForms, which
 * appends each non-empty variant after the glyph.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Syllabary letters, one constant per syllable. Each constant gives its glyph, its Latin syllable
 * in the sixth argument, a phoneme number and a phoneme symbol. The seventh to ninth arguments are
 * empty throughout, so getName, getOriginalName and getOriginalNameTransliteration return empty strings.
 */
public enum SyllabaryLetter2 implements Language {

    /**
     * The five vowel constants come first, and their sixth and seventeenth arguments are the same
     * single vowel, so getTransliteration and the IPA input match, for example "a" and "a".
     */
    LETTER_1(1, "\ud1a1", "", "", "", "a", "", "", "", "", "", "U+D1A1", "", "", "", "34", "a", 0, "", "", "", ""),

    LETTER_2(2, "\ud1a3", "", "", "", "e", "", "", "", "", "", "U+D1A3", "", "", "", "13", "e", 0, "", "", "", ""),

    LETTER_3(3, "\ud1a4", "", "", "", "i", "", "", "", "", "", "U+D1A4", "", "", "", "1", "i", 0, "", "", "", ""),

    LETTER_4(4, "\ud1a6", "", "", "", "o", "", "", "", "", "", "U+D1A6", "", "", "", "18", "o", 0, "", "", "", ""),

    LETTER_5(5, "\ud1a9", "", "", "", "u", "", "", "", "", "", "U+D1A9", "", "", "", "6", "u", 0, "", "", "", ""),

    /**
     * From here on the sixth argument is a syllable ending in "a", while the seventeenth holds
     * only the consonant, so getTransliteration returns "ba" but the IPA list is built from "b"
     * alone.
     */
    LETTER_6(6, "\ud1aa", "", "", "", "ba", "", "", "", "", "", "U+D1AA", "", "", "", "163", "b", 0, "", "", "", ""),

    LETTER_7(7, "\ud1b1", "", "", "", "cha", "", "", "", "", "", "U+D1B1", "", "", "", "148", "t\u0283", 0, "", "", "",
            ""),

    /**
     * The transliteration differs from LETTER_7's "cha" only by the apostrophe, while the phoneme
     * ids differ more plainly, 283 against 148.
     */
    LETTER_8(8, "\ud1b9", "", "", "", "ch'a", "", "", "", "", "", "U+D1B9", "", "", "", "283", "t\u0320\u0283\u02bc", 0,
            "", "", "", ""),

    LETTER_9(9, "\ud1bb", "", "", "", "ha", "", "", "", "", "", "U+D1BB", "", "", "", "140", "h", 0, "", "", "", ""),

    /**
     * LETTER_10 and LETTER_23 pass the same phoneme id and symbol ("46" and "j"), so their lists
     * are built from identical input and only the transliteration, "ja" or "ya", tells them apart.
     */
    LETTER_10(10, "\ud1c0", "", "", "", "ja", "", "", "", "", "", "U+D1C0", "", "", "", "46", "j", 0, "", "", "", ""),

    LETTER_11(11, "\ud1ca", "", "", "", "ka", "", "", "", "", "", "U+D1CA", "", "", "", "178", "k", 0, "", "", "", ""),

    LETTER_12(12, "\ud1d2", "", "", "", "k'a", "", "", "", "", "", "U+D1D2", "", "", "", "207", "k\u02bc", 0, "", "",
            "", ""),

    LETTER_13(13, "\ud1d5", "", "", "", "la", "", "", "", "", "", "U+D1D5", "", "", "", "72", "l", 0, "", "", "", ""),

    LETTER_14(14, "\ud1dd", "", "", "", "ma", "", "", "", "", "", "U+D1DD", "", "", "", "90", "m", 0, "", "", "", ""),

    /**
     * This is the only constant with a second glyph in the third argument, so it is the only one
     * whose getSecondForm is non-empty and whose getForms has a suffix: the glyph, a space, then that
     * second glyph.
     */
    LETTER_15(15, "\ud1e4", "\ud1e5", "", "", "na", "", "", "", "", "", "U+D1E4", "", "", "", "88", "n", 0, "", "", "",
            ""),

    LETTER_16(16, "\ud1ed", "", "", "", "pa", "", "", "", "", "", "U+D1ED", "", "", "", "162", "p", 0, "", "", "", ""),

    LETTER_17(17, "\ud1f4", "", "", "", "sa", "", "", "", "", "", "U+D1F4", "", "", "", "152", "s", 0, "", "", "", ""),

    LETTER_18(18, "\ud1fa", "", "", "", "ta", "", "", "", "", "", "U+D1FA", "", "", "", "160", "t", 0, "", "", "", ""),

    LETTER_19(19, "\ud204", "", "", "", "tza", "", "", "", "", "", "U+D204", "", "", "", "144", "ts", 0, "", "", "", ""),

    LETTER_20(20, "\ud20c", "", "", "", "tz'a", "", "", "", "", "", "U+D20C", "", "", "", "282", "ts\u02bc", 0, "", "",
            "", ""),

    LETTER_21(21, "\ud211", "", "", "", "wa", "", "", "", "", "", "U+D211", "", "", "", "191", "w", 0, "", "", "", ""),

    LETTER_22(22, "\ud215", "", "", "", "xa", "", "", "", "", "", "U+D215", "", "", "", "136", "x", 0, "", "", "", ""),

    LETTER_23(23, "\ud21a", "", "", "", "ya", "", "", "", "", "", "U+D21A", "", "", "", "46", "j", 0, "", "", "", ""),

    ;

    String glyph;

    String variantA;

    /**
     * variantB and variantC are empty in every constant, so the middle and right parts built in
     * getForms are always empty strings.
     */
    String variantB;

    String variantC;

    String latin;

    String latinAlt;

    String nativeName;

    String letterName;

    ArrayList<Identifiable> phonemes;

    ArrayList<String> ipaSymbols;

    /**
     * Runs once per constant, in declaration order, during class initialisation; an exception from
     * TextUtils2 here makes the whole enum fail to initialise, so no constant can be used.
     */
    SyllabaryLetter2(int number, String glyph, String secondForm, String thirdForm,
            String fourthForm, String transliteration, String latinAlt, String originalName,
            String originalNameTransliteration, String form, String altLabel, String codePoint,
            String clade, String period, String continent, String phonemeIds, String ipaSymbols,
            int priority, String origin, String ancestor, String etymology, String meaning) {

        this.glyph = glyph;
        this.variantA = secondForm;
        this.variantB = thirdForm;
        this.variantC = fourthForm;
        this.latin = transliteration;
        this.latinAlt = latinAlt;
        this.nativeName = originalName;
        this.letterName = originalNameTransliteration;
        this.phonemes = TextUtils2.parsePhones(phonemeIds); // pronunciation
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    @Override
    public String getSecondForm() {
        return variantA;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        return letterName;
    }

    @Override
    public String getGlyph() {
        return glyph;
    }

    /**
     * Returns the sixth argument, the only Latin text these constants set, for example "k'a" for
     * LETTER_12.
     */
    @Override
    public String getTransliteration() {
        return latin;
    }

    /**
     * Returns the stored list, not a copy; a caller that changes it changes that constant for
     * everyone.
     */
    @Override
    public ArrayList<Identifiable> getPhonemes() {

        return phonemes;
    }

    /**
     * For LETTER_15, left is a space plus the second glyph and middle and right are empty, so the
     * result is three characters long; every other constant yields only its one-character glyph.
     */
    @Override
    public String getForms() {
        String left = TextUtils2.isEmpty(variantA) ? "" : " " + variantA;
        String middle = TextUtils2.isEmpty(variantB) ? "" : " " + variantB;
        String right = TextUtils2.isEmpty(variantC) ? "" : " " + variantC;
        return glyph + left + middle + right;
    }

    @Override
    public String getOriginalName() {
        return nativeName;
    }

    @Override
    public String getName() {
        return latinAlt;
    }
}
