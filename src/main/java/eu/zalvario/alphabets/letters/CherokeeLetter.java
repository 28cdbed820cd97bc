/*
 * Holds the 86 letters of the Cherokee syllabary as enum constants and serves each one's glyph,
 * Latin spelling, phoneme list and IPA symbols through the Language interface. Each row's
 * arguments pass through the constructor once, when the enum class initializes. The constructor
 * copies some string columns into fields and turns the phonemeIds and ipa columns into lists with
 * TextUtils2. After that, every getter only returns a stored value, except getForms, which joins
 * four of the string fields into one display string.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Each constant's name number matches its first argument. As a result, ordinal() plus one equals
 * that position: LETTER_7 has ordinal 6 and position 7. No field keeps the position argument, so
 * ordinal() is what is left to recover it, and reordering rows shifts it.
 */
public enum CherokeeLetter implements Language{
    /**
     * Arguments follow the constructor's order. Where a row has two sounds, phonemeIds and ipa
     * list them in matching order with semicolons, so "34;21" sits beside "a;ə".
     */
    LETTER_1(1, "Ꭰ", "", "", "", "a", "a", "", "", "", "", "13A0", "AB70", "", "", "34;21", "a;ə", 0, "", "", "", ""),
    LETTER_2(2, "Ꭱ", "", "", "", "e", "e", "", "", "", "", "13A1", "AB71", "", "", "13;25", "e;ɛ", 0, "", "", "", ""),
    LETTER_3(3, "Ꭲ", "", "", "", "i", "i", "", "", "", "", "13A2", "AB72", "", "", "1;7","i;ɪ", 0, "", "", "", ""),
    LETTER_4(4, "Ꭳ", "", "", "", "o", "o", "", "", "", "", "13A3", "AB73", "", "", "18;30", "o;ɔ", 0, "", "", "", ""),
    LETTER_5(5, "Ꭴ", "", "", "", "u", "u", "", "", "", "", "13A4", "AB74", "", "", "6;12", "u;ʊ", 0, "", "", "", ""),
    /**
     * The IPA value is ə followed by a combining tilde, so this one symbol is two chars in the
     * string.
     */
    LETTER_6(6, "Ꭵ", "", "", "", "v", "v", "", "", "", "", "13A5", "AB75", "", "", "21", "ə̃", 0, "", "", "", ""),
    LETTER_7(7, "Ꭶ", "", "", "", "ga", "ga", "", "", "", "", "13A6", "AB76", "", "", "179", "ɡ", 0, "", "", "", ""),
    LETTER_8(8, "Ꭷ", "", "", "", "ka", "ka", "", "", "", "", "13A7", "AB77", "", "", "178", "k", 0, "", "", "", ""),
    /**
     * From here on, most consonant series carry sound data only on their a-syllable (ga, ka, ha,
     * la, ma, na, da, ta, tla, tsa, wa, ya). Rows such as ge pass empty strings, so their lists
     * are whatever TextUtils2 builds from an empty string.
     */
    LETTER_9(9, "Ꭸ", "", "", "", "ge", "ge", "", "", "", "", "13A8", "AB78", "", "", "", "", 0, "", "", "", ""),
    LETTER_10(10, "Ꭹ", "", "", "", "gi", "gi", "", "", "", "", "13A9", "AB79", "", "", "", "", 0, "", "", "", ""),
    LETTER_11(11, "Ꭺ", "", "", "", "go", "go", "", "", "", "", "13AA", "AB7A", "", "", "", "", 0, "", "", "", ""),
    LETTER_12(12, "Ꭻ", "", "", "", "gu", "gu", "", "", "", "", "13AB", "AB7B", "", "", "", "", 0, "", "", "", ""),
    LETTER_13(13, "Ꭼ", "", "", "", "gv", "gv", "", "", "", "", "13AC", "AB7C", "", "", "", "", 0, "", "", "", ""),
    LETTER_14(14, "Ꭽ", "", "", "", "ha", "ha", "", "", "", "", "13AD", "AB7D", "", "", "140", "h", 0, "", "", "", ""),
    LETTER_15(15, "Ꭾ", "", "", "", "he", "he", "", "", "", "", "13AE", "AB7E", "", "", "", "", 0, "", "", "", ""),
    LETTER_16(16, "Ꭿ", "", "", "", "hi", "hi", "", "", "", "", "13AF", "AB7F", "", "", "", "", 0, "", "", "", ""),
    LETTER_17(17, "Ꮀ", "", "", "", "ho", "ho", "", "", "", "", "13B0", "AB80", "", "", "", "", 0, "", "", "", ""),
    LETTER_18(18, "Ꮁ", "", "", "", "hu", "hu", "", "", "", "", "13B1", "AB81", "", "", "", "", 0, "", "", "", ""),
    LETTER_19(19, "Ꮂ", "", "", "", "hv", "hv", "", "", "", "", "13B2", "AB82", "", "", "", "", 0, "", "", "", ""),
    LETTER_20(20, "Ꮃ", "", "", "", "la", "la", "", "", "", "", "13B3", "AB83", "", "", "72", "l", 0, "", "", "", ""),
    LETTER_21(21, "Ꮄ", "", "", "", "le", "le", "", "", "", "", "13B4", "AB84", "", "", "", "", 0, "", "", "", ""),
    LETTER_22(22, "Ꮅ", "", "", "", "li", "li", "", "", "", "", "13B5", "AB85", "", "", "", "", 0, "", "", "", ""),
    LETTER_23(23, "Ꮆ", "", "", "", "lo", "lo", "", "", "", "", "13B6", "AB86", "", "", "", "", 0, "", "", "", ""),
    LETTER_24(24, "Ꮇ", "", "", "", "lu", "lu", "", "", "", "", "13B7", "AB87", "", "", "", "", 0, "", "", "", ""),
    LETTER_25(25, "Ꮈ", "", "", "", "lv", "lv", "", "", "", "", "13B8", "AB88", "", "", "", "", 0, "", "", "", ""),
    LETTER_26(26, "Ꮉ", "", "", "", "ma", "ma", "", "", "", "", "13B9", "AB89", "", "", "90", "m", 0, "", "", "", ""),
    LETTER_27(27, "Ꮊ", "", "", "", "me", "me", "", "", "", "", "13BA", "AB8A", "", "", "", "", 0, "", "", "", ""),
    LETTER_28(28, "Ꮋ", "", "", "", "mi", "mi", "", "", "", "", "13BB", "AB8B", "", "", "", "", 0, "", "", "", ""),
    LETTER_29(29, "Ꮌ", "", "", "", "mo", "mo", "", "", "", "", "13BC", "AB8C", "", "", "", "", 0, "", "", "", ""),
    LETTER_30(30, "Ꮍ", "", "", "", "mu", "mu", "", "", "", "", "13BD", "AB8D", "", "", "", "", 0, "", "", "", ""),
    LETTER_31(31, "Ꮎ", "", "", "", "na", "na", "", "", "", "", "13BE", "AB8E", "", "", "88", "n", 0, "", "", "", ""),
    LETTER_32(32, "Ꮏ", "", "", "", "hna", "hna", "", "", "", "", "13BF", "AB8F", "", "", "", "", 0, "", "", "", ""),
    LETTER_33(33, "Ꮐ", "", "", "", "nah", "nah", "", "", "", "", "13C0", "AB90", "", "", "", "", 0, "", "", "", ""),
    LETTER_34(34, "Ꮑ", "", "", "", "ne", "ne", "", "", "", "", "13C1", "AB91", "", "", "", "", 0, "", "", "", ""),
    LETTER_35(35, "Ꮒ", "", "", "", "ni", "ni", "", "", "", "", "13C2", "AB92", "", "", "", "", 0, "", "", "", ""),
    LETTER_36(36, "Ꮓ", "", "", "", "no", "no", "", "", "", "", "13C3", "AB93", "", "", "", "", 0, "", "", "", ""),
    LETTER_37(37, "Ꮔ", "", "", "", "nu", "nu", "", "", "", "", "13C4", "AB94", "", "", "", "", 0, "", "", "", ""),
    LETTER_38(38, "Ꮕ", "", "", "", "nv", "nv", "", "", "", "", "13C5", "AB95", "", "", "", "", 0, "", "", "", ""),
    /**
     * This row has an ipa value but an empty phonemeIds, so its phoneme list and IPA list need not
     * have the same length.
     */
    LETTER_39(39, "Ꮖ", "", "", "", "qua", "qua", "", "", "", "", "13C6", "AB96", "", "", "", "kw", 0, "", "", "", ""),
    LETTER_40(40, "Ꮗ", "", "", "", "que", "que", "", "", "", "", "13C7", "AB97", "", "", "", "", 0, "", "", "", ""),
    LETTER_41(41, "Ꮘ", "", "", "", "qui", "qui", "", "", "", "", "13C8", "AB98", "", "", "", "", 0, "", "", "", ""),
    LETTER_42(42, "Ꮙ", "", "", "", "quo", "quo", "", "", "", "", "13C9", "AB99", "", "", "", "", 0, "", "", "", ""),
    LETTER_43(43, "Ꮚ", "", "", "", "quu", "quu", "", "", "", "", "13CA", "AB9A", "", "", "", "", 0, "", "", "", ""),
    LETTER_44(44, "Ꮛ", "", "", "", "quv", "quv", "", "", "", "", "13CB", "AB9B", "", "", "", "", 0, "", "", "", ""),
    /**
     * The "s" row (13CD) comes before "sa" (13CC), so enum order differs from code-point order
     * here. Both rows share the same phonemeIds and ipa values.
     */
    LETTER_45(45, "Ꮝ", "", "", "", "s", "s", "", "", "", "", "13CD", "AB9D", "", "", "152", "s", 0, "", "", "", ""),
    LETTER_46(46, "Ꮜ", "", "", "", "sa", "sa", "", "", "", "", "13CC", "AB9C", "", "", "152", "s", 0, "", "", "", ""),
    LETTER_47(47, "Ꮞ", "", "", "", "se", "se", "", "", "", "", "13CE", "AB9E", "", "", "", "", 0, "", "", "", ""),
    LETTER_48(48, "Ꮟ", "", "", "", "si", "si", "", "", "", "", "13CF", "AB9F", "", "", "", "", 0, "", "", "", ""),
    LETTER_49(49, "Ꮠ", "", "", "", "so", "so", "", "", "", "", "13D0", "ABA0", "", "", "", "", 0, "", "", "", ""),
    LETTER_50(50, "Ꮡ", "", "", "", "su", "su", "", "", "", "", "13D1", "ABA1", "", "", "", "", 0, "", "", "", ""),
    LETTER_51(51, "Ꮢ", "", "", "", "sv", "sv", "", "", "", "", "13D2", "ABA2", "", "", "", "", 0, "", "", "", ""),
    LETTER_52(52, "Ꮣ", "", "", "", "da", "da", "", "", "", "", "13D3", "ABA3", "", "", "161", "d", 0, "", "", "", ""),
    LETTER_53(53, "Ꮤ", "", "", "", "ta", "ta", "", "", "", "", "13D4", "ABA4", "", "", "160", "t", 0, "", "", "", ""),
    LETTER_54(54, "Ꮥ", "", "", "", "de", "de", "", "", "", "", "13D5", "ABA5", "", "", "", "", 0, "", "", "", ""),
    /**
     * Ᏽ (13F5) sits here out of code-point order, and its lowercase form is in the main Cherokee
     * block (13FD).
     */
    LETTER_55(55, "Ᏽ", "", "", "", "mv", "mv", "", "", "", "", "13F5", "13FD", "", "", "", "", 0, "", "", "", ""),
    LETTER_56(56, "Ꮦ", "", "", "", "te", "te", "", "", "", "", "13D6", "ABA6", "", "", "", "", 0, "", "", "", ""),
    LETTER_57(57, "Ꮧ", "", "", "", "di", "di", "", "", "", "", "13D7", "ABA7", "", "", "", "", 0, "", "", "", ""),
    LETTER_58(58, "Ꮨ", "", "", "", "ti", "ti", "", "", "", "", "13D8", "ABA8", "", "", "", "", 0, "", "", "", ""),
    LETTER_59(59, "Ꮩ", "", "", "", "do", "do", "", "", "", "", "13D9", "ABA9", "", "", "", "", 0, "", "", "", ""),
    LETTER_60(60, "Ꮪ", "", "", "", "du", "du", "", "", "", "", "13DA", "ABAA", "", "", "", "", 0, "", "", "", ""),
    LETTER_61(61, "Ꮫ", "", "", "", "dv", "dv", "", "", "", "", "13DB", "ABAB", "", "", "", "", 0, "", "", "", ""),
    LETTER_62(62, "Ꮬ", "", "", "", "dla", "dla", "", "", "", "", "13DC", "ABAC", "", "", "", "", 0, "", "", "", ""),
    LETTER_63(63, "Ꮭ", "", "", "", "tla", "tla", "", "", "", "", "13DD", "ABAD", "", "", "65", "tɬ", 0, "", "", "", ""),
    LETTER_64(64, "Ꮮ", "", "", "", "tle", "tle", "", "", "", "", "13DE", "ABAE", "", "", "", "", 0, "", "", "", ""),
    LETTER_65(65, "Ꮯ", "", "", "", "tli", "tli", "", "", "", "", "13DF", "ABAF", "", "", "", "", 0, "", "", "", ""),
    LETTER_66(66, "Ꮰ", "", "", "", "tlo", "tlo", "", "", "", "", "13E0", "ABB0", "", "", "", "", 0, "", "", "", ""),
    LETTER_67(67, "Ꮱ", "", "", "", "tlu", "tlu", "", "", "", "", "13E1", "ABB1", "", "", "", "", 0, "", "", "", ""),
    LETTER_68(68, "Ꮲ", "", "", "", "tlv", "tlv", "", "", "", "", "13E2", "ABB2", "", "", "", "", 0, "", "", "", ""),
    LETTER_69(69, "Ꮳ", "", "", "", "tsa", "tsa", "", "", "", "", "13E3", "ABB3", "", "", "144", "ts", 0, "", "", "", ""),
    LETTER_70(70, "Ꮴ", "", "", "", "tse", "tse", "", "", "", "", "13E4", "ABB4", "", "", "", "", 0, "", "", "", ""),
    LETTER_71(71, "Ꮵ", "", "", "", "tsi", "tsi", "", "", "", "", "13E5", "ABB5", "", "", "", "", 0, "", "", "", ""),
    LETTER_72(72, "Ꮶ", "", "", "", "tso", "tso", "", "", "", "", "13E6", "ABB6", "", "", "", "", 0, "", "", "", ""),
    LETTER_73(73, "Ꮷ", "", "", "", "tsu", "tsu", "", "", "", "", "13E7", "ABB7", "", "", "", "", 0, "", "", "", ""),
    LETTER_74(74, "Ꮸ", "", "", "", "tsv", "tsv", "", "", "", "", "13E8", "ABB8", "", "", "", "", 0, "", "", "", ""),
    LETTER_75(75, "Ꮹ", "", "", "", "wa", "wa", "", "", "", "", "13E9", "ABB9", "", "", "50", "ɰ", 0, "", "", "", ""),
    LETTER_76(76, "Ꮺ", "", "", "", "we", "we", "", "", "", "", "13EA", "ABBA", "", "", "", "", 0, "", "", "", ""),
    LETTER_77(77, "Ꮻ", "", "", "", "wi", "wi", "", "", "", "", "13EB", "ABBB", "", "", "", "", 0, "", "", "", ""),
    LETTER_78(78, "Ꮼ", "", "", "", "wo", "wo", "", "", "", "", "13EC", "ABBC", "", "", "", "", 0, "", "", "", ""),
    LETTER_79(79, "Ꮽ", "", "", "", "wu", "wu", "", "", "", "", "13ED", "ABBD", "", "", "", "", 0, "", "", "", ""),
    LETTER_80(80, "Ꮾ", "", "", "", "wv", "wv", "", "", "", "", "13EE", "ABBE", "", "", "", "", 0, "", "", "", ""),
    LETTER_81(81, "Ꮿ", "", "", "", "ya", "ya", "", "", "", "", "13EF", "ABBF", "", "", "46", "j", 0, "", "", "", ""),
    /**
     * From here on the lowercase column points into the main Cherokee block (13F8 to 13FC) instead
     * of the AB70 range used above, except by LETTER_55. Unicode places the small forms of ye through yv there.
     */
    LETTER_82(82, "Ᏸ", "", "", "", "ye", "ye", "", "", "", "", "13F0", "13F8", "", "", "", "", 0, "", "", "", ""),
    LETTER_83(83, "Ᏹ", "", "", "", "yi", "yi", "", "", "", "", "13F1", "13F9", "", "", "", "", 0, "", "", "", ""),
    LETTER_84(84, "Ᏺ", "", "", "", "yo", "yo", "", "", "", "", "13F2", "13FA", "", "", "", "", 0, "", "", "", ""),
    LETTER_85(85, "Ᏻ", "", "", "", "yu", "yu", "", "", "", "", "13F3", "13FB", "", "", "", "", 0, "", "", "", ""),
    LETTER_86(86, "Ᏼ", "", "", "", "yv", "yv", "", "", "", "", "13F4", "13FC", "", "", "", "", 0, "", "", "", "");

