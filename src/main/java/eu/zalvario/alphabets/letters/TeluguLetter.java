/*
 * Defines Telugu letters as 53 enum constants implementing Language: 35 consonant rows followed by
 * 18 vowel and sign rows. Each row is a 22-column positional record. The constructor keeps eight
 * string columns as fields, builds two lists with TextUtils2 from the phoneme id and symbol
 * columns, and drops the rest. Getters expose these fields under the Language names: alternate
 * answers getOriginalNameTransliteration, tokens answers getIpaSymbols and refs answers
 * getPhonemes. getForms joins the glyph with any non-empty extra forms.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

public enum TeluguLetter implements Language {
	/**
	 * Consonant rows put the transliteration in the sixth column and a phonetic form in the
	 * seventh, and repeat that phonetic form in the symbols column, e.g. "k", "k" and "k" here.
	 */
	LETTER_1(1, "క", "", "", "", "k", "k", "", "", "", "", "0C15", "", "", "",
			"178", "k", 0, "", "", "", ""),
	LETTER_2(2, "చ", "", "", "", "c", "tʃ", "", "", "", "", "0C1A", "", "",
			"", "148", "tʃ", 0, "", "", "", ""),
	LETTER_3(3, "ట", "", "", "", "ṭ", "ʈ", "", "", "", "", "0C1F", "", "",
			"", "174", "ʈ", 0, "", "", "", ""),
	LETTER_4(4, "త", "", "", "", "t", "t", "", "", "", "", "0C24", "", "",
			"", "160", "t", 0, "", "", "", ""),
	LETTER_5(5, "ప", "", "", "", "p", "p", "", "", "", "", "0C2A", "", "",
			"", "162", "p", 0, "", "", "", ""),
	LETTER_6(6, "య", "", "", "", "y", "j", "", "", "", "", "0C2F", "", "",
			"", "46", "j", 0, "", "", "", ""),
	LETTER_7(7, "శ", "", "", "", "ś", "ʃ", "", "", "", "", "0C36", "", "",
			"", "156", "ʃ", 0, "", "", "", ""),
	/**
	 * Aspirated rows add "h" to the transliteration and ʰ to the phonetic form, e.g. "kh" and
	 * "kʰ", each with its own phoneme id.
	 */
	LETTER_8(8, "ఖ", "", "", "", "kh", "kʰ", "", "", "", "", "0C16", "",
			"", "", "299", "kʰ", 0, "", "", "", ""),
	LETTER_9(9, "ఛ", "", "", "", "ch", "tʃʰ", "", "", "", "", "0C1B", "",
			"", "", "300", "tʃʰ", 0, "", "", "", ""),
	LETTER_10(10, "ఠ", "", "", "", "ṭh", "ʈʰ", "", "", "", "", "0C20", "",
			"", "", "301", "ʈʰ", 0, "", "", "", ""),
	LETTER_11(11, "థ", "", "", "", "th", "tʰ", "", "", "", "", "0C25", "",
			"", "", "302", "tʰ", 0, "", "", "", ""),
	LETTER_12(12, "ఫ", "", "", "", "ph", "pʰ", "", "", "", "", "0C2B", "",
			"", "", "303", "pʰ", 0, "", "", "", ""),
	LETTER_13(13, "ర", "", "", "", "r", "r", "", "", "", "", "0C30", "", "",
			"", "181", "r", 0, "", "", "", ""),
	LETTER_14(14, "ష", "", "", "", "ṣ", "ʂ", "", "", "", "", "0C37", "", "",
			"", "158", "ʂ", 0, "", "", "", ""),
	LETTER_15(15, "గ", "", "", "", "g", "ɡ", "", "", "", "", "0C17", "", "",
			"", "179", "ɡ", 0, "", "", "", ""),
	LETTER_16(16, "జ", "", "", "", "j", "dʒ", "", "", "", "", "0C1C", "", "",
			"", "146", "dʒ", 0, "", "", "", ""),
	LETTER_17(17, "డ", "", "", "", "ḍ", "ɖ", "", "", "", "", "0C21", "", "",
			"", "175", "ɖ", 0, "", "", "", ""),
	LETTER_18(18, "ద", "", "", "", "d", "d", "", "", "", "", "0C26", "", "",
			"", "161", "d", 0, "", "", "", ""),
	LETTER_19(19, "బ", "", "", "", "b", "b", "", "", "", "", "0C2C", "", "",
			"", "163", "b", 0, "", "", "", ""),
	LETTER_20(20, "ల", "", "", "", "l", "l", "", "", "", "", "0C32", "", "",
			"", "72", "l", 0, "", "", "", ""),
	LETTER_21(21, "స", "", "", "", "s", "s", "", "", "", "", "0C38", "", "",
			"", "152", "s", 0, "", "", "", ""),
	/**
	 * Breathy rows use ʱ instead of ʰ, e.g. ఘ gives "gh" and "ɡʱ".
	 */
	LETTER_22(22, "ఘ", "", "", "", "gh", "ɡʱ", "", "", "", "", "0C18", "",
			"", "", "293", "ɡʱ", 0, "", "", "", ""),
	LETTER_23(23, "ఝ", "", "", "", "jh", "dʒʱ", "", "", "", "", "0C1D", "",
			"", "", "298", "dʒʱ", 0, "", "", "", ""),
	LETTER_24(24, "ఢ", "", "", "", "ḍh", "ɖʱ", "", "", "", "", "0C22", "",
			"", "", "291", "ɖʱ", 0, "", "", "", ""),
	LETTER_25(25, "ధ", "", "", "", "dh", "dʱ", "", "", "", "", "0C27", "", "",
			"", "297", "dʱ", 0, "", "", "", ""),
	LETTER_26(26, "భ", "", "", "", "bh", "bʱ", "", "", "", "", "0C2D", "", "",
			"", "290", "bʱ", 0, "", "", "", ""),
	LETTER_27(27, "వ", "", "", "", "v", "ʋ", "", "", "", "", "0C35", "", "",
			"", "44", "ʋ", 0, "", "", "", ""),
	LETTER_28(28, "హ", "", "", "", "h", "h", "", "", "", "", "0C39", "", "",
			"", "140", "h", 0, "", "", "", ""),
	LETTER_29(29, "ఙ", "", "", "", "ṅ", "ŋ", "", "", "", "", "0C19", "", "",
			"", "101", "ŋ", 0, "", "", "", ""),
	LETTER_30(30, "ఞ", "", "", "", "ñ", "ɲ", "", "", "", "", "0C1E", "", "",
			"", "95", "ɲ", 0, "", "", "", ""),
	LETTER_31(31, "ణ", "", "", "", "ṇ", "ɳ", "", "", "", "", "0C23", "", "",
			"", "97", "ɳ", 0, "", "", "", ""),
	LETTER_32(32, "న", "", "", "", "n", "n", "", "", "", "", "0C28", "", "",
			"", "88", "n", 0, "", "", "", ""),
	LETTER_33(33, "మ", "", "", "", "m", "m", "", "", "", "", "0C2E", "", "",
			"", "90", "m", 0, "", "", "", ""),
	LETTER_34(34, "ళ", "", "", "", "ḷ", "ɭ", "", "", "", "", "0C33", "", "",
			"", "77", "ɭ", 0, "", "", "", ""),
	LETTER_35(35, "ఱ", "", "", "", "ṛ", "ɽ", "", "", "", "", "0C31", "", "",
			"", "58", "ɽ", 0, "", "", "", ""),
	/**
	 * Vowel rows put the vowel written on క into secondForm, e.g. "( కి )" for ఇ. The twelfth and
	 * thirteenth columns list the code points of both forms, e.g. "0C07" and "0C15 0C3F".
	 */
	LETTER_36(36, "అ", "( క )", "", "", "a", "a", "", "", "", "", "0C05",
			"0C15", "", "", "34", "a", 0, "", "", "", ""),
	LETTER_37(37, "ఇ", "( కి )", "", "", "i", "i", "", "", "", "", "0C07",
			"0C15 0C3F", "", "", "1", "i", 0, "", "", "", ""),
	LETTER_38(38, "ఉ", "( కు )", "", "", "u", "u", "", "", "", "", "0C09",
			"0C15 0C41", "", "", "6", "u", 0, "", "", "", ""),
	/**
	 * ఋ, ఐ, ౠ and ఔ fill the symbols column ("ru", "aj", "ruː", "aw") but leave the phoneme id
	 * column empty, unlike the other vowels that have a symbol.
	 */
	LETTER_39(39, "ఋ", "( కృ )", "", "", "r̥", "ru", "", "", "", "", "0C0B",
			"0C15 0C43", "", "", "", "ru", 0, "", "", "", ""),
	/**
	 * ఌ, ౡ, అం and అః have "-" as romanization and empty phoneme id and symbol columns, so getName
	 * returns "-" for them.
	 */
	LETTER_40(40, "ఌ", "( కౢ )", "", "", "l̥", "-", "", "", "", "", "0C0C",
			"0C15 0C62", "", "", "", "", 0, "", "", "", ""),
	LETTER_41(41, "ఎ", "( కె )", "", "", "e", "e", "", "", "", "", "0C0E",
			"0C15 0C46", "", "", "13", "e", 0, "", "", "", ""),
	LETTER_42(42, "ఐ", "( కై )", "", "", "ai", "aj", "", "", "", "", "0C10",
			"0C15 0C48", "", "", "", "aj", 0, "", "", "", ""),
	LETTER_43(43, "ఓ", "( కో )", "", "", "ō", "oː", "", "", "", "", "0C13",
			"0C15 0C4B", "", "", "18", "oː", 0, "", "", "", ""),
	/**
	 * The glyph column holds two code points, "0C05 0C02", because the glyph is అ followed by the
	 * sign; అః does the same with "0C03".
	 */
	LETTER_44(44, "అం", "( కం )", "", "", "ṃ", "-", "", "", "", "", "0C05 0C02",
			"0C15 0C02", "", "", "", "", 0, "", "", "", ""),
	/**
	 * Long vowels reuse the phoneme id of their short partner, 34 for both అ and ఆ and 1 for both
	 * ఇ and ఈ, so refs alone does not separate them; the symbols column, "a" against "aː", does.
	 */
	LETTER_45(45, "ఆ", "( కా )", "", "", "ā", "aː", "", "", "", "", "0C06",
			"0C15 0C3E", "", "", "34", "aː", 0, "", "", "", ""),
	LETTER_46(46, "ఈ", "( కీ )", "", "", "ī", "iː", "", "", "", "", "0C08",
			"0C15 0C40", "", "", "1", "iː", 0, "", "", "", ""),
	LETTER_47(47, "ఊ", "( కూ )", "", "", "ū", "uː", "", "", "", "", "0C0A",
			"0C15 0C42", "", "", "6", "uː", 0, "", "", "", ""),
	LETTER_48(48, "ౠ", "( కౄ )", "", "", "r̥̄", "ruː", "", "", "", "",
			"0C60", "0C15 0C44", "", "", "", "ruː", 0, "", "", "", ""),
	LETTER_49(49, "ౡ", "( కౣ )", "", "", "l̥̄", "-", "", "", "", "", "0C61",
			"0C15 0C63", "", "", "", "", 0, "", "", "", ""),
	LETTER_50(50, "ఏ", "( కే )", "", "", "ē", "eː", "", "", "", "", "0C0F",
			"0C15 0C47", "", "", "13", "eː", 0, "", "", "", ""),
	LETTER_51(51, "ఒ", "( కొ )", "", "", "o", "o", "", "", "", "", "0C12",
			"0C15 0C4A", "", "", "18", "o", 0, "", "", "", ""),
	LETTER_52(52, "ఔ", "( కౌ )", "", "", "au", "aw", "", "", "", "", "0C14",
			"0C15 0C4C", "", "", "", "aw", 0, "", "", "", ""),
	LETTER_53(53, "అః", "( కః )", "", "", "ḥ", "-", "", "", "", "",
			"0C05 0C03", "0C15 0C03", "", "", "", "", 0, "", "", "", "");

	// Core data properties
	String glyph; // The actual character representation
	/**
	 * secondForm holds the bracketed vowel-on-క form only in vowel rows, while mark and note are
	 * "" in every row.
	 */
	String secondForm;
	String mark;
	String note;
	String transliteration; // Romanized representation of the character
	String romanization;
	String originalName;
	/**
	 * Filled from the ninth column, which is "" in every row, and returned by
	 * getOriginalNameTransliteration.
	 */
	String alternate;
	ArrayList<Identifiable> refs;
	ArrayList<String> tokens;

	/**
	 * Arguments are matched by position across all 22 columns, and only glyph through alternate,
	 * phonemeIds and symbols end up in fields. Shifting a value one column hands it to a different
	 * getter. The Unicode code points such as "0C15" sit in the twelfth column, while getOriginalName
	 * returns the eighth.
	 */
	private TeluguLetter(int id, String glyph, String secondForm, String mark, String note, String transliteration,
			String romanization, String originalName, String alternate, String reserved1, String reserved2,
			String glyphCodes, String glossCodes, String markCodes, String noteCodes, String phonemeIds,
			String symbols, int numericValue, String reserved3, String reserved4, String reserved5,
			String reserved6) {

		this.glyph = glyph;
		this.secondForm = secondForm;
		this.mark = mark;
		this.note = note;
		this.transliteration = transliteration;
		this.romanization = romanization;
		this.originalName = originalName;
		this.alternate = alternate;
		// refs and tokens are built once per constant, and their getters return these same list
		// objects to every caller.
		this.refs = TextUtils2.parsePhones(phonemeIds);
		this.tokens = TextUtils2.splitSymbols(symbols);

	}

	@Override
	public String getSecondForm() {
		return this.secondForm;
	}

	@Override
	public ArrayList<String> getIpaSymbols() {
		return this.tokens;
	}

	@Override
	public String getOriginalNameTransliteration() {
		return this.alternate;
	}

	@Override
	public String getGlyph() {

		return this.glyph;
	}

	@Override
	public String getTransliteration() {

		return this.transliteration;
	}

	@Override
	public ArrayList<Identifiable> getPhonemes() {

		// Same shared list as getIpaSymbols; changes made through it persist.
		return this.refs;
	}

	@Override
	public String getForms() {
		// A part is added, with one leading space, only when TextUtils2.isEmpty rejects it; for
		// LETTER_37 the glyph "ఇ" and secondForm "( కి )" give "ఇ ( కి )".
		String secondFormPart = TextUtils2.isEmpty(secondForm) ? "" : " " + secondForm;
		String markPart = TextUtils2.isEmpty(mark) ? "" : " " + mark;
		String notePart = TextUtils2.isEmpty(note) ? "" : " " + note;

		return glyph + secondFormPart + markPart + notePart;
	}

	@Override
	public String getOriginalName() {

		return this.originalName;
	}

	@Override
	public String getName() {

		// Returns the romanization column, which holds the phonetic form in Telugu rows, so
		// LETTER_45 yields "aː" while getTransliteration gives "ā".
		return this.romanization;
	}

}
