/*
 * Models the 24 Greek letters, alpha to omega, as enum constants, each built from one row of
 * positional arguments. While the enum class initialises, the constructor copies the form,
 * transliteration and name columns into fields and turns the phones and IPA strings into lists
 * through TextUtils2. The getters then return those stored values unchanged. getForms is the only
 * one that combines fields: it joins the lower-case symbol with whichever of the capital, variant
 * and extra forms are not empty. Calls need no set order, because every value is in place once a
 * constant exists.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Constants are declared in index order, so for every constant ordinal() is the index argument
 * minus one.
 */
public enum GreekLetter implements Language {

    /**
     * Arguments go by position: index, lower-case symbol, capital, variant, extra, plain Latin
     * transliteration, English name, Greek spelling, display name, then further columns. Here the
     * phones column, "34", feeds getPhonemes, and the next column, "a", feeds getIpaSymbols.
     */
    LETTER_1( 1,      /* Alpha */         "\u03B1", "\u0391",
                                           "",
                                           "",
                                           "a",
                                           "alpha",
                                           "άλφα",
                                           "alpha",   "άλφα", "alpha", "03B1", "0391", "", "",
                                           "34", "a", 0, "", "", "", ""
    ),
  /**
   * Beta's phones "163" and IPA "b" are the same pair that OghamLetter's beith uses.
   */
  LETTER_2( 2,     /* Beta */          "\u03B2", "\u0392",
                                           "",
                                           "",
                                           "b",
                                           "beta",
                                           "βήτα",
                                           "beta",                "βήτα",          "beta", "03B2", "0392", "", "",
                                           "163", "b", 0, "", "", "", ""
    ),
  /**
   * The ipaSymbols column may hold IPA characters instead of ASCII. Here it is U+0261, while the
   * Latin column keeps "g".
   */
  LETTER_3( 3,      /* Gamma */        "\u03B3", "\u0393",
                                           "",
                                           "",
                                           "g",
                                           "gamma",
                                           "γάμμα",
                                           "gamma",                "γάμμα",           "gamma", "03B3", "0393", "", "",
                                           "179", "\u0261", 0, "", "", "", ""
    ),
  /**
   * Delta's phones "161" and IPA "d" match OghamLetter's dair.
   */
  LETTER_4( 4,/* Delta */          "\u03B4", "\u0394",
                                           "",
                                           "",
                                           "d",
                                           "delta",
                                           "δέλτα",
                                          "delta",         "δέλτα",            "delta", "03B4", "0394", "", "",
                                           "161", "d", 0, "", "", "", ""
    ),
  /**
   * Epsilon's phones "13" and IPA "e" match OghamLetter's eadhadh. Epsilon shares its Latin "e"
   * with eta, but eta's IPA entry is different.
   */
  LETTER_5( 5,/* Epsilon */      "\u03B5", "\u0395",
                                           "",
                                           "",
                                           "e",
                                           "epsilon",
                                           "έψιλον",
                                           "epsilon",          "έψιλον",           "epsilon", "03B5", "0395", "", "",
                                           "13", "e", 0, "", "", "", ""
    ),
  /**
   * Zeta's Latin column is the single letter "z", while its IPA column holds two characters, "dz".
   * Here getTransliteration and getIpaSymbols start from different text.
   */
  LETTER_6( 6,      /* Zeta */         "\u03B6", "\u0396",
                                           "",
                                           "",
                                           "z",
                                           "zeta",
                                           "ζήτα",
                                           "zeta",             "ζήτα",               "zeta", "03B6", "0396", "", "",
                                           "145", "dz", 0, "", "", "", ""
    ),
  /**
   * Eta shares the Latin transliteration "e" with epsilon, and omega shares "o" with omicron. So
   * getTransliteration alone does not identify a letter.
   */
  LETTER_7( 7,      /* Eta */          "\u03B7", "\u0397",
                                           "",
                                           "",
                                           "e",
                                           "eta",
                                           "ήτα",
                                           "eta",                 "ήτα",               "eta", "03B7", "0397", "", "",
                                           "25", "\u025B\u02D0", 0, "", "", "", ""
    ),
  /**
   * Theta's Latin "th" is two letters. Its IPA entry is "t" followed by U+02B0, the same pattern
   * that phi and chi use with "p" and "k".
   */
  LETTER_8( 8,      /* Theta */        "\u03B8", "\u0398",
                                           "",
                                           "",
                                           "th",
                                           "theta",
                                           "θήτα",
                                           "theta",            "θήτα",              "theta", "03B8", "0398", "", "",
                                           "302", "t\u02B0", 0, "", "", "", ""
    ),
  /**
   * Iota's phones "1" and IPA "i" match OghamLetter's iodhadh.
   */
  LETTER_9( 9,      /* Iota */         "\u03B9", "\u0399",
                                           "",
                                           "",
                                           "i",
                                           "iota",
                                           "ιώτα",
                                           "iota",                "ιώτα",               "iota", "03B9", "0399", "", "",
                                           "1", "i", 0, "", "", "", ""
    ),
  /**
   * Kappa's "178" and "k" appear again in OghamLetter's coll and as the third reading of ceirt.
   */
  LETTER_10( 10,     /* Kappa */       "\u03BA", "\u039A",
                                           "",
                                           "",
                                           "k",
                                           "kappa",
                                           "κάππα",
                                           "kappa",                "κάππα",               "kappa", "03BA", "039A", "", "",
                                           "178", "k", 0, "", "", "", ""
    ),
  /**
   * Lambda's phones "72" and IPA "l" match OghamLetter's luis.
   */
  LETTER_11( 11,      /* lambda */       "\u03BB", "\u039B",
                                           "",
                                           "",
                                           "l",
                                           "lambda",
                                           "λάμδα",
                                           "lambda",                "λάμδα",               "lambda", "03BB", "039B", "", "",
                                           "72", "l", 0, "", "", "", ""
    ),
  /**
   * Mu's Greek spelling "μι" has two letters. Its phones "90" and IPA "m" match OghamLetter's
   * muin.
   */
  LETTER_12(12, /* mu */         "\u03BC", "\u039C",
                                           "",
                                           "",
                                           "m",
                                           "mu",
                                           "μι",
                                           "mu",                "μι",               "mu", "03BC", "039C", "", "",
                                           "90", "m", 0, "", "", "", ""
    ),
  /**
   * Nu's phones "88" and IPA "n" match OghamLetter's nion.
   */
  LETTER_13( 13,  /* nu */               "\u03BD", "\u039D",
                                           "",
                                           "",
                                           "n",
                                           "nu",
                                           "νι",
                                           "nu",                "νι",               "nu", "03BD", "039D", "", "",
                                           "88", "n", 0, "", "", "", ""
    ),
  /**
   * Xi's Latin and IPA columns both hold the two letters "ks", while its phones column is the
   * single value "315".
   */
  LETTER_14( 14,  /* xi */                 "\u03BE", "\u039E",
                                           "",
                                           "",
                                           "ks",
                                           "xi",
                                           "ξι",
                                           "xi",                "ξι",               "xi", "03BE", "039E", "", "",
                                           "315", "ks", 0, "", "", "", ""
    ),
  /**
   * Omicron's Latin "o" is shared with omega. Its phones "18" and IPA "o" match OghamLetter's onn.
   */
  LETTER_15(15,/* omicron */     "\u03BF", "\u039F",
                                           "",
                                           "",
                                           "o",
                                           "omicron",
                                           "όμικρον",
                                           "omicron",                "όμικρον",           "omicron", "03BF", "039F", "", "",
                                           "18", "o", 0, "", "", "", ""
    ),
  /**
   * Pi's "162" and "p" are also used by OghamLetter's peith and by the first reading of ifín.
   */
  LETTER_16( 16,/* pi */       "\u03C0", "\u03A0",
                                           "",
                                           "",
                                           "p",
                                           "pi",
                                           "πι",
                                           "pi",                "πι",             "pi", "03C0", "03A0", "", "",
                                           "162", "p", 0, "", "", "", ""
    ),
  /**
   * Rho's phones "181" and IPA "r" match OghamLetter's ruis.
   */
  LETTER_17( 17,   /* rho */          "\u03C1", "\u03A1",
                                           "",
                                           "",
                                           "r",
                                           "rho",
                                           "ρο",
                                           "rho",                 "ρο",            "rho", "03C1", "03A1", "", "",
                                           "181", "r", 0, "", "", "", ""
    ),
  /**
   * Sigma's symbol holds both lower-case forms joined by "/". For this constant getGlyph returns
   * three characters, and getForms gives "σ/ς Σ".
   */
  LETTER_18( 18,   /* sigma */      "\u03C3/\u03C2", "\u03A3",
                                           "",
                                           "",
                                           "s",
                                           "sigma",
                                           "σίγμα",
                                           "sigma",               "σίγμα",            "sigma", "03C2;03C3", "03A3", "", "",
                                           "152", "s", 0, "", "", "", ""
    ),
  /**
   * Tau's phones "160" and IPA "t" match OghamLetter's tinne.
   */
  LETTER_19( 19,   /* tau */         "\u03C4", "\u03A4",
                                           "",
                                           "",
                                           "t",
                                           "tau",
                                           "ταυ",
                                           "tau",                "ταυ",              "tau", "03C4", "03A4", "", "",
                                           "160", "t", 0, "", "", "", ""
    ),
  /**
   * Upsilon's Latin is "u" but its IPA is "y". Its phones "2" is also the second reading of
   * OghamLetter's uath.
   */
  LETTER_20( 20,    /* upsilon */     "\u03C5", "\u03A5",
                                           "",
                                           "",
                                           "u",
                                           "upsilon",
                                           "ύψιλον",
                                           "upsilon",           "ύψιλον",          "upsilon", "03C5", "03A5", "", "",
                                           "2", "y", 0, "", "", "", ""
    ),
  /**
   * Phi's Latin is "f", while its IPA entry is "p" followed by U+02B0. So the transliteration and
   * the IPA list begin with different letters; the phones value is "303".
   */
  LETTER_21( 21,   /* phi */           "\u03C6", "\u03A6",
                                           "",
                                           "",
                                           "f",
                                           "phi",
                                           "φι",
                                           "phi",                "φι",            "phi", "03C6", "03A6", "", "",
                                           "303", "p\u02B0", 0, "", "", "", ""
    ),
  /**
   * Chi's Latin is "kh", its IPA is "k" followed by U+02B0, and its phones value is "299".
   */
  LETTER_22( 22,  /* chi */            "\u03C7", "\u03A7",
                                           "",
                                           "",
                                           "kh",
                                           "chi",
                                           "χι",
                                           "chi",                "χι",             "chi", "03C7", "03A7", "", "",
                                           "299", "k\u02B0", 0, "", "", "", ""
    ),
  /**
   * Psi holds "ps" in both the Latin and IPA columns, with phones "316", one more than xi's "315".
   */
  LETTER_23( 23,  /* psi */             "\u03C8", "\u03A8",
                                           "",
                                           "",
                                           "ps",
                                           "psi",
                                           "ψι",
                                           "psi",                "ψι",             "psi", "03C8", "03A8", "", "",
                                           "316", "ps", 0, "", "", "", ""
    ),
  /**
   * Omega's IPA entry is U+0254 then U+02D0, two characters, built like eta's U+025B U+02D0. The
   * semicolon after this row ends the constant list, which Java requires before the field
   * declarations.
   */
  LETTER_24( 24,  /* omega */          "\u03C9", "\u03A9",
                                           "",
                                           "",
                                           "o",
                                           "omega",
                                           "ωμέγα",
                                           "omega",                  "ωμέγα",          "omega", "03C9", "03A9", "", "",
                                           "30", "\u0254\u02D0", 0, "", "", "", "");

