/*
 * Holds a fixed table of 26 letters, one enum constant per row, and serves it through the Language
 * interface. The constructor runs once per row when the enum is first used. It copies eight text
 * columns into fields and turns the semicolon-joined phonemeIds and pronunciation columns into two
 * lists through TextUtils2. The getters return those stored fields and lists directly, so all
 * callers share them. The one exception is getForms, which joins the glyph with any non-empty form
 * columns.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Each constant is one letter row. The constructor keeps the glyph, the text columns and two lists
 * parsed from the phonemeIds and pronunciation columns, and the getters hand them back under
 * Language's names. An exception thrown while building any row stops the whole enum from loading,
 * so every row must be one TextUtils2 accepts, including the rows with empty columns.
 */
public enum SupplementaryLetter implements Language {
	/**
	 * In every row the phonemeIds and pronunciation columns hold the same count of values, e.g.
	 * two in row 2 and none in rows 8, 22 and 23. An id can recur in several rows, as 179 does in
	 * rows 3 and 9.
	 */
	LETTER_1(1, "𐤠", "", "", "", "a", "", "", "", "", "", "10920", "", "", "", "34", "a", 0, "", "", "", ""),
	LETTER_2(2, "𐤡", "", "", "", "b", "", "", "", "", "", "10921", "", "", "", "162;163", "p;b", 0, "", "", "", ""),
	LETTER_3(3, "𐤢", "", "", "", "g", "", "", "", "", "", "10922", "", "", "", "179", "ɡ", 0, "", "", "", ""),
	LETTER_4(4, "𐤣", "", "", "", "d", "", "", "", "", "", "10923", "", "", "", "139", "ð", 0, "", "", "", ""),
	LETTER_5(5, "𐤤", "", "", "", "e", "", "", "", "", "", "10924", "", "", "", "13", "e", 0, "", "", "", ""),
	LETTER_6(6, "𐤥", "", "", "", "v", "", "", "", "", "", "10925", "", "", "", "128", "v", 0, "", "", "", ""),
	LETTER_7(7, "𐤦", "", "", "", "i", "", "", "", "", "", "10926", "", "", "", "1", "i", 0, "", "", "", ""),
	LETTER_8(8, "𐤧", "", "", "", "y", "", "", "", "", "", "10927", "", "", "", "", "", 0, "", "", "", ""),
	LETTER_9(9, "𐤨", "", "", "", "k", "", "", "", "", "", "10928", "", "", "", "178;179", "k;ɡ", 0, "", "", "", ""),
	LETTER_10(10, "𐤩", "", "", "", "l", "", "", "", "", "", "10929", "", "", "", "72", "l", 0, "", "", "", ""),
	LETTER_11(11, "𐤪", "", "", "", "m", "", "", "", "", "", "1092A", "", "", "", "90", "m", 0, "", "", "", ""),
	LETTER_12(12, "𐤫", "", "", "", "n", "", "", "", "", "", "1092B", "", "", "", "88", "n", 0, "", "", "", ""),
	LETTER_13(13, "𐤬", "", "", "", "o", "", "", "", "", "", "1092C", "", "", "", "18", "o", 0, "", "", "", ""),
	LETTER_14(14, "𐤭", "", "", "", "r", "", "", "", "", "", "1092D", "", "", "", "181", "r", 0, "", "", "", ""),
	LETTER_15(15, "𐤮", "", "", "", "ś", "", "", "", "", "", "1092E", "", "", "", "152", "s", 0, "", "", "", ""),
	LETTER_16(16, "𐤯", "", "", "", "t", "", "", "", "", "", "1092F", "", "", "", "160;161", "t;d", 0, "", "", "", ""),
	LETTER_17(17, "𐤰", "", "", "", "u", "", "", "", "", "", "10930", "", "", "", "6", "u", 0, "", "", "", ""),
	LETTER_18(18, "𐤱", "", "", "", "f", "", "", "", "", "", "10931", "", "", "", "127", "f", 0, "", "", "", ""),
	LETTER_19(19, "𐤲", "", "", "", "q", "", "", "", "", "", "10932", "", "", "", "314", "k\u02b7", 0, "", "", "", ""),
	LETTER_20(20, "𐤳", "", "", "", "s", "", "", "", "", "", "10933", "", "", "", "130;156", "ç;ʃ", 0, "", "", "", ""),
	/**
	 * The latin column may hold a Greek letter, as in rows 21, 24 and 25, and getTransliteration
	 * returns it unchanged.
	 */
	LETTER_21(21, "𐤴", "", "", "", "τ", "", "", "", "", "", "10934", "", "", "", "144;148", "ts;tʃ", 0, "", "", "", ""),
	LETTER_22(22, "𐤵", "", "", "", "ã", "", "", "", "", "", "10935", "", "", "", "", "", 0, "", "", "", ""),
	LETTER_23(23, "𐤶", "", "", "", "ẽ", "", "", "", "", "", "10936", "", "", "", "", "", 0, "", "", "", ""),
	LETTER_24(24, "𐤷", "", "", "", "λ", "", "", "", "", "", "10937", "", "", "", "75", "ʎ", 0, "", "", "", ""),
	LETTER_25(25, "𐤸", "", "", "", "ν", "", "", "", "", "", "10938", "", "", "", "95;101", "ɲ;ŋ", 0, "", "", "", ""),
	LETTER_26(26, "𐤹", "", "", "", "c", "", "", "", "", "", "10939", "", "", "", "145", "dz", 0, "", "", "", "");

