/*
 * Holds the 27 Gothic letters as enum constants and serves their data through the Language
 * interface. Each constant is one positional row of 22 constructor arguments. The constructor
 * copies the glyph, the three alternate forms, the transliteration and the two names into fields,
 * and turns the phonemeIds and ipaSymbols columns into lists through TextUtils2. All of this runs
 * once, while the enum class initializes, and after that every accessor returns a stored field.
 * getForms alone builds a value, joining the glyph with its non-empty alternate forms; since no
 * Gothic row fills those forms, it returns the bare glyph.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

public enum GothicLetter implements Language {

    /**
     * The layout used by every row below: the 2nd argument is the glyph, written as two escapes
     * that form one UTF-16 surrogate pair, and the 3rd to 5th are the extra forms, empty in all
     * rows here. Then come the transliteration, the name, the script name and its Latin spelling.
     * This row packs several columns onto one line; only the count of arguments, not the line
     * layout, decides which field gets each value.
     */
    LETTER_1(
            1,
            "\uD800\uDF30",
            "",
            "",
            "",
            "a","aza","\uD800\uDF30\uD800\uDF36\uD800\uDF30","aza","","","10330","","","","34","a;a:",1,
            "","","",
            "god;ash"
    ),

    /**
     * Both semicolon columns hold two entries here, "163;138" and "b;β", so the phoneme and IPA
     * counts agree, unlike LETTER_1. The IPA column mixes an ASCII letter with a literal Greek
     * letter.
     */
    LETTER_2(
            2,
            "\uD800\uDF31",
            "",
            "",
            "",
            "b",
            "bercna",
            "\uD800\uDF31\uD800\uDF34\uD800\uDF42\uD800\uDF3A\uD800\uDF3D\uD800\uDF30",
            "bercna",
            "",
            "",
            "10331",
            "",
            "",
            "",
            "163;138","b;β",2,
            "","","",
            "birch"
    ),

    /**
     * The IPA text here uses literal non-ASCII characters rather than Unicode escapes, as do
     * several later rows and the notes of LETTER_21. The source must therefore be compiled as
     * UTF-8; under another platform encoding these strings could be read as different characters.
     * The blank line inside the argument list has no effect.
     */
    LETTER_3(
            3,
            "\uD800\uDF32",
            "",
            "",
            "",

            "g",
            "geuua",
            "\uD800\uDF32\uD800\uDF34\uD800\uDF48\uD800\uDF30","geuua",
            "",
            "",
            "10332",
            "",
            "",
            "",
            "179;101",
            "ɡ;ŋ",3,
            "",
            "",
            "",
            "gift"
    ),

    /**
     * Id "161" is paired with "d" here and also in NkoLetter LETTER_9, so the same id and IPA
     * pairs recur across the letters enums, and an edit to one id should be checked against both.
     */
    LETTER_4(
            4,
            "\uD800\uDF33",
            "",
            "",
            "",
            "d",
            "daaz",
            "\uD800\uDF33\uD800\uDF30\uD800\uDF30\uD800\uDF36",
            "daaz",
            "",
            "",
            "10333",
            "",
            "",
            "",
            "161;139",
            "d;ð",4,
            "",
            "",
            "",
            "day"
    ),

    /**
     * The single IPA entry is two chars, the letter e followed by U+02D0. The column holds no
     * semicolon, so this is one symbol, not two.
     */
    LETTER_5(
            5,
            "\uD800\uDF34",
            "",
            "",
            "",
            "e",
            "eyz",
            "\uD800\uDF34\uD800\uDF3F\uD800\uDF36",
            "eyz",
            "",
            "",
            "10334",
            "",
            "",
            "",
            "13",
            "e\u02D0",5,
            "",
            "",
            "",
            "horse;yew"
    ),

    /**
     * This is one IPA entry whose superscript w is part of the symbol, so the text is two chars
     * long. Code that maps IPA one char at a time would split it.
     */
    LETTER_6(
            6,
            "\uD800\uDF35",
            "",
            "",
            "",
            "q",
            "quetra",
            "\uD800\uDF35\uD800\uDF34\uD800\uDF44\uD800\uDF42\uD800\uDF30",
            "quetra",
            "",
            "",
            "10335",
            "",
            "",
            "",
            "314",
            "kʷ",6,
            "",
            "",
            "",
            "millstone"
    ),

    LETTER_7(
            7,
            "\uD800\uDF36",
            "",
            "",
            "",
            "z",
            "ezec",
            "\uD800\uDF34\uD800\uDF36\uD800\uDF34\uD800\uDF3A",
            "ezec",
            "",
            "",
            "10336",
            "",
            "",
            "",
            "153",
            "z",7,
            "",
            "",
            "",
            "?"
    ),

    /**
     * One letter carries two sounds here, "140;136" against "h;x". Id "136" with "x" is also
     * LETTER_24's only entry, so the same phoneme can belong to more than one letter.
     */
    LETTER_8(
            8,
            "\uD800\uDF37",
            "",
            "",
            "",
            "h",
            "haal",
            "\uD800\uDF37\uD800\uDF30\uD800\uDF30\uD800\uDF3B",
            "haal",
            "",
            "",
            "10337",
            "",
            "",
            "",
            "140;136",
            "h;x",8,
            "",
            "",
            "",
            "hail"
    ),

    /**
     * The transliteration names two spellings in one string, joined by a slash. The constructor
     * does not split it, so getTransliteration returns the whole "þ/th", while the name column
     * spells the sound "th".
     */
    LETTER_9(
            9,
            "\uD800\uDF38",
            "",
            "",
            "",
            "þ/th",
            "thyth",
            "\uD800\uDF38\uD800\uDF3F\uD800\uDF38",
            "thyth",
            "",
            "",
            "10338",
            "",
            "",
            "",
            "124",
            "θ",9,
            "",
            "",
            "",
            "good;thorn"
    ),

    LETTER_10(
            10,
            "\uD800\uDF39",
            "",
            "",
            "",
            "i",
            "iiz",
            "\uD800\uDF39\uD800\uDF39\uD800\uDF36",
            "iiz",
            "",
            "",
            "10339",
            "",
            "",
            "",
            "1",
            "i",10,
            "",
            "",
            "",
            "ice"
    ),

    /**
     * From here on the int column is partly written in hex. 0x14 is simply the int 20, so hex and
     * decimal literals in that column are interchangeable. This row closes its argument list on
     * the notes line.
     */
    LETTER_11(
            11,
            "\uD800\uDF3A",
            "",
            "",
            "",
            "k",
            "chozma",
            "\uD800\uDF3A\uD800\uDF49\uD800\uDF36\uD800\uDF3C\uD800\uDF30",
            "chozma",
            "",
            "",
            "1033A",
            "",
            "",
            "",
            "178",
            "k",0x14,
            "",
            "",
            "",
            "pine sap"),

    LETTER_12(
            12,
            "\uD800\uDF3B",
            "",
            "",
            "",
            "l",
            "laaz",
            "\uD800\uDF3B\uD800\uDF30\uD800\uDF30\uD800\uDF36",
            "laaz",
            "",
            "",
            "1033B",
            "",
            "",
            "",
            "72",
            "l",0x1e,
            "",
            "",
            "",
            "sea;lake"
    ),

    LETTER_13(
            13,
            "\uD800\uDF3C",
            "",
            "",
            "",
            "m",
            "manna",
            "\uD800\uDF3C\uD800\uDF30\uD800\uDF3D\uD800\uDF3D\uD800\uDF30",
            "manna",
            "",
            "",
            "1033C",
            "",
            "",
            "",
            "90",
            "m",0x28,
            "",
            "",
            "",
            "man"
    ),

    LETTER_14(
            14,
            "\uD800\uDF3D",
            "",
            "",
            "",
            "n",
            "noicz",
            "\uD800\uDF3D\uD800\uDF49\uD800\uDF39\uD800\uDF3A\uD800\uDF36",
            "noicz",
            "",
            "",
            "1033D",
            "",
            "",
            "",
            "88",
            "n",50,
            "",
            "",
            "",
            "need"
    ),

    /**
     * The transliteration and the IPA are both "j", yet the name starts with g. Transliteration,
     * name and IPA are independent columns, and none is derived from another.
     */
    LETTER_15(
            15,
            "\uD800\uDF3E",
            "",
            "",
            "",
            "j",
            "gaar",
            "\uD800\uDF3E\uD800\uDF30\uD800\uDF30\uD800\uDF42",
            "gaar",
            "",
            "",
            "1033E",
            "",
            "",
            "",
            "46",
            "j",60,
            "",
            "",
            "",
            "year"
    ),

    /**
     * The two semicolon lists in one row need not have the same length. Here phonemeIds "12" has
     * one entry and ipaSymbols has two. LETTER_1 is similar, with "34" against "a;a:".
     */
    LETTER_16(
            16,
            "\uD800\uDF3F",
            "",
            "",
            "",
            "u",
            "uraz",
            "\uD800\uDF3F\uD800\uDF42\uD800\uDF30\uD800\uDF36",
            "uraz",
            "",
            "",
            "1033F",
            "",
            "",
            "",
            "12",
            "\u028A;u\u02D0",70,
            "",
            "",
            "",
            "aurochs"
    ),

    LETTER_17(
            17,
            "\uD800\uDF40",
            "",
            "",
            "",
            "p",
            "pertra",
            "\uD800\uDF40\uD800\uDF34\uD800\uDF42\uD800\uDF44\uD800\uDF42\uD800\uDF30",
            "pertra",
            "",
            "",
            "10340",
            "",
            "",
            "",
            "162",
            "p",80,
            "",
            "",
            "",
            "?"
    ),

    /**
     * This row and LETTER_27 carry "-" for transliteration, name, originalName and
     * originalNameTransliteration, and empty phonemeIds and ipaSymbols. As a result,
     * getTransliteration returns "-" and both lists are built from empty text.
     */
    LETTER_18(
            18,
            "\uD800\uDF41",
            "",
            "",
            "",
            "-",
            "-",
            "-",
            "-",
            "",
            "",
            "10341",
            "",
            "",
            "",
            "",
            "",90,
            "",
            "",
            "",
            ""
    ),

    /**
     * Id "181" with "r" also appears in NkoLetter LETTER_21, whose transliteration is "rr".
     * Matching letters across alphabets therefore has to use ids or IPA, not transliteration.
     */
    LETTER_19(
            19,
            "\uD800\uDF42",
            "",
            "",
            "",
            "r",
            "reda",
            "\uD800\uDF42\uD800\uDF34\uD800\uDF33\uD800\uDF30",
            "reda",
            "",
            "",
            "10342",
            "",
            "",
            "",
            "181",
            "r",0x64,
            "",
            "",
            "",
            "wagon"
    ),

    LETTER_20(
            20,
            "\uD800\uDF43",
            "",
            "",
            "",
            "s",
            "sugil",
            "\uD800\uDF43\uD800\uDF3F\uD800\uDF32\uD800\uDF39\uD800\uDF3B",
            "sugil",
            "",
            "",
            "10343",
            "",
            "",
            "",
            "152",
            "s",0xc8,
            "",
            "",
            "",
            "sun"
    ),

    LETTER_21(
            21,
            "\uD800\uDF44",
            "",
            "",
            "",
            "t",
            "tyz",
            "\uD800\uDF44\uD800\uDF3F\uD800\uDF36",
            "tyz",
            "",
            "",
            "10344",
            "",
            "",
            "",
            "160",
            "t",0x12c,
            "",
            "",
            "",
            "the god Týr"
    ),

    /**
     * As in LETTER_2 and LETTER_8, both lists get two entries, here "191;2" against "w;y".
     */
    LETTER_22(
            22,
            "\uD800\uDF45",
            "",
            "",
            "",
            "w",
            "uuinne",
            "\uD800\uDF48\uD800\uDF39\uD800\uDF3D\uD800\uDF3D\uD800\uDF34",
            "uuinne",
            "",
            "",
            "10345",
            "",
            "",
            "",
            "191;2",
            "w;y",0x190,
            "",
            "",
            "",
            "field;pasture;pain"
    ),

    LETTER_23(
            23,
            "\uD800\uDF46",
            "",
            "",
            "",
            "f",
            "fe",
            "\uD800\uDF46\uD800\uDF34",
            "fe",
            "",
            "",
            "10346",
            "",
            "",
            "",
            "123",
            "ɸ",0x1f4,
            "",
            "",
            "",
            "cattle;wealth"
    ),

    LETTER_24(
            24,
            "\uD800\uDF47",
            "",
            "",
            "",
            "x",
            "enguz",
            "\uD800\uDF34\uD800\uDF3D\uD800\uDF32\uD800\uDF3F\uD800\uDF36",
            "enguz",
            "",
            "",
            "10347",
            "",
            "",
            "",
            "136",
            "x",0x258,
            "",
            "",
            "",
            "the god Yngvi"
    ),

    /**
     * Like LETTER_9, a slash joins two transliterations, "ƕ/hw", which are returned unsplit. Its
     * single IPA entry carries a superscript w, as in LETTER_6.
     */
    LETTER_25(
            25,
            "\uD800\uDF48",
            "",
            "",
            "",
            "ƕ/hw",
            "uuaer",
            "\uD800\uDF48\uD800\uDF30\uD800\uDF34\uD800\uDF42",
            "uuaer",
            "",
            "",
            "10348",
            "",
            "",
            "",
            "313",
            "hʷ",0x2bc,
            "",
            "",
            "",
            "kettle"
    ),

    LETTER_26(
            26,
            "\uD800\uDF49",
            "",
            "",
            "",
            "o",
            "utal",
            "\uD800\uDF49\uD800\uDF44\uD800\uDF30\uD800\uDF3B",
            "utal",
            "",
            "",
            "10349",
            "",
            "",
            "",
            "18",
            "o\u02D0",0x320,
            "",
            "",
            "",
            "ancestral land"
    ),

    /**
     * This is the last constant. The semicolon after its closing parenthesis ends the constant
     * list, so a new letter goes before it, followed by a comma.
     */
    LETTER_27(
            27,
            "\uD800\uDF4A",
            "",
            "",
            "",
            "-",
            "-",
            "-",
            "-",
            "",
            "",
            "1034A",
            "",
            "",
            "",
            "",
            "",
            0x384,
            "",
            "",
            "",
            ""
    );

    /**
     * This field and all fields below are package-private and not final, so any class in this
     * package can read or reassign them. Each constant is one shared instance, so a reassignment
     * is seen program-wide.
     */
    String glyph;
    /**
     * secondForm, thirdForm and fourthForm are "" in every Gothic row, never null.
     */
    String secondForm;
    String thirdForm;
    String fourthForm;
    /**
     * Holds one or more Latin letters, "-" where a letter has none, or two options joined by a
     * slash.
     */
    String transliteration;
    String name;
    /**
     * The script spelling is a run of surrogate-pair escapes, so length() is twice the letter
     * count; it is "-" in LETTER_18 and LETTER_27.
     */
    String originalName;
    String originalNameTransliteration;
    /**
     * Holds objects parsed from the id text; the id strings themselves are not kept on the
     * constant.
     */
    ArrayList<Identifiable> phonemes;
    /**
     * Holds one entry per IPA symbol, and an entry may be several chars long, as with LETTER_5 and
     * LETTER_6.
     */
    ArrayList<String> ipaSymbols;
    /**
     * Positional mapping: the 2nd argument becomes glyph, the 3rd secondForm, the 4th thirdForm,
     * the 5th fourthForm, the 6th transliteration, the 7th the value of getName, the 8th
     * originalName and the 9th originalNameTransliteration. The 16th argument is parsed into
     * phonemes and the 17th into ipaSymbols.
     */
    private GothicLetter(int n,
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
        // Runs during enum class initialization, once per constant in declaration order. If
        // parsePhones or splitSymbols throws for any row, the first use of GothicLetter raises
        // ExceptionInInitializerError and each later use raises NoClassDefFoundError.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);
        // The parameter shadows the field, so the this. prefix is what makes the left side the
        // field; the right side is the raw semicolon text.
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);

    }

    /**
     * Callers that need the code point must use codePointAt(0), since charAt(0) yields only the
     * high surrogate of the pair.
     */
    @Override
    public String getGlyph() {
        return this.glyph;
    }

    /**
     * Returns "" for every Gothic letter.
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
        // For every Gothic row all three parts are "", so the result is the bare glyph; for
        // example, LETTER_1 returns just its two-char glyph.
        String secondPart = TextUtils2.isEmpty(this.secondForm) ? "" : " " + this.secondForm;
        String thirdPart = TextUtils2.isEmpty(this.thirdForm) ? "" : " " + this.thirdForm;
        // Uses the same test with the branches swapped. The space goes before each part, so no
        // separator dangles when a later form is missing.
        String fourthPart = !TextUtils2.isEmpty(this.fourthForm) ? " " + this.fourthForm : "";
        // For example, secondForm "x" with the other forms empty gives glyph + " x", and setting
        // all three gives four space-separated items.
        return this.glyph + secondPart + thirdPart + fourthPart;
    }

    /**
     * Returns the Latin spelling of the name, which can differ widely from the transliteration,
     * e.g. "chozma" for LETTER_11, whose transliteration is just "k".
     */
    @Override
    public String getOriginalNameTransliteration() {
        return this.originalNameTransliteration;
    }

    /**
     * Returns the stored list itself, so an add or remove by one caller changes it for every later
     * caller; copy it before editing.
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
        return this.transliteration;
    }

    /**
     * Holds the 7th constructor argument. In every Gothic row that argument is identical to the
     * 9th, so this returns the same text as getOriginalNameTransliteration.
     */
    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getOriginalName() {
        // Returns the script spelling, not its Latin form; use getOriginalNameTransliteration or
        // getName for that.
        return this.originalName;
    }

    /**
     * Comes from the 16th argument (phonemeIds) parsed at construction, not from the
     * originalNameTransliteration field.
     * It is the same list instance on every call, so changes to it persist.
     */
    @Override
    public ArrayList<Identifiable> getPhonemes() {
        return this.phonemes;
    }


}
