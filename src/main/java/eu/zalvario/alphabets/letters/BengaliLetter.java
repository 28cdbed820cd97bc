/*
 * Defines the Bengali alphabet as a fixed set of enum constants and exposes them through the
 * Language interface. Each constant carries a glyph, romanisations, and semicolon-separated
 * reference and IPA strings. Its constructor keeps the text fields as given and turns the
 * reference and IPA strings into lists through TextUtils2 once, when the enum class initialises.
 * The getters then hand back these stored values, apart from getForms, which joins the glyph with
 * any non-empty variant, modifier and qualifier. Consonant rows come first, with name adding ô to
 * the bare sound, followed by vowel rows whose glyph holds the independent letter and its sign.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Definition of the Bengali/Bangali Alphabet
 */
public enum BengaliLetter implements Language {

    /**
     * Consonant rows put the bare sound in romanisation (here "k") and the sound followed by ô in
     * name ("kô"), so getTransliteration and getName differ by that vowel. Here one reference
     * value stands beside one IPA symbol.
     */
    LETTER_1(1, "ক", "", "", "", "k", "k\u00F4", "", "", "", "", "U+0995", "", "", "", "178", "k", 0, "", "", "", ""),

    LETTER_2(2, "খ", "", "", "", "kh", "kh\u00F4", "", "", "", "", "U+0996", "", "", "", "299", "k\u02B0", 0, "", "", "", ""),

    LETTER_3(3, "গ", "", "", "", "g", "g\u00F4", "", "", "", "", "U+0997", "", "", "", "179", "\u0261", 0, "", "", "", ""),

    LETTER_4(4, "ঘ", "", "", "", "gh", "gh\u00F4", "", "", "", "", "U+0998", "", "", "", "293", "\u0261\u02B1", 0, "", "", "", ""),

    LETTER_5(5, "ঙ", "", "", "", "ng", "ng\u00F4", "", "", "", "", "U+0999", "", "", "", "101", "\u014B", 0, "", "", "", ""),

    /**
     * Alternative readings stay in one string with a slash, so getTransliteration returns "ch/s"
     * unsplit. The references and IPA strings each hold three semicolon-separated values, written
     * in matching order.
     */
    LETTER_6(6, "চ", "", "", "", "ch/s", "ch\u00F4/s\u00F4", "", "", "", "", "U+099A", "", "", "", "148;144;152", "t\u0283;ts;s", 0, "", "", "", ""),

    LETTER_7(7, "ছ", "", "", "", "chh/ss", "chh\u00F4/ss\u00F4", "", "", "", "", "U+099B", "", "", "", "300;304;152", "t\u0283\u02B0;ts\u02B0;s", 0, "", "", "", ""),

    LETTER_8(8, "জ", "", "", "", "\u01F0", "\u01F0\u00F4", "", "", "", "", "U+099C", "", "", "", "149;145;153", "d\u0292;dz;z", 0, "", "", "", ""),

    /**
     * References are empty here while IPA holds two values, so getPhonemes and getIpaSymbols
     * can differ in size.
     */
    LETTER_9(9, "ঝ", "", "", "", "\u01F0h", "\u01F0h\u00F4", "", "", "", "", "U+099D", "", "", "", "", "d\u0292\u02B1;dz\u02B1", 0, "", "", "", ""),

    /**
     * The reference string holds one value and the IPA string two, so the lists built from them
     * need not pair up by position.
     */
    LETTER_10(10, "ঞ", "", "", "", "\u00F1", "\u00F1\u00F4", "", "", "", "", "U+099E", "", "", "", "88", "n;\u1EBD", 0, "", "", "", ""),

    /**
     * Carries the same references and IPA as LETTER_8, so the two constants differ only in glyph,
     * code point and romanisation.
     */
    LETTER_11(11, "য", "", "", "", "j", "j\u00F4", "", "", "", "", "U+09AF", "", "", "", "149;145;153", "d\u0292;dz;z", 0, "", "", "", ""),

    LETTER_12(12, "শ", "", "", "", "sh", "sh\u00F4", "", "", "", "", "U+09B6", "", "", "", "156;154;152", "\u0283;\u0255;s", 0, "", "", "", ""),

    LETTER_13(13, "ট", "", "", "", "\u1E6D", "\u1E6D\u00F4", "", "", "", "", "U+099F", "", "", "", "174", "\u0288", 0, "", "", "", ""),

    LETTER_14(14, "ঠ", "", "", "", "\u1E6Dh", "\u1E6Dh\u00F4", "", "", "", "", "U+09A0", "", "", "", "301", "\u0288\u02B0", 0, "", "", "", ""),

    LETTER_15(15, "ড", "", "", "", "\u1E0D", "\u1E0D\u00F4", "", "", "", "", "U+09A1", "", "", "", "175", "\u0256", 0, "", "", "", ""),

