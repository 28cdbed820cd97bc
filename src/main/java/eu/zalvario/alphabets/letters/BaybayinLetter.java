/*
 * Defines a fixed table of 15 enum constants, each holding one script glyph with its romanized
 * name and its sound data, and serves them through the Language interface. Each constant's
 * constructor runs once while the enum class loads. It copies the display strings into fields,
 * passes the phones string to TextUtils2.parsePhones and passes the IPA string to
 * TextUtils2.splitSymbols. The getters then only read what was built at that point.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum BaybayinLetter implements Language {

    /**
     * Arguments follow the 22-slot constructor order, and the first argument equals the row's
     * position, 1 to 15. In every row the 6th slot (latin) and the 7th slot (name) hold the same
     * text, so getTransliteration and getName return the same string.
     */
    LETTER_1(1, "\u1700", "", "", "", "a", "a", "", "", "", "", "1700", "", "", "", "34", "a", 0, "", "", "", ""),
    LETTER_2(2, "\u170a", "", "", "", "ba", "ba", "", "", "", "", "170A", "", "", "", "163", "b", 0, "", "", "", ""),
    LETTER_3(3, "\u1703", "", "", "", "ka", "ka", "", "", "", "", "1703", "", "", "", "178", "k", 0, "", "", "", ""),
    /**
     * Only this row carries two sounds: the phones and IPA strings each hold two
     * semicolon-separated entries in matching order, while every other row holds one. Latin and
     * name keep the slash form as plain text.
     */
    LETTER_4(4, "\u1707", "", "", "", "da/ra", "da/ra", "", "", "", "", "1707", "", "", "", "161;181", "d;r", 0, "", "", "", ""),
    LETTER_5(5, "\u1704", "", "", "", "ga", "ga", "", "", "", "", "1704", "", "", "", "179", "\u0261", 0, "", "", "", ""),
    LETTER_6(6, "\u1711", "", "", "", "ha", "ha", "", "", "", "", "1711", "", "", "", "140", "h", 0, "", "", "", ""),
    LETTER_7(7, "\u170e", "", "", "", "la", "la", "", "", "", "", "170E", "", "", "", "72", "l", 0, "", "", "", ""),
    LETTER_8(8, "\u170b", "", "", "", "ma", "ma", "", "", "", "", "170B", "", "", "", "90", "m", 0, "", "", "", ""),
    LETTER_9(9, "\u1708", "", "", "", "na", "na", "", "", "", "", "1708", "", "", "", "88", "n", 0, "", "", "", ""),
    LETTER_10(10, "\u1705", "", "", "", "nga", "nga", "", "", "", "", "1705", "", "", "", "101", "\u014b", 0, "", "", "", ""),
    LETTER_11(11, "\u1709", "", "", "", "pa", "pa", "", "", "", "", "1709", "", "", "", "162", "p", 0, "", "", "", ""),
    LETTER_12(12, "\u1710", "", "", "", "sa", "sa", "", "", "", "", "1710", "", "", "", "152", "s", 0, "", "", "", ""),
    LETTER_13(13, "\u1706", "", "", "", "ta", "ta", "", "", "", "", "1706", "", "", "", "160", "t", 0, "", "", "", ""),
    LETTER_14(14, "\u170f", "", "", "", "wa", "wa", "", "", "", "", "170F", "", "", "", "191", "w", 0, "", "", "", ""),
    LETTER_15(15, "\u170c", "", "", "", "ya", "ya", "", "", "", "", "170C", "", "", "", "46", "j", 0, "", "", "", "");

    String symbol;
    String secondForm;
    String diacritic;
    String secondDiacritic;
    String latin;
    String name;
    String originalName;
    String originalNameTransliteration;
    /**
     * Set once from the 16th argument by TextUtils2.parsePhones and handed out by getPhonemes.
     */
    ArrayList<Identifiable> phonemes;
    /**
     * Set once from the 17th argument by TextUtils2.splitSymbols; across the rows that argument
     * has one or two semicolon-separated entries.
     */
    ArrayList<String> ipaSymbols;

    BaybayinLetter(int number, String symbol, String secondForm,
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
        // originalName takes the 8th argument and originalNameTransliteration takes the 9th. Both
        // are empty in every row, so getOriginalName and getOriginalNameTransliteration return "".
        this.originalName = originalName;
        this.originalNameTransliteration = originalNameTransliteration;
        this.phonemes = TextUtils2.parsePhones(phones);
        // ipaSymbols inside the call is the 17th parameter, not the field.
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
        return latin;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // Returns the list built in the constructor, so every call on a given constant yields that
        // same instance.
        return phonemes;
    }

    @Override
    public String getForms() {
        // The glyph comes first, then secondForm, diacritic and secondDiacritic in that fixed
        // order. Each of these is added with one leading space only when TextUtils2.isEmpty does
        // not report it empty. Every row here passes "" in those three slots.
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
        return name;
    }
}
