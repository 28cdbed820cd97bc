/*
 * Lists 39 phonetic sounds as enum constants, built from rows with the same column layout that
 * PhoenicianLetter uses. The descriptive label sits in the name column, and the transliteration
 * column is empty. The constructor keeps a subset of columns, parsing the code column with
 * TextUtils2.parsePhones and the form column with TextUtils2.splitSymbols. The Language getters
 * return those fields, and getForms is the only getter that computes anything. Field values are
 * fixed at class load and shared by all callers.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Each constant's first argument equals its position plus one, but that number is not stored. Code
 * that needs a position must use ordinal(), which shifts if constants are inserted or reordered.
 */
public enum PhoneticLetter implements Language {
    /**
     * In every row the form column repeats the symbol, so getIpaSymbols yields that symbol split
     * by TextUtils2. This row, for example, has glyph ʍ, name "Voiceless labialized velar
     * approximant" and code text "190".
     */
    LETTER_1(1, "ʍ", "", "", "", "", "Voiceless labialized velar approximant", "", "", "", "", "", "", "", "", "190", "ʍ", 0, "", "", "", ""),
    LETTER_2(2, "w", "", "", "", "", "Labio-velar approximant", "", "", "", "", "", "", "", "", "191", "w", 0, "", "", "", ""),
    LETTER_3(3, "ɥ̊", "", "", "", "", "Voiceless labialized palatal approximant", "", "", "", "", "", "", "", "", "192", "ɥ̊", 0, "", "", "", ""),
    LETTER_4(4, "ɥ", "", "", "", "", "Labialized palatal approximant", "", "", "", "", "", "", "", "", "193", "ɥ", 0, "", "", "", ""),
    LETTER_5(5, "ɫ", "", "", "", "", "Velarized alveolar lateral approximant", "", "", "", "", "", "", "", "", "194", "ɫ", 0, "", "", "", ""),
    LETTER_6(6, "k͡p", "", "", "", "", "Voiceless labial-velar stop", "", "", "", "", "", "", "", "", "195", "k͡p", 0, "", "", "", ""),
    LETTER_7(7, "ɡ͡b", "", "", "", "", "Voiced labial-velar stop", "", "", "", "", "", "", "", "", "196", "ɡ͡b", 0, "", "", "", ""),
    LETTER_8(8, "t͡p", "", "", "", "", "Voiceless labial-alveolar stop", "", "", "", "", "", "", "", "", "197", "t͡p", 0, "", "", "", ""),
    LETTER_9(9, "d͡b", "", "", "", "", "Voiced labial-alveolar stop", "", "", "", "", "", "", "", "", "198", "d͡b", 0, "", "", "", ""),
    LETTER_10(10, "q͡ʡ", "", "", "", "", "Voiceless uvular–epiglottal", "", "", "", "", "", "", "", "", "199", "q͡ʡ", 0, "", "", "", ""),
    LETTER_11(11, "ŋ͡m", "", "", "", "", "Labial-velar nasal", "", "", "", "", "", "", "", "", "200", "ŋ͡m", 0, "", "", "", ""),
    LETTER_12(12, "ɧ", "", "", "", "", "Voiceless dorso-palatal velar fricative", "", "", "", "", "", "", "", "", "201", "ɧ", 0, "", "", "", ""),
    LETTER_13(13, "n͡m", "", "", "", "", "Labial-velar nasal", "", "", "", "", "", "", "", "", "202", "n͡m", 0, "", "", "", ""),
    LETTER_14(14, "bʱ", "", "", "", "", "Voiced aspirated bilabial stop", "", "", "", "", "", "", "", "", "290", "bʱ", 0, "", "", "", ""),
    LETTER_15(15, "ɖʱ", "", "", "", "", "Voiced aspirated retroflex stop", "", "", "", "", "", "", "", "", "291", "ɖʱ", 0, "", "", "", ""),
    LETTER_16(16, "d̪ʱ", "", "", "", "", "Voiced aspirated dental stop", "", "", "", "", "", "", "", "", "292", "d̪ʱ", 0, "", "", "", ""),
    LETTER_17(17, "ɡʱ", "", "", "", "", "Voiced aspirated velar stop", "", "", "", "", "", "", "", "", "293", "ɡʱ", 0, "", "", "", ""),
    LETTER_18(18, "ɟ͡ʝʱ", "", "", "", "", "Voiced aspirated palatal affricate", "", "", "", "", "", "", "", "", "294", "ɟ͡ʝʱ", 0, "", "", "", ""),
    LETTER_19(19, "t̪ʱ", "", "", "", "", "Voiceless aspirated dental stop", "", "", "", "", "", "", "", "", "295", "t̪ʱ", 0, "", "", "", ""),
    LETTER_20(20, "c͡çʰ", "", "", "", "", "Voiceless aspirated palatal affricate", "", "", "", "", "", "", "", "", "296", "c͡çʰ", 0, "", "", "", ""),
    LETTER_21(21, "dʰ", "", "", "", "", "Voiced aspirated alveolar stop", "", "", "", "", "", "", "", "", "297", "dʰ", 0, "", "", "", ""),
    LETTER_22(22, "dʒʰ", "", "", "", "", "Voiced aspirated palato-alveolar affricate", "", "", "", "", "", "", "", "", "298", "dʒʰ", 0, "", "", "", ""),
    LETTER_23(23, "kʰ", "", "", "", "", "Voiceless aspirated velar stop", "", "", "", "", "", "", "", "", "299", "kʰ", 0, "", "", "", ""),
    LETTER_24(24, "tʃʰ", "", "", "", "", "Voiceless aspirated palato-alveolar affricate", "", "", "", "", "", "", "", "", "300", "tʃʰ", 0, "", "", "", ""),
    LETTER_25(25, "ʈʰ", "", "", "", "", "Voiceless aspirated retroflex stop", "", "", "", "", "", "", "", "", "301", "ʈʰ", 0, "", "", "", ""),
    LETTER_26(26, "tʰ", "", "", "", "", "Voiceless aspirated alveolar stop", "", "", "", "", "", "", "", "", "302", "tʰ", 0, "", "", "", ""),
    LETTER_27(27, "pʰ", "", "", "", "", "Voiceless aspirated bilabial stop", "", "", "", "", "", "", "", "", "303", "pʰ", 0, "", "", "", ""),
    LETTER_28(28, "tsʰ", "", "", "", "", "Voiceless aspirated alveolar sibilant affricate", "", "", "", "", "", "", "", "", "304", "tsʰ", 0, "", "", "", ""),
    LETTER_29(29, "qʰ", "", "", "", "", "Voiceless aspirated uvular stop", "", "", "", "", "", "", "", "", "305", "qʰ", 0, "", "", "", ""),
    LETTER_30(30, "sʰ", "", "", "", "", "Voiceless aspirated alveolar fricative", "", "", "", "", "", "", "", "", "306", "sʰ", 0, "", "", "", ""),
    LETTER_31(31, "tɕʰ", "", "", "", "", "Voiceless aspirated alveolo-palatal affricate", "", "", "", "", "", "", "", "", "307", "tɕʰ", 0, "", "", "", ""),
    LETTER_32(32, "dˤ", "", "", "", "", "Voiced pharyngealized alveolar stop", "", "", "", "", "", "", "", "", "308", "dˤ", 0, "", "", "", ""),
    /**
     * LETTER_33 and LETTER_34 share the code text "309", and PhoenicianLetter.LETTER_18 uses it
     * too, so a code does not identify one constant.
     */
    LETTER_33(33, "rˤ", "", "", "", "", "Pharyngealized alveolar trill", "", "", "", "", "", "", "", "", "309", "rˤ", 0, "", "", "", ""),
    LETTER_34(34, "sˤ", "", "", "", "", "Voiceless pharyngealized alveolar fricative", "", "", "", "", "", "", "", "", "309", "sˤ", 0, "", "", "", ""),
    LETTER_35(35, "tˤ", "", "", "", "", "Voiceless pharyngealized alveolar stop", "", "", "", "", "", "", "", "", "310", "tˤ", 0, "", "", "", ""),
    LETTER_36(36, "zˤ", "", "", "", "", "Voiced pharyngealized alveolar fricative", "", "", "", "", "", "", "", "", "311", "zˤ", 0, "", "", "", ""),
    LETTER_37(37, "ɡʷ", "", "", "", "", "Voiced labialized velar stop", "", "", "", "", "", "", "", "", "312", "ɡʷ", 0, "", "", "", ""),
    LETTER_38(38, "hʷ", "", "", "", "", "Voiceless labialized glottal fricative", "", "", "", "", "", "", "", "", "313", "hʷ", 0, "", "", "", ""),
    LETTER_39(39, "kʷ", "", "", "", "", "Voiceless labialized velar stop", "", "", "", "", "", "", "", "", "314", "kʷ", 0, "", "", "", "");

