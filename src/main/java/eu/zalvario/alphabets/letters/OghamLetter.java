/*
 * Models the 28 Ogham characters, letters plus two text markers, as enum constants in the same
 * positional column layout that GreekLetter uses. While the enum class initialises, the
 * constructor copies the form, transliteration and name columns into fields and turns the phones
 * and IPA strings into lists through TextUtils2. The getters return those stored values unchanged,
 * and getForms joins the symbol with any non-empty extra forms. Unlike GreekLetter, several rows
 * pack more than one reading into a ';'-joined string. The Latin column keeps that string whole,
 * while the phones and IPA columns pass through the TextUtils2 parsers. Calls need no set order,
 * because every value is in place once a constant exists.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Each constant is one Ogham character, from U+1681 to U+169C in code point order, numbered 1 to
 * 28. The last two are text markers, not letters. The capital, variant, extra and native-form
 * columns are empty for every constant. So getSecondForm and getOriginalName always return "", and getForms
 * returns the symbol alone.
 */
public enum OghamLetter implements Language {


    /**
     * Arguments go by position, as in GreekLetter. Here the ninth argument, "beith", is the
     * display name. The phones column "163" feeds getPhonemes, and "b" feeds getIpaSymbols.
     */
    LETTER_1(1 ,/* beith */        "\u1681", "",
                                         "",
                                         "",
                                         "b",
                                         "beith",
                                         "",
                                         "beith",                    "",              "beithe", "1681", "", "", "",
                                         "163", "b", 0, "", "", "", "birch-tree"
    ),
    /**
     * Luis has one reading, "l", with phones "72", the same pair as GreekLetter's lambda.
     */
    LETTER_2(2,/* luis */         "\u1682", "",
                                         "",
                                         "",
                                         "l",
                                         "luis",
                                         "",
                                         "luis",                    "",               "luis", "1682", "", "", "",
                                         "72", "l", 0, "", "", "", "blaze;herb;rowan"
    ),
    /**
     * Fearn's Latin and IPA are both "w", with phones "191". No GreekLetter constant uses that
     * phones value.
     */
    LETTER_3(3,/* fearn */        "\u1683", "",
                                         "",
                                         "",
                                         "w",
                                         "fearn",
                                         "",
                                         "fearn",                   "",               "fern", "1683", "", "", "",
                                         "191", "w", 0, "", "", "", "alder-tree"
    ),
  /**
   * Sail's phones "152" and IPA "s" match GreekLetter's sigma.
   */
  LETTER_4(4, /* sail */         "\u1684", "",
                                            "",
                                            "",
                                            "s",
                                            "sail",
                                            "",
                                            "sail",                    "",               "sail", "1684", "", "", "",
                                            "152", "s", 0, "", "", "", "willow-tree"
    ),
    /**
     * Nion's phones "88" and IPA "n" match GreekLetter's nu.
     */
    LETTER_5( 5, /* nion */         "\u1685",  "",
                                             "",
                                             "",
                                            "n",
                                            "nion",
                                            "",
                                            "nion",                      "",              "nin", "1685", "", "", "",
                                            "88", "n", 0, "", "", "", "fork;loft;ash-tree"
    ),

    /**
     * A letter with several readings lists them in the Latin, phones and ipaSymbols columns,
     * separated by ';' and in matching order. Here "h;y" pairs with phones "140;2".
     * getTransliteration returns the joined string as it is, without splitting it.
     */
    LETTER_6( 6, /* uath */         "\u1686",  "",
                                             "",
                                             "",
                                            "h;y",
                                            "uath",
                                            "",
                                            "uath",                      "",            "úath", "1686", "", "", "",
                                            "140;2", "h;y", 0, "", "", "", "horror;fear;white-thorn"
    ),

