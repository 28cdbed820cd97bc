/*
 * Lists 38 letters whose glyphs are single code points between U+2D00 and U+2D25, and serves them
 * through the Language interface. Each constant is built from one 22-column table row. The
 * constructor keeps the glyph, the lowercase and variant columns, which are empty in every row,
 * the Latin transliteration and three names. It also turns the sound-id and IPA columns into lists
 * through TextUtils2 while the enum is first loaded. Each getter returns one stored field, and
 * getForms joins the glyph with whichever other forms are present.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Constants run in position order 1 to 38, so ordinal() is position minus one. The codePoint
 * column names each glyph's code point but is not stored, so only the glyph string itself carries
 * it.
 */
public enum TifinaghLetter implements Language {
    LETTER_1(1, "ⴀ", "", "", "", "a", "ani", "ⴀⴌⴈ", "ani", "", "", "2D00", "", "", "", "34;31", "a;æ", 1, "", "", "", ""),
    LETTER_2(2, "ⴁ", "", "", "", "b", "bani", "ⴁⴀⴌⴈ", "bani", "", "", "2D01", "", "", "", "163", "b", 2, "", "", "", ""),
    LETTER_3(3, "ⴂ", "", "", "", "g", "gani", "ⴂⴀⴌⴈ", "gani", "", "", "2D02", "", "", "", "179", "ɡ", 3, "", "", "", ""),
    LETTER_4(4, "ⴃ", "", "", "", "d", "doni", "ⴃⴍⴌⴈ", "doni", "", "", "2D03", "", "", "", "161", "d", 4, "", "", "", ""),
    LETTER_5(5, "ⴄ", "", "", "", "e", "eni", "ⴄⴌⴈ", "eni", "", "", "2D04", "", "", "", "25", "ɛ", 5, "", "", "", ""),
    LETTER_6(6, "ⴅ", "", "", "", "v", "vini", "ⴅⴈⴌⴈ", "vini", "", "", "2D05", "", "", "", "128", "v", 6, "", "", "", ""),
    LETTER_7(7, "ⴆ", "", "", "", "z", "zeni", "ⴆⴄⴌⴈ", "zeni", "", "", "2D06", "", "", "", "153", "z", 7, "", "", "", ""),
    /**
     * Rows with transliteration "-" (this one, LETTER_15, LETTER_22, LETTER_35 and LETTER_38)
     * store the hyphen as is, and getTransliteration returns the hyphen rather than an empty
     * string.
     */
    LETTER_8(8, "ⴡ", "", "", "", "-", "he", "ⴡⴄ", "he", "", "", "2D21", "", "", "", "13", "e", 8, "", "", "", ""),
    LETTER_9(9, "ⴇ", "", "", "", "t", "tani", "ⴇⴀⴌⴈ", "tani", "", "", "2D07", "", "", "", "302", "tʰ", 9, "", "", "", ""),
    LETTER_10(10, "ⴈ", "", "", "", "i", "ini", "ⴈⴌⴈ", "ini", "", "", "2D08", "", "", "", "1", "i", 10, "", "", "", ""),
    LETTER_11(11, "ⴉ", "", "", "", "k'", "k'ani", "ⴉⴀⴌⴈ", "k'ani", "", "", "2D09", "", "", "", "207", "kʼ", 20, "", "", "", ""),
    LETTER_12(12, "ⴊ", "", "", "", "l", "lasi", "ⴊⴀⴑⴈ", "lasi", "", "", "2D0A", "", "", "", "72", "l", 30, "", "", "", ""),
    LETTER_13(13, "ⴋ", "", "", "", "m", "mani", "ⴋⴀⴌⴈ", "mani", "", "", "2D0B", "", "", "", "90", "m", 40, "", "", "", ""),
    LETTER_14(14, "ⴌ", "", "", "", "n", "nari", "ⴌⴀⴐⴈ", "nari", "", "", "2D0C", "", "", "", "88", "n", 50, "", "", "", ""),
    LETTER_15(15, "ⴢ", "", "", "", "-", "hie", "ⴢⴈⴄ", "hie", "", "", "2D22", "", "", "", "46", "j", 60, "", "", "", ""),
    LETTER_16(16, "ⴍ", "", "", "", "o", "oni", "ⴍⴌⴈ", "oni", "", "", "2D0D", "", "", "", "30;26", "ɔ;œ", 70, "", "", "", ""),
    LETTER_17(17, "ⴎ", "", "", "", "p'", "p'ari", "ⴎⴀⴐⴈ", "p'ari", "", "", "2D0E", "", "", "", "203", "pʼ", 80, "", "", "", ""),
    LETTER_18(18, "ⴏ", "", "", "", "zh", "zhani", "ⴏⴀⴌⴈ", "zhani", "", "", "2D0F", "", "", "", "157", "ʒ", 90, "", "", "", ""),
    LETTER_19(19, "ⴐ", "", "", "", "r", "rae", "ⴐⴀⴄ", "rae", "", "", "2D10", "", "", "", "181", "r", 100, "", "", "", ""),
    LETTER_20(20, "ⴑ", "", "", "", "s", "sani", "ⴑⴀⴌⴈ", "sani", "", "", "2D11", "", "", "", "152", "s", 200, "", "", "", ""),
    LETTER_21(21, "ⴒ", "", "", "", "t'", "t'ari", "ⴒⴀⴐⴈ", "t'ari", "", "", "2D12", "", "", "", "204", "tʼ", 300, "", "", "", ""),
    LETTER_22(22, "ⴣ", "", "", "", "-", "vie", "ⴣⴈⴄ", "vie", "", "", "2D23", "", "", "", "191", "w", 400, "", "", "", ""),
    /**
     * Shares numericValue 400 with LETTER_22. No getter sees it, because the constructor does not
     * keep numericValue.
     */
    LETTER_23(23, "ⴓ", "", "", "", "u", "uni", "ⴓⴌⴈ", "uni", "", "", "2D13", "", "", "", "6;2", "u;y", 400, "", "", "", ""),
    LETTER_24(24, "ⴔ", "", "", "", "p", "pari", "ⴔⴀⴐⴈ", "pari", "", "", "2D14", "", "", "", "303", "pʰ", 500, "", "", "", ""),
    LETTER_25(25, "ⴕ", "", "", "", "k", "kani", "ⴕⴀⴌⴈ", "kani", "", "", "2D15", "", "", "", "299", "kʰ", 600, "", "", "", ""),
    LETTER_26(26, "ⴖ", "", "", "", "gh", "ghani", "ⴖⴀⴌⴈ", "ghani", "", "", "2D16", "", "", "", "143", "ʁ", 700, "", "", "", ""),
    LETTER_27(27, "ⴗ", "", "", "", "q'", "q'ari", "ⴗⴀⴐⴈ", "q'ari", "", "", "2D17", "", "", "", "208", "qʼ", 800, "", "", "", ""),
    LETTER_28(28, "ⴘ", "", "", "", "sh", "shini", "ⴘⴈⴌⴈ", "shini", "", "", "2D18", "", "", "", "156", "ʃ", 900, "", "", "", ""),
    LETTER_29(29, "ⴙ", "", "", "", "ch", "chini", "ⴙⴈⴌⴈ", "chini", "", "", "2D19", "", "", "", "300", "tʃʰ", 1000, "", "", "", ""),
    LETTER_30(30, "ⴚ", "", "", "", "ts", "tsani", "ⴚⴀⴌⴈ", "tsani", "", "", "2D1A", "", "", "", "304", "tsʰ", 2000, "", "", "", ""),
    LETTER_31(31, "ⴛ", "", "", "", "dz", "dzili", "ⴛⴈⴊⴈ", "dzili", "", "", "2D1B", "", "", "", "145", "dz", 3000, "", "", "", ""),
    LETTER_32(32, "ⴜ", "", "", "", "ts'", "ts'ili", "ⴜⴈⴊⴈ", "ts'ili", "", "", "2D1C", "", "", "", "282", "tsʼ", 4000, "", "", "", ""),
    LETTER_33(33, "ⴝ", "", "", "", "ch'", "ch'ari", "ⴝⴀⴐⴈ", "ch'ari", "", "", "2D1D", "", "", "", "283", "tʃʼ", 5000, "", "", "", ""),
    LETTER_34(34, "ⴞ", "", "", "", "kh", "khani", "ⴞⴀⴌⴈ", "khani", "", "", "2D1E", "", "", "", "135", "χ", 6000, "", "", "", ""),
    LETTER_35(35, "ⴤ", "", "", "", "-", "qari", "ⴤⴀⴐⴈ", "qari", "", "", "2D24", "", "", "", "176", "qʰ", 7000, "", "", "", ""),
    LETTER_36(36, "ⴟ", "", "", "", "j", "jani", "ⴟⴀⴌⴈ", "jani", "", "", "2D1F", "", "", "", "149", "dʒ", 8000, "", "", "", ""),
    LETTER_37(37, "ⴠ", "", "", "", "h", "hae", "ⴠⴀⴄ", "hae", "", "", "2D20", "", "", "", "140", "h", 9000, "", "", "", ""),
    LETTER_38(38, "ⴥ", "", "", "", "-", "hoe", "ⴥⴍⴄ", "hoe", "", "", "2D25", "", "", "", "18", "o", 10000, "", "", "", "");

