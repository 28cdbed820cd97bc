/*
 * Defines the Tifinagh letters as enum constants, each built from one row of positional arguments
 * and read through the Language getters. The constructor keeps the glyph, its variant forms, the
 * Latin letter and the three name strings. It passes the phone-ID string to TextUtils2.parsePhones
 * and the IPA string to TextUtils2.splitSymbols, so those lookups run once, when the enum class is
 * initialised. The getters return stored fields unchanged, except getForms, which joins the glyph
 * with any non-empty variants.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;

import java.util.ArrayList;

public enum TifinaghLetter2 implements Language {
    /**
     * Each row fills the constructor's parameters in order: number, glyph, three variants, Latin
     * letter, romanised name, name in Tifinagh, its Latin form, two notes, the Unicode code point
     * in hex, three notes, phone IDs, IPA symbols, flags, then an example word with its
     * transliteration, meaning and note. Rows that share a base glyph, such as LETTER_3 and
     * LETTER_4, repeat the same code point and phone ID, and the labialised glyph is two
     * characters.
     */
    LETTER_1(1, "ⴰ", "", "", "", "a", "ya", "ⵢⴰ", "ya", "", "", "2D30", "", "", "", "31", "æ", 0, "ⴰⵍⵖⴻⵎ", "alghem", "camel", ""
    ),
    LETTER_2(2, "ⴱ", "", "", "", "b", "yab", "ⵢⴰⴱ", "yab", "", "", "2D31", "", "", "", "163", "b", 0, "ⴱⴰⴱ", "bab", "owner;master", ""
    ),
    LETTER_3(3, "ⴳ", "", "", "", "g", "yag", "ⵢⴰⴳ", "yag", "", "", "2D33", "", "", "", "179", "ɡ", 0, "ⴳⵣⵎ", "gzm", "to cut", ""
    ),
    LETTER_4(4, "ⴳⵯ", "", "", "", "gʷ", "yagʷ", "ⵢⴰⴳⵯ", "yagʷ", "", "", "2D33", "", "", "", "179", "ɡ", 0, "ⴳⵯⵎⴰ", "gʷma", "brother", ""
    ),
    LETTER_5(5, "ⴷ", "", "", "", "d", "yad", "ⵢⴰⴷ", "yad", "", "", "2D37", "", "", "", "161", "d", 0, "ⴷⴷⵓⵎⴻⵜ", "ddumet", "life", ""
    ),
    LETTER_6(6, "ⴹ", "", "", "", "ḍ", "yaḍ", "ⵢⴰⴹ", "yaḍ", "", "", "2D39", "", "", "", "308", "dˤ", 0, "ⴹⴰⵔ", "ḍar", "foot", ""
    ),
    LETTER_7(7, "ⴻ", "", "", "", "e", "yey", "ⵢⴻⵢ", "yey", "", "", "2D3B", "", "", "", "21", "ə", 0, "ⴻⵡⵛ", "ewc", "to give", ""
    ),
    LETTER_8(8, "ⴼ", "", "", "", "f", "yaf", "ⵢⴰⴼ", "yaf", "", "", "2D3C", "", "", "", "127", "f", 0, "ⴼⴰⴷ", "fad", "thirst", ""
    ),
    LETTER_9(9, "ⴽ", "", "", "", "k", "yak", "ⵢⴰⴽ", "yak", "", "", "2D3D", "", "", "", "178", "k", 0, "ⴽⴻⵏⵏⴻⴷ", "kenned", "to push", ""
    ),
    LETTER_10(10, "ⴽⵯ", "", "", "", "kʷ", "yakʷ", "ⵢⴰⴽⵯ", "yakʷ", "", "", "2D3D", "", "", "", "314", "kʷ", 0, "ⴽⵯⵍⵓ", "kʷlu", "to colorize", ""
    ),
    LETTER_11(11, "ⵀ", "", "", "", "h", "yah", "ⵢⴰⵀ", "yah", "", "", "2D40", "", "", "", "140", "h", 0, "ⵀⴰⴷⴷⴰⵔⵜ", "haddart", "village", ""
    ),
    LETTER_12(12, "ⵃ", "", "", "", "ḥ", "yaḥ", "ⵢⴰⵃ", "yaḥ", "", "", "2D43", "", "", "", "134", "ħ", 0, "ⵃⴻⴳⴳⵓ", "ḥeggu", "resurrection", ""
    ),
    LETTER_13(13, "ⵄ", "", "", "", "ʕ / ɛ", "yaʕ (yaɛ)", "ⵢⴰⵄ", "yaʕ (yaɛ)", "", "", "2D44", "", "", "", "142", "ʕ", 0, "ⵄⴹⴻⵙ", "ɛḍes", "to sneeze", ""
    ),
    LETTER_14(14, "ⵅ", "", "", "", "kh / x", "yax", "ⵢⴰⵅ", "yax", "", "", "2D45", "", "", "", "135", "χ", 0, "ⵅⴰⵢⴻⵍ", "xayel", "to imagine", ""
    ),
    LETTER_15(15, "ⵇ", "", "", "", "q", "yaq", "ⵢⴰⵇ", "yaq", "", "", "2D47", "", "", "", "176", "q", 0, "ⵇⴰⴷⴻⵔ", "qader", "to respect", ""
    ),
    LETTER_16(16, "ⵉ", "", "", "", "i", "yi", "ⵢⵉ", "yi", "", "", "2D49", "", "", "", "1", "i", 0, "ⵉⴱⴰ", "iba", "absence", ""
    ),
    LETTER_17(17, "ⵊ", "", "", "", "j", "yaj", "ⵢⴰⵊ", "yaj", "", "", "2D4A", "", "", "", "157", "ʒ", 0, "ⵊⵔⴰⵃ", "jraḥ", "to hurt", ""
    ),
    LETTER_18(18, "ⵍ", "", "", "", "l", "yal", "ⵢⴰⵍ", "yal", "", "", "2D4D", "", "", "", "72", "l", 0, "ⵍⵃⴻⵔⵣ", "lḥerz", "talisman", ""
    ),
    LETTER_19(19, "ⵎ", "", "", "", "m", "yam", "ⵢⴰⵎ", "yam", "", "", "2D4E", "", "", "", "90", "m", 0, "ⵎⵙⵖⵉⵡⵜ", "msɣiwt", "purchase", ""
    ),
    LETTER_20(20, "ⵏ", "", "", "", "n", "yan", "ⵢⴰⵏ", "yan", "", "", "2D4F", "", "", "", "88", "n", 0, "ⵏⵏⴼⴻⵄ", "nnfeɛ", "advantage;interest", ""
    ),
    LETTER_21(21, "ⵓ", "", "", "", "u", "yu", "ⵢⵓ", "yu", "", "", "2D53", "", "", "", "6", "u", 0, "ⵓⵛⴰⴼ", "ucaf", "shower;bath", ""
    ),
    LETTER_22(22, "ⵔ", "", "", "", "r", "yar", "ⵢⴰⵔ", "yar", "", "", "2D54", "", "", "", "181", "r", 0, "ⵔⴻⵅⵅⵓ", "rexxu", "now", ""
    ),
    LETTER_23(23, "ⵕ", "", "", "", "ṛ", "yaṛ", "ⵢⴰⵕ", "yaṛ", "", "", "2D55", "", "", "", "309", "rˤ", 0, "ⵕⵕⴻⵃⵎⴰ", "ṛṛeḥma", "mercy", ""
    ),
    LETTER_24(24, "ⵖ", "", "", "", "gh / ɣ", "yaɣ", "ⵢⴰⵖ", "yaɣ", "", "", "2D56", "", "", "", "137", "ɣ", 0, "ⵖⵉⵔ", "ɣir", "arm", ""
    ),
    LETTER_25(25, "ⵙ", "", "", "", "s", "yas", "ⵢⴰⵙ", "yas", "", "", "2D59", "", "", "", "152", "s", 0, "ⵙⴰⵢⵓⵔ", "sayur", "July", ""
    ),
    /**
     * The IPA field holds no ';', so splitSymbols yields a one-element list, here ["s"], the same
     * as for LETTER_25.
     */
    LETTER_26(26, "ⵚ", "", "", "", "ṣ", "yaṣ", "ⵢⴰⵚ", "yaṣ", "", "", "2D5A", "", "", "", "152", "s", 0, "ⵚⴻⵔⵔⴻⴼ", "ṣerref", "to spend", ""
    ),
    LETTER_27(27, "ⵛ", "", "", "", "sh / š", "yaš", "ⵢⴰⵛ", "yaš", "", "", "2D5B", "", "", "", "156", "ʃ", 0, "ⵛⵛⴰⵛ", "ccac", "cloth", ""
    ),
    LETTER_28(28, "ⵜ", "", "", "", "t", "yat", "ⵢⴰⵜ", "yat", "", "", "2D5C", "", "", "", "160", "t", 0, "ⵜⴰⴱⴰ", "taba", "tobacco", ""
    ),
    LETTER_29(29, "ⵟ", "", "", "", "ṭ", "yaṭ", "ⵢⴰⵟ", "yaṭ", "", "", "2D5F", "", "", "", "160", "t", 0, "ⵟⵟⵓⴱⵉⵙ", "ṭṭubis", "bus", ""
    ),
    LETTER_30(30, "ⵡ", "", "", "", "w", "yaw", "ⵢⴰⵡ", "yaw", "", "", "2D61", "", "", "", "191", "w", 0, "ⵡⵓⵕⵖ", "wuṛɣ", "gold", ""
    ),
    LETTER_31(31, "ⵢ", "", "", "", "y", "yay", "ⵢⴰⵢ", "yay", "", "", "2D62", "", "", "", "46", "j", 0, "ⵢⴻⵍⵍⵉ", "yelli", "daughter", ""
    ),
    LETTER_32(32, "ⵣ", "", "", "", "z", "yaz", "ⵢⴰⵣ", "yaz", "", "", "2D63", "", "", "", "153", "z", 0, "ⵣⵣⵀⴻⵕ", "zzheṛ", "luck", ""
    ),
    LETTER_33(33, "ⵥ", "", "", "", "ẓ", "yaẓ", "ⵢⴰⵥ", "yaẓ", "", "", "2D65", "", "", "", "153", "z", 0, "ⵥⵥⴻⵔⴱ", "ẓẓerb", "fence", ""
    );

    String glyph;
    String variantOne;
    String variantTwo;
    String variantThree;
    String latinLetter;
    String yaRoman;
    String yaTifinagh;
    String yaLatin;
    /**
     * Phone objects resolved from the ID string: for "31" the list holds the single result of
     * findPhone(31), which is null if no phone enum carries that code. The list itself is null
     * only when the ID string is empty.
     */
    ArrayList<Identifiable> phones;
    /**
     * IPA symbols split on ';'; null when the IPA string is empty.
     */
    ArrayList<String> ipaSymbols;

    /**
     * Runs once per constant during enum initialisation, so a bad phone ID in any row shows up
     * then, as a message on standard error from parsePhones.
     */
    TifinaghLetter2(int number, String glyph, String variantOne, String variantTwo,
                    String variantThree, String latinLetter, String yaRoman, String yaTifinagh,
                    String yaLatin, String noteOne, String noteTwo, String unicode, String noteThree,
                    String noteFour, String noteFive, String phones, String ipaSymbols, int flags,
                    String exampleWord, String exampleTransliteration, String exampleMeaning, String exampleNote
    ) {
        this.glyph = glyph;
        this.variantOne = variantOne;
        this.variantTwo = variantTwo;
        this.variantThree = variantThree;
        this.latinLetter = latinLetter;
        this.yaRoman = yaRoman;
        this.yaTifinagh = yaTifinagh;
        this.yaLatin = yaLatin;
        // Splits on ';' and then ':' before parsing each ID, and keeps the IDs in the order the
        // string gives them.
        this.phones = TextUtils2.parsePhones(phones);
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);

    }

    @Override
    public String getSecondForm() {
        // Returns variantOne, which is "" for every constant here, so callers get an empty string
        // rather than null.
        return variantOne;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // Returns the stored list itself, so a caller that changes it changes the shared constant.
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // yaLatin is the Latin spelling of the name; in every row it equals yaRoman.
        return yaLatin;
    }

    @Override
    public String getGlyph() {
        return glyph;
    }

    @Override
    public String getTransliteration() {
        // Returns latinLetter, which TextUtils2.hasTransliterations checks. Alternatives such as "kh /
        // x" come back as one string.
        return latinLetter;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        return phones;
    }

    @Override
    public String getForms() {
        // Each non-empty variant gets a leading space so the result reads as space-separated
        // forms. All variants are empty in every constant here, so LETTER_1 returns just "ⴰ";
        // variants "x" and "y" would give "ⴰ x y".
        String part1 = TextUtils2.isEmpty(variantOne) ? "" : " " + variantOne;
        String part2 = TextUtils2.isEmpty(variantTwo) ? "" : " " + variantTwo;
        String part3 = TextUtils2.isEmpty(variantThree) ? "" : " " + variantThree;
        return glyph + part1 + part2 + part3;
    }

    @Override
    public String getOriginalName() {
        // yaTifinagh holds the letter's name written in Tifinagh, e.g. "ⵢⴰⴱ" for LETTER_2.
        return yaTifinagh;
    }

    @Override
    public String getName() {
        // Returns yaRoman. TextUtils2.hasLetterNames tests this getter to decide whether any example
        // has a value.
        return yaRoman;
    }
}