    /**
     * Dair's phones "161" and IPA "d" match GreekLetter's delta.
     */
    LETTER_7( 7,/* dair */        "\u1687", "",
                                          "",
                                          "",
                                          "d",
                                          "dair",
                                          "",
                                          "dair",                      "",              "dair", "1687", "", "", "",
                                          "161", "d", 0, "", "", "", "oak"
    ),
    /**
     * Tinne's phones "160" and IPA "t" match GreekLetter's tau.
     */
    LETTER_8(8,/* tinne */      "\u1688", "",
                                          "",
                                          "",
                                          "t",
                                          "tinne",
                                          "",
                                          "tinne",                   "",              "tinne", "1688", "", "", "",
                                          "160", "t", 0, "", "", "", "bar of metal;ingot;holly"
    ),
    /**
     * Coll's "178" and "k" match GreekLetter's kappa, and they are also the last phones value and
     * reading of ceirt.
     */
    LETTER_9(9, /* coll */        "\u1689", "",
                                            "",
                                            "",
                                            "k",
                                            "coll",
                                            "",
                                            "coll",                         "",              "coll", "1689", "", "", "",
                                             "178", "k", 0, "", "", "", "hazel-tree;fair-wood"
    ),
    /**
     * Ceirt has three readings, and its Latin and IPA columns are identical: "k" followed by
     * U+02B7, then "q", then "k". Its phones column gives three values in the same order. So "k"
     * appears twice in this row, once on its own and once with U+02B7.
     */
    LETTER_10(10,/* ceirt */      "\u168A" , "",
                                          "",
                                          "",
                                          "k\u02B7;q;k",
                                          "ceirt",
                                          "",
                                          "ceirt",                   "",               "cert", "168A", "", "", "",
                                          "314;176;178",  "k\u02B7;q;k", 0, "", "", "", "bush;oak;apple"
    ),
    /**
     * Muin's phones "90" and IPA "m" match GreekLetter's mu.
     */
    LETTER_11(11, /* muin */        "\u168B", "",
                                          "",
                                          "",
                                          "m",
                                          "muin",
                                          "",
                                          "muin",                    "",              "muin", "168B", "", "", "",
                                          "90", "m", 0, "", "", "", "neck;upper part of the back;wile;ruse;love;esteem;vine"
    ),
    /**
     * Gort's IPA column holds U+0261, as in GreekLetter's gamma, while its Latin stays a plain
     * "g". Both letters use phones "179".
     */
    LETTER_12(12, /* gort */        "\u168C", "",
                                        "",
                                        "",
                                        "g",
                                        "gort",
                                        "",
                                        "gort",                    "",              "gort", "168C", "", "", "",
                                        "179", "\u0261", 0, "", "", "", "field;ivy"
    ),
    /**
     * Ngéadal has two readings. The Latin column gives "g" followed by U+02B7, then "ng". The IPA
     * column gives U+0261 followed by U+02B7, then U+014B. The phones are "312;101". Its display
     * name contains an accented "é".
     */
    LETTER_13(13, /* ngeadal */     "\u168D" , "",
                                         "",
                                         "",
                                         "g\u02B7;ng",
                                         "ngéadal",
                                         "",
                                         "ngéadal",                   "",              "gétal", "168D", "", "", "",
                                         "312;101", "\u0261\u02B7;\u014B", 0, "", "", "", "killing;slays;broom;fern"
    ),
    /**
     * Straif, éabhadh, ór and uilleann pass an empty phones string but still carry non-empty
     * ipaSymbols.
     */
    LETTER_14(14, /* straif */       "\u168E" , "",
                                          "",
                                          "",
                                          "sw;ts;z",
                                          "straif",
                                          "",
                                          "straif",                   "",               "straiph", "168E", "", "", "",
                                          "",  "sw;ts;z", 0, "", "", "", "sulphur;blackthorn"
    ),
    /**
     * Ruis's phones "181" and IPA "r" match GreekLetter's rho.
     */
    LETTER_15(15,  /* ruis */        "\u168F",  "",
                                         "",
                                         "",
                                         "r",
                                         "ruis",
                                         "",
                                         "ruis",                    "",             "ruis", "168F", "", "", "",
                                         "181", "r", 0, "", "", "", "red;redness;elder"
    ),
    /**
     * Ailm's phones "34" and IPA "a" match GreekLetter's alpha.
     */
    LETTER_16(16, /* ailm */        "\u1690",  "",
                                          "",
                                          "",
                                          "a",
                                          "ailm",
                                          "",
                                          "ailm",                 "",              "ailm", "1690", "", "", "",
                                          "34", "a", 0, "", "", "", "pine-tree;fir-tree;pinetree"
    ),
    /**
     * Onn's phones "18" and IPA "o" match GreekLetter's omicron.
     */
    LETTER_17(17, /* onn */        "\u1691" , "",
                                        "",
                                        "",
                                        "o",
                                        "onn",
                                        "",
                                        "onn",                 "",             "onn", "1691", "", "", "",
                                        "18", "o", 0, "", "", "", "ash-tree;furze"
    ),
    /**
     * Úr's names begin with an accented "ú". Its phones value is "6" and its IPA is "u".
     * GreekLetter's upsilon also has Latin "u", but its IPA is "y".
     */
    LETTER_18( 18,/* ur */        "\u1692",  "",
                                        "",
                                        "",
                                        "u",
                                        "úr",
                                        "",
                                        "úr",                     "",           "Úr", "1692", "", "", "",
                                        "6", "u", 0, "", "", "", "earth;clay;soil;heath"
    ),
    /**
     * Eadhadh's phones "13" and IPA "e" match GreekLetter's epsilon.
     */
    LETTER_19( 19,/* eadhadh*/   "\u1693" , "",
                                       "",
                                       "",
                                       "e",
                                       "eadhadh",
                                       "",
                                       "eadhadh",                      "",             "edad", "1693", "", "", "",
                                       "13", "e", 0, "", "", "", "test-tree;aspen"
    ),
    /**
     * Iodhadh's phones "1" and IPA "i" match GreekLetter's iota.
     */
    LETTER_20( 20,/* iodhadh */    "\u1694",  "",
                                      "",
                                      "",
                                      "i",
                                      "iodhadh",
                                      "",
                                      "iodhadh",                     "",             "idad", "1694", "", "", "",
                                      "1", "i", 0, "", "", "", "yew"
    ),
    /**
     * The Latin and ipaSymbols columns are independent of each other. Here getTransliteration
     * gives "éa;éo;sh;k;x", while the ipaSymbols come from "éa;éo;ch".
     */
    LETTER_21( 21,/* ebhadh */     "\u1695" , "",
                                    "",
                                    "",
                                    "éa;éo;sh;k;x",
                                    "éabhadh",
                                    "",
                                    "éabhadh",                  "",             "ebhadh", "1695", "", "", "",
                                    "", "éa;éo;ch", 0, "", "", "", "aspen"
    ),
    /**
     * Ór has two readings, "oi" and "h", with the same text in its Latin and IPA columns and an
     * empty phones column. Uath also has "h" as its first reading, but uath carries phones "140".
     */
    LETTER_22( 22,/* ór */         "\u1696",  "",
                                        "",
                                        "",
                                        "oi;h",
                                        "ór",
                                        "",
                                        "ór",                    "",           "", "1696", "", "", "",
                                         "",  "oi;h", 0, "", "", "", "gold;spindle tree;ivy"
    ),
    /**
     * The second reading differs between columns: getTransliteration gives "ui;ph", while the IPA
     * column holds "ui;f".
     */
    LETTER_23( 23,/* uilleann */   "\u1697"  , "",
                                        "",
                                        "",
                                        "ui;ph",
                                        "uilleann",
                                        "",
                                        "uilleann",                    "",             "uilleand", "1697", "", "", "",
                                        "", "ui;f", 0, "", "",  "", "elbow;honeysuckle"
    ),
    /**
     * Ifín's Latin column lists three readings ("p;io;ia"), its IPA column two ("p;io") and its
     * phones column one ("162"), so the three columns have different lengths.
     */
    LETTER_24( 24,/* ifín */        "\u1698",   "",
                                        "",
                                        "",
                                        "p;io;ia",
                                        "ifín",
                                        "",
                                        "ifín",                "",             "iphin", "1698", "", "", "",
                                        "162", "p;io", 0, "", "", "", "gooseberry;thorn"
    ),
    /**
     * The display name is "eamhancholl" with a double l, as passed, and getOriginalNameTransliteration returns it
     * unchanged.
     */
    LETTER_25( 25,/* eamhanchol */    "\u1699"   , "",
                                       "",
                                       "",
                                           "x;sh;ae",
                                       "eamhancholl",
                                       "",
                                       "eamhancholl",     "",                        "", "1699", "", "", "",
                                       "136;156", "x;\u0283;ae", 0, "", "", "", "twin of hazel"
    ),
    /**
     * Peith has the same Latin, phones and ipaSymbols values as the "p" reading of ifín. A lookup
     * by the IPA symbol "p" therefore matches both constants.
     */
    LETTER_26( 26,/* peith */   "\u169A"  , "",
                                     "",
                                     "",
                                      "p",
                                     "peith",
                                     "",
                                     "peith",                        "",            "peithe",  "169A", "", "", "",
                                    "162", "p", 0, "", "", "", "birch-tree"
    ),
    /**
     * This is a text marker, not a letter. Its Latin, display name, phones and ipaSymbols columns are
     * all empty, so getTransliteration and getOriginalNameTransliteration return "". Only englishName, "beginning of
     * text", tells it apart from the next constant.
     */
    LETTER_27( 27,    /* beginning of text */   "\u169B"  , "",
                                                      "",
                                                      "",
                                                      "",
                                                     "beginning of text",
                                                      "",
                                                      "",                        "",            "",  "169B", "", "", "",
                                                     "", "", 0, "", "", "", ""
    ),
    /**
     * Has the same empty columns as the beginning-of-text marker above. Only its symbol U+169C and
     * its englishName "end of text" differ.
     */
    LETTER_28( 28,    /* end of text */         "\u169C"  , "",
                                                      "",
                                                      "",
                                                      "",
                                                     "end of text",
                                                      "",
                                                      "",                        "",            "",  "169C", "", "", "",
                                                     "", "", 0, "", "", "", ""
    );

