package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Uses the same 22-column layout and getter mapping as SyllabaryLetter. Here the upper column is
 * filled, so getSecondForm and getForms carry the capital letter.
 */
public enum GreekLetter2 implements Language {
    LETTER_1(1,  "α",  "Α",  "", "",  "a",  "alpha",  "άλφα",  "alpha",  "άλφα", "alpha",  "03B1",  "0391", "",  "",  "34",  "a", 0, "", "", "", ""),
    LETTER_2(2,  "β",  "Β",  "", "",  "v",  "beta",  "βήτα",  "beta",  "βήτα", "beta",  "03B2",  "0392", "",  "",  "128",  "v", 0, "", "", "", ""),
    LETTER_3(3,  "γ",  "Γ",  "", "",  "g",  "gamma",  "γάμμα",  "gamma",  "γάμμα", "gamma",  "03B3",  "0393", "",  "",  "137",  "ɣ", 0, "", "", "", ""),
    LETTER_4(4,  "δ",  "Δ",  "", "",  "dh",  "delta",  "δέλτα",  "delta",  "δέλτα", "delta",  "03B4",  "0394", "",  "",  "139",  "ð", 0, "", "", "", ""),
    LETTER_5(5,  "ε",  "Ε",  "", "",  "e",  "epsilon",  "έψιλον",  "epsilon",  "έψιλον", "epsilon",  "03B5",  "0395", "",  "",  "13",  "e", 0, "", "", "", ""),
    LETTER_6(6,  "ζ",  "Ζ",  "", "",  "z",  "zeta",  "ζήτα",  "zeta",  "ζήτα", "zeta",  "03B6",  "0396", "",  "",  "153",  "z", 0, "", "", "", ""),
    /**
     * Latin and phonemeIds values are not unique. Eta and epsilon both give "e", and omicron and
     * omega both give "o". Eta, iota and upsilon share "1" in the phonemeIds column, so none of
     * these columns works as a lookup key.
     */
    LETTER_7(7,  "η",  "Η",  "", "",  "e",  "eta",  "ήτα",  "eta",  "ήτα", "eta",  "03B7",  "0397", "",  "",  "1",  "i", 0, "", "", "", ""),
    LETTER_8(8,  "θ",  "Θ",  "", "",  "th",  "theta",  "θήτα",  "theta",  "θήτα", "theta",  "03B8",  "0398", "",  "",  "124",  "θ", 0, "", "", "", ""),
    LETTER_9(9,  "ι",  "Ι",  "", "",  "i",  "iota",  "ιώτα",  "iota",  "ιώτα", "iota",  "03B9",  "0399", "",  "",  "1",  "i", 0, "", "", "", ""),
    LETTER_10(10,  "κ",  "Κ",  "", "",  "k",  "kappa",  "κάππα",  "kappa",  "κάππα", "kappa",  "03BA",  "039A", "",  "",  "178",  "k", 0, "", "", "", ""),
    LETTER_11(11,  "λ",  "Λ",  "", "",  "l",  "lambda",  "λάμδα",  "lambda",  "λάμδα", "lambda",  "03BB",  "039B", "",  "",  "72",  "l", 0, "", "", "", ""),
    LETTER_12(12,  "μ",  "Μ",  "", "",  "m",  "mu",  "μι",  "mu",  "μι", "mu",  "03BC",  "039C", "",  "",  "90",  "m", 0, "", "", "", ""),
    LETTER_13(13,  "ν",  "Ν",  "", "",  "n",  "nu",  "νι",  "nu",  "νι", "nu",  "03BD",  "039D", "",  "",  "88",  "n", 0, "", "", "", ""),
    LETTER_14(14,  "ξ",  "Ξ",  "", "",  "ks",  "xi",  "ξι",  "xi",  "ξι", "xi",  "03BE",  "039E", "",  "",  "315",  "ks", 0, "", "", "", ""),
    LETTER_15(15,  "ο",  "Ο",  "", "",  "o",  "omicron",  "όμικρον",  "omicron",  "όμικρον", "omicron",  "03BF",  "039F", "",  "",  "18",  "o", 0, "", "", "", ""),
    LETTER_16(16,  "π",  "Π",  "", "",  "p",  "pi",  "πι",  "pi",  "πι", "pi",  "03C0",  "03A0", "",  "",  "162",  "p", 0, "", "", "", ""),
    LETTER_17(17,  "ρ",  "Ρ",  "", "",  "r",  "rho",  "ρο",  "rho",  "ρο", "rho",  "03C1",  "03A1", "",  "",  "181",  "r", 0, "", "", "", ""),
    /**
     * The glyph holds both sigma forms separated by "/", so getGlyph returns "σ/ς" and getForms
     * returns "σ/ς Σ". The semicolon-joined unicode column is not stored.
     */
    LETTER_18(18,  "σ/ς",  "Σ",  "", "",  "s",  "sigma",  "σίγμα",  "sigma",  "σίγμα", "sigma",  "03C2;03C3",  "03A3", "",  "",  "152",  "s", 0, "", "", "", ""),
    LETTER_19(19,  "τ",  "Τ",  "", "",  "t",  "tau",  "ταυ",  "tau",  "ταυ", "tau",  "03C4",  "03A4", "",  "",  "160",  "t", 0, "", "", "", ""),
    LETTER_20(20,  "υ",  "Υ",  "", "",  "i",  "upsilon",  "ύψιλον",  "upsilon",  "ύψιλον", "upsilon",  "03C5",  "03A5", "",  "",  "1",  "i", 0, "", "", "", ""),
    LETTER_21(21,  "φ",  "Φ",  "", "",  "f",  "phi",  "φι",  "phi",  "φι", "phi",  "03C6",  "03A6", "",  "",  "127",  "f", 0, "", "", "", ""),
    LETTER_22(22,  "χ",  "Χ",  "", "",  "kh",  "chi",  "χι",  "chi",  "χι", "chi",  "03C7",  "03A7", "",  "",  "136",  "x", 0, "", "", "", ""),
    LETTER_23(23,  "ψ",  "Ψ",  "", "",  "ps",  "psi",  "ψι",  "psi",  "ψι", "psi",  "03C8",  "03A8", "",  "",  "316",  "ps", 0, "", "", "", ""),
    LETTER_24(24,  "ω",  "Ω",  "", "",  "o",  "omega",  "ωμέγα",  "omega",  "ωμέγα", "omega",  "03C9",  "03A9", "",  "",  "18",  "o", 0, "", "", "", "")
    ;