    String symbol;
    String annotation;
    String secondaryAnnotation;
    String tertiaryAnnotation;
    String transliteration;
    String letterName;
    String note;
    String alternateSymbol;
    ArrayList<Identifiable> codes;
    ArrayList<String> alternateForms;

    /**
     * The column mapping is the same as in PhoenicianLetter. The number, the six alternate names,
     * language index, variant, both geminate columns and the final ipaTranscription are accepted
     * and discarded, and ipaTranscription is empty in every row.
     */
    PhoneticLetter(final int number, final String symbol, final String annotation, final String secondaryAnnotation, final String tertiaryAnnotation, final String transliteration, final String letterName, final String note, final String alternateSymbol, final String altNameOne, final String altNameTwo, final String altNameThree, final String fourthAltName, final String fifthAltName, final String sixthAltName, final String codes, final String altForms, final int languageIndex, final String variant, final String geminateName, final String geminatePronunciation, final String ipaTranscription) {
        // Only part of the table's columns is kept
        this.symbol = symbol;
        this.annotation = annotation;
        this.secondaryAnnotation = secondaryAnnotation;
        this.tertiaryAnnotation = tertiaryAnnotation;
        this.transliteration = transliteration;
        this.letterName = letterName;
        this.note = note;
        this.alternateSymbol = alternateSymbol;
        // Parsing happens once per constant during class initialisation. If TextUtils2.parsePhones
        // throws on any cell, the enum fails to initialise and every later use of PhoneticLetter
        // fails.
        this.codes = TextUtils2.parsePhones(codes);
        // The form text, such as "k͡p" with its tie bar, arrives as a single cell, and
        // TextUtils2.splitSymbols decides how it is divided into the list that getIpaSymbols
        // returns.
        this.alternateForms = TextUtils2.splitSymbols(altForms);
    }

