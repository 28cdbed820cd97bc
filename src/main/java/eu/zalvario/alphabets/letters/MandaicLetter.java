/*
 * Holds the Mandaic letter constants with the same field layout and Language getters as
 * GeorgianLetter. Each constructor call stores its strings in fields and builds the phoneme and
 * IPA lists once through TextUtils2, and the getters read those fields back. The variant arguments
 * are empty in all constants, so getForms returns just the glyph.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Letters of the Mandaic script.
 */
public enum MandaicLetter implements Language {

    /**
     * The eighth argument is empty in every Mandaic constant, so getOriginalName returns an empty string
     * for all of them; the letter names sit in the ninth argument.
     */
    LETTER_1(1, "ࡀ", "", "", "", "a", "a", "", "halqa", "", "", "0840", "", "", "", "34", "a", 0,
            "", "", "", "highest"),

    /**
     * In most constants the seventh argument is the letter followed by "a", which getName returns,
     * while the ninth, here "ab", comes back from getOriginalNameTransliteration.
     */
    LETTER_2(2, "ࡁ", "", "", "", "b", "ba", "", "ab", "", "", "0841", "", "", "", "163", "b", 0, "",
            "", "", "father"),

    LETTER_3(3, "ࡂ", "", "", "", "g", "ga", "", "ag", "", "", "0842", "", "", "", "179", "g", 0,
            "", "", "", "Gabriel"),

    LETTER_4(4, "ࡃ", "", "", "", "d", "da", "", "ad", "", "", "0843", "", "", "", "161", "d", 0, "",
            "", "", "way"),

    LETTER_5(5, "ࡄ", "", "", "", "h", "ha", "", "ah", "", "", "0844", "", "", "", "140", "h", 0, "",
            "", "", "life"),

    /**
     * The sixteenth and seventeenth arguments hold two semicolon-separated entries each, as in
     * LETTER_10; TextUtils2 decides how they are split.
     */
    LETTER_6(6, "ࡅ", "", "", "", "u", "wa", "", "ushenna", "", "", "0845", "", "", "", "6;191",
            "u;w", 0, "", "", "", "alas"),

    LETTER_7(7, "ࡆ", "", "", "", "z", "za", "", "az", "", "", "0846", "", "", "", "153", "z", 0, "",
            "", "", "radiance"),

    /**
     * Hyphens are part of the stored strings, so getTransliteration returns a hyphen before the
     * letter here and a hyphen after it for LETTER_23.
     */
    LETTER_8(8, "\u0847", "", "", "", "-\u1e96", "eh", "", "it", "", "", "0847", "", "", "", "135", "\u03c7", 0,
            "", "", "", "God's eye"),

    /**
     * The sixteenth argument is empty here and in LETTER_18, so parsePhones receives an empty
     * string while splitSymbols still receives a symbol; the two lists of these constants are not
     * built from matching input.
     */
    LETTER_9(9, "\u0848", "", "", "", "\u1e6d", "\u1e6da", "", "att", "", "", "0848", "", "", "", "", "t\u02e0", 0, "",
            "", "", "good"),

    LETTER_10(10, "ࡉ", "", "", "", "i", "ya", "", "aksa", "", "", "0849", "", "", "", "1;46", "i;j",
            0, "", "", "", "day"),

    LETTER_11(11, "ࡊ", "", "", "", "k", "ka", "", "ak", "", "", "084A", "", "", "", "178", "k", 0,
            "", "", "", "truth"),

    LETTER_12(12, "ࡋ", "", "", "", "l", "la", "", "al", "", "", "084B", "", "", "", "72", "l", 0, "",
            "", "", "tongue"),

    LETTER_13(13, "ࡌ", "", "", "", "m", "ma", "", "am", "", "", "084C", "", "", "", "90", "m", 0,
            "", "", "", "mind"),

    LETTER_14(14, "ࡍ", "", "", "", "n", "na", "", "an", "", "", "084D", "", "", "", "88", "n", 0, "",
            "", "", "light"),

    LETTER_15(15, "ࡎ", "", "", "", "s", "sa", "", "as", "", "", "084E", "", "", "", "152", "s", 0,
            "", "", "", "mother"),

