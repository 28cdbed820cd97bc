package eu.zalvario.alphabets.letters;

import java.util.ArrayList;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Same row layout and getters as SupplementaryLetter. Rows are built once when the enum loads. An
 * exception from TextUtils2 on any row makes the whole enum unusable, so edits to the
 * phonemeIds and pronunciation columns must stay in a form it accepts.
 */
public enum RunicLetter2 implements Language {
	LETTER_1(1, "ᚠ", "", "", "", "f", "feoh", "", "", "", "", "16A0", "", "", "", "127;128", "f;v", 0, "", "", "", ""),
	LETTER_2(2, "ᚢ", "", "", "", "u", "ūr", "", "", "", "", "16A2", "", "", "", "6", "u;uː", 0, "", "", "", ""),
	LETTER_3(3, "ᚦ", "", "", "", "þ, ð", "þorn", "", "", "", "", "16A6", "", "", "", "124;139", "θ;ð", 0, "", "", "", ""),
	LETTER_4(4, "ᚩ", "", "", "", "o", "ōs", "", "", "", "", "16A9", "", "", "", "18", "o;oː", 0, "", "", "", ""),
	LETTER_5(5, "ᚱ", "", "", "", "r", "rād", "", "", "", "", "16B1", "", "", "", "181", "r", 0, "", "", "", ""),
	/**
	 * The two semicolon-joined columns do not always hold the same number of values. This row has
	 * one phonemeIds value and three sounds, and rows 28 and 29 have sounds but an empty phonemeIds
	 * column.
	 */
	LETTER_6(6, "ᚳ", "", "", "", "c", "cēn", "", "", "", "", "16B3", "", "", "", "178", "k;kʲ;tʃ", 0, "", "", "", ""),
	LETTER_7(7, "ᚷ", "", "", "", "g", "gyfu", "", "", "", "", "16B7", "", "", "", "179;137", "ɡ;ɣ;j", 0, "", "", "", ""),
	LETTER_8(8, "\u16b9", "", "", "", "ƿ, w", "ƿynn", "", "", "", "", "16B9", "", "", "", "191", "w", 0, "", "", "", ""),
	LETTER_9(9, "ᚻ", "", "", "", "h", "hægl", "", "", "", "", "16BB", "", "", "", "140;136", "h;x;ç", 0, "", "", "", ""),
	LETTER_10(10, "ᚾ", "", "", "", "n", "nȳd", "", "", "", "", "16BE", "", "", "", "88", "n", 0, "", "", "", ""),
	LETTER_11(11, "ᛁ", "", "", "", "i", "īs", "", "", "", "", "16C1", "", "", "", "1", "i;iː", 0, "", "", "", ""),
	LETTER_12(12, "ᛄ", "", "", "", "j", "gēr", "", "", "", "", "16C4", "", "", "", "46", "j", 0, "", "", "", ""),
	LETTER_13(13, "ᛇ", "", "", "", "eo", "ēoh", "", "", "", "", "16C7", "", "", "", "130", "ç;eo;eːo?", 0, "", "", "", ""),
	LETTER_14(14, "ᛈ", "", "", "", "p", "peorð", "", "", "", "", "16C8", "", "", "", "162", "p", 0, "", "", "", ""),
	LETTER_15(15, "ᛉ", "", "", "", "x", "eolh", "", "", "", "", "16C9", "", "", "", "315", "ks;x", 0, "", "", "", ""),
	LETTER_16(16, "ᛋ", "", "", "", "s", "sigel", "", "", "", "", "16CB", "", "", "", "152;153", "s;z", 0, "", "", "", ""),
	LETTER_17(17, "ᛏ", "", "", "", "t", "Tīƿ", "", "", "", "", "16CF", "", "", "", "160", "t", 0, "", "", "", ""),
	LETTER_18(18, "ᛒ", "", "", "", "b", "beorc", "", "", "", "", "16D2", "", "", "", "163", "b", 0, "", "", "", ""),
	LETTER_19(19, "ᛖ", "", "", "", "e", "eh", "", "", "", "", "16D6", "", "", "", "13", "e;eː", 0, "", "", "", ""),
	LETTER_20(20, "ᛗ", "", "", "", "m", "mann", "", "", "", "", "16D7", "", "", "", "90", "m", 0, "", "", "", ""),
	LETTER_21(21, "ᛚ", "", "", "", "l", "lagu", "", "", "", "", "16DA", "", "", "", "72", "l", 0, "", "", "", ""),
	LETTER_22(22, "ᛝ", "", "", "", "ŋ", "Ing", "", "", "", "", "16DD", "", "", "", "101", "ŋ", 0, "", "", "", ""),
	/**
	 * U+16DF is declared before U+16DE, and rows 25 to 29 go back to U+16A3 and up. So ordinal()
	 * and values() follow this list, not codepoint order.
	 */
	LETTER_23(23, "ᛟ", "", "", "", "œ", "ēðel", "", "", "", "", "16DF", "", "", "", "13", "e:", 0, "", "", "", ""),
	LETTER_24(24, "ᛞ", "", "", "", "d", "dæg", "", "", "", "", "16DE", "", "", "", "161", "d", 0, "", "", "", ""),
	LETTER_25(25, "ᚪ", "", "", "", "a", "āc", "", "", "", "", "16AA", "", "", "", "38", "ɑ;ɑː", 0, "", "", "", ""),
	LETTER_26(26, "ᚫ", "", "", "", "æ", "æsc", "", "", "", "", "16AB", "", "", "", "31", "æ;æː", 0, "", "", "", ""),
	LETTER_27(27, "ᚣ", "", "", "", "y", "ȳr", "", "", "", "", "16A3", "", "", "", "2", "y;yː", 0, "", "", "", ""),
	LETTER_28(28, "ᛡ", "", "", "", "ia, io", "īor", "", "", "", "", "16E1", "", "", "", "", "jɑ;jo", 0, "", "", "", ""),
	LETTER_29(29, "ᛠ", "", "", "", "ea", "ēar", "", "", "", "", "16E0", "", "", "", "", "æɑ;æːɑ", 0, "", "", "", "");

	String glyph, secondForm, descriptor, note, latin, name, altName, originalNameTransliteration;
	ArrayList<Identifiable> phonemes;
	ArrayList<String> sounds;

	RunicLetter2(int position, String unicode, String secondForm, String descriptor, String note, String latin, String name, String altName, String originalNameTransliteration, String value, String value2, String codepoint, String utf8, String edian, String unicodeName, String phonemeIds, String pronunciation, int position2, String code, String names, String keywords, String special) {
		this.glyph = unicode;
		this.secondForm = secondForm;
		this.descriptor = descriptor;
		this.note = note;
		this.latin = latin;
		this.name = name;
		this.altName = altName;
		this.originalNameTransliteration = originalNameTransliteration;
		this.phonemes = TextUtils2.parsePhones(phonemeIds);
		this.sounds = TextUtils2.splitSymbols(pronunciation);
	}

	@Override
	public String getSecondForm() {
		return secondForm;
	}

	/**
	 * Returns the list built from the pronunciation column, the same object on every call. Changes
	 * a caller makes to it persist on the constant.
	 */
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
		return phonemes;
	}
	
	@Override
	public String getForms() {
		// Gives "ᚠ" for the first row, since secondForm, descriptor and note are empty in every
		// row. A non-empty part would be added after a single space.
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
	
	/**
	 * Returns name, the rune-name column such as "feoh", as stored.
	 */
	@Override
	public String getName() {
		return name;
	}
}