    @Override
    public String getSecondForm() {
        // The annotation column is empty in every row, so this returns an empty string for each
        // constant.
        return annotation;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return alternateForms;
    }

    @Override
    public String getOriginalNameTransliteration() {
        return alternateSymbol;
    }

    @Override
    public String getGlyph() {
        return symbol;
    }

    @Override
    public String getTransliteration() {
        // The transliteration column is empty for all 39 rows; the readable label is held in
        // letterName and returned by getName.
        return transliteration;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // Returns the stored list, not a copy, so changes made through it persist for the life of
        // the enum constant.
        return codes;
    }

    @Override
    public String getForms() {
        // No row has an annotation, so each constant's forms equal its symbol; LETTER_14, for
        // example, gives "bʱ". A filled annotation would follow the symbol after one space.
        return symbol + (TextUtils2.isEmpty(annotation) ? "" : " " + annotation)
                + (TextUtils2.isEmpty(secondaryAnnotation) ? "" : " " + secondaryAnnotation)
                + (TextUtils2.isEmpty(tertiaryAnnotation) ? "" : " " + tertiaryAnnotation);
    }

    @Override
    public String getOriginalName() {
        // The note and alternate-symbol columns are empty in every row, so getOriginalName and
        // getOriginalNameTransliteration both return empty strings here.
        return note;
    }

    @Override
    public String getName() {
        return letterName;
    }
}