    /**
     * Lower-case form. getGlyph returns it, and getForms always puts it first without checking
     * whether it is empty.
     */
    String symbol;
    /**
     * Capital form, non-empty in every Greek row. getSecondForm returns it and getForms appends
     * it.
     */
    String upperCase;
    /**
     * Passed as "" in every Greek row. getForms appends it only when TextUtils2.isEmpty does not
     * report it empty.
     */
    String variant;
    /**
     * Handled like variant, and also "" in every Greek row.
     */
    String extra;
    /**
     * One or two ASCII letters per constant, for example "th", "ks" or "ps". getTransliteration
     * returns it as stored.
     */
    String latin;
    /**
     * getName returns this. For every Greek constant it holds the same text as
     * originalNameTransliteration.
     */
    String englishName;
    /**
     * Greek spelling as passed, for example "θήτα". getOriginalName returns it.
     */
    String nativeName;
    String originalNameTransliteration;
    /**
     * The list TextUtils2.parsePhones built from this constant's phones column. getPhonemes
     * returns the same list object on every call.
     */
    ArrayList<Identifiable> codes;
    /**
     * The list TextUtils2.splitSymbols built from the IPA column. The raw column text is not kept
     * anywhere, so getIpaSymbols is the only way to reach these symbols.
     */
    ArrayList<String> ipaSymbols;

