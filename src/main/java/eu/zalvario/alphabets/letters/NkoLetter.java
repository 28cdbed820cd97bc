/*
 * Describes 37 NKo characters, 27 letters followed by the ten digits, as enum constants that serve
 * their data through the Language interface. While the enum class initializes, each constructor
 * copies the glyph, the alternate forms, the transliteration and the names into fields, and has
 * TextUtils2 turn the phonemeIds and ipaSymbols columns into lists. The accessors then return
 * those fields unchanged, so every caller shares the lists they hand out. getForms is the only
 * method that builds a value; because no row fills the three alternate forms, it yields the glyph
 * with its direction mark and nothing else.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Each constant describes one NKo character, using the same 22-argument positional layout as
 * GothicLetter. Every glyph and originalName value ends with U+200E LEFT-TO-RIGHT MARK. Because of
 * that, glyph.length() is 2, and comparing against a bare NKo character never matches.
 */
public enum NkoLetter implements Language {


    /**
     * Transliteration and name are separate Latin columns and can differ: here the transliteration
     * is "ɔ" while the name is "o", and in LETTER_2 the name is "ô". In each row the int argument
     * sits on its own line after a blank one.
     */
    LETTER_1(
            1,
            "ߐ\u200E",
            "",
            "",
            "",
            "ɔ",
            "o",
            "ߐ\u200E",
            "",
            "",
            "",
            "07D0",
            "",
            "",
            "",
            "30",
            "ɔ",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * The accented name "ô", like "è" and "é" in LETTER_4 and LETTER_6, is a literal non-ASCII
     * character, as are the NKo glyphs and most IPA symbols. The file therefore needs UTF-8 source
     * encoding to compile to these exact strings.
     */
    LETTER_2(
            2,
            "ߏ\u200E",
            "",
            "",
            "",
            "o",
            "ô",
            "ߏ\u200E",
            "",
            "",
            "",
            "07CF",
            "",
            "",
            "",
            "18",
            "o",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_3(
            3,
            "ߎ\u200E",
            "",
            "",
            "",
            "u",
            "ou",
            "ߎ\u200E",
            "",
            "",
            "",
            "07CE",
            "",
            "",
            "",
            "6",
            "u",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_4(
            4,
            "ߍ\u200E",
            "",
            "",
            "",
            "ɛ",
            "è",
            "ߍ\u200E",
            "",
            "",
            "",
            "07CD",
            "",
            "",
            "",
            "25",
            "ɛ",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * Id "1" with "i" is the same pair that GothicLetter LETTER_10 uses.
     */
    LETTER_5(
            5,
            "ߌ\u200E",
            "",
            "",
            "",
            "i",
            "i",
            "ߌ\u200E",
            "",
            "",
            "",
            "07CC",
            "",
            "",
            "",
            "1",
            "i",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_6(
            6,
            "ߋ\u200E",
            "",
            "",
            "",
            "e",
            "é",
            "ߋ\u200E",
            "",
            "",
            "",
            "07CB",
            "",
            "",
            "",
            "13",
            "e",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * Id "34" is paired with "a" here but with "a;a:" in GothicLetter LETTER_1, so one id can sit
     * next to different IPA text in different enums. The two columns are parsed separately and the
     * constructor does not check them against each other.
     */
    LETTER_7(
            7,
            "ߊ\u200E",
            "",
            "",
            "",
            "a",
            "a",
            "ߊ\u200E",
            "",
            "",
            "",
            "07CA",
            "",
            "",
            "",
            "34",
            "a",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * The IPA entry "ɾ" differs from the transliteration "r", whereas LETTER_21 uses "r" as its
     * IPA with the transliteration "rr".
     */
    LETTER_8(
            8,
            "ߙ\u200E",
            "",
            "",
            "",
            "r",
            "ra",
            "ߙ\u200E",
            "",
            "",
            "",
            "07D9",
            "",
            "",
            "",
            "52",
            "ɾ",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_9(
            9,
            "ߘ\u200E",
            "",
            "",
            "",
            "d",
            "da",
            "ߘ\u200E",
            "",
            "",
            "",
            "07D8",
            "",
            "",
            "",
            "161",
            "d",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * The IPA "t͡ʃ" is one entry of three chars: two letters joined by a combining tie bar.
     * Splitting it per char would break the symbol. LETTER_11 and LETTER_19 are built the same
     * way.
     */
    LETTER_10(
            10,
            "ߗ\u200E",
            "",
            "",
            "",
            "ch",
            "tcha",
            "ߗ\u200E",
            "",
            "",
            "",
            "07D7",
            "",
            "",
            "",
            "148",
            "t͡ʃ",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_11(
            11,
            "ߖ\u200E",
            "",
            "",
            "",
            "j",
            "dja",
            "ߖ\u200E",
            "",
            "",
            "",
            "07D6",
            "",
            "",
            "",
            "149",
            "d͡ʒ",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_12(
            12,
            "ߕ\u200E",
            "",
            "",
            "",
            "t",
            "ta",
            "ߕ\u200E",
            "",
            "",
            "",
            "07D5",
            "",
            "",
            "",
            "160",
            "t",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_13(
            13,
            "ߔ\u200E",
            "",
            "",
            "",
            "p",
            "pa",
            "ߔ\u200E",
            "",
            "",
            "",
            "07D4",
            "",
            "",
            "",
            "162",
            "p",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_14(
            14,
            "ߓ\u200E",
            "",
            "",
            "",
            "b",
            "ba",
            "ߓ\u200E",
            "",
            "",
            "",
            "07D3",
            "",
            "",
            "",
            "163",
            "b",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_15(
            15,
            "ߡ\u200E",
            "",
            "",
            "",
            "m",
            "ma",
            "ߡ\u200E",
            "",
            "",
            "",
            "07D2",
            "",
            "",
            "",
            "90",
            "m",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_16(
            16,
            "ߟ\u200E",
            "",
            "",
            "",
            "l",
            "la",
            "ߟ\u200E",
            "",
            "",
            "",
            "07DF",
            "",
            "",
            "",
            "72",
            "l",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_17(
            17,
            "ߞ\u200E",
            "",
            "",
            "",
            "k",
            "ka",
            "ߞ\u200E",
            "",
            "",
            "",
            "07DE",
            "",
            "",
            "",
            "178",
            "k",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_18(
            18,
            "ߝ\u200E",
            "",
            "",
            "",
            "f",
            "fa",
            "ߝ\u200E",
            "",
            "",
            "",
            "07E1",
            "",
            "",
            "",
            "127",
            "f",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * This row has a two-letter transliteration, "gb", for one glyph. Code that assumes one Latin
     * char per NKo char must allow for this row, LETTER_10, LETTER_21 and LETTER_27.
     */
    LETTER_19(
            19,
            "ߜ\u200E",
            "",
            "",
            "",
            "gb",
            "gba",
            "ߜ\u200E",
            "",
            "",
            "",
            "07DC",
            "",
            "",
            "",
            "196",
            "ɡ͡b",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_20(
            20,
            "ߛ\u200E",
            "",
            "",
            "",
            "s",
            "sa",
            "ߛ\u200E",
            "",
            "",
            "",
            "07DB",
            "",
            "",
            "",
            "152",
            "s",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_21(
            21,
            "ߚ\u200E",
            "",
            "",
            "",
            "rr",
            "rra",
            "ߚ\u200E",
            "",
            "",
            "",
            "07DA",
            "",
            "",
            "",
            "181",
            "r",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * Unlike the other letters, this row's phonemeIds is empty, so its phonemes list is built from
     * empty text. Its ipaSymbols is "n" followed by combining U+0329, which is two chars for a
     * single symbol.
     */
    LETTER_22(
            22,
            "ߒ\u200E",
            "",
            "",
            "",
            "n'",
            "n'",
            "ߒ\u200E",
            "",
            "",
            "",
            "07D2",
            "",
            "",
            "",
            "",
            "n\u0329",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * The transliteration is "y" but the IPA is "j" with id "46", the same pair for which
     * GothicLetter LETTER_15 gives the transliteration "j". Compare letters across alphabets by id
     * or IPA, not by transliteration.
     */
    LETTER_23(
            23,
            "ߦ\u200E",
            "",
            "",
            "",
            "y",
            "ya",
            "ߦ\u200E",
            "",
            "",
            "",
            "07E6",
            "",
            "",
            "",
            "46",
            "j",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_24(
            24,
            "ߥ\u200E",
            "",
            "",
            "",
            "w",
            "wa",
            "ߥ\u200E",
            "",
            "",
            "",
            "07E5",
            "",
            "",
            "",
            "191",
            "w",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_25(
            25,
            "ߤ\u200E",
            "",
            "",
            "",
            "h",
            "ha",
            "ߤ\u200E",
            "",
            "",
            "",
            "07E4",
            "",
            "",
            "",
            "140",
            "h",

            0,
            "",
            "",
            "",
            ""
    ),

    LETTER_26(
            26,
            "ߣ\u200E",
            "",
            "",
            "",
            "n",
            "na",
            "ߣ\u200E",
            "",
            "",
            "",
            "07E3",
            "",
            "",
            "",
            "88",
            "n",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * This is the last letter before the digits. From LETTER_28 on, rows carry no sound data, so
     * code that walks values() for phonemes should expect lists built from empty text at the end.
     */
    LETTER_27(
            27,
            "ߢ\u200E",
            "",
            "",
            "",
            "ny",
            "nya",
            "ߢ\u200E",
            "",
            "",
            "",
            "07E2",
            "",
            "",
            "",
            "95",
            "ɲ",

            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * LETTER_28 to LETTER_37 are the digits U+07C0 to U+07C9. For these, the int argument equals
     * the digit value (0 to 9), while every letter row above passes 0. That means 0 alone cannot
     * tell LETTER_28 apart from a letter. The digit rows also pass empty phonemeIds and ipaSymbols.
     */
    LETTER_28(
            28,
            "߀\u200E",
            "",
            "",
            "",
            "0",
            "zero",
            "߀\u200E",
            "",
            "",
            "",
            "07C0",
            "",
            "",
            "",
            "",
            "",
            0,
            "",
            "",
            "",
            ""
    ),

    /**
     * The digit rows keep the ASCII digit as transliteration and an English word as name, here "1"
     * and "one"; their other per-letter text columns stay empty.
     */
    LETTER_29(
            29,
            "߁\u200E",
            "",
            "",
            "",
            "1",
            "one",
            "߁\u200E",
            "",
            "",
            "",
            "07C1",
            "",
            "",
            "",
            "",
            "",
            1,
            "",
            "",
            "",
            ""
    ),

    LETTER_30(
            30,
            "߂\u200E",
            "",
            "",
            "",
            "2",
            "two",
            "߂\u200E",
            "",
            "",
            "",
            "07C2",
            "",
            "",
            "",
            "",
            "",
            2,
            "",
            "",
            "",
            ""
    ),

    LETTER_31(
            31,
            "߃\u200E",
            "",
            "",
            "",
            "3",
            "three",
            "߃\u200E",
            "",
            "",
            "",
            "07C3",
            "",
            "",
            "",
            "",
            "",
            3,
            "",
            "",
            "",
            ""
    ),

    LETTER_32(
            32,
            "߄\u200E",
            "",
            "",
            "",
            "4",
            "four",
            "߄\u200E",
            "",
            "",
            "",
            "07C4",
            "",
            "",
            "",
            "",
            "",
            4,
            "",
            "",
            "",
            ""
    ),

    LETTER_33(
            33,
            "߅\u200E",
            "",
            "",
            "",
            "5",
            "five",
            "߅\u200E",
            "",
            "",
            "",
            "07C5",
            "",
            "",
            "",
            "",
            "",
            5,
            "",
            "",
            "",
            ""
    ),

    LETTER_34(
            34,
            "߆\u200E",
            "",
            "",
            "",
            "6",
            "six",
            "߆\u200E",
            "",
            "",
            "",
            "07C6",
            "",
            "",
            "",
            "",
            "",
            6,
            "",
            "",
            "",
            ""
    ),

    LETTER_35(
            35,
            "߇\u200E",
            "",
            "",
            "",
            "7",
            "seven",
            "߇\u200E",
            "",
            "",
            "",
            "07C7",
            "",
            "",
            "",
            "",
            "",
            7,
            "",
            "",
            "",
            ""
    ),

    LETTER_36(
            36,
            "߈\u200E",
            "",
            "",
            "",
            "8",
            "eight",
            "߈\u200E",
            "",
            "",
            "",
            "07C8",
            "",
            "",
            "",
            "",
            "",
            8,
            "",
            "",
            "",
            ""
    ),

    /**
     * This is the last constant. The lone semicolon on the next line ends the list, so a new row
     * goes after this one's closing parenthesis, with a comma added.
     */
    LETTER_37(
            37,
            "߉\u200E",
            "",
            "",
            "",
            "9",
            "nine",
            "߉\u200E",
            "",
            "",
            "",
            "07C9",
            "",
            "",
            "",
            "",
            "",
            9,
            "",
            "",
            "",
            "")
    ;

    /**
     * Every value is two chars, the NKo character and the trailing mark, so charAt(0) is the bare
     * character. Like the other fields, it is package-private and non-final, so code in this
     * package can reassign it on the one shared constant.
     */
    String glyph;
    /**
     * secondForm, thirdForm and fourthForm are "" in all 37 rows.
     */
    String secondForm;
    String thirdForm;
    String fourthForm;
    /**
     * Holds Latin text, sometimes two letters ("ch", "gb", "rr", "ny", "n'"), or an ASCII digit
     * for LETTER_28 to LETTER_37.
     */
    String transliteration;
    String name;
    String originalName;
    String originalNameTransliteration;
    /**
     * Built from empty text for LETTER_22 and for all ten digits.
     */
    ArrayList<Identifiable> phonemes;
    /**
     * Each entry can span several chars, as with the tie-barred symbols in LETTER_10, LETTER_11
     * and LETTER_19.
     */
    ArrayList<String> ipaSymbols;
    /**
     * Same positional mapping as in GothicLetter. Across all rows, the 9th argument
     * (originalNameTransliteration) is empty and the 8th (originalName) repeats the 2nd (glyph),
     * trailing mark included.
     */
    private NkoLetter(int n,
                      String glyph,
                      String secondForm,
                      String thirdForm,
                      String fourthForm,
                      String transliteration,
                      String name,
                      String originalName,
                      String originalNameTransliteration,
                      String affiricates,
                      String diphtongs,
                      String unicodev,
                      String matches,
                      String subjs,
                      String displNames,
                      String phonemeIds,
                      String ipaSymbols,int number,
                      String nufrFreq,
                      String volgaRed,
                      String volgaNrm,
                      String notes) {
        this.glyph = glyph;
        this.secondForm = secondForm;
        this.thirdForm = thirdForm;
        this.fourthForm = fourthForm;
        this.transliteration = transliteration;
        this.name = name;
        this.originalName = originalName;
        this.originalNameTransliteration = originalNameTransliteration;
        // Executed once per constant, in declaration order, during class initialization. An
        // exception from parsePhones or splitSymbols on any row makes the first access to
        // NkoLetter throw ExceptionInInitializerError and later accesses throw
        // NoClassDefFoundError.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);
        // The left side is the field and the right side is the parameter of the same name, which
        // holds the raw semicolon text.
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);

    }

    /**
     * Returns the field itself. To match typed text, compare against charAt(0) or remove the
     * trailing U+200E first.
     */
    @Override
    public String getGlyph() {
        return this.glyph;
    }

    /**
     * Returns "" for every NKo row.
     */
    @Override
    public String getSecondForm() {
        return this.secondForm;
    }

    /**
     * The glyph followed by each non-empty one of secondForm, thirdForm and fourthForm,
     * space-separated.
     */
    @Override
    public String getForms() {
        // Each of the three parts is "" for every NKo row, so the method returns the two-char
        // glyph unchanged; for example, LETTER_1 gives its NKo char plus U+200E.
        String secondPart = TextUtils2.isEmpty(this.secondForm) ? "" : " " + this.secondForm;
        String thirdPart = TextUtils2.isEmpty(this.thirdForm) ? "" : " " + this.thirdForm;
        // Uses the same test as the lines above with the branches swapped; a part adds a leading
        // space only when it is present.
        String fourthPart = !TextUtils2.isEmpty(this.fourthForm) ? " " + this.fourthForm : "";
        // With all forms set, the result would read glyph, space, second, space, third, space,
        // fourth, and the mark would stay attached to the glyph, before the first space.
        return this.glyph + secondPart + thirdPart + fourthPart;
    }

    /**
     * Returns "" for every row, not null, so detecting the missing value needs an isEmpty test;
     * GothicLetter, by contrast, fills this column.
     */
    @Override
    public String getOriginalNameTransliteration() {
        return this.originalNameTransliteration;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by one caller reach all others.
     */
    @Override
    public ArrayList<String> getIpaSymbols() {
        return this.ipaSymbols;
    }

    /**
     * The transliteration column, the 6th argument, as in every other letters/ enum.
     */
    @Override
    public String getTransliteration() {
        // Returns "0" to "9" for the digit rows, and IPA letters rather than plain ASCII for
        // LETTER_1 ("ɔ") and LETTER_4 ("ɛ").
        return this.transliteration;
    }

    @Override
    public String getName() {
        // Unlike in GothicLetter, this does not match getOriginalNameTransliteration, which is
        // empty here. For letters it is a syllable such as "ka" or "tcha", and for digits a word
        // such as "zero".
        return this.name;
    }

    /**
     * In every row this equals getGlyph(), including the trailing left-to-right mark.
     */
    @Override
    public String getOriginalName() {
        return this.originalName;
    }

    /**
     * Built from the 16th argument (phonemeIds) once at construction. It is returned as the same
     * shared instance each time.
     */
    @Override
    public ArrayList<Identifiable> getPhonemes() {
        return this.phonemes;
    }

}
