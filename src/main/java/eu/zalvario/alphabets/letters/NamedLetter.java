/*
 * Defines a fixed table of 34 letters as enum constants that implement Language, each built from
 * one row of positional constructor arguments. The constructor copies the leading text columns
 * into fields and passes the two phonetic columns to TextUtils2, whose results back getPhonemes
 * and getIpaSymbols. Every getter is a direct field read except getForms, which joins the glyph
 * with whichever variant fields are non-empty. All values are fixed when the enum class
 * initializes, so changing a letter means editing its row and keeping the column positions intact.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Each constant is one named letter. Its Latin value goes to getTransliteration, and the letter name
 * (LETTER_1 has "aurek") goes to getName. The eighth column goes to getOriginalName. The
 * romanized and variant columns are empty in every row. getOriginalNameTransliteration therefore returns an empty
 * string, getSecondForm returns an empty string, and getForms returns only the glyph. ordinal() is
 * one less than the leading number in every row as listed.
 */
public enum NamedLetter implements Language {

    /**
     * Columns are positional: number, glyph, three variants, Latin value, name, original name,
     * romanized name, then several ignored text columns. The sixteenth column is the phoneme id
     * string for getPhonemes and the seventeenth is the symbol string for getIpaSymbols. For
     * LETTER_1 those are "34" and "a". The "U+D0AF" label and the trailing int 0 are not stored,
     * so editing them changes nothing a caller can read.
     */
    LETTER_1(1, "\ud0af", "", "", "", "a", "aurek","\ud0af\ud0c3\ud0c0\ud0b3\ud0b9", "",         "",     "",             "U+D0AF",     "",     "",     "",     "34",     "a",     0, "",      "",         "",         ""),
    LETTER_2(2, "\ud0b0", "", "", "", "b", "besh","\ud0b0\ud0b3\ud092", "",             "",     "",             "U+D0B0",     "",     "",     "",     "163",    "b",     0, "",      "",         "",         ""),
    LETTER_3(3, "\ud0b1", "", "", "", "c", "cresh", "\ud0b1\ud0c0\ud0b3\ud092", "",          "",     "",             "U+D0B1",     "",     "",     "",     "171",    "c",     0, "",      "",         "",         ""),
    LETTER_4(4, "\ud094", "", "", "", "ch", "cherek", "\ud094\ud0b3\ud0c0\ud0b3\ud0b9", "",       "",     "",             "U+D094",     "",     "",     "",     "148",    "tʃ",    0, "",      "",         "",         ""),
    LETTER_5(5, "\ud0b2", "", "", "", "d", "dorn", "\ud0b2\ud0bd\ud0c0\ud0bc", "",           "",     "",             "U+D0B2",     "",     "",     "",     "161",    "d",     0, "",      "",         "",         ""),
    LETTER_6(6, "\ud0b3", "", "", "", "e", "esk", "\ud0b3\ud0c1\ud0b9", "",              "",     "",             "U+D0B3",     "",     "",     "",     "13",     "e",     0, "",      "",         "",         ""),
    LETTER_7(7, "\ud095", "", "", "", "æ", "enth", "\ud0b3\ud0bc\ud09a", "",             "",     "",             "U+D095",     "",     "",     "",     "31",     "æ",     0, "",      "",         "",         ""),
    /**
     * The id column is empty here while the symbol column holds "eo". An empty id string can
     * therefore sit beside a non-empty symbol string, and callers should not assume each symbol
     * has an id.
     */
    LETTER_8(8, "\ud0ad", "", "", "", "eo", "onith", "\ud0bd\ud0bc\ud0b7\ud09a", "",          "",     "",             "U+D0AD",     "",     "",     "",     "",       "eo",    0, "",      "",         "",         ""),
    LETTER_9(9, "\ud0b4", "", "", "", "f", "forn", "\ud0b4\ud0bd\ud0c0\ud0bc", "",           "",     "",             "U+D0B4",     "",     "",     "",     "127",    "f",     0, "",      "",         "",         ""),
    LETTER_10(10, "\ud0b5", "", "", "", "g", "grek", "\ud0b5\ud0c0\ud0b3\ud0b9", "",         "",     "",             "U+D0B5",     "",     "",     "",     "179",    "ɡ",     0, "",      "",         "",         ""),
    LETTER_11(11, "\ud0b6", "", "", "", "h", "herf", "\ud0b6\ud0b3\ud0c0\ud0b4", "",         "",     "",             "U+D0B6",     "",     "",     "",     "140",    "h",     0, "",      "",         "",         ""),
    LETTER_12(12, "\ud0b7", "", "", "", "i", "isk", "\ud0b7\ud0c1\ud0b9", "",           "",     "",             "U+D0B7",     "",     "",     "",     "1",      "i",     0, "",      "",         "",         ""),
    LETTER_13(13, "\ud0b8", "", "", "", "j", "jenth", "\ud0b8\ud0b3\ud0bc\ud09a", "",        "",     "",             "U+D0B8",     "",     "",     "",     "46",     "j",     0, "",      "",         "",         ""),
    LETTER_14(14, "\ud0b9", "", "", "", "k", "krill", "\ud0b9\ud0c0\ud0b7\ud0ba\ud0ba", "",       "",     "",             "U+D0B9",     "",     "",     "",     "178",    "k",     0, "",      "",         "",         ""),
    LETTER_15(15, "\ud0ab", "", "", "", "kh", "krenth", "\ud0b9\ud0c0\ud0b3\ud0bc\ud09a", "",     "",     "",             "U+D0AB",     "",     "",     "",     "136",    "x",     0, "",      "",         "",         ""),
    LETTER_16(16, "\ud0ba", "", "", "", "l", "leth", "\ud0ba\ud0b3\ud09a", "",           "",     "",             "U+D0BA",     "",     "",     "",     "72",     "l",     0, "",      "",         "",         ""),
    LETTER_17(17, "\ud0bb", "", "", "", "m", "mern", "\ud0bb\ud0b3\ud0c0\ud0bc", "",         "",     "",             "U+D0BB",     "",     "",     "",     "90",     "m",     0, "",      "",         "",         ""),
    LETTER_18(18, "\ud0bc", "", "", "", "n", "nern", "\ud0bc\ud0b3\ud0c0\ud0bc", "",         "",     "",             "U+D0BC",     "",     "",     "",     "88",     "n",     0, "",      "",         "",         ""),
    LETTER_19(19, "\ud0ac", "", "", "", "ng", "nen", "\ud0bc\ud0b3\ud0bc", "",          "",     "",             "U+D0AC",     "",     "",     "",     "101",    "ŋ",     0, "",      "",         "",         ""),
    LETTER_20(20, "\ud0bd", "", "", "", "o", "osk", "\ud0bd\ud0c1\ud0b9", "",           "",     "",             "U+D0BD",     "",     "",     "",     "18",     "o",     0, "",      "",         "",         ""),
    LETTER_21(21, "\ud099", "", "", "", "oo", "orenth", "\ud0bd\ud0c0\ud0b3\ud0bc\ud09a", "",     "",     "",             "U+D099",     "",     "",     "",     "6",      "u",     0, "",      "",         "",         ""),
    LETTER_22(22, "\ud0be", "", "", "", "p", "peth", "\ud0be\ud0b3\ud09a", "",          "",     "",             "U+D0BE",     "",     "",     "",     "162",    "p",     0, "",      "",         "",         ""),
    /**
     * Repeats id 178 and symbol k from LETTER_14. LETTER_29 likewise repeats 6 and u from
     * LETTER_21, and LETTER_33 repeats 46 and j from LETTER_13. A phoneme looked up by id can
     * therefore belong to more than one constant.
     */
    LETTER_23(23, "\ud0bf", "", "", "", "q", "qek", "\ud0bf\ud0b3\ud0b9", "",           "",     "",             "U+D0BF",     "",     "",     "",     "178",    "k",     0, "",      "",         "",         ""),
    LETTER_24(24, "\ud0c0", "", "", "", "r", "resh", "\ud0c0\ud0b3\ud092", "",          "",     "",             "U+D0C0",     "",     "",     "",     "181",    "r",     0, "",      "",         "",         ""),
    LETTER_25(25, "\ud0c1", "", "", "", "s", "senth", "\ud0c1\ud0b3\ud0bc\ud09a", "",        "",     "",             "U+D0C1",     "",     "",     "",     "152",    "s",     0, "",      "",         "",         ""),
    LETTER_26(26, "\ud092", "", "", "", "sh", "shen", "\ud092\ud0b3\ud0bc", "",         "",     "",             "U+D092",     "",     "",     "",     "156",    "ʃ",     0, "",      "",         "",         ""),
    LETTER_27(27, "\ud0c2", "", "", "", "t", "trill", "\ud0c2\ud0c0\ud0b7\ud0ba\ud0ba", "",       "",     "",             "U+D0C2",     "",     "",     "",     "160",    "t",     0, "",      "",         "",         ""),
    LETTER_28(28, "\ud09a", "", "", "", "th", "thesh", "\ud09a\ud0b3\ud092", "",        "",     "",             "U+D09A",     "",     "",     "",     "124",    "θ",     0, "",      "",         "",         ""),
    LETTER_29(29, "\ud0c3", "", "", "", "u", "usk", "\ud0c3\ud0c1\ud0b9", "",           "",     "",             "U+D0C3",     "",     "",     "",     "6",      "u",     0, "",      "",         "",         ""),
    LETTER_30(30, "\ud0c4", "", "", "", "v", "vev", "\ud0c4\ud0b3\ud0c4", "",          "",     "",             "U+D0C4",     "",     "",     "",     "128",    "v",     0, "",      "",         "",         ""),
    LETTER_31(31, "\ud0c5", "", "", "", "w", "wesk", "\ud0c5\ud0b3\ud0c1\ud0b9", "",        "",     "",             "U+D0C5",     "",     "",     "",     "191",    "w",     0, "",      "",         "",         ""),
    /**
     * The symbol "ks" is two characters paired with the single id 315. An IPA entry is not limited
     * to one character.
     */
    LETTER_32(32, "\ud0c6", "", "", "", "x", "xesh", "\ud0c6\ud0b3\ud092", "",         "",     "",             "U+D0C6",     "",     "",     "",     "315",    "ks",    0, "",      "",         "",         ""),
    LETTER_33(33, "\ud0c7", "", "", "", "y", "yirt", "\ud0c7\ud0b7\ud0c0\ud0c2", "",        "",     "",             "U+D0C7",     "",     "",     "",     "46",     "j",     0, "",      "",         "",         ""),
    LETTER_34(34, "\ud0c8", "", "", "", "z", "zerek", "\ud0c8\ud0b3\ud0c0\ud0b3\ud0b9", "",      "",     "",             "U+D0C8",     "",     "",     "",     "153",    "z",     0, "",      "",         "",         ""),;

