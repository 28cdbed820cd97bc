/*
 * Defines 35 Mongolian letters as enum constants. The constructor builds each one once from a
 * fixed row of 22 positional values, and callers then read it through the Language getters. The
 * constructor keeps the glyph, three variant forms, the transliteration, the name and two name
 * fields. It converts the phoneme-id and IPA strings into lists with TextUtils2. getForms is the
 * only getter that computes its result; the others return stored fields. Many glyphs carry U+200D
 * zero-width joiners, so a stored glyph is often more than one code point.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum MongolianLetter implements Language {
    /**
     * In these rows the eighth and ninth arguments are empty, so originalName and
     * originalNameTransliteration are "" for every letter. transliteration and name carry the two
     * romanizations instead, for example "ö" and "oe" for LETTER_6.
     */
    LETTER_1(1, "ᠠ", "", "", "", "a", "a", "", "", "", "", "U+1820", "U+1820 ", " U+1820", " U+1820", "38", "ɑ", 0, "", "", "", ""),
    LETTER_2(2, "ᠡ", "", "", "", "e", "e", "", "", "", "", "U+1821", "U+1821 ", " U+1821", " U+1821", "21", "ə", 0, "", "", "", ""),
    /**
     * LETTER_3 is one of two rows with two sounds. Its phoneme-id string "1;7" and its IPA string
     * "i;ɪ" each hold semicolon-separated values in matching order. The splitting is left to
     * parsePhones and splitSymbols, so the two strings must keep the same count and order.
     */
    LETTER_3(3, "ᠢ", "", "", "", "i", "i", "", "", "", "", "U+1822", "U+1822 ", " U+1822  /  U+1873 U+180C", " U+1822", "1;7", "i;ɪ", 0, "", "", "", ""),
    LETTER_4(4, "ᠣ", "", "", "", "o", "o", "", "", "", "", "U+1823", "U+1823 ", " U+1823", " U+1823", "30", "ɔ", 0, "", "", "", ""),
    LETTER_5(5, "ᠤ", "", "", "", "u", "u", "", "", "", "", "U+1824", "U+1824 ", " U+1824", " U+1824", "12", "ʊ", 0, "", "", "", ""),
    LETTER_6(6, "ᠥ", "", "", "", "ö", "oe", "", "", "", "", "U+1825", "U+1825 ", " U+1825 U+180B  /  U+1825", " U+1825", "18", "o", 0, "", "", "", ""),
    LETTER_7(7, "ᠦ", "", "", "", "ü", "ue", "", "", "", "", "U+1826", "U+1826 ", " U+1826 U+180B  /  U+1826", " U+1826", "6", "u", 0, "", "", "", ""),
    /**
     * LETTER_8 and LETTER_33 to LETTER_35 pass "" for both of these arguments, so their phoneme
     * and IPA-symbol lists come from parsing empty strings.
     */
    LETTER_8(8, "ᠧ", "", "", "", "ē/é", "ee", "", "", "", "", "U+1827", "U+1827 ", " U+1827", " U+1827", "", "", 0, "", "", "", ""),
    /**
     * From here on, most glyphs end in U+200D, the zero-width joiner, which asks a renderer to
     * draw the letter in its joined form. LETTER_13 and LETTER_14 have no joiner, while LETTER_10
     * and LETTER_24 also begin with one.
     */
    LETTER_9(9, "ᠨ\u200d", "", "", "", "n", "na", "", "", "", "", "", "U+1828 ", " U+1828  /  U+1828 U+180B", " U+1828", "88", "n", 0, "", "", "", ""),
    LETTER_10(10, "\u200dᠩ\u200d", "", "", "", "ng/ŋ", "ang", "", "", "", "", "", "", "U+1829", " U+1829", "101", "ŋ", 0, "", "", "", ""),
    LETTER_11(11, "ᠪ\u200d", "", "", "", "b", "ba", "", "", "", "", "", "U+182A ", " U+182A", " U+182A", "163", "b", 0, "", "", "", ""),
    LETTER_12(12, "ᠫ\u200d", "", "", "", "p", "pa", "", "", "", "", "", "U+182B ", " U+182B", " U+182B", "162", "p", 0, "", "", "", ""),
    LETTER_13(13, "ᠬ", "", "", "", "q", "qa", "", "", "", "", "", "U+182C", " U+182C", " U+182C", "136", "x", 0, "", "", "", ""),
    LETTER_14(14, "ᠭ", "", "", "", "γ", "ga", "", "", "", "", "", "U+182D", " U+182D  /  U+182D U+180B", " U+182D", "137", "ɣ", 0, "", "", "", ""),
    LETTER_15(15, "ᠮ\u200d", "", "", "", "m", "ma", "", "", "", "", "", "U+182E ", " U+182E", " U+182E", "90", "m", 0, "", "", "", ""),
    LETTER_16(16, "ᠯ\u200d", "", "", "", "l", "la", "", "", "", "", "", "U+182F ", " U+182F", " U+182F", "72", "l", 0, "", "", "", ""),
    /**
     * This is the second two-sound row, with "152;156" and "s;ʃ". Its second pair, "156" and "ʃ",
     * is also LETTER_18's only value, so both letters contain that phoneme id.
     */
    LETTER_17(17, "ᠰ\u200d", "", "", "", "s", "sa", "", "", "", "", "", "U+1830 ", " U+1830", " U+1830", "152;156", "s;ʃ", 0, "", "", "", ""),
    LETTER_18(18, "ᠱ\u200d", "", "", "", "š", "sha", "", "", "", "", "", "U+1831 ", " U+1831", " U+1831", "156", "ʃ", 0, "", "", "", ""),
    LETTER_19(19, "ᠲ\u200d", "", "", "", "t", "ta", "", "", "", "", "", "U+1832 ", " U+1832", "", "160", "t", 0, "", "", "", ""),
    LETTER_20(20, "ᠳ\u200d", "", "", "", "d", "da", "", "", "", "", "", "U+1833 ", " U+1823 U+1820  /  U+1832", " U+1833", "161", "d", 0, "", "", "", ""),
    LETTER_21(21, "ᠴ\u200d", "", "", "", "č", "cha", "", "", "", "", "", "U+1834 ", " U+1834", " U+1834", "148", "tʃ", 0, "", "", "", ""),
    LETTER_22(22, "ᠵ\u200d", "", "", "", "ǰ", "ja", "", "", "", "", "", "U+1835 ", " U+1835", " U+1835", "149", "dʒ", 0, "", "", "", ""),
    LETTER_23(23, "ᠶ\u200d", "", "", "", "y", "ya", "", "", "", "", "", "U+1836  / U+1835 ", "U+1836  /  U+1836 U+180B", " U+1836", "46", "j", 0, "", "", "", ""),
    LETTER_24(24, "\u200dᠷ\u200d", "", "", "", "r", "ra", "", "", "", "", "", "U+1837 ", " U+1837", " U+1837", "181", "r", 0, "", "", "", ""),
    LETTER_25(25, "ᠸ\u200d", "", "", "", "w", "wa", "", "", "", "", "", "U+1838 ", " U+1838", " U+1838", "191", "w", 0, "", "", "", ""),
    LETTER_26(26, "ᠹ\u200d", "", "", "", "f", "fa", "", "", "", "", "", "U+1839 ", " U+1839", " U+1839", "127", "f", 0, "", "", "", ""),
    /**
     * LETTER_27 and LETTER_28 share phoneme id "178" and IPA "k", and their transliterations are
     * "g" and "k". Only glyph or name ("ka", "kha") reliably tells the two rows apart.
     */
    LETTER_27(27, "ᠺ\u200d", "", "", "", "g", "ka", "", "", "", "", "", "U+183A ", " U+183A", " U+183A", "178", "k", 0, "", "", "", ""),
    LETTER_28(28, "ᠻ\u200d", "", "", "", "k", "kha", "", "", "", "", "", "U+183B ", " U+183B", " U+183B", "178", "k", 0, "", "", "", ""),
    LETTER_29(29, "ᠼ\u200d", "", "", "", "c", "tsa", "", "", "", "", "", "U+183C ", " U+183C", " U+183C", "144", "ts", 0, "", "", "", ""),
    LETTER_30(30, "ᠽ\u200d", "", "", "", "z", "za", "", "", "", "", "", "U+183D ", " U+183D", " U+183D", "145", "dz", 0, "", "", "", ""),
    LETTER_31(31, "ᠾ\u200d", "", "", "", "h", "haa", "", "", "", "", "", "U+183E ", " U+183E", " U+183E", "140", "h", 0, "", "", "", ""),
    LETTER_32(32, "ᠿ\u200d", "", "", "", "ž", "zra", "", "", "", "", "", "U+183F ", "", "", "159", "ʐ", 0, "", "", "", ""),
    LETTER_33(33, "ᡀ\u200d", "", "", "", "lh", "lha", "", "", "", "", "", "U+1840 ", "", "", "", "", 0, "", "", "", ""),
    LETTER_34(34, "ᡁ\u200d", "", "", "", "zh", "zhi", "", "", "", "", "", "U+1841 ", "", "", "", "", 0, "", "", "", ""),
    LETTER_35(35, "ᡂ\u200d", "", "", "", "ch", "chi", "", "", "", "", "", "U+1842 ", "", "", "", "", 0, "", "", "", "");

    /**
     * The order argument runs from 1 to 35 in declaration order, so it equals ordinal() + 1 for
     * every row.
     */
    MongolianLetter(int order, String glyph, String secondForm, String thirdForm, String fourthForm, String transliteration, String name, String originalName, String originalNameTransliteration, String scA, String scB, String unicodeA, String printedA, String printedB, String printedC, String phonemeIds, String ipaSymbols, int order2, String printedD, String engDescription, String cherokee1, String cherokee2) {
        this.glyph = glyph;
        this.secondForm = secondForm;
        this.thirdForm = thirdForm;
        this.fourthForm = fourthForm;
        this.transliteration = transliteration;
        this.name = name;
        this.originalName = originalName;
        this.originalNameTransliteration = originalNameTransliteration;

        // Callers cannot assume that getPhonemes() or getIpaSymbols() has an entry for every
        // letter. The four rows with empty strings get whatever the TextUtils2 helpers return for
        // empty input.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    @Override
    public String getSecondForm() {
        return secondForm;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // This returns the stored list itself, with no copy made here. Any change a caller makes
        // is seen by every later reader of this constant.
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // This is "" for every row here, since the ninth argument is always empty. Code that needs
        // a romanization should use getTransliteration or getName instead.
        return originalNameTransliteration;
    }

    @Override
    public String getGlyph() {
        // Returns the glyph with any joiners, so lookups against plain text must strip or add
        // U+200D to match.
        return glyph;
    }

    @Override
    public String getTransliteration() {
        return transliteration;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // The stored list is handed out directly, so callers that modify it alter the shared
        // constant.
        return phonemes;
    }

    // The glyph followed by each non-empty variant, separated by spaces.
    @Override
    public String getForms() {
        String f1 = TextUtils2.isEmpty(secondForm) ? "" : " " + secondForm;
        String f2 = TextUtils2.isEmpty(thirdForm) ? "" : " " + thirdForm;
        String f3 = TextUtils2.isEmpty(fourthForm) ? "" : " " + fourthForm;
        // secondForm, thirdForm and fourthForm are empty strings in every row here. They are
        // appended in the fixed order secondForm, thirdForm, fourthForm.
        return glyph + f1 + f2 + f3;
    }

    @Override
    public String getOriginalName() {
        // This is "" for every row, because the eighth argument is empty throughout. For LETTER_6
        // the readable name "oe" comes from getName.
        return originalName;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * These fields are package-private and not final, so code in eu.zalvario.alphabets.letters can
     * reassign them after construction, and the getters then report the new value.
     */
    String glyph;
    String secondForm;
    String thirdForm;
    String fourthForm;
    String transliteration;
    String name;
    String originalName;
    String originalNameTransliteration;
    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;
}