    LETTER_16(16, "ঢ", "", "", "", "\u1E0Dh", "\u1E0Dh\u00F4", "", "", "", "", "U+09A2", "", "", "", "291", "\u0256\u02B1", 0, "", "", "", ""),

    LETTER_17(17, "ণ", "", "", "", "\u1E47", "\u1E47\u00F4", "", "", "", "", "U+09A3", "", "", "", "88;97", "n;\u0273", 0, "", "", "", ""),

    LETTER_18(18, "র", "", "", "", "r", "r\u00F4", "", "", "", "", "U+09B0", "", "", "", "181", "r", 0, "", "", "", ""),

    LETTER_19(19, "ষ", "", "", "", "\u1E63", "\u1E63\u00F4", "", "", "", "", "U+09B7", "", "", "", "154;156", "\u0255;\u0283", 0, "", "", "", ""),

    LETTER_20(20, "প", "", "", "", "p", "p\u00F4", "", "", "", "", "U+09AA", "", "", "", "162", "p", 0, "", "", "", ""),

    LETTER_21(21, "ফ", "", "", "", "ph/f", "ph\u00F4/f\u00F4", "", "", "", "", "U+09AB", "", "", "", "303;123;127", "p\u02B0;\u0278;f", 0, "", "", "", ""),

    LETTER_22(22, "ব", "", "", "", "b", "b\u00F4", "", "", "", "", "U+09AC", "", "", "", "163", "b", 0, "", "", "", ""),

    LETTER_23(23, "ভ", "", "", "", "bh", "bh\u00F4", "", "", "", "", "U+09AD", "", "", "", "290;138", "b\u02B1;\u03B2", 0, "", "", "", ""),

    LETTER_24(24, "ম", "", "", "", "m", "m\u00F4", "", "", "", "", "U+09AE", "", "", "", "90", "m", 0, "", "", "", ""),

    /**
     * Same glyph and code point as LETTER_22 with a different romanisation, so getGlyph does not
     * identify one constant.
     */
    LETTER_25(25, "ব", "", "", "", "\u03B2", "\u03B2\u00F4", "", "", "", "", "U+09AC", "", "", "", "163", "b", 0, "", "", "", ""),

    LETTER_26(26, "হ", "", "", "", "h", "h\u00F4", "", "", "", "", "U+09B9", "", "", "", "125;140", "\u0266;h", 0, "", "", "", ""),

    /**
     * The glyph is two code points, the base letter followed by U+09BC, so its String length is 2.
     * The code-point field names only the base letter, the same one LETTER_15 uses; that field is
     * not stored by the constructor.
     */
    LETTER_27(27, "\u09A1\u09BC", "", "", "", "\u1E5B", "\u1E5B\u00F4", "", "", "", "", "U+09A1", "", "", "", "58", "\u027D", 0, "", "", "", ""),

    LETTER_28(28, "\u09A2\u09BC", "", "", "", "\u1E5Bh", "\u1E5Bh\u00F4", "", "", "", "", "U+09A2", "", "", "", "", "\u027D\u02B1", 0, "", "", "", ""),

    LETTER_29(29, "\u09AF\u09BC", "", "", "", "y", "y\u00F4", "", "", "", "", "U+09AF", "", "", "", "", "e\u032F", 0, "", "", "", ""),

    /**
     * Vowel rows put the independent letter and its vowel sign in one glyph string joined by " /
     * ", and romanisation and name hold the same text. This first vowel has "-" in place of a sign
     * and no second code point.
     */
    LETTER_30(30, "অ / -", "", "", "", "\u00F4", "\u00F4", "", "", "", "", "U+0985", "", "", "", "30", "\u0254;o", 0, "", "", "", ""),

    LETTER_31(31, "আ / া", "", "", "", "a", "a", "", "", "", "", "U+0986", "U+09BE", "", "", "34", "a", 0, "", "", "", ""),

    LETTER_32(32, "ই / ি", "", "", "", "i", "i", "", "", "", "", "U+0987", "U+09BF", "", "", "1", "i", 0, "", "", "", ""),

    /**
     * Long vowels give two romanisations joined by a slash, returned unsplit as with the
     * consonants.
     */
    LETTER_33(33, "ঈ / ী", "", "", "", "\u012B/ee", "\u012B/ee", "", "", "", "", "U+0988", "U+09C0", "", "", "1", "i", 0, "", "", "", ""),

    LETTER_34(34, "উ / ু", "", "", "", "u", "u", "", "", "", "", "U+0989", "U+09C1", "", "", "6", "u", 0, "", "", "", ""),

    LETTER_35(35, "ঊ / ূ", "", "", "", "\u016B/oo", "\u016B/oo", "", "", "", "", "U+098A", "U+09C2", "", "", "6", "u", 0, "", "", "", ""),

