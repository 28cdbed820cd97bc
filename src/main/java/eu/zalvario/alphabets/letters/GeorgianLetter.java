/*
 * Holds the Georgian letter constants and exposes their text through the Language getters. Each
 * constant's constructor call copies the glyph, three variant forms, two Latin strings and two
 * name strings into fields. It also hands the phoneme-id and IPA strings to TextUtils2 once, while
 * the class initialises, to build two lists. The getters only read those fields back, except
 * getForms, which joins the glyph with any non-empty variants. The constants are shared singletons
 * with package-private, non-final fields, so a write from anywhere in the package changes what
 * every caller sees.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Letters of the Georgian Asomtavruli script.
 */
public enum GeorgianLetter implements Language {

    /**
     * The eighth argument holds the letter's name written in the script itself and is what
     * getOriginalName returns.
     */
    LETTER_1(1, "\u10a0", "", "", "", "a", "ani", "\u10a0\u10ac\u10a8", "", "", "", "10A0", "", "", "", "34;31",
            "a;\u00e6", 1, "", "", "", ""),

    /**
     * Like LETTER_1, every constant leaves the third to fifth arguments empty, so getSecondForm
     * returns an empty string and getForms returns the one-character glyph alone.
     */
    LETTER_2(2, "\u10a1", "", "", "", "b", "bani", "\u10a1\u10a0\u10ac\u10a8", "", "", "", "10A1", "", "", "", "163",
            "b", 2, "", "", "", ""),

    LETTER_3(3, "\u10a2", "", "", "", "g", "gani", "\u10a2\u10a0\u10ac\u10a8", "", "", "", "10A2", "", "", "", "179",
            "\u0261", 3, "", "", "", ""),

    LETTER_4(4, "\u10a3", "", "", "", "d", "doni", "\u10a3\u10ad\u10ac\u10a8", "", "", "", "10A3", "", "", "", "161",
            "d", 4, "", "", "", ""),

    LETTER_5(5, "\u10a4", "", "", "", "e", "eni", "\u10a4\u10ac\u10a8", "", "", "", "10A4", "", "", "", "25", "\u025b",
            5, "", "", "", ""),

    LETTER_6(6, "\u10a5", "", "", "", "v", "vini", "\u10a5\u10a8\u10ac\u10a8", "", "", "", "10A5", "", "", "", "128",
            "v", 6, "", "", "", ""),

    LETTER_7(7, "\u10a6", "", "", "", "z", "zeni", "\u10a6\u10a4\u10ac\u10a8", "", "", "", "10A6", "", "", "", "153",
            "z", 7, "", "", "", ""),

    /**
     * Six constants (LETTER_8, 15, 22, 24, 36 and 39) leave the sixth argument empty, so
     * getTransliteration returns an empty string for them while the seventh and eighth arguments are
     * still filled.
     */
    LETTER_8(8, "\u10c1", "", "", "", "", "he", "\u10c1\u10a4", "", "", "", "10C1", "", "", "", "13", "e\u02d0", 8, "",
            "", "", ""),

    LETTER_9(9, "\u10a7", "", "", "", "t", "tani", "\u10a7\u10a0\u10ac\u10a8", "", "", "", "10A7", "", "", "", "302",
            "t\u02b0", 9, "", "", "", ""),

    LETTER_10(10, "\u10a8", "", "", "", "i", "ini", "\u10a8\u10ac\u10a8", "", "", "", "10A8", "", "", "", "1", "i", 10,
            "", "", "", ""),

    /**
     * The apostrophe is part of the stored string, so getTransliteration returns "k'" here and "k"
     * for LETTER_26; the two differ only by that character.
     */
    LETTER_11(11, "\u10a9", "", "", "", "k'", "k'ani", "\u10a9\u10a0\u10ac\u10a8", "", "", "", "10A9", "", "", "",
            "207", "k\u02bc", 20, "", "", "", ""),

    LETTER_12(12, "\u10aa", "", "", "", "l", "lasi", "\u10aa\u10a0\u10b1\u10a8", "", "", "", "10AA", "", "", "", "72",
            "l", 30, "", "", "", ""),

    LETTER_13(13, "\u10ab", "", "", "", "m", "mani", "\u10ab\u10a0\u10ac\u10a8", "", "", "", "10AB", "", "", "", "90",
            "m", 40, "", "", "", ""),

