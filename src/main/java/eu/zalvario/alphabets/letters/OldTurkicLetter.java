/*
 * Defines a fixed table of 29 Old Turkic letters as enum constants that implement Language, each
 * filled from one positional constructor row. The constructor copies the text columns into fields
 * and hands the phoneme id and IPA symbol columns to TextUtils2, which builds the lists returned
 * by getPhonemes and getIpaSymbols. Every getter returns a stored field directly, except getForms,
 * which joins the glyph and any non-empty variant glyphs with single spaces.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Each constant is one Old Turkic letter. The getters map the stored columns to Language methods:
 * latinEquivalents goes to getTransliteration, glyph goes to getGlyph, and the variant glyphs go to
 * getSecondForm and getForms. ordinal() is one less than the leading number in every row as listed,
 * so reordering rows shifts it.
 */
public enum OldTurkicLetter implements Language {

    /**
     * Several columns carry more than one value. romans holds comma-separated readings such as "a,
     * e". The id and symbol columns hold semicolon-separated entries in matching order: "38;13"
     * with "ɑ;e". The hex code-point column ("10C00") and the int 0 are not stored.
     */
    LETTER_1(1, "𐰀", "", "", "", "a, e", "", "","", "",            "",         "10C00",            "",         "",     "", "38;13",        "ɑ;e",          0, "",          "",         "",             "" ),
    LETTER_2(2, "𐰃", "", "", "", "ı, i", "", "","", "",            "",         "10C03",            "",         "",     "", "5;1",          "ɯ;i",          0, "",          "",         "",             "" ),
    LETTER_3(3, "𐰆", "", "", "", "o, u", "", "","", "",            "",         "10C06",            "",         "",     "", "18;6",         "o;u",          0, "",          "",         "",             "" ),
    LETTER_4(4, "𐰇", "", "", "", "ö, ü", "", "","", "",            "",         "10C07",            "",         "",     "", "14;2",         "ø;y",      0, "",      "",         "",             "" ),
    /**
     * LETTER_5 to LETTER_15 carry a second glyph in variantA, so getSecondForm and getForms return
     * more than the glyph only for these rows.
     */
    LETTER_5(5, "𐰉", "𐰋","", "", "b¹, b²", "", "","", "",            "",     "10C09",            "10C0B",        "",     "", "163",      "b",            0, "",          "",         "",             "" ),
    LETTER_6(6, "𐰑", "𐰓","", "", "d¹, d²", "", "","", "",            "",     "10C11",            "10C13",        "",     "", "161",      "d",            0, "",          "",         "",             "" ),
    LETTER_7(7, "𐰍", "𐰏","", "", "g¹, g²", "", "","", "",            "",     "10C0D",            "10C0F",        "",     "", "179",      "ɡ",            0, "",          "",         "",             "" ),
    LETTER_8(8, "𐰞", "𐰠","", "", "l¹, l²", "", "","", "",            "",     "10C1E",            "10C20",        "",     "", "72",       "l",            0, "",          "",         "",             "" ),
    LETTER_9(9, "𐰣", "𐰤","", "", "n¹, n²", "", "","", "",            "",     "10C23",            "10C24",        "",     "", "88",       "n",            0, "",          "",         "",             "" ),
    LETTER_10(10, "𐰺", "𐰼","", "","r¹, r²","", "","", "",            "",     "10C3A",            "10C3C",        "",     "", "181",      "r",            0, "",          "",         "",             "" ),
    LETTER_11(11, "𐰽", "𐰾","", "","s¹, s²","", "","", "",            "",     "10C3D",            "10C3E",        "",     "", "152",      "s",            0, "",          "",         "",             "" ),
    LETTER_12(12, "𐱃", "𐱅","", "","t¹, t²","", "","", "",            "",     "10C43",            "10C45",        "",     "", "160",      "t",            0, "",          "",         "",             "" ),
    LETTER_13(13, "𐰖", "𐰘","", "", "j¹, j²", "", "","", "",            "",     "10C16",            "10C18",        "",     "", "46",       "j",            0, "",          "",         "",             "" ),
    LETTER_14(14, "𐰴", "𐰚","", "", "q, k", "", "","", "",            "",     "10C34",            "10C1A",        "",     "", "178",      "k",            0, "",          "",         "",             "" ),
    LETTER_15(15, "𐰸", "𐰜","", "", "oq, ök", "", "","", "",            "",    "10C38",            "10C1C",        "",     "", "176",      "q",            0, "",          "",         "",             "" ),
    /**
     * Shares id 148 and tʃ with LETTER_22, just as LETTER_15 and LETTER_23 both use 176 and q.
     * Lookups by phoneme can therefore return several constants.
     */
    LETTER_16(16, "𐰲", "",  "", "", "č", "", "","", "",            "",        "10C32",            "",             "",     "", "148",      "tʃ",           0, "",          "",         "",             "" ),
    LETTER_17(17, "𐰢", "",  "", "", "m", "", "","", "",            "",        "10C22",            "",             "",     "", "90",       "m",            0, "",          "",         "",             "" ),
    LETTER_18(18, "𐰯", "",  "", "", "p", "", "","", "",            "",        "10C2F",            "",             "",     "", "162",      "p",            0, "",          "",         "",             "" ),
    LETTER_19(19, "𐱁", "",  "", "", "š", "", "","", "",            "",        "10C41",            "",             "",     "", "156",      "ʃ",            0, "",          "",         "",             "" ),
    LETTER_20(20, "𐰔", "",  "", "", "z", "", "","", "",            "",        "10C14",            "",             "",     "", "153",      "z",            0, "",          "",         "",             "" ),
    LETTER_21(21, "𐰭", "",  "", "", "ṅ", "", "","", "",            "",        "10C2D",            "",             "",     "", "101",      "ŋ",            0, "",          "",         "",             "" ),
    LETTER_22(22, "𐰱", "",  "", "", "ič, či, č", "", "","", "",    "",        "10C31",            "",             "",     "", "148",      "tʃ",           0, "",          "",         "",             "" ),
    LETTER_23(23, "𐰶", "",  "", "", "yq, qy, q", "", "","", "",    "",        "10C36",            "",             "",     "", "176",      "q",            0, "",          "",         "",             "" ),
    /**
     * The id column is empty while the symbol column is "ntʃ". LETTER_26 and LETTER_27 follow the
     * same pattern with two symbols each, so symbols can exist without ids.
     */
    LETTER_24(24, "𐰨", "",  "", "", "-nč", "", "","", "",          "",        "10C28",            "",             "",     "", "",         "ntʃ",          0, "",          "",         "",             "" ),
    LETTER_25(25, "𐰪", "",  "", "", "-ɲ", "", "","", "",           "",        "10C2A",            "",             "",     "", "95",       "ɲ",            0, "",          "",         "",             "" ),
    LETTER_26(26, "𐰡", "",  "", "", "-lt", "", "","", "",          "",        "10C21",            "",             "",     "", "",         "lt;ld",        0, "",          "",         "",             "" ),
    LETTER_27(27, "𐰦", "",  "", "", "-nt", "", "","", "",          "",        "10C26",            "",             "",     "", "",         "nt;nd",        0, "",          "",         "",             "" ),
    /**
     * LETTER_28 and LETTER_29 leave both phonetic columns empty. For these two, the phonetic lists
     * come from empty input only.
     */
    LETTER_28(28, "𐱇", "",  "", "", "ot, ut", "", "","", "",       "",        "10C47",            "",             "",     "", "",         "",             0, "",          "",         "",             "" ),
    LETTER_29(29, "𐱈", "",  "", "", "baš", "", "","", "",         "",        "10C48",            "",             "",     "", "",         "",             0, "",          "",         "",             "" ),;

