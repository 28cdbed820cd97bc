/*
 * Models a 22-letter script as enum constants. Each carries its glyph, one or more Latin
 * transliterations, a romanized name, its name written in the script itself, and phone ids with
 * matching IPA symbols. Construction copies the display text into fields and turns the phones and
 * IPA strings into lists through TextUtils2, once per constant. The Language getters then read
 * those fields without further work. getForms is the one derived value, built from the glyph and
 * any alternate form.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum SyriacLetter implements Language {

    /**
     * The 8th argument spells the letter's name in Syriac script. It becomes originalName, which
     * getOriginalName returns.
     */
    LETTER_1(1, "\u0710", "", "", "", "\u02be;\u0101", "\u02be\u0101leph", "\u0710\u0720\u0726", "", "", "", "0710", "", "", "", "166;38", "\u0294;\u0251", 1, "", "", "", ""),
    /**
     * Slot counts can differ within a row: latin has two semicolon-separated entries, while phones
     * and IPA have three each. So a transliteration list cannot be matched by index with the IPA
     * list. The phones and IPA strings have the same number of entries in every row.
     */
    LETTER_2(2, "\u0712", "", "", "", "b;\u1e07", "b\u0113th", "\u0712\u071d\u072c", "", "", "", "0712", "", "", "", "163;128;191", "b;v;w", 2, "", "", "", ""),
    LETTER_3(3, "\u0713", "", "", "", "g;\u1e21", "g\u0101mal", "\u0713\u0721\u0720", "", "", "", "0713", "", "", "", "179;137", "\u0261;\u0263", 3, "", "", "", ""),
    LETTER_4(4, "\u0715", "", "", "", "d;\u1e0f", "d\u0101lath", "\u0715\u0720\u072c", "", "", "", "0715", "", "", "", "161;139", "d;\u00f0", 4, "", "", "", ""),
    LETTER_5(5, "\u0717", "", "", "", "h", "h\u0113", "\u0717\u0710", "", "", "", "0717", "", "", "", "140", "h", 5, "", "", "", ""),
    LETTER_6(6, "\u0718", "", "", "", "w;\u016b;\u014d", "waw", "\u0718\u0718", "", "", "", "0718", "", "", "", "191;6;18", "w;u;o", 6, "", "", "", ""),
    LETTER_7(7, "\u0719", "", "", "", "z", "zayn", "\u0719\u071d\u0722", "", "", "", "0719", "", "", "", "153", "z", 7, "", "", "", ""),
    LETTER_8(8, "\u071a", "", "", "", "\u1e25", "\u1e25\u0113th", "\u071a\u071d\u072c", "", "", "", "071A", "", "", "", "134;136;135", "\u0127;x;\u03c7", 8, "", "", "", ""),
    LETTER_9(9, "\u071b", "", "", "", "\u1e6d", "\u1e6d\u0113th", "\u071b\u071d\u072c", "", "", "", "071B", "", "", "", "310", "t\u02e4", 9, "", "", "", ""),
    LETTER_10(10, "\u071d", "", "", "", "y;\u012b", "y\u014ddh", "\u071d\u0718\u0715", "", "", "", "071D", "", "", "", "46;1;13", "j;i;e", 10, "", "", "", ""),
    LETTER_11(11, "\u071f", "", "", "", "k;\u1e35", "k\u0101ph", "\u071f\u0726", "", "", "", "071F", "", "", "", "178;136", "k;x", 20, "", "", "", ""),
    LETTER_12(12, "\u0720", "", "", "", "l", "l\u0101madh", "\u0720\u0721\u0715", "", "", "", "0720", "", "", "", "72", "l", 30, "", "", "", ""),
    LETTER_13(13, "\u0721", "", "", "", "m", "m\u012bm", "\u0721\u071d\u0721", "", "", "", "0721", "", "", "", "90", "m", 40, "", "", "", ""),
    LETTER_14(14, "\u0722", "", "", "", "n", "n\u016bn", "\u0722\u0718\u0722", "", "", "", "0722", "", "", "", "88", "n", 50, "", "", "", ""),
    /**
     * Only this row has a second form. getForms here yields the glyph, a space, then the second
     * glyph; every other row yields its glyph alone, assuming TextUtils2.isEmpty treats "" as
     * empty.
     */
    LETTER_15(15, "\u0723", "\u0724", "", "", "s", "semkath", "\u0723\u0721\u071f\u072c", "", "", "", "0723", "0724", "", "", "152", "s", 60, "", "", "", ""),
    LETTER_16(16, "\u0725", "", "", "", "\u02bf", "\u02bf\u0113", "\u0725\u0710", "", "", "", "0725", "", "", "", "142", "\u0295", 70, "", "", "", ""),
    LETTER_17(17, "\u0726", "", "", "", "p;p\u0304", "p\u0113", "\u0726\u0710", "", "", "", "0726", "", "", "", "162;127", "p;f", 80, "", "", "", ""),
    LETTER_18(18, "\u0728", "", "", "", "\u1e63", "\u1e63\u0101dh\u0113", "\u0728\u0715\u0710", "", "", "", "0728", "", "", "", "309", "s\u02e4", 90, "", "", "", ""),
    LETTER_19(19, "\u0729", "", "", "", "q", "q\u014dph", "\u0729\u0718\u0726", "", "", "", "0729", "", "", "", "176", "q", 100, "", "", "", ""),
    LETTER_20(20, "\u072a", "", "", "", "r", "r\u0113\u0161", "\u072a\u071d\u072b", "", "", "", "072A", "", "", "", "181", "r", 200, "", "", "", ""),
    LETTER_21(21, "\u072b", "", "", "", "\u0161", "\u0161\u012bn", "\u072b\u071d\u0722", "", "", "", "072B", "", "", "", "156", "\u0283", 300, "", "", "", ""),
    LETTER_22(22, "\u072c", "", "", "", "t;\u1e6f", "taw", "\u072c\u0718", "", "", "", "072C", "", "", "", "160;124", "t;\u03b8", 400, "", "", "", "");

    String symbol;
    String secondForm;
    String diacritic;
    String secondDiacritic;
    /**
     * May hold several transliterations joined by semicolons, as in LETTER_3. It is stored
     * unsplit, unlike the phones and IPA strings, which are turned into lists.
     */
    String latin;
    String name;
    String originalName;
    String originalNameTransliteration;
    /**
     * Parsed from phones, which holds one to three semicolon-separated ids per row.
     */
    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;

    /**
     * On the right side of the last assignment, ipaSymbols is the 17th parameter, which shadows
     * the field of the same name. Renaming the parameter without renaming that use would make the
     * call split the still-null field instead.
     */
    SyriacLetter(int number, String symbol, String secondForm,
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
        this.originalName = originalName;
        // The originalNameTransliteration argument is empty in every row, so
        // getOriginalNameTransliteration returns "" throughout.
        this.originalNameTransliteration = originalNameTransliteration;
        this.phonemes = TextUtils2.parsePhones(phones);
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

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
        return symbol;
    }

    @Override
    public String getTransliteration() {
        // Returns latin as the raw joined string, for example one containing a semicolon for
        // LETTER_22. Callers needing separate values must split it themselves, whereas
        // getIpaSymbols already returns a list.
        return latin;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // Returns the list built once in the constructor, so every call on a constant yields the
        // same instance.
        return phonemes;
    }

    @Override
    public String getForms() {
        // Parts are appended in the fixed order secondForm, diacritic, secondDiacritic, each with
        // a leading space only when present. Skipped slots therefore leave no double or trailing
        // spaces.
        String secondPart = TextUtils2.isEmpty(secondForm) ? "" : (" " + secondForm);
        String thirdPart = TextUtils2.isEmpty(diacritic) ? "" : (" " + diacritic);
        String fourthPart = TextUtils2.isEmpty(secondDiacritic) ? "" : (" " + secondDiacritic);
        return symbol + secondPart + thirdPart + fourthPart;
    }

    @Override
    public String getOriginalName() {
        return originalName;
    }

    @Override
    public String getName() {
        // Returns the romanized name from the 7th slot. It is separate from getOriginalName, which
        // returns the script spelling, and from getTransliteration, which returns the letter's
        // sound values.
        return name;
    }
}