    LETTER_14(14, "\u10ac", "", "", "", "n", "nari", "\u10ac\u10a0\u10b0\u10a8", "", "", "", "10AC", "", "", "", "88",
            "n", 50, "", "", "", ""),

    LETTER_15(15, "\u10c2", "", "", "", "", "hie", "\u10c2\u10a8\u10a4", "", "", "", "10C2", "", "", "", "46", "j", 60,
            "", "", "", ""),

    /**
     * As in LETTER_1 and LETTER_23, the sixteenth and seventeenth arguments each hold two entries
     * separated by a semicolon; both strings go whole to TextUtils2, which decides how they become
     * list items.
     */
    LETTER_16(16, "\u10ad", "", "", "", "o", "oni", "\u10ad\u10ac\u10a8", "", "", "", "10AD", "", "", "", "30;26",
            "\u0254;\u0153", 70, "", "", "", ""),

    LETTER_17(17, "\u10ae", "", "", "", "p'", "p'ari", "\u10ae\u10a0\u10b0\u10a8", "", "", "", "10AE", "", "", "",
            "203", "p\u02bc", 80, "", "", "", ""),

    LETTER_18(18, "\u10af", "", "", "", "zh", "zhani", "\u10af\u10a0\u10ac\u10a8", "", "", "", "10AF", "", "", "",
            "157", "\u0292", 90, "", "", "", ""),

    LETTER_19(19, "\u10b0", "", "", "", "r", "rae", "\u10b0\u10a0\u10a4", "", "", "", "10B0", "", "", "", "181", "r",
            100, "", "", "", ""),

    LETTER_20(20, "\u10b1", "", "", "", "s", "sani", "\u10b1\u10a0\u10ac\u10a8", "", "", "", "10B1", "", "", "", "152",
            "s", 200, "", "", "", ""),

    LETTER_21(21, "\u10b2", "", "", "", "t'", "t'ari", "\u10b2\u10a0\u10b0\u10a8", "", "", "", "10B2", "", "", "",
            "204", "t\u02bc", 300, "", "", "", ""),

    LETTER_22(22, "\u10c3", "", "", "", "", "vie", "\u10c3\u10a8\u10a4", "", "", "", "10C3", "", "", "", "191", "w",
            400, "", "", "", ""),

    LETTER_23(23, "\u10b3", "", "", "", "u", "uni", "\u10b3\u10ac\u10a8", "", "", "", "10B3", "", "", "", "6;2", "u;y",
            400, "", "", "", ""),

    /**
     * The seventh argument holds two names separated by a comma. Because it is stored whole,
     * getName returns both names as a single string.
     */
    LETTER_24(24, "\u10c7", "", "", "", "", "yn, schva", "\u10c7\u10ac", "", "", "", "10C7", "", "", "", "21", "\u0259",
            0, "", "", "", ""),

    LETTER_25(25, "\u10b4", "", "", "", "p", "pari", "\u10b4\u10a0\u10b0\u10a8", "", "", "", "10B4", "", "", "", "303",
            "p\u02b0", 500, "", "", "", ""),

    LETTER_26(26, "\u10b5", "", "", "", "k", "kani", "\u10b5\u10a0\u10ac\u10a8", "", "", "", "10B5", "", "", "", "299",
            "k\u02b0", 600, "", "", "", ""),

    LETTER_27(27, "\u10b6", "", "", "", "gh", "ghani", "\u10b6\u10a0\u10ac\u10a8", "", "", "", "10B6", "", "", "",
            "143", "\u0281", 700, "", "", "", ""),

    LETTER_28(28, "\u10b7", "", "", "", "q'", "q'ari", "\u10b7\u10a0\u10b0\u10a8", "", "", "", "10B7", "", "", "",
            "208", "q\u02bc", 800, "", "", "", ""),

    LETTER_29(29, "\u10b8", "", "", "", "sh", "shini", "\u10b8\u10a8\u10ac\u10a8", "", "", "", "10B8", "", "", "",
            "156", "\u0283", 900, "", "", "", ""),

    LETTER_30(30, "\u10b9", "", "", "", "ch", "chini", "\u10b9\u10a8\u10ac\u10a8", "", "", "", "10B9", "", "", "",
            "300", "t\u0283\u02b0", 1000, "", "", "", ""),

    LETTER_31(31, "\u10ba", "", "", "", "ts", "tsani", "\u10ba\u10a0\u10ac\u10a8", "", "", "", "10BA", "", "", "",
            "304", "ts\u02b0", 2000, "", "", "", ""),