    /**
     * This is the capital glyph. getGlyph returns it and getForms always starts with it.
     */
    String glyph;
    String secondForm;
    String variant;
    String note;
    /**
     * In every row latin and romanization hold the same text. getTransliteration reads latin and
     * getName reads romanization, so editing one column changes only its own getter.
     */
    String latin;
    String romanization;
    String originalName;
    /**
     * The constructor builds this list once per constant. Since enum constants are single
     * instances, every caller of getPhonemes sees the same list.
     */
    ArrayList<Identifiable> pronunciations;
    
    String originalNameTransliteration;
    /**
     * The constructor fills this from the ipa column, once per constant, like the phoneme list.
     */
    ArrayList<String> ipaSymbols;
    
    // Only the first eight strings and the phoneme and IPA lists are kept; the other columns are ignored.
    CherokeeLetter(int position, String glyph, String secondForm, String variant,
	    String note, String latin, String romanization, String originalName,
	    String originalNameTransliteration, String description, String example, String upperCodePoint, String lowerCodePoint,
	    String upperVariantCodePoint, String lowerVariantCodePoint, String phonemeIds, String ipa,
	    int flags, String audioName, String imageName, String strokes, String mnemonic) {
	this.glyph = glyph;
	this.secondForm = secondForm;
	this.variant = variant;
	this.note = note;
	this.latin = latin;
	this.romanization = romanization;
	this.originalName = originalName;
	this.originalNameTransliteration = originalNameTransliteration;
    // This runs inside the enum's static initialization. An unchecked exception thrown while
    // parsing any row surfaces as ExceptionInInitializerError, and later attempts to use the class
    // fail with NoClassDefFoundError.
    this.pronunciations = TextUtils2.parsePhones(phonemeIds);
	// Splitting happens here rather than in the getter, so getIpaSymbols returns the same list on
	// every call without parsing again.
	this.ipaSymbols = TextUtils2.splitSymbols(ipa);
    }

