/*
 * Defines the 26 Braille letter cells as enum constants that implement Language, each built from a
 * 22-column positional row. The constructor keeps eight of the string columns as fields and turns
 * the phoneme id and symbol columns into lists through TextUtils2, dropping every other column.
 * The getters hand those fields back unchanged, and getForms joins the glyph with any non-empty
 * extra forms.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

public enum BrailleLetter implements Language {

	/**
	 * Only glyph, romanization and the code point column are filled in. Transliteration, phoneme
	 * ids and symbols are "" in every row, so getTransliteration returns "". The twelfth column, "2801"
	 * here, is the Unicode code point of the glyph.
	 */
	LETTER_1(1, "⠁", "", "", "", "", "a / 1", "", "", "", "", "2801", "", "", "", "","", 1, "", "", "", ""),
	LETTER_2(2, "⠃", "", "", "", "", "b / 2", "", "", "", "", "2803", "", "", "", "","", 2, "", "", "", ""),
	LETTER_3(3, "⠉", "", "", "", "", "c / 3", "", "", "", "", "2809", "", "", "", "","", 3, "", "", "", ""),
			LETTER_4(
					4, "⠙", "",
					"", "", "", "d / 4", "", "", "", "", "2819", "", "", "", "","", 4, "", "",
					"", ""),
			LETTER_5(5, "⠑", "", "", "",
					"", "e / 5", "", "", "", "", "2811", "", "", "", "","", 5, "", "",
					"", ""),
			LETTER_6(6, "⠋", "", "", "", "", "f / 6", "", "", "", "", "280B", "", "", "", "",
					"", 6, "", "", "", ""),
					LETTER_7(7, "⠛", "", "", "", "", "g / 7", "", "", "", "", "281B", "", "", "", "",
							"", 7, "", "", "", ""),
	LETTER_8(8, "⠓", "", "", "", "", "h / 8", "", "", "", "", "2813", "", "", "", "","", 8, "", "",
			"", ""),
	LETTER_9(9, "⠊", "", "", "", "", "i / 9", "", "", "", "", "280A", "", "", "", "", "",
			9, "", "", "", ""),
	/**
	 * j carries "j / 0" and a numeric value of 0, the same 0 every later row uses, so the numeric
	 * column alone does not tell j apart from k through w.
	 */
	LETTER_10
	(10,"⠚"
			, "", "", "", "","j / 0", "", "", "",
			"", "281A", "", "", "", "","", 0, "", "", "", ""),
	LETTER_11
	(11,"⠅"
			, "", "", "", "","k", "", "", "",
			"", "2805", "", "", "", "","", 0, "", "", "", ""),
	LETTER_12
	(12,"⠇"
			, "", "", "", "","l", "", "", "",
			"", "2807", "", "", "", "","", 0, "", "", "", ""),
	LETTER_13
	(13,"⠍"
			, "", "", "", "","m", "", "", "",
			"", "280D", "", "", "", "","", 0, "", "", "", ""),
	LETTER_14
	(14,"⠝"
			, "", "", "", "","n", "", "", "",
			"", "281D", "", "", "", "","", 0, "", "", "", ""),
	LETTER_15
	(15,"⠕"
			, "", "", "", "","o", "", "", "",
			"", "2815", "", "", "", "","", 0, "", "", "", ""),
	LETTER_16
	(16,"⠏"
			, "", "", "", "","p", "", "", "",
			"", "280F", "", "", "", "","", 0, "", "", "", ""),
	LETTER_17
	(17,"⠟"
			, "", "", "", "","q", "", "", "",
			"", "281F", "", "", "", "","", 0, "", "", "", ""),
	LETTER_18(18, "⠗", "", "", "", "", "r", "", "", "", "", "2817", "", "", "", "","", 0, "", "",
			"", ""),
	LETTER_19
	(19,"⠎"
			, "", "", "", "","s", "", "", "",
			"", "280E", "", "", "", "","", 0, "", "", "", ""),
	LETTER_20
	(20,"⠞"
			, "", "", "", "","t", "", "", "",
			"", "281E", "", "", "", "","", 0, "", "", "", ""),
	LETTER_21
	(21,"⠥"
			, "", "", "", "","u", "", "", "",
			"", "2825", "", "", "", "","", 0, "", "", "", ""),
	LETTER_22
	(22,"⠧"
			, "", "", "", "","v", "", "", "",
			"", "2827", "", "", "", "","", 0, "", "", "", ""),
	LETTER_23
	(23,"⠭"
			, "", "", "", "","x", "", "", "",
			"", "282D", "", "", "", "","", 0, "", "", "", ""),
	LETTER_24
	(24,"⠽"
			, "", "", "", "","y", "", "", "",
			"", "283D", "", "", "", "","", 0, "", "", "", ""),
	LETTER_25
	(25,"⠵"
			, "", "", "", "","z", "", "", "",
			"", "2835", "", "", "", "","", 0, "", "", "", ""),
	/**
	 * w is the last constant, after z, so enum ordinal and values() order do not run a to z for
	 * it; its id, 26, is not stored either.
	 */
	LETTER_26(26, "⠺", "", "", "", "", "w", "", "", "", "", "283A", "", "", "", "","", 0, "", "",
			"", "");

	/**
	 * None of these fields is final, and each holds the constructor argument as passed; only the
	 * two lists are derived from their columns.
	 */
	String glyph;         // The actual character representation
	String secondForm;
	String thirdForm;
	String fourthForm;
	String transliteration;    // Romanized representation of the character
	String romanization;
	String originalName;
	String originalNameTransliteration;
	ArrayList<Identifiable> phonemes;
	ArrayList<String> ipaSymbols;

	/**
	 * Arguments are matched strictly by position. The id, the six reserved columns, the four code
	 * columns and numericValue are accepted but never stored, so editing them changes no getter's
	 * result.
	 */
	private BrailleLetter(int id, String glyph, String secondForm, String thirdForm, String fourthForm, String transliteration,
			String romanization, String originalName, String originalNameTransliteration, String reserved1, String reserved2,
			String glyphCodes, String glossCodes, String markCodes, String noteCodes, String phonemeIds,
			String symbols, int numericValue, String reserved3, String reserved4, String reserved5,
			String reserved6) {

		this.glyph = glyph;
		this.secondForm=  secondForm;
		this.thirdForm=thirdForm;
		this.fourthForm=fourthForm;
		this.transliteration=transliteration;
		this.romanization=romanization;
		this.originalName =originalName;
		this.originalNameTransliteration = originalNameTransliteration;
		// Both lists are built once per constant when the enum is initialised, and getPhonemes and
		// getIpaSymbols return these same instances on every call.
		this.phonemes = TextUtils2.parsePhones(phonemeIds);
		this.ipaSymbols  =TextUtils2.splitSymbols(symbols);
		
	}

	@Override
	public String getSecondForm() {
		return this.secondForm;
	}

	@Override
	public ArrayList<String> getIpaSymbols() {
		return this.ipaSymbols;
	}

	@Override
	public String getOriginalNameTransliteration() {
		return this.originalNameTransliteration;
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
		
		return this.phonemes;
	}

	@Override
	public String getForms() {
		// secondForm, thirdForm and fourthForm are "" in every row, so the result is always the
		// bare glyph, e.g. "⠁".
		String secondPart = TextUtils2.isEmpty(secondForm) ? "" : " " + secondForm;
		String thirdPart = TextUtils2.isEmpty(thirdForm) ? "" : " " + thirdForm;
		String fourthPart = TextUtils2.isEmpty(fourthForm) ? "" : " " + fourthForm;
		
		return glyph + secondPart + thirdPart + fourthPart;
	}

	@Override
	public String getOriginalName() {
		
		return this.originalName;
	}

	@Override
	public String getName() {
	
		// Returns the romanization column, so LETTER_1 yields "a / 1" and LETTER_11 yields "k".
		return this.romanization;
	}

}