    /**
     * lowercase, variant and variantLowercase hold an empty string in every row. romanizedName
     * repeats letterName in every row, and nativeName spells the same name in the glyphs.
     */
    String letter, lowercase, variant, variantLowercase, transliteration, letterName, nativeName, romanizedName;
    ArrayList<Identifiable> sounds;
    ArrayList<String> ipa;

    // Only part of the table columns is kept; the others are ignored.
    TifinaghLetter(int position, String letter, String lowercase, String variant, String variantLowercase, String transliteration, String letterName, String nativeName,
                   String romanizedName, String alternativeName, String alternativeNativeName, String codePoint, String lowercaseCodePoint, String variantCodePoint, String variantLowercaseCodePoint, String sounds, String ipa,
                                        int numericValue, String pronunciation, String example, String note, String meaning) {
        // Kept are the eight strings and two lists below; position, both alternative names, all
        // code point columns, numericValue, pronunciation, example, note and meaning are discarded
        // once the constructor returns.
        this.letter = letter;
        this.lowercase = lowercase;
        this.variant = variant;
        this.variantLowercase = variantLowercase;
        this.transliteration = transliteration;
        this.letterName = letterName;
        this.nativeName = nativeName;
        this.romanizedName = romanizedName;
        // Both parsers run during enum class initialization. An exception from either one on any
        // row would leave the whole enum unusable, not only that constant.
        this.sounds = TextUtils2.parsePhones(sounds);
        this.ipa = TextUtils2.splitSymbols(ipa);
    }