    /**
     * @return the secondForm
     */
    @Override
    public String getSecondForm() {
	// Every row passes an empty secondForm, so this returns an empty string for each letter.
	return secondForm;
    }

    /**
     * @return the IPA symbols
     */
    @Override
    public ArrayList<String> getIpaSymbols() {
	// This is the list the constructor built from the row's ipa column. For rows with an empty ipa
	// it holds whatever splitSymbols returns for an empty string.
	return ipaSymbols;
    }

    /**
     * @return the originalNameTransliteration
     */
    @Override
    public String getOriginalNameTransliteration() {
	// The originalNameTransliteration column is empty in every row, so this returns an empty
	// string for every letter.
	return originalNameTransliteration;
    }

    /**
     * @return the glyph
     */
    @Override
    public String getGlyph() {
	// For LETTER_1 this returns "Ꭰ", the first glyph argument, unchanged.
	return glyph;
    }

    /**
     * @return the latin transcription
     */
    @Override
    public String getTransliteration() {
	// This returns the latin column, so LETTER_69 gives "tsa". It never falls back to
	// romanization, even if latin is empty.
	return latin;
    }

    /**
     * Returns list of pronunciations
     * @return list of pronunciations
     */
    @Override
    public ArrayList<Identifiable> getPhonemes() {
	// This returns the same list object on every call, as with getIpaSymbols, so changes made
	// through it persist on the constant.
	return pronunciations;
    }

