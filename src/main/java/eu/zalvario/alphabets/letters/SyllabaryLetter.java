/*
 * Defines a fixed table of 32 syllabic signs as enum constants, each built from one positional row
 * of 22 values and exposed through the Language getters. The constructor keeps the glyph text,
 * three extra form columns, the Latin syllable and three name columns verbatim. It turns the
 * phonemeIds and ipaSymbols columns into lists through TextUtils2 once, when the enum class
 * initializes. Every getter then returns a stored field unchanged, so nothing is computed per
 * call. Only the three bare vowels and the rows whose syllable includes the a vowel carry phoneme
 * data.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * The number argument is discarded, so position is recorded only by declaration order: constants
 * run 1 to 32, and ordinal() equals number minus one, for example 23 for LETTER_24.
 */
public enum SyllabaryLetter implements Language {
    /**
     * Several rows put more than one glyph in the glyph column, joined by ", ". LETTER_24 lists
     * seven. getGlyph and getForms return that whole string, so callers cannot assume it is a
     * single character.
     */
    LETTER_1(1, "\ud811\uddf7, \ud811\udc13", "", "", "", "a", "", "", "", "", "", "U+145F7", "U+14413", "", "", "34", "a", 0, "", "", "", ""),
    LETTER_2(2, "\ud811\udcef", "", "", "", "i", "", "", "", "", "", "U+144EF", "", "", "", "1", "i", 0, "", "", "", ""),
    LETTER_3(3, "\ud811\udc7a, \ud811\udc7b, \ud811\udc7c", "", "", "", "u", "", "", "", "", "", "U+1447A", "U+1447B", "U+1447C", "", "6", "u", 0, "", "", "", ""),
    /**
     * phonemeIds "140" and ipaSymbols "h" describe only the consonant of "ha", not its vowel, and
     * every consonant row with phoneme data follows this pattern.
     */
    LETTER_4(4, "\ud811\udcf7, \ud811\udcdf", "", "", "", "ha", "", "", "", "", "", "U+144F7", "U+144DF", "", "", "140", "h", 0, "", "", "", ""),
    /**
     * Both phoneme columns are empty here, so getPhonemes and getIpaSymbols return whatever
     * TextUtils2 produces for empty input, and the same holds for every other row without data.
     */
    LETTER_5(5, "\ud811\uddd2", "", "", "", "hi", "", "", "", "", "", "U+145D2", "", "", "", "", "", 0, "", "", "", ""),
    LETTER_6(6, "\ud811\udd59", "", "", "", "hu", "", "", "", "", "", "U+14559", "", "", "", "", "", 0, "", "", "", ""),
    LETTER_7(7, "\ud811\udde7", "", "", "", "ka", "", "", "", "", "", "U+145E7", "", "", "", "178", "k", 0, "", "", "", ""),
    LETTER_8(8, "\ud811\uddf3", "", "", "", "ki", "", "", "", "", "", "U+145F3", "", "", "", "", "", 0, "", "", "", ""),
    LETTER_9(9, "\ud811\udddc", "", "", "", "ku", "", "", "", "", "", "U+145DC", "", "", "", "", "", 0, "", "", "", ""),
    LETTER_10(10, "\ud811\udcca", "", "", "", "la", "", "", "", "", "", "U+144CA", "", "", "", "72", "l", 0, "", "", "", ""),
    LETTER_11(11, "\ud811\udd39", "", "", "", "li", "", "", "", "", "", "U+14539", "", "", "", "", "", 0, "", "", "", ""),
    LETTER_12(12, "\ud811\uddf2", "", "", "", "lu", "", "", "", "", "", "U+145F2", "", "", "", "", "", 0, "", "", "", ""),
    LETTER_13(13, "\ud811\udc84, \ud811\udc85, \ud811\udc86", "", "", "", "ma", "", "", "", "", "", "U+14484", "U+14485", "U+14486", "", "90", "m", 0, "", "", "", ""),
    LETTER_14(14, "\ud811\uddbb", "", "", "", "mi", "", "", "", "", "", "U+145BB", "", "", "", "", "", 0, "", "", "", ""),
    LETTER_15(15, "\ud811\udc7e, \ud811\udc7f, \ud811\udc80, \ud811\udd9b, \ud811\udc81", "", "", "", "mu", "", "", "", "", "", "U+1447E", "U+1447F", "U+14480", "U+1459B", "", "", 0, "", "", "", ""),
    LETTER_16(16, "\ud811\udc24", "", "", "", "na", "", "", "", "", "", "U+14424", "", "", "", "88", "n", 0, "", "", "", ""),
    LETTER_17(17, "\ud811\uddd0, \ud811\udcf5", "", "", "", "ni", "", "", "", "", "", "U+145D0", "U+144F5", "", "", "", "", 0, "", "", "", ""),
    LETTER_18(18, "\ud811\udcb4, \ud811\uddbf", "", "", "", "nu", "", "", "", "", "", "U+144B4", "U+145BF", "", "", "", "", 0, "", "", "", ""),
    LETTER_19(19, "\ud811\udd78", "", "", "", "pa", "", "", "", "", "", "U+14578", "", "", "", "162", "p", 0, "", "", "", ""),
    LETTER_20(20, "\ud811\udc48, \ud811\udc49", "", "", "", "pi", "", "", "", "", "", "U+14448", "U+14449", "", "", "", "", 0, "", "", "", ""),
    LETTER_21(21, "\ud811\udd6f", "", "", "", "pu", "", "", "", "", "", "U+1456F", "", "", "", "", "", 0, "", "", "", ""),
    /**
     * The id "181" matches the rho row in GreekLetter2, so phoneme ids are shared across letter
     * enums, as "178" for k and "152" for s also show.
     */
    LETTER_22(22, "\ud811\uddb1", "", "", "", "ra/ri", "", "", "", "", "", "U+145B1", "", "", "", "181", "r", 0, "", "", "", ""),
    LETTER_23(23, "\ud811\uddd1", "", "", "", "ru", "", "", "", "", "", "U+145D1", "", "", "", "", "", 0, "", "", "", ""),
    LETTER_24(24, "\ud811\uddd4, \ud811\udde6, \ud811\udc77, \ud811\udc78, \ud811\udc79, \ud811\uddc6, \ud811\udd6e", "", "", "", "sa", "", "", "", "", "", "U+145D4", "U+145E6", "U+14477", "U+14478", "152", "s", 0, "", "", "", ""),
    /**
     * The seven glyphs outnumber the four unicode columns, but those columns are discarded anyway,
     * so the glyph string is the only record of every sign.
     */
    LETTER_25(25, "\ud811\udc6f, \ud811\udc70, \ud811\udc1e, \ud811\udc2b, \ud811\udc2c, \ud811\udd66, \ud811\udcc7", "", "", "", "ta", "", "", "", "", "", "U+1446F", "U+14470", "U+1441E", "U+1442B", "160", "t", 0, "", "", "", ""),
    LETTER_26(26, "\ud811\udc63", "", "", "", "ti", "", "", "", "", "", "U+14463", "", "", "", "", "", 0, "", "", "", ""),
    LETTER_27(27, "\ud811\udc62, \ud811\udd6c", "", "", "", "tu", "", "", "", "", "", "U+14462", "U+1456C", "", "", "", "", 0, "", "", "", ""),
    LETTER_28(28, "\ud811\uddec", "", "", "", "wa/wi", "", "", "", "", "", "U+145EC", "", "", "", "191", "w", 0, "", "", "", ""),
    LETTER_29(29, "\ud811\udcf1", "", "", "", "ya", "", "", "", "", "", "U+144F1", "", "", "", "46", "j", 0, "", "", "", ""),
    LETTER_30(30, "\ud811\uddaa", "", "", "", "za", "", "", "", "", "", "U+145AA", "", "", "", "153", "z", 0, "", "", "", ""),
    LETTER_31(31, "\ud811\udda9", "", "", "", "zi", "", "", "", "", "", "U+145A9", "", "", "", "", "", 0, "", "", "", ""),
    /**
     * Latin values are kept verbatim, including "/" and "(?)". getTransliteration can therefore return
     * "ra/ri" or "zu(?)" rather than a single syllable.
     */
    LETTER_32(32, "\ud811\udde5", "", "", "", "zu(?)", "", "", "", "", "", "U+145E5", "", "", "", "", "", 0, "", "", "", "");