    /**
     * Exactly one Ogham character in every row. It is the only form getForms includes without an
     * emptiness check.
     */
    String symbol;
    String upperCase;
    String variant;
    String extra;
    /**
     * Holds one reading for most letters and a ';'-joined list for nine of them, for example
     * ceirt, straif and ifín. It is empty only for the two text markers.
     */
    String latin;
    /**
     * getName returns this. It matches originalNameTransliteration for letters 1 to 26 and is the
     * only name column set on the two markers.
     */
    String englishName;
    String nativeName;
    String originalNameTransliteration;
    /**
     * Called phonemes here but codes in GreekLetter. It is built once by parsePhones, and
     * getPhonemes returns the same list object on every call.
     */
    ArrayList<Identifiable> phonemes;
    /**
     * Built by splitSymbols from the IPA column. Entries may mix ASCII with IPA characters, for
     * example U+0283 in eamhancholl's second reading.
     */
    ArrayList<String> ipaSymbols;

    /**
     * As in GreekLetter, the ninth parameter is named originalNameTransliteration and is stored
     * under that name. nativeForm is still stored as nativeName, and it is always empty in this
     * table.
     */
    OghamLetter(int index, String symbol, String upperCase, String variant, String extra, String latin, String englishName, String nativeForm, String originalNameTransliteration, String transliterated, String transliteration,  String ipa,  String classical, String proto, String mod_de, String phones, String ipaSymbols, int zwjLigature, String zwjConjoinLV, String zwjConjoinLVT, String APLNotation, String microsoftEquivalent) {
        // Each argument reference is stored unchanged, so the empty strings in the table are
        // exactly what the getters give back.
        this.symbol = symbol;
        this.upperCase = upperCase;
        this.variant = variant;
        this.extra = extra;
        this.latin = latin;
        this.englishName = englishName;
        this.nativeName = nativeForm;
        this.originalNameTransliteration = originalNameTransliteration;
        // parsePhones runs once per constant while the enum class initialises. If it throws for
        // any row, OghamLetter fails to initialise and none of its constants can be used.
        phonemes = TextUtils2.parsePhones(phones);
        // splitSymbols has the same initialisation effect on failure. Neither list depends on the
        // other, so the order of these two lines carries no meaning.
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    @Override
    public String getSecondForm() {
        // Returns the capital column as stored, with the same body as GreekLetter.getSecondForm.
        return upperCase;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // Returns the stored list itself, so changes made through it are seen by every later
        // caller. For uath it was built from "h;y"; for gort, from the single character U+0261.
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // For letters 1 to 26 this equals getName. For the two markers it is "", while getName
        // returns their phrase.
        return originalNameTransliteration;
    }

    @Override
    public String getGlyph() {
        // The single Ogham character, for example U+1681 for beith. getForms starts from this
        // value.
        return symbol;
    }

    @Override
    public String getTransliteration() {
        // For ifín this gives "p;io;ia", so a caller that splits on ';' gets three readings
        // against one phones value.
        return latin;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // Returns the list built from the phones column in the constructor, the same object on
        // every call.
        return phonemes;
    }

    @Override
    public String getForms() {
        // Uses the same joining rule as GreekLetter.getForms: each optional part is "" or a
        // leading space plus the form, so the forms present are separated by single spaces.
        String up = TextUtils2.isEmpty(upperCase) ? "" : " " + upperCase;
        String va = TextUtils2.isEmpty(variant) ? "" : " " + variant;
        String ex = TextUtils2.isEmpty(extra) ? "" : " " + extra;
        // The symbol always leads and is concatenated without an emptiness check.
        return symbol + up + va + ex;
    }

    @Override
    public String getOriginalName() {
        // Returns the nativeForm argument as stored. The romanised name comes from
        // getOriginalNameTransliteration instead.
        return nativeName;
    }

    @Override
    public String getName() {
        // A lower-case name for each letter, for example "ngéadal", and a phrase with spaces for
        // the two markers, for example "end of text".
        return englishName;
    }
}