    /**
     *  Returns glyph, secondForm, variant and note.
     * @return the glyph and other information
     */
    @Override
    public String getForms() {
	// The glyph always leads, and each later part is added with one leading space only if it is
	// non-empty. Empty parts add nothing, so there are no double or trailing spaces. With secondForm
	// "x", an empty variant and note "y", the result is "Ꭰ x y". Every row leaves the other three
	// empty, so this currently returns the glyph alone.
	String regionStr = glyph;
	// All rows pass string literals here, never null, so isEmpty only has to decide between empty
	// and non-empty text. Each call builds a new string by concatenation rather than caching one.
	regionStr += (TextUtils2.isEmpty(secondForm) ? "" : " " + secondForm);
	regionStr += (TextUtils2.isEmpty(variant) ? "" : " " + variant);
	regionStr += (TextUtils2.isEmpty(note) ? "" : " " + note);
	return regionStr;
    }

    /**
     * @return the original name
     */
    @Override
    public String getOriginalName() {
	// The original-name column is empty in every row.
	return originalName;
    }
    		
    /**
	 * @return the romanization
	 */
    @Override
    public String getName() {
	// This differs from the final Enum.name(): LETTER_7.getName() returns "ga", while
	// LETTER_7.name() returns "LETTER_7". Code that looks letters up with valueOf must use the
	// constant name, not this value.
	return romanization;
    }
}
