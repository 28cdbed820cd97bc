/*
 * Lists 41 Glagolitic letters as enum constants and serves them through the Language interface.
 * Each constant is built from one 22-column table row, with capitals from U+2C00 on and lowercase
 * glyphs from U+2C30 on. The constructor keeps the two main glyphs, an optional variant pair, the
 * transliteration and three names. It also turns the sound-id and IPA columns into lists through
 * TextUtils2 once, while the enum class is first loaded. Each getter returns one stored field as
 * it is, except getForms, which joins the glyph forms that are present with single spaces.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Constants run in position order 1 to 41, so ordinal() equals position minus one; position itself
 * is not stored anywhere.
 */
public enum GlagoliticLetter implements Language {
    LETTER_1(1, "\u2c00", "\u2c30", "", "", "a", "az", "\u2c30\u2c38\u2c4f", "az'", "", "", "", "", "", "", "38", "\u0251", 1, "", "", "", "I"),
    LETTER_2(2, "\u2c01", "\u2c31", "", "", "b", "buky", "\u2c31\u2c46\u2c3d\u2c4f\u2c39", "buky", "", "", "", "", "", "", "163", "b", 2, "", "", "", "letters"),
    LETTER_3(3, "\u2c02", "\u2c32", "", "", "v", "vedi", "\u2c32\u2c51\u2c34\u2c51", "vedi", "", "", "", "", "", "", "44", "\u028b", 3, "", "", "", "to know"),
    LETTER_4(4, "\u2c03", "\u2c33", "", "", "g", "glagoli", "\u2c33\u2c3e\u2c30\u2c33\u2c41\u2c3e\u2c39", "glagoli", "", "", "", "", "", "", "179", "\u0261", 4, "", "", "", "to do/to speak"),
    LETTER_5(5, "\u2c04", "\u2c34", "", "", "d", "dobro", "\u2c34\u2c41\u2c31\u2c43\u2c41", "dobro", "", "", "", "", "", "", "161", "d", 5, "", "", "", "kindness/good"),
    LETTER_6(6, "\u2c05", "\u2c35", "", "", "e", "jest", "\u2c35\u2c44\u2c45\u2c4f", "jest'", "", "", "", "", "", "", "25", "\u025b", 6, "", "", "", "is/exists"),
    LETTER_7(7, "\u2c06", "\u2c36", "", "", "\u017e", "zhivete", "\u2c36\u2c39\u2c32\u2c51\u2c45\u2c35", "zhivete", "", "", "", "", "", "", "157", "\u0292", 7, "", "", "", "life/live"),
    LETTER_8(8, "\u2c07", "\u2c37", "", "", "dz", "dzelo", "\u2c37\u2c51\u2c3e\u2c41", "dzelo", "", "", "", "", "", "", "145", "d\u0361z", 8, "", "", "", "very"),
    LETTER_9(9, "\u2c08", "\u2c38", "", "", "z", "zemlja", "\u2c38\u2c35\u2c3f\u2c3e\u2c30", "zemlja", "", "", "", "", "", "", "153", "z", 9, "", "", "", "earth/ground/soil"),
    /**
     * The only row with a variant pair, so for this constant getForms yields four forms (capital,
     * lowercase, variant capital, variant lowercase) while the other rows yield two.
     */
    LETTER_10(10, "\u2c09", "\u2c39", "\u2c0a", "\u2c3a", "i", "izhe", "\u2c39\u2c36\u2c35", "izhe", "", "", "", "", "", "", "1;46", "i;j", 10, "", "", "", "which is/the"),
    /**
     * Shares transliteration "i" and the same sounds and IPA columns with LETTER_10, so those
     * getters alone cannot tell the two apart; only the glyphs, names and the unstored numeric
     * value differ.
     */
    LETTER_11(11, "\u2c0b", "\u2c3b", "", "", "i", "i", "\u2c39", "i", "", "", "", "", "", "", "1;46", "i;j", 20, "", "", "", "and (&)"),
    LETTER_12(12, "\u2c0c", "\u2c3c", "", "", "d\u017e", "djerv", "\u2c3c\u2c35\u2c43\u2c32\u2c50", "djerv'", "", "", "", "", "", "", "147", "d\u0361\u0291", 30, "", "", "", "tree/wood"),
    LETTER_13(13, "\u2c0d", "\u2c3d", "", "", "k", "kako", "\u2c3d\u2c30\u2c3d\u2c41", "kako", "", "", "", "", "", "", "178", "k", 40, "", "", "", "how/as"),
    LETTER_14(14, "\u2c0e", "\u2c3e", "", "", "l", "ljudi", "\u2c3e\u2c53\u2c34\u2c39\u2c35", "ljudi", "", "", "", "", "", "", "72", "l", 50, "", "", "", "people"),
    LETTER_15(15, "\u2c0f", "\u2c3f", "", "", "m", "mislete", "\u2c3f\u2c4f\u2c39\u2c44\u2c3e\u2c39\u2c45\u2c35", "mislete", "", "", "", "", "", "", "90;75", "m;\u028e", 60, "", "", "", "thought/think"),
    LETTER_16(16, "\u2c10", "\u2c40", "", "", "n", "nash", "\u2c40\u2c30\u2c4b\u2c50", "nash'", "", "", "", "", "", "", "88;128", "n;v", 70, "", "", "", "ours"),
    /**
     * Same transliteration "o", sounds column and IPA as LETTER_25, so only the glyphs and names
     * distinguish the two.
     */
    LETTER_17(17, "\u2c11", "\u2c41", "", "", "o", "on", "\u2c41\u2c40\u2c4f", "on'", "", "", "", "", "", "", "30", "\u0254", 80, "", "", "", "he"),
    LETTER_18(18, "\u2c12", "\u2c42", "", "", "p", "pokoj", "\u2c42\u2c41\u2c3d\u2c41\u2c39", "pokoj", "", "", "", "", "", "", "162", "p", 90, "", "", "", "calmness/peace"),
    LETTER_19(19, "\u2c13", "\u2c43", "", "", "r", "rtsi", "\u2c43\u2c50\u2c4c\u2c39", "rtsi", "", "", "", "", "", "", "181", "r", 100, "", "", "", "speak!/pronounce!"),
    LETTER_20(20, "\u2c14", "\u2c44", "", "", "s", "slovo", "\u2c44\u2c3e\u2c41\u2c32\u2c41", "slovo", "", "", "", "", "", "", "152", "s", 200, "", "", "", "word/speech"),
    LETTER_21(21, "\u2c15", "\u2c45", "", "", "t", "tverdo", "\u2c45\u2c32\u2c43\u2c50\u2c34\u2c41", "tverdo", "", "", "", "", "", "", "160", "t", 300, "", "", "", "solid/hard/surely"),
    LETTER_22(22, "\u2c16", "\u2c46", "", "", "u", "uk", "\u2c46\u2c3d\u2c4f", "uk'", "", "", "", "", "", "", "6", "u", 400, "", "", "", "knowledgeable/enlightened"),
    LETTER_23(23, "\u2c17", "\u2c47", "", "", "f", "fert", "\u2c47\u2c43\u2c50\u2c45\u2c4f", "fert'", "", "", "", "", "", "", "127", "f", 500, "", "", "", ""),
    LETTER_24(24, "\u2c18", "\u2c48", "", "", "h", "kher", "\u2c48\u2c51\u2c43\u2c4f", "kher'", "", "", "", "", "", "", "136", "x", 600, "", "", "", ""),
    /**
     * The letter name contains a comma and a space, and getName returns it exactly as
     * stored.
     */
    LETTER_25(25, "\u2c19", "\u2c49", "", "", "o", "oht, omega", "\u2c49\u2c45\u2c4f", "oht'", "", "", "", "", "", "", "30", "\u0254", 700, "", "", "", "from"),
    /**
     * Its transliteration "sh" is also used by LETTER_29. Its sounds column is empty and its IPA
     * column holds two values separated by a semicolon.
     */
    LETTER_26(26, "\u2c1b", "\u2c4b", "", "", "sh", "shta/shcha", "\u2c4b\u2c45\u2c30", "shta", "", "", "", "", "", "", "", "t\u02b2;\u0283\u0361t", 800, "", "", "", ""),
    LETTER_27(27, "\u2c1c", "\u2c4c", "", "", "ts", "tsi", "\u2c4c\u2c39", "tsi", "", "", "", "", "", "", "144", "t\u0361s", 900, "", "", "", ""),
    LETTER_28(28, "\u2c1d", "\u2c4d", "", "", "ch", "cherv", "\u2c4d\u2c43\u2c50\u2c32\u2c4f", "cherv'", "", "", "", "", "", "", "148", "t\u0361\u0283", 1000, "", "", "", "worm"),
    LETTER_29(29, "\u2c1e", "\u2c4e", "", "", "sh", "sha", "\u2c4e\u2c30", "sha", "", "", "", "", "", "", "156", "\u0283", 0, "", "", "", "silence/quiet"),
    LETTER_30(30, "\u2c1f", "\u2c4f", "", "", "o/e", "yer", "\u2c4f\u2c43\u2c4f", "yer'", "", "", "", "", "", "", "5", "\u026f", 0, "", "", "", ""),
    /**
     * The capital and the lowercase are two code points each, so getGlyph and getSecondForm do not
     * always return a single character.
     */
    LETTER_31(31, "\u2c1f\u2c09", "\u2c4f\u2c39", "", "", "\u00fc", "yery", "\u2c35\u2c39\u2c43\u2c4f\u2c39", "yery", "", "", "", "", "", "", "3", "\u0268", 0, "", "", "", ""),
    LETTER_32(32, "\u2c20", "\u2c50", "", "", "\u1ecb", "yer'", "\u2c50\u2c43\u2c50", "yer'", "", "", "", "", "", "", "21", "\u0259", 0, "", "", "", ""),
    LETTER_33(33, "\u2c21", "\u2c51", "", "", "ya", "yat, ya", "\u2c51\u2c45\u2c50", "yat'", "", "", "", "", "", "", "31", "\u00e6;j\u0251", 0, "", "", "", ""),
    LETTER_34(34, "\u2c26", "\u2c56", "", "", "yo", "yo", "\u2c56", "yo", "", "", "", "", "", "", "", "jo", 0, "", "", "", ""),
    LETTER_35(35, "\u2c23", "\u2c53", "", "", "yu", "yu", "\u2c53", "yu", "", "", "", "", "", "", "", "ju", 0, "", "", "", ""),
    /**
     * The square brackets in the name columns of these rows are stored as is. getName and
     * getOriginalName return them unchanged.
     */
    LETTER_36(36, "\u2c24", "\u2c54", "", "", "\u1ebd", "small yus", "[\u2c54\u2c44\u2c50]", "\u1ebds'", "", "", "", "", "", "", "", "\u025b\u0303", 0, "", "", "", ""),
    LETTER_37(37, "\u2c27", "\u2c57", "", "", "j\u1ebd", "[small iotated yus]", "[\u2c57\u2c40\u2c44\u2c50]", "j\u1ebdns'", "", "", "", "", "", "", "", "j\u025b\u0303", 0, "", "", "", ""),
    LETTER_38(38, "\u2c28", "\u2c58", "", "", "\u00f5", "[big yus]", "[\u2c58\u2c40\u2c44\u2c50]", "\u00f5ns'", "", "", "", "", "", "", "", "\u0254\u0303", 0, "", "", "", ""),
    LETTER_39(39, "\u2c29", "\u2c59", "", "", "j\u00f5", "[big iotated yus]", "[\u2c59\u2c40\u2c44\u2c50]", "j\u00f5ns'", "", "", "", "", "", "", "", "j\u0254\u0303", 0, "", "", "", ""),
    LETTER_40(40, "\u2c2a", "\u2c5a", "", "", "th", "fita", "[\u2c5a\u2c39\u2c45\u2c30]", "thita", "", "", "", "", "", "", "124", "\u03b8", 0, "", "", "", ""),
    /**
     * Its transliteration is the same escaped character as LETTER_31's, so transliteration alone
     * does not identify either letter.
     */
    LETTER_41(41, "\u2c2b", "\u2c5b", "", "", "\u00fc", "izhitsa", "\u2c5b\u2c36\u2c39\u2c4c\u2c30", "izhitsa", "", "", "", "", "", "", "8;1", "\u028f;i", 0, "", "", "", "");

