/*
 * Each of 26 constants describes one Latin letter through a long positional row of arguments, and
 * the constructor keeps the symbol escape, the empty text slots and the plain letter, and turns
 * the phonemeIds code and ipaSymbols text into lists via TextUtils2. The Language getters expose
 * these fields, and getForms joins the symbol with whichever of label, group and detail are
 * non-empty. All work happens once per constant when the enum class initialises.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;

import java.util.ArrayList;

public enum LatinSymbol implements Language {
    /**
     * Slots: symbol escape, then the plain letter as transliteration, the escape's hex digits as
     * utf16Hex, the phonemeIds code and the ipaSymbols text. Keep utf16Hex in step with the
     * escape.
     */
    LETTER_1(1, "\uD0E0", "", "", "", "a", "", "", "", "", "", "D0E0", "", "", "", "34", "a", 0, "", "", "", ""),
    LETTER_2(2, "\uD0E1", "", "", "", "b", "", "", "", "", "", "D0E1", "", "", "", "163", "b", 0, "", "", "", ""),
    /**
     * ipaSymbols give a sound, not the letter. "c" carries "s" and shares phonemeIds code "152" with
     * LETTER_19.
     */
    LETTER_3(3, "\uD0E2", "", "", "", "c", "", "", "", "", "", "D0E2", "", "", "", "152", "s", 0, "", "", "", ""),
    LETTER_4(4, "\uD0E3", "", "", "", "d", "", "", "", "", "", "D0E3", "", "", "", "161", "d", 0, "", "", "", ""),
    LETTER_5(5, "\uD0E4", "", "", "", "e", "", "", "", "", "", "D0E4", "", "", "", "13", "e", 0, "", "", "", ""),
    LETTER_6(6, "\uD0E5", "", "", "", "f", "", "", "", "", "", "D0E5", "", "", "", "127", "f", 0, "", "", "", ""),
    LETTER_7(7, "\uD0E6", "", "", "", "g", "", "", "", "", "", "D0E6", "", "", "", "179", "\u0261", 0, "", "", "", ""),
    LETTER_8(8, "\uD0E7", "", "", "", "h", "", "", "", "", "", "D0E7", "", "", "", "140", "h", 0, "", "", "", ""),
    LETTER_9(9, "\uD0E8", "", "", "", "i", "", "", "", "", "", "D0E8", "", "", "", "7", "\u026A", 0, "", "", "", ""),
    /**
     * This ipaSymbols text is a plain letter followed by an escape, passed as one string. Whether
     * it becomes one list entry or two is up to TextUtils2.splitSymbols, as with "ks" for
     * LETTER_24.
     */
    LETTER_10(10, "\uD0E9", "", "", "", "j", "", "", "", "", "", "D0E9", "", "", "", "149", "d\u0292", 0, "", "", "", ""),
    LETTER_11(11, "\uD0EA", "", "", "", "k", "", "", "", "", "", "D0EA", "", "", "", "178", "k", 0, "", "", "", ""),
    LETTER_12(12, "\uD0EB", "", "", "", "l", "", "", "", "", "", "D0EB", "", "", "", "72", "l", 0, "", "", "", ""),
    LETTER_13(13, "\uD0EC", "", "", "", "m", "", "", "", "", "", "D0EC", "", "", "", "90", "m", 0, "", "", "", ""),
    LETTER_14(14, "\uD0ED", "", "", "", "n", "", "", "", "", "", "D0ED", "", "", "", "88", "n", 0, "", "", "", ""),
    LETTER_15(15, "\uD0EE", "", "", "", "o", "", "", "", "", "", "D0EE", "", "", "", "18", "o", 0, "", "", "", ""),
    LETTER_16(16, "\uD0EF", "", "", "", "p", "", "", "", "", "", "D0EF", "", "", "", "162", "p", 0, "", "", "", ""),
    /**
     * q uses the same phonemeIds code "178" and ipaSymbols text "k" as LETTER_11, so both lists
     * are built from identical inputs.
     */
    LETTER_17(17, "\uD0F0", "", "", "", "q", "", "", "", "", "", "D0F0", "", "", "", "178", "k", 0, "", "", "", ""),
    LETTER_18(18, "\uD0F1", "", "", "", "r", "", "", "", "", "", "D0F1", "", "", "", "181", "r", 0, "", "", "", ""),
    LETTER_19(19, "\uD0F2", "", "", "", "s", "", "", "", "", "", "D0F2", "", "", "", "152", "s", 0, "", "", "", ""),
    LETTER_20(20, "\uD0F3", "", "", "", "t", "", "", "", "", "", "D0F3", "", "", "", "160", "t", 0, "", "", "", ""),
    LETTER_21(21, "\uD0F4", "", "", "", "u", "", "", "", "", "", "D0F4", "", "", "", "27", "ɜ", 0, "", "", "", ""),
    LETTER_22(22, "\uD0F5", "", "", "", "v", "", "", "", "", "", "D0F5", "", "", "", "128", "v", 0, "", "", "", ""),
    LETTER_23(23, "\uD0F6", "", "", "", "w", "", "", "", "", "", "D0F6", "", "", "", "191", "w", 0, "", "", "", ""),
    LETTER_24(24, "\uD0F7", "", "", "", "x", "", "", "", "", "", "D0F7", "", "", "", "315", "ks", 0, "", "", "", ""),
    LETTER_25(25, "\uD0F8", "", "", "", "y", "", "", "", "", "", "D0F8", "", "", "", "46", "j", 0, "", "", "", ""),
    LETTER_26(26, "\uD0F9", "", "", "", "z", "", "", "", "", "", "D0F9", "", "", "", "153", "z", 0, "", "", "", "");

    /**
     * Returned by getGlyph and always placed first by getForms.
     */
    String symbol;
    /**
     * Every constant passes "" for label, group and detail, so getSecondForm returns "" and
     * getForms adds nothing after the symbol.
     */
    String label;
    String group;
    String detail;
    String transliteration;
    /**
     * Returned by getName. Every constant passes "" here.
     */
    String description;
    String originalName;
    String originalNameTransliteration;
    /**
     * Built once per constant in the constructor. The getter hands out this same list on every
     * call.
     */
    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;

    /**
     * Arguments are matched by position only, so a row must keep the exact slot order of this
     * parameter list. Shifting one value would put, for example, a phoneme code into ipaSymbols.
     */
    LatinSymbol(int number, String symbol, String label, String group, String detail, String transliteration, String description, String originalName, String originalNameTransliteration, String unicode, String decimalNcr, String utf16Hex, String htmlCode, String cssCode, String commentary, String phonemeIds, String ipaSymbols, int rank, String createdDate, String lastUpdated, String useCount, String extraPhones) {


        this.symbol = symbol;
        this.label = label;
        this.group = group;
        this.detail = detail;
        this.transliteration = transliteration;
        this.description = description;
        this.originalName = originalName;
        this.originalNameTransliteration = originalNameTransliteration;

        // An enum constructor runs during class initialisation, so an exception from parsePhones
        // on any row would stop LatinSymbol from loading at all.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);

        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    @Override
    public String getSecondForm() {
        return label;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // Returns the stored list itself. Changes made through it are seen by every later caller
        // of this constant.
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
        // transliteration holds the plain Latin letter, e.g. "a" for LETTER_1.
        return transliteration;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // Same ownership as getIpaSymbols: the constant's own list, not a fresh one.
        return phonemes;
    }

    @Override
    public String getForms() {
        // Each part gets a leading space only if TextUtils2.isEmpty rejects it. For LETTER_1, all
        // three are "", so the result is just the symbol. A label "x" alone would give symbol + "
        // x".
        String labelText = TextUtils2.isEmpty(label) ? "" : " " + label;
        String groupText = TextUtils2.isEmpty(group) ? "" : " " + group;
        String detailText = TextUtils2.isEmpty(detail) ? "" : " " + detail;
        return symbol + labelText + groupText + detailText;
    }

    @Override
    public String getOriginalName() {
        return originalName;
    }

    @Override
    public String getName() {
        // The name comes from description, not from label or originalName, so it is "" for every
        // constant.
        return description;
    }
}