    /**
     * The fields are package-private and not final, so other code in this package can reassign
     * them, and the change is seen by every user of the constant.
     */
    String glyph;
    /**
     * secondForm, thirdForm and fourthForm are empty in every row.
     */
    String secondForm;
    String thirdForm;
    String fourthForm;
    String latin;
    /**
     * english, nativeName and originalNameTransliteration are empty in every row, so getName,
     * getOriginalName and getOriginalNameTransliteration return "" for all constants.
     */
    String english;
    String nativeName;
    String originalNameTransliteration;

    /**
     * Built once per constant by the constructor and then shared by every caller.
     */
    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;

    /**
     * Arguments are positional, and only ten are stored: glyph through originalNameTransliteration,
     * plus the 16th and 17th, which are parsed. Shifting a value to another position changes which
     * getter exposes it, or drops it without any error.
     */
    SyllabaryLetter(int number, String glyph, String secondForm, String thirdForm, String fourthForm, String latin,
                    String english, String nativeName, String originalNameTransliteration, String ipa, String romanization,
                    String unicode, String unicode2, String unicode3, String unicodeLower,
                    String phonemeIds, String ipaSymbols, int geoblock, String crazy, String crazy2, String crazy3,
                    String crazy4) {
        this.glyph = glyph;
        this.secondForm = secondForm;
        this.thirdForm = thirdForm;
        this.fourthForm = fourthForm;
        this.latin = latin;
        this.english = english;
        this.nativeName = nativeName;
        this.originalNameTransliteration = originalNameTransliteration;
        // The parsing runs during enum class initialization, so an exception thrown by parsePhones
        // or splitSymbols would surface as an ExceptionInInitializerError on first use of the
        // class.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    @Override
    public String getOriginalName() {
        return nativeName;
    }

    @Override
    public String getOriginalNameTransliteration() {
        return originalNameTransliteration;
    }

    @Override
    public String getForms() {
        // secondForm, thirdForm and fourthForm are each appended with one leading space, and only
        // when TextUtils2.isEmpty reports them non-empty, so no stray spaces appear. All three are
        // empty in every row here, so the result equals the glyph column.
        return glyph +
                (TextUtils2.isEmpty(secondForm) ? "" : " " + secondForm) +
                (TextUtils2.isEmpty(thirdForm) ? "" : " " + thirdForm) +
                (TextUtils2.isEmpty(fourthForm) ? "" : " " + fourthForm);
    }

    @Override
    public String getGlyph() {
        return glyph;
    }

    @Override
    public String getSecondForm() {
        // Always returns "" here, since no row fills the column, unlike GreekLetter2, which stores
        // the capital letter in this position.
        return secondForm;
    }

    @Override
    public String getTransliteration() {
        // Apart from the glyph and the two lists, this is the only value that differs between
        // constants, so it is the main way to tell them apart as text.
        return latin;
    }

    @Override
    public String getName() {
        return english;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // The stored list itself is returned, so adding to or removing from it changes the data
        // for this constant everywhere.
        return ipaSymbols;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // The same reference is returned on each call, so changes made by one caller are seen by
        // all later callers.
        return phonemes;
    }
}