    /**
     * letter is the capital glyph and lowercase the small one; variant and variantLowercase are
     * non-empty only in LETTER_10. nativeName is the name in the script's own glyphs and
     * romanizedName its Latin spelling, which can differ from letterName, e.g. "az'" against "az"
     * in LETTER_1.
     */
    String letter, lowercase, variant, variantLowercase, transliteration, letterName, nativeName, romanizedName;
    /**
     * Built once per constant by parsePhones from the sounds column and handed out by getPhonemes
     * to every caller.
     */
    ArrayList<Identifiable> sounds;
    /**
     * Built once per constant by splitSymbols from the ipa column, so a value such as "i;j"
     * arrives here in whatever form that method returns.
     */
    ArrayList<String> ipa;

    // Only part of the table columns is kept; the others are ignored.
    GlagoliticLetter(int position, String letter, String lowercase, String variant, String variantLowercase, String transliteration, String letterName, String nativeName,
                     String romanizedName, String alternativeName, String alternativeNativeName, String codePoint, String lowercaseCodePoint, String variantCodePoint, String variantLowercaseCodePoint, String sounds, String ipa,
                                        int numericValue, String pronunciation, String example, String note, String meaning) {
        // position, both alternative names, all four code point columns, numericValue,
        // pronunciation, example, note and meaning are dropped. Nothing in the enum exposes, for
        // instance, LETTER_28's numericValue 1000.
        this.letter = letter;
        this.lowercase = lowercase;
        this.variant = variant;
        this.variantLowercase = variantLowercase;
        this.transliteration = transliteration;
        this.letterName = letterName;
        this.nativeName = nativeName;
        this.romanizedName = romanizedName;
        // Both parsers run during enum class initialization. An exception from either one on any
        // row would fail initialization of the whole enum, not only that constant.
        this.sounds = TextUtils2.parsePhones(sounds);
        this.ipa = TextUtils2.splitSymbols(ipa);
    }