	/**
	 * name and altName are empty in every row, so getName and getOriginalName return "" for each
	 * constant.
	 */
	String glyph, secondForm, descriptor, note, latin, name, altName, originalNameTransliteration;
	/**
	 * codes is filled from phonemeIds and returned by getPhonemes, while sounds comes from
	 * pronunciation and is returned by getIpaSymbols.
	 */
	ArrayList<Identifiable> codes;
	ArrayList<String> sounds;

	/**
	 * Only eight text columns and the two parsed lists are kept. The position argument runs 1 to
	 * 26 in declaration order but is not stored, so ordinal() gives position minus one, e.g. 0 for
	 * LETTER_1. The codepoint column, such as "10920", is not kept either.
	 */
	SupplementaryLetter(int position, String unicode, String secondForm, String descriptor, String note, String latin, String name, String altName, String originalNameTransliteration, String value, String value2, String codepoint, String utf8, String edian, String unicodeName, String phonemeIds, String pronunciation, int position2, String code, String names, String keywords, String special) {
		// The unicode argument is stored as glyph, which both getGlyph() and getForms() read.
		this.glyph = unicode;
		this.secondForm = secondForm;
		this.descriptor = descriptor;
		this.note = note;
		this.latin = latin;
		this.name = name;
		this.altName = altName;
		this.originalNameTransliteration = originalNameTransliteration;
		// phonemeIds and pronunciation hold semicolon-joined values, e.g. "162;163" beside "p;b".
		// Rows 8, 22 and 23 pass empty strings for both.
		this.codes = TextUtils2.parsePhones(phonemeIds);
		this.sounds = TextUtils2.splitSymbols(pronunciation);
	}

	@Override
	public String getSecondForm() {
		return secondForm;
	}

	@Override
	public ArrayList<String> getIpaSymbols() {
		return sounds;
	}

	@Override
	public String getOriginalNameTransliteration() {
		return originalNameTransliteration;
	}

	@Override
	public String getGlyph() {
		return glyph;
	}

	@Override
	public String getTransliteration() {
		return latin;
	}

	@Override
	public ArrayList<Identifiable> getPhonemes() {
		// Returns the list built in the constructor itself, not a copy, so a caller that changes
		// it changes the row for every later caller.
		return codes;
	}
	
	@Override
	public String getForms() {
		// secondForm, descriptor and note are empty in every row, so this yields only the glyph. A
		// non-empty part would be appended after one space, in the order secondForm, descriptor,
		// note.
		String regions = glyph +
				(TextUtils2.isEmpty(secondForm) ? "" : " "+secondForm) +
				(TextUtils2.isEmpty(descriptor) ? "" : " "+descriptor) +
				(TextUtils2.isEmpty(note) ? "" : " "+note);
		return regions;
	}

	@Override
	public String getOriginalName() {
		return altName;
	}
	
	@Override
	public String getName() {
		return name;
	}
}