    /**
     * name, originalName and romanization come from columns that are empty strings in every row.
     * getName, getOriginalName and getOriginalNameTransliteration therefore return "" for each
     * constant. variant2 and variant3 are also empty in every row.
     */
    String glyph, variant1, variant2, variant3, latinEquivalents, name, originalName, romanization;

    /**
     * The parsed phoneme id column, stored once and returned unchanged by getPhonemes.
     */
    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;

    // Only the leading text values and the two phonetic strings are kept; the other arguments are ignored.
    OldTurkicLetter(int number, String character, String variantA, String variantB, String variantC,
                    String romans, String name, String originalName, String romanized, String modern,
                    String ads, String comm, String tria, String nick, String fam, String phonemeIds, String ipaSymbols,
                    int dup, String lne, String letr, String afr, String gly
    ) {
        // Arguments map to fields purely by position. A row with a misplaced empty string still
        // compiles, but it can move a glyph into a transliteration field or drop it.
        this.glyph = character;
        this.variant1 = variantA;
        this.variant2 = variantB;
        this.variant3 = variantC;
        this.latinEquivalents = romans;
        this.name = name;
        this.originalName = originalName;
        this.romanization = romanized;
        // The ipaSymbols parameter shadows the field of the same name, so the this. qualifier is
        // what stores the split result in the field rather than reassigning the parameter.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    /**
     * Gives the second glyph for LETTER_5 to LETTER_15 and the empty string for every other row.
     * Callers must check for empty before display.
     */
    @Override
    public String getSecondForm()                       { return variant1;}
    @Override
    public ArrayList<String> getIpaSymbols()            { return ipaSymbols; }
    @Override
    public String getOriginalNameTransliteration()      { return romanization; }
    @Override
    public String getGlyph()                            { return glyph; }
    @Override
    public String getTransliteration()                  { return latinEquivalents; }
    @Override
    public ArrayList<Identifiable> getPhonemes()        { return phonemes; }
    @Override
    public String getForms()                            {
        // Only non-empty variants get a leading space. For LETTER_5 this yields "𐰉 𐰋"; for
        // LETTER_1, whose variants are all empty, it yields "𐰀" alone.
        String secondPart = TextUtils2.isEmpty(variant1) ? "" : " " + variant1;
        String thirdPart = TextUtils2.isEmpty(variant2) ? "" : " " + variant2;
        String fourthPart = TextUtils2.isEmpty(variant3) ? "" : " " + variant3;
        // Concatenation order is glyph, variant1, variant2, variant3. Since variant2 and variant3
        // are empty in every row, at most two glyphs appear.
        return glyph + secondPart + thirdPart + fourthPart;
    }

    /**
     * Returns the eighth constructor column, which is the empty string in every row of this table.
     */
    @Override
    public String getOriginalName()                     { return originalName; }
    @Override
    public String getName()                             { return name; }
}