    LETTER_32(32, "\u10bb", "", "", "", "dz", "dzili", "\u10bb\u10a8\u10aa\u10a8", "", "", "", "10BB", "", "", "",
            "145", "dz", 3000, "", "", "", ""),

    LETTER_33(33, "\u10bc", "", "", "", "ts'", "ts'ili", "\u10bc\u10a8\u10aa\u10a8", "", "", "", "10BC", "", "", "",
            "282", "ts\u02bc", 4000, "", "", "", ""),

    LETTER_34(34, "\u10bd", "", "", "", "ch'", "ch'ari", "\u10bd\u10a0\u10b0\u10a8", "", "", "", "10BD", "", "", "",
            "283", "t\u0283\u02bc", 5000, "", "", "", ""),

    LETTER_35(35, "\u10be", "", "", "", "kh", "khani", "\u10be\u10a0\u10ac\u10a8", "", "", "", "10BE", "", "", "",
            "135", "\u03c7", 6000, "", "", "", ""),

    /**
     * As with LETTER_24, getName returns "qari, hari" as one string, so code that needs a single
     * name has to split it itself.
     */
    LETTER_36(36, "\u10c4", "", "", "", "", "qari, hari", "\u10c4\u10a0\u10b0\u10a8", "", "", "", "10C4", "", "", "",
            "305", "q\u02b0", 7000, "", "", "", ""),

    LETTER_37(37, "\u10bf", "", "", "", "j", "jani", "\u10bf\u10a0\u10ac\u10a8", "", "", "", "10BF", "", "", "", "149",
            "d\u0292", 8000, "", "", "", ""),

    LETTER_38(38, "\u10c0", "", "", "", "h", "hae", "\u10c0\u10a0\u10a4", "", "", "", "10C0", "", "", "", "140", "h",
            9000, "", "", "", ""),

    LETTER_39(39, "\u10c5", "", "", "", "", "hoe", "\u10c5\u10ad\u10a4", "", "", "", "10C5", "", "", "", "18",
            "o\u02d0", 10000, "", "", "", ""),

    ;

    /**
     * The script character returned by getGlyph; it is also always the first part of getForms.
     */
    String glyph;

    /**
     * Returned by getSecondForm and appended first by getForms when not empty; variantB and
     * variantC reach callers only through getForms.
     */
    String variantA;

    String variantB;

    String variantC;

    String latin;

    /**
     * Filled from the seventh argument and returned by getName, for example "ani" for LETTER_1.
     */
    String latinAlt;

    String nativeName;

    /**
     * Returned by getOriginalNameTransliteration; every Georgian constant passes an empty ninth
     * argument, so that getter yields an empty string for all of them.
     */
    String letterName;

    /**
     * Built once per constant by TextUtils2.parsePhones; getPhonemes hands out this same list
     * object, so a change made by one caller is seen by every later caller.
     */
    ArrayList<Identifiable> phonemes;

    ArrayList<String> ipaSymbols;

    /**
     * Runs once for each constant, in declaration order, while the enum class initialises; an
     * exception thrown by TextUtils2 here makes initialisation of the whole enum fail, so no
     * constant can be used.
     */
    GeorgianLetter(int number, String glyph, String secondForm, String thirdForm,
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
        // returns.
        this.latin = transliteration;
        this.latinAlt = latinAlt;
        this.nativeName = originalName;
        this.letterName = originalNameTransliteration;
        // Parsing happens here rather than on each getPhonemes call, so repeated calls return the
        // identical list.
        this.phonemes = TextUtils2.parsePhones(phonemeIds); // pronunciation
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    /**
     * Returns the third constructor argument, which is empty for every letter in this enum.
     */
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
     * Returns the sixth argument, for example "a" for LETTER_1 and "zh" for LETTER_18.
     */
    @Override
    public String getTransliteration() {
        return latin;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {

        return phonemes;
    }

    /**
     * Each non-empty variant gets one leading space and is appended in the order variantA,
     * variantB, variantC, while empty ones are skipped so no double spaces appear: with variants
     * "x", "" and "y" the result is the glyph followed by " x y".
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
     * Returns the seventh argument, not the eighth; the script spelling comes from getOriginalName
     * instead.
     */
    @Override
    public String getName() {
        return latinAlt;
    }
}
