/*
 * Lists 39 vowel constants, ordered as their descriptive names run: close, near-close, close-mid,
 * mid, open-mid, near-open, then open. Within each height the order is front, central, then back,
 * with unrounded before rounded. Each row passes the same text as its glyph and as its IPA
 * argument. The constructor stores the display strings and builds the features and ipaSymbols
 * lists through TextUtils2 once per constant at class load. The Language getters only read those
 * fields.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum IpaVowelLetter implements Language {

    /**
     * In these rows the only string slots filled are the symbol (2nd), the descriptive name (7th),
     * the phone id (16th, equal to the row number) and the IPA symbol (17th). So getTransliteration,
     * getOriginalName and getOriginalNameTransliteration return "" for every vowel.
     */
    LETTER_1(1, "i", "", "", "", "", "Close front unrounded vowel", "", "", "", "", "", "", "", "", "1", "i", 0, "", "", "", ""),
    LETTER_2(2, "y", "", "", "", "", "Close front rounded vowel", "", "", "", "", "", "", "", "", "2", "y", 0, "", "", "", ""),
    LETTER_3(3, "\u0268", "", "", "", "", "Close central unrounded vowel", "", "", "", "", "", "", "", "", "3", "\u0268", 0, "", "", "", ""),
    LETTER_4(4, "\u0289", "", "", "", "", "Close central rounded vowel", "", "", "", "", "", "", "", "", "4", "\u0289", 0, "", "", "", ""),
    LETTER_5(5, "\u026f", "", "", "", "", "Close back unrounded vowel", "", "", "", "", "", "", "", "", "5", "\u026f", 0, "", "", "", ""),
    LETTER_6(6, "u", "", "", "", "", "Close back rounded vowel", "", "", "", "", "", "", "", "", "6", "u", 0, "", "", "", ""),
    LETTER_7(7, "\u026a", "", "", "", "", "Near-close near-front unrounded vowel", "", "", "", "", "", "", "", "", "7", "\u026a", 0, "", "", "", ""),
    LETTER_8(8, "\u028f", "", "", "", "", "Near-close near-front rounded vowel", "", "", "", "", "", "", "", "", "8", "\u028f", 0, "", "", "", ""),
    /**
     * This glyph is two chars, a base letter followed by a combining mark, so its length() is 2
     * and char-by-char code sees two units for one vowel. Rows 9, 10, 11, 19, 20, 22, 23, 24, 33
     * and 37 are built the same way.
     */
    LETTER_9(9, "\u026a\u0308", "", "", "", "", "Near-close central unrounded vowel", "", "", "", "", "", "", "", "", "9", "\u026a\u0308", 0, "", "", "", ""),
    LETTER_10(10, "\u028a\u0308", "", "", "", "", "Near-close central rounded vowel", "", "", "", "", "", "", "", "", "10", "\u028a\u0308", 0, "", "", "", ""),
    LETTER_11(11, "\u026f\u033d", "", "", "", "", "Near-close near-back unrounded vowel", "", "", "", "", "", "", "", "", "11", "\u026f\u033d", 0, "", "", "", ""),
    LETTER_12(12, "\u028a", "", "", "", "", "Near-close near-back rounded vowel", "", "", "", "", "", "", "", "", "12", "\u028a", 0, "", "", "", ""),
    LETTER_13(13, "e", "", "", "", "", "Close-mid front unrounded vowel", "", "", "", "", "", "", "", "", "13", "e", 0, "", "", "", ""),
    LETTER_14(14, "\u00f8", "", "", "", "", "Close-mid front rounded vowel", "", "", "", "", "", "", "", "", "14", "\u00f8", 0, "", "", "", ""),
    LETTER_15(15, "\u0258", "", "", "", "", "Close-mid central unrounded vowel", "", "", "", "", "", "", "", "", "15", "\u0258", 0, "", "", "", ""),
    LETTER_16(16, "\u0275", "", "", "", "", "Close-mid central rounded vowel", "", "", "", "", "", "", "", "", "16", "\u0275", 0, "", "", "", ""),
    LETTER_17(17, "\u0264", "", "", "", "", "Close-mid back unrounded vowel", "", "", "", "", "", "", "", "", "17", "\u0264", 0, "", "", "", ""),
    LETTER_18(18, "o", "", "", "", "", "Close-mid back rounded vowel", "", "", "", "", "", "", "", "", "18", "o", 0, "", "", "", ""),
    LETTER_19(19, "e\u031e", "", "", "", "", "Mid front unrounded vowel", "", "", "", "", "", "", "", "", "19", "e\u031e", 0, "", "", "", ""),
    LETTER_20(20, "\u00f8\u031e", "", "", "", "", "Mid front rounded vowel", "", "", "", "", "", "", "", "", "20", "\u00f8\u031e", 0, "", "", "", ""),
    LETTER_21(21, "\u0259", "", "", "", "", "Mid central unrounded vowel", "", "", "", "", "", "", "", "", "21", "\u0259", 0, "", "", "", ""),
    LETTER_22(22, "\u0275\u031e", "", "", "", "", "Mid central rounded vowel", "", "", "", "", "", "", "", "", "22", "\u0275\u031e", 0, "", "", "", ""),
    LETTER_23(23, "\u0264\u031e", "", "", "", "", "Mid back unrounded vowel", "", "", "", "", "", "", "", "", "23", "\u0264\u031e", 0, "", "", "", ""),
    LETTER_24(24, "o\u031e", "", "", "", "", "Mid back rounded vowel", "", "", "", "", "", "", "", "", "24", "o\u031e", 0, "", "", "", ""),
    LETTER_25(25, "\u025b", "", "", "", "", "Open-mid front unrounded vowel", "", "", "", "", "", "", "", "", "25", "\u025b", 0, "", "", "", ""),
    LETTER_26(26, "\u0153", "", "", "", "", "Open-mid front rounded vowel", "", "", "", "", "", "", "", "", "26", "\u0153", 0, "", "", "", ""),
    LETTER_27(27, "\u025c", "", "", "", "", "Open-mid central unrounded vowel", "", "", "", "", "", "", "", "", "27", "\u025c", 0, "", "", "", ""),
    LETTER_28(28, "\u025e", "", "", "", "", "Open-mid central rounded vowel", "", "", "", "", "", "", "", "", "28", "\u025e", 0, "", "", "", ""),
    LETTER_29(29, "\u028c", "", "", "", "", "Open-mid back unrounded vowel", "", "", "", "", "", "", "", "", "29", "\u028c", 0, "", "", "", ""),
    LETTER_30(30, "\u0254", "", "", "", "", "Open-mid back rounded vowel", "", "", "", "", "", "", "", "", "30", "\u0254", 0, "", "", "", ""),
    LETTER_31(31, "\u00e6", "", "", "", "", "Near-open front unrounded vowel", "", "", "", "", "", "", "", "", "31", "\u00e6", 0, "", "", "", ""),
    LETTER_32(32, "\u0250", "", "", "", "", "Near-open central unrounded vowel", "", "", "", "", "", "", "", "", "32", "\u0250", 0, "", "", "", ""),
    LETTER_33(33, "\u025e\u031e", "", "", "", "", "Near-open central rounded vowel", "", "", "", "", "", "", "", "", "33", "\u025e\u031e", 0, "", "", "", ""),
    LETTER_34(34, "a", "", "", "", "", "Open front unrounded vowel", "", "", "", "", "", "", "", "", "34", "a", 0, "", "", "", ""),
    LETTER_35(35, "\u0276", "", "", "", "", "Open front rounded vowel", "", "", "", "", "", "", "", "", "35", "\u0276", 0, "", "", "", ""),
    LETTER_36(36, "\u00e4", "", "", "", "", "Open central unrounded vowel", "", "", "", "", "", "", "", "", "36", "\u00e4", 0, "", "", "", ""),
    LETTER_37(37, "\u0252\u0308", "", "", "", "", "Open central rounded vowel", "", "", "", "", "", "", "", "", "37", "\u0252\u0308", 0, "", "", "", ""),
    LETTER_38(38, "\u0251", "", "", "", "", "Open back unrounded vowel", "", "", "", "", "", "", "", "", "38", "\u0251", 0, "", "", "", ""),
    LETTER_39(39, "\u0252", "", "", "", "", "Open back rounded vowel", "", "", "", "", "", "", "", "", "39", "\u0252", 0, "", "", "", "");

    String symbol;
    String secondForm;
    String diacritic;
    String secondDiacritic;
    String latin;
    String name;
    String originalName;
    String originalNameTransliteration;
    /**
     * Named features, but filled from the phones argument and returned by getPhonemes. For each
     * vowel that argument is a single id with no semicolon.
     */
    ArrayList<Identifiable> features;
    /**
     * Built from the IPA argument, which in every row is the same string stored in symbol,
     * combining marks included.
     */
    ArrayList<String> ipaSymbols;

    /**
     * Runs once per constant while the enum class initializes, before any getter can be reached.
     * Because both TextUtils2 parses happen here, an exception from either one makes the whole
     * enum fail to initialize, and no constant can be used.
     */
    IpaVowelLetter(int number, String symbol, String secondForm,
                           String diacritic, String secondDiacritic,
                           String latin, String name, String originalName,
                           String originalNameTransliteration, String locationFound, String role,
                           String iso15924, String codepoint, String utf8,
                           String postMeaning, String phones, String ipaSymbols,
                           int percentUse, String altFam,
                           String codepointAlt, String utf8Alt, String name2) {
        this.symbol = symbol;
        this.secondForm = secondForm;
        this.diacritic = diacritic;
        this.secondDiacritic = secondDiacritic;
        this.latin = latin;
        this.name = name;
        // The field originalName takes the 8th argument, and the field originalNameTransliteration
        // takes the 9th (originalNameTransliteration), not the parameter named ipaSymbols.
        this.originalName = originalName;
        this.originalNameTransliteration = originalNameTransliteration;
        this.features = TextUtils2.parsePhones(phones);
        // Here ipaSymbols resolves to the 17th constructor parameter, which shadows the field of
        // the same name.
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    /**
     * Every vowel row passes "" in the 3rd slot, so this returns "" for each constant.
     */
    @Override
    public String getSecondForm() {
        return secondForm;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        return originalNameTransliteration;
    }

    @Override
    public String getGlyph() {
        // Returns the 2nd argument, the same text the row passes as its IPA symbol, so a two-char
        // glyph stays two chars here.
        return symbol;
    }

    @Override
    public String getTransliteration() {
        return latin;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // Returns the features field parsed once in the constructor, so repeated calls hand out
        // the same list instance.
        return features;
    }

    @Override
    public String getForms() {
        // Appends secondForm, diacritic and secondDiacritic after the glyph, each with one leading
        // space, only when TextUtils2.isEmpty does not report it empty. Every vowel row leaves all
        // three as "". For example, LETTER_19 gives its two-char glyph as long as isEmpty treats
        // "" as empty.
        String d = TextUtils2.isEmpty(secondForm) ? "" : (" " + secondForm);
        String d2 = TextUtils2.isEmpty(diacritic) ? "" : (" " + diacritic);
        String d3 = TextUtils2.isEmpty(secondDiacritic) ? "" : (" " + secondDiacritic);
        return symbol + d + d2 + d3;
    }

    @Override
    public String getOriginalName() {
        return originalName;
    }

    @Override
    public String getName() {
        // Returns the descriptive phrase from the 7th slot, for example "Close front unrounded
        // vowel" for LETTER_1. This is the readable label a vowel carries, since latin is empty.
        return name;
    }
}