    /**
     * Filled once per constant in the constructor and read back unchanged by the getters. In this
     * table variant1, variant2, variant3 and romanization are empty strings, never null, for every
     * row.
     */
    String glyph, variant1, variant2, variant3, latinEquivalents, name, originalName, romanization;

    /**
     * Holds the result of parsing the id column and is returned as-is by getPhonemes.
     */
    ArrayList<Identifiable> entries;
    ArrayList<String> ipaSymbols;

    // Only the leading text values and the two phonetic strings are kept; the other arguments are ignored.
    NamedLetter(int number, String character, String variantA, String variantB, String variantC,
                String romans, String name, String originalName, String romanized, String modern,
                String ads, String comm, String tria, String nick, String fam, String phon, String ph2,
                int dup, String lne, String letr, String afr, String gly
    ) {
        // Each field takes the argument in the same position. Swapping two adjacent string
        // parameters in a row would compile silently and move data between getters.
        this.glyph = character;
        this.variant1 = variantA;
        this.variant2 = variantB;
        this.variant3 = variantC;
        this.latinEquivalents = romans;
        this.name = name;
        this.originalName = originalName;
        this.romanization = romanized;
        // The id column goes to parsePhones and the symbol column to splitSymbols. Passing them
        // the other way round would still compile, because both are Strings, but getPhonemes and
        // getIpaSymbols would then hold the wrong data.
        this.entries = TextUtils2.parsePhones(phon);
        this.ipaSymbols = TextUtils2.splitSymbols(ph2);
    }

    /**
     * Returns the raw variantA argument, which is the empty string for every constant here.
     */
    @Override
    public String getSecondForm()                       { return variant1;}
    @Override
    public ArrayList<String> getIpaSymbols()            { return ipaSymbols; }
    @Override
    public String getOriginalNameTransliteration()      { return romanization; }
    @Override
    public String getGlyph()                            { return glyph; }
    @Override
    public String getTransliteration()                  { return latinEquivalents; }
    @Override
    public ArrayList<Identifiable> getPhonemes()        { return entries; }
    @Override
    public String getForms()                            {
        String variant1Part = TextUtils2.isEmpty(variant1) ? "" : " " + variant1;
        String variant2Part = TextUtils2.isEmpty(variant2) ? "" : " " + variant2;
        String variant3Part = TextUtils2.isEmpty(variant3) ? "" : " " + variant3;
        // The order is fixed: glyph, then variant1, variant2 and variant3, each separated by one
        // space.
        return glyph + variant1Part + variant2Part + variant3Part;
    }

    @Override
    public String getOriginalName()                     { return originalName; }
    @Override
    public String getName()                             { return name; }
}
