/*
 * Holds the 22 Phoenician letters as enum constants. Each constant is built from one row of a wide
 * positional table. The constructor keeps only some columns and parses two of them through
 * TextUtils2. The Language getters return those stored fields unchanged, except getForms, which
 * joins the glyph with any non-empty annotations. Constants are created once when the enum class
 * loads, so every caller shares the same field values and list instances.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Each row gives 22 values in constructor order: number, glyph, three annotations,
 * transliteration, name, note and alternate symbol. Then come six alternate names, a code list, a
 * form list, a language index, a variant, two geminate columns and a meaning.
 */
public enum PhoenicianLetter implements Language {
    /**
     * For example, this row stores glyph 𐤀, transliteration ʾ, name ʾālep, code text "166" and
     * form text "ʔ". The 10900 cell and the meaning text are passed in but dropped.
     */
    LETTER_1(1, "𐤀", "", "", "", "ʾ", "ʾālep", "", "", "", "", "10900", "", "", "", "166", "ʔ", 0, "", "", "", "ox;measuring tool dividers"),
    LETTER_2(2, "𐤁", "", "", "", "b", "bēt", "", "", "", "", "10901", "", "", "", "163", "b", 0, "", "", "", "house"),
    LETTER_3(3, "𐤂", "", "", "", "g", "gīml", "", "", "", "", "10902", "", "", "", "179", "ɡ", 0, "", "", "", "throwing stick;camel"),
    LETTER_4(4, "𐤃", "", "", "", "d", "dālet", "", "", "", "", "10903", "", "", "", "161", "d", 0, "", "", "", "door"),
    LETTER_5(5, "𐤄", "", "", "", "h", "hē", "", "", "", "", "10904", "", "", "", "140", "h", 0, "", "", "", "window"),
    LETTER_6(6, "𐤅", "", "", "", "w", "wāw", "", "", "", "", "10905", "", "", "", "191", "w", 0, "", "", "", "hook"),
    LETTER_7(7, "𐤆", "", "", "", "z", "zayin", "", "", "", "", "10906", "", "", "", "153", "z", 0, "", "", "", "weapon"),
    LETTER_8(8, "𐤇", "", "", "", "ḥ", "ḥēt", "", "", "", "", "10907", "", "", "", "134", "ħ", 0, "", "", "", "wall;courtyard"),
    LETTER_9(9, "𐤈", "", "", "", "ṭ", "ṭēt", "", "", "", "", "10908", "", "", "", "160", "t", 0, "", "", "", "wheel;good"),
    LETTER_10(10, "𐤉", "", "", "", "y", "yōd", "", "", "", "", "10909", "", "", "", "46", "j", 0, "", "", "", "hand"),
    LETTER_11(11, "𐤊", "", "", "", "k", "kāp", "", "", "", "", "1090A", "", "", "", "178", "k", 0, "", "", "", "hand palm"),
    LETTER_12(12, "𐤋", "", "", "", "l", "lāmed", "", "", "", "", "1090B", "", "", "", "72", "l", 0, "", "", "", "goad"),
    LETTER_13(13, "𐤌", "", "", "", "m", "mēm", "", "", "", "", "1090C", "", "", "", "90", "m", 0, "", "", "", "water"),
    LETTER_14(14, "𐤍", "", "", "", "n", "nūn", "", "", "", "", "1090D", "", "", "", "88", "n", 0, "", "", "", "serpent"),
    LETTER_15(15, "𐤎", "", "", "", "s", "sāmek", "", "", "", "", "1090E", "", "", "", "152", "s", 0, "", "", "", "fish;djed"),
    LETTER_16(16, "𐤏", "", "", "", "ʿ", "ʿayin", "", "", "", "", "1090F", "", "", "", "142", "ʕ", 0, "", "", "", "eye"),
    LETTER_17(17, "𐤐", "", "", "", "p", "pē", "", "", "", "", "10910", "", "", "", "162", "p", 0, "", "", "", "mouth"),
    LETTER_18(18, "𐤑", "", "", "", "ṣ", "ṣādē", "", "", "", "", "10911", "", "", "", "309", "sˤ", 0, "", "", "", "hunt;papyrus"),
    LETTER_19(19, "𐤒", "", "", "", "q", "qōp", "", "", "", "", "10912", "", "", "", "176", "q", 0, "", "", "", "needle eye"),
    LETTER_20(20, "𐤓", "", "", "", "r", "rēš", "", "", "", "", "10913", "", "", "", "181", "r", 0, "", "", "", "head"),
    LETTER_21(21, "𐤔", "", "", "", "š", "šīn", "", "", "", "", "10914", "", "", "", "156", "ʃ", 0, "", "", "", "tooth"),
    LETTER_22(22, "𐤕", "", "", "", "t", "tāw", "", "", "", "", "10915", "", "", "", "160", "t", 0, "", "", "", "mark");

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
     * The glyph, the three annotations, transliteration, name, note and alternate symbol are kept
     * as given, and the code and form columns are kept after parsing. The number, the six
     * alternate names, language index, variant, both geminate columns and meaning are dropped, so
     * editing those cells changes nothing.
     */
    PhoenicianLetter(final int number, final String symbol, final String annotation, final String secondaryAnnotation, final String tertiaryAnnotation, final String transliteration, final String letterName, final String note, final String alternateSymbol, final String altNameOne, final String altNameTwo, final String altNameThree, final String fourthAltName, final String fifthAltName, final String sixthAltName, final String codes, final String alternateForms, final int languageIndex, final String variant, final String geminateName, final String geminatePronunciation, final String meaning) {
        // Only part of the table's columns is kept
        this.symbol = symbol;
        this.annotation = annotation;
        this.secondaryAnnotation = secondaryAnnotation;
        this.tertiaryAnnotation = tertiaryAnnotation;
        this.transliteration = transliteration;
        this.letterName = letterName;
        this.note = note;
        this.alternateSymbol = alternateSymbol;
        // The code text can repeat across constants, as "160" does on LETTER_9 and LETTER_22, so
        // the parsed list cannot serve as a unique key.
        this.codes = TextUtils2.parsePhones(codes);
        this.alternateForms = TextUtils2.splitSymbols(alternateForms);
    }

    @Override
    public String getSecondForm() {
        return annotation;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return alternateForms;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // Every row here leaves the alternate-symbol column empty, so this returns an empty string
        // for all constants. getOriginalName does the same with note.
        return alternateSymbol;
    }

    @Override
    public String getGlyph() {
        return symbol;
    }

    @Override
    public String getTransliteration() {
        return transliteration;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // Returns the list field itself, so a caller that modifies it changes the data every other
        // user of this constant sees.
        return codes;
    }

    @Override
    public String getForms() {
        // Returns the glyph followed by each non-empty annotation after one space. All three
        // annotation columns are empty in every row, so LETTER_2, for example, yields just "𐤁".
        return symbol + (TextUtils2.isEmpty(annotation) ? "" : " " + annotation)
            + (TextUtils2.isEmpty(secondaryAnnotation) ? "" : " " + secondaryAnnotation)
            + (TextUtils2.isEmpty(tertiaryAnnotation) ? "" : " " + tertiaryAnnotation);
    }

    @Override
    public String getOriginalName() {
        return note;
    }

    @Override
    public String getName() {
        return letterName;
    }
}