    @Override
    public String getSecondForm() {
        return lowercase;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // Returns the stored list itself, not a copy, so a caller's change alters this constant
        // for all callers. getPhonemes behaves the same.
        return ipa;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // The Latin spelling of getOriginalName, e.g. "yer'" for LETTER_30, whose getName is
        // "yer".
        return romanizedName;
    }

    @Override
    public String getGlyph() {
        // The capital form; getForms always starts with it.
        return letter;
    }

    @Override
    public String getTransliteration() {
        return transliteration;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        return sounds;
    }

    @Override
    public String getForms() {
        // Each optional form gets one leading space only when TextUtils2.isEmpty does not report
        // it empty, so absent forms add neither text nor spaces. For example, LETTER_1 gives
        // capital, space, lowercase.
        String lowercasePart = TextUtils2.isEmpty(lowercase) ? "" : " " + lowercase;
        String variantPart = TextUtils2.isEmpty(variant) ? "" : " " + variant;
        String variantLowercasePart = TextUtils2.isEmpty(variantLowercase) ? "" : " " + variantLowercase;
        // Order is fixed as capital, lowercase, variant capital, variant lowercase. For LETTER_10
        // that gives four forms separated by three single spaces.
        return letter+lowercasePart+variantPart+variantLowercasePart;
    }

    @Override
    public String getOriginalName() {
        // Name spelled in the script's glyphs. LETTER_40 also keeps its square brackets here.
        return nativeName;
    }

    @Override
    public String getName() {
        // English-letter name as stored. LETTER_25 and LETTER_33 each hold two names joined by ",
        // ", and LETTER_26 two joined by "/".
        return letterName;
    }
}