    @Override
    public String getSecondForm() {
        // Returns "" for every constant, because no row fills the lowercase column.
        return lowercase;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // Returns the stored list itself, not a copy, so a caller that changes it changes this
        // constant for everyone. getPhonemes does the same.
        return ipa;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // Gives the same text as getName for every row, e.g. "k'ani" for LETTER_11, since the two
        // columns match throughout.
        return romanizedName;
    }

    @Override
    public String getGlyph() {
        // The single glyph of the letter, the first column after position in each row.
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
        // Every row leaves all three optional forms as empty strings. So, as long as isEmpty
        // reports "" as empty, no part is added and getForms returns the glyph alone; the spacing
        // matters only if a row gains extra forms.
        String lowercasePart = TextUtils2.isEmpty(lowercase) ? "" : " " + lowercase;
        String variantPart = TextUtils2.isEmpty(variant) ? "" : " " + variant;
        String variantLowercasePart = TextUtils2.isEmpty(variantLowercase) ? "" : " " + variantLowercase;
        return letter+lowercasePart+variantPart+variantLowercasePart;
    }

    @Override
    public String getOriginalName() {
        // Name spelled in the glyphs, e.g. LETTER_2's name is written with four of them.
        return nativeName;
    }

    @Override
    public String getName() {
        // Apostrophes in names such as "t'ari" or "ch'ari" are part of the stored value and are
        // returned unchanged.
        return letterName;
    }
}