    /**
     * getName returns "-" for this constant and for LETTER_20, the only two whose seventh argument
     * is not a spelled syllable.
     */
    LETTER_16(16, "\u084f", "", "", "", "\u02bf", "-", "", "in", "", "", "084F", "", "", "", "13", "e", 0, "",
            "", "", "eye"),

    LETTER_17(17, "ࡐ", "", "", "", "p", "pa", "", "ap", "", "", "0850", "", "", "", "162", "p", 0,
            "", "", "", "tree"),

    LETTER_18(18, "\u0851", "", "", "", "\u1e63", "\u1e63a", "", "asz", "", "", "0851", "", "", "", "", "s\u02e0", 0, "",
            "", "", "sound"),

    LETTER_19(19, "ࡒ", "", "", "", "q", "qa", "", "aq", "", "", "0852", "", "", "", "176", "q", 0,
            "", "", "", "cry"),

    LETTER_20(20, "ࡓ", "", "", "", "r", "-", "", "ar", "", "", "0853", "", "", "", "181", "r", 0,
            "", "", "", ""),

    LETTER_21(21, "\u0854", "", "", "", "\u0161", "\u0161a", "", "ash", "", "", "0854", "", "", "", "156", "\u0283", 0,
            "", "", "", "sun"),

    LETTER_22(22, "ࡕ", "", "", "", "t", "ta", "", "at", "", "", "0855", "", "", "", "160", "t", 0,
            "", "", "", "penitence"),

    LETTER_23(23, "\u0856", "", "", "", "\u1e0f-", "adu", "", "dushenna", "", "", "0856", "", "", "", "139",
            "\u00f0", 0, "", "", "", ""),

    /**
     * Passes exactly the same arguments as LETTER_1, so every getter returns equal values for
     * both, although they stay two distinct constants with different names and ordinals.
     */
    LETTER_24(24, "ࡀ", "", "", "", "a", "a", "", "halqa", "", "", "0840", "", "", "", "34", "a", 0,
            "", "", "", "highest"),

    ;

    String glyph;

    String variantA;

    String variantB;

    String variantC;

    /**
     * Sixth argument, returned by getTransliteration; LETTER_8 and LETTER_23 keep a hyphen inside
     * it.
     */
    String latin;

    String latinAlt;

    String nativeName;

    /**
     * Returned by getOriginalNameTransliteration and the only field that holds the letter names
     * here, for example "halqa" for LETTER_1.
     */
    String letterName;

    /**
     * Built once during class initialisation and handed out as is by getPhonemes.
     */
    ArrayList<Identifiable> phonemes;

    ArrayList<String> ipaSymbols;

    /**
     * Arguments are stored by position, not by parameter name. The second is the glyph, the third
     * to fifth are the variants joined by getForms, the sixth becomes latin, the seventh
     * latinAlt, the eighth the nativeName field, and the ninth the letter name. The sixteenth and
     * seventeenth are parsed into lists.
     */
    MandaicLetter(int number, String glyph, String secondForm, String thirdForm,
            String fourthForm, String transliteration, String latinAlt, String originalName,
            String originalNameTransliteration, String form, String altLabel, String codePoint,
            String clade, String period, String continent, String phonemeIds, String ipaSymbols,
            int priority, String origin, String ancestor, String etymology, String meaning) {

        this.glyph = glyph;
        this.variantA = secondForm;
        this.variantB = thirdForm;
        this.variantC = fourthForm;
        // The parameter named transliteration fills latin, which getTransliteration returns, while
        // the parameter named originalName fills the nativeName field, which getOriginalName
        // returns; renaming only one side changes what those getters report.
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

    @Override
    public String getTransliteration() {
        return latin;
    }

    /**
     * Returns the field itself, not a copy, so a caller that adds to or removes from the list
     * changes it for every later caller.
     */
    @Override
    public ArrayList<Identifiable> getPhonemes() {

        return phonemes;
    }

    /**
     * All three checks take the empty branch for every Mandaic constant, so the result always
     * equals getGlyph().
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

    /**
     * Returns the seventh argument, for example "ka" for LETTER_11.
     */
    @Override
    public String getName() {
        return latinAlt;
    }
}