    /**
     * The Greek spelling arrives as nativeForm and is stored as nativeName. The parameter named
     * originalNameTransliteration is stored as originalNameTransliteration. For alpha this gives
     * nativeName "άλφα" and originalNameTransliteration "alpha".
     */
    GreekLetter(int index, String symbol, String upperCase, String variant, String extra, String latin, String englishName, String nativeForm, String originalNameTransliteration, String transliteratedForm, String transliteration,  String ipa,  String classical, String proto, String mod_de, String phones, String ipaSymbols, int zwjLigature, String zwjConjoinLV, String zwjConjoinLVT, String APLNotation, String microsoftEquivalent) {
        // Each assignment stores the argument reference as given, so whatever a row passes,
        // including "", is exactly what the getters return.
        this.symbol = symbol;
        this.upperCase = upperCase;
        this.variant = variant;
        this.extra = extra;
        this.latin = latin;
        this.englishName = englishName;
        this.nativeName = nativeForm;
        this.originalNameTransliteration = originalNameTransliteration;
        // parsePhones runs once per constant while the enum class initialises. If it throws for
        // any row, GreekLetter fails to initialise and none of its constants can be used.
        codes = TextUtils2.parsePhones(phones);
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    @Override
    public String getSecondForm() {
        // Returns only the capital, for example U+03A3 for sigma. Unlike getForms, it never adds
        // the variant or extra form.
        return upperCase;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // Returns the stored list itself rather than a copy. A caller that changes it changes it
        // for every later caller of this constant.
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // Gives the same text as getName for every Greek constant, for example "theta".
        return originalNameTransliteration;
    }

    @Override
    public String getGlyph() {
        // Only the lower-case form. The capital comes from getSecondForm.
        return symbol;
    }

    /**
     * Returns the plain Latin transliteration, for example "th" for theta. The Greek spelling
     * comes from getOriginalName instead.
     */
    @Override
    public String getTransliteration() {
        // The stored string is returned whole, so a two-letter value such as "kh" is never split.
        return latin;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // Returns the list built in the constructor, the same object on every call.
        return codes;
    }

    @Override
    public String getForms() {
        // Each optional part is either "" or a single space followed by the form. The forms
        // present are therefore separated by one space, with none at either end. For alpha the
        // capital is non-empty, so up is " " followed by U+0391.
        String up = TextUtils2.isEmpty(upperCase) ? "" : " " + upperCase;
        String va = TextUtils2.isEmpty(variant) ? "" : " " + variant;
        String ex = TextUtils2.isEmpty(extra) ? "" : " " + extra;
        // The symbol always comes first and is concatenated without an emptiness check.
        return symbol  + up + va + ex;
    }

    @Override
    public String getOriginalName() {
        // The Greek spelling, for example "θήτα" for theta, whereas getName gives "theta".
        return nativeName;
    }

    @Override
    public String getName() {
        // English name in lower-case ASCII for every constant, for example "omicron".
        return englishName;
    }

}