    String glyph;
    String upper;
    String extra;
    String annotation;
    String latin;
    String english;
    String nativeName;
    String originalNameTransliteration;

    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;

    /**
     * Only glyph through originalNameTransliteration and the parsed phonemeIds and ipaSymbols
     * columns are kept. The number, ipa, romanization, unicode, geoblock and trailing columns are
     * accepted and then discarded.
     */
    GreekLetter2(int number, String glyph, String upper, String extra, String annotation,
                 String latin, String english, String nativeName, String originalNameTransliteration,
                 String ipa, String romanization,
                 String unicode, String unicode2, String unicode3, String unicodeLower,
                 String phonemeIds, String ipaSymbols, int geoblock, String crazy, String crazy2, String crazy3,
                 String crazy4) {
        this.glyph = glyph;
        this.upper = upper;
        this.extra = extra;
        this.annotation = annotation;
        this.latin = latin;
        this.english = english;
        this.nativeName = nativeName;
        this.originalNameTransliteration = originalNameTransliteration;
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
        // Builds the glyph, then each non-empty one of upper, extra and annotation after a single
        // space. LETTER_1 gives "α Α" because extra and annotation are empty.
        return glyph +
                (TextUtils2.isEmpty(upper) ? "" : " " + upper) +
                (TextUtils2.isEmpty(extra) ? "" : " " + extra) +
                (TextUtils2.isEmpty(annotation) ? "" : " " + annotation);
    }

    @Override
    public String getGlyph() {
        return glyph;
    }

    @Override
    public String getSecondForm() {
        return upper;
    }

    @Override
    public String getTransliteration() {
        // Returns the Latin transliteration, for example "dh" for LETTER_4. The Greek name sits in
        // the nativeName column and is returned by getOriginalName.
        return latin;
    }

    @Override
    public String getName() {
        // Returns the english column unchanged, for example "alpha" for LETTER_1.
        return english;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // Returns the stored list itself, so a caller's changes persist on the constant for every
        // later caller.
        return ipaSymbols;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        return phonemes;
    }
}