    LETTER_36(36, "ঋ / ৃ", "", "", "", "\u1E5B/ri", "\u1E5B/ri", "", "", "", "", "U+098B", "U+09C3", "", "", "", "ri", 0, "", "", "", ""),

    /**
     * References and IPA are both empty here, so what the two lists hold depends on how TextUtils2
     * treats an empty string.
     */
    LETTER_37(37, "ৠ / ৄ", "", "", "", "\u1E5D/rri", "\u1E5D/rri", "", "", "", "", "U+09E0", "U+09C4", "", "", "", "", 0, "", "", "", ""),

    LETTER_38(38, "ঌ / ৢ", "", "", "", "\u1E37/li", "\u1E37/li", "", "", "", "", "U+098C", "U+09E2", "", "", "", "li", 0, "", "", "", ""),

    LETTER_39(39, "ৡ / ৣ", "", "", "", "\u1E39/lli", "\u1E39/lli", "", "", "", "", "U+09E1", "U+09E3", "", "", "", "", 0, "", "", "", ""),

    LETTER_40(40, "এ / ে", "", "", "", "e", "e", "", "", "", "", "U+098F", "U+09C7", "", "", "13;25", "e;\u025B", 0, "", "", "", ""),

    LETTER_41(41, "\u0993 / \u09CB", "", "", "", "o", "o", "", "", "", "", "U+0993", "U+09CB", "", "", "18;12", "o;\u028A", 0, "", "", "", ""),

    LETTER_42(42, "ঐ / ৈ", "", "", "", "oi", "oi", "", "", "", "", "U+0990", "U+09C8", "", "", "", "oi", 0, "", "", "", ""),

    LETTER_43(43, "\u0994 / \u09CC", "", "", "", "ou", "ou", "", "", "", "", "U+0994", "U+09CC", "", "", "", "ou", 0, "", "", "", "");

    /**
     * Glyph text, returned by getGlyph and used as the first part of getForms.
     */
    String letter;

    /**
     * Returned by getSecondForm and appended by getForms when non-empty; every constant here
     * passes an empty string.
     */
    String variant;

    String modifier;

    String qualifier;

    /**
     * Plain romanisation such as "k", returned by getTransliteration; name keeps the spoken form
     * such as "kô".
     */
    String romanisation;

    String name;

    String originalName;

    String originalNameTransliteration;

    /**
     * Built from the references string; getPhonemes returns this same list object rather than a
     * copy, so a caller's change to it is seen by every later user of the constant.
     */
    ArrayList<Identifiable> codeRefs;

    /**
     * Built from the IPA string and returned as-is by getIpaSymbols, with the same sharing as
     * codeRefs.
     */
    ArrayList<String> ipaValues;

    /**
     * Only letter, variant, modifier, qualifier, the two romanisations, originalName and
     * originalNameTransliteration are stored; references and ipa are parsed once here, so each
     * constant's lists are built when the enum loads.
     */
    private BengaliLetter(int index, String letter, String variant, String modifier, String qualifier, String romanisation, String name, String originalName, String originalNameTransliteration, String cssClass, String fileReference, String hexUnicode, String itemPath, String referenceColor, String mathClass, String references, String ipa, int count, String iso639, String wikipedia, String continent, String en_US) {
        this.letter = letter;
        this.variant = variant;
        this.modifier = modifier;
        this.qualifier = qualifier;
        this.romanisation = romanisation;
        this.name = name;
        this.originalName = originalName;
        this.originalNameTransliteration = originalNameTransliteration;
        // Parsing here means every later getter call reuses the lists built at enum load instead
        // of parsing again.
        codeRefs = TextUtils2.parsePhones(references);
        ipaValues = TextUtils2.splitSymbols(ipa);
    }

    @Override
    public String getSecondForm() {
        return variant;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return ipaValues;
    }

    @Override
    public String getOriginalNameTransliteration() {
        return originalNameTransliteration;
    }

    @Override
    public String getGlyph() {
        return letter;
    }

    @Override
    public String getTransliteration() {
        return romanisation;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        return codeRefs;
    }

    @Override
    public String getForms() {
        // Each optional part gains a leading space only when non-empty, so empty parts add no
        // stray spaces. With all three empty, as for every constant here, LETTER_31 yields just "আ
        // / া".
        String var = TextUtils2.isEmpty(variant) ? "" : " " + variant;
        String mod = TextUtils2.isEmpty(modifier) ? "" : " " + modifier;
        String qual = TextUtils2.isEmpty(qualifier) ? "" : " " + qualifier;
        return letter + var + mod + qual;
    }

    @Override
    public String getOriginalName() {
        return originalName;
    }

    @Override
    public String getName() {
        return name;
    }

}
