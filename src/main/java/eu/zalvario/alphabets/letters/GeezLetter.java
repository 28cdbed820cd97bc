/*
 * Models the 34 base letters of the Geez table as enum constants, each built from one 22-value
 * positional row. The constructor keeps ten of the values: the glyph, three modifiers, the
 * transliteration and the three names as they are, plus two columns that TextUtils2 turns into
 * lists once, when the enum class initialises. Every Language getter returns one stored value
 * unchanged, except getForms, which joins the glyph with any non-empty modifiers. Nothing here
 * writes a field after the constructor, so the order of getter calls does not matter.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Same 22-column row layout and getter mapping as MalayalamLetter, but the name columns are
 * filled. For LETTER_1, getTransliteration gives "h", getName "hoy", getOriginalName "ሆይ" and
 * getOriginalNameTransliteration "hoyə".
 */
public enum GeezLetter implements Language {
	/**
	 * Transliterations repeat: "h" on LETTER_1, 3, 14 and 19, "ʾ" on LETTER_17 and 21, "s'" on
	 * LETTER_31 and 32. That column does not identify a single letter.
	 */
	LETTER_1(1, "ሀ", "", "", "", "h", "hoy", "ሆይ", "hoyə", "", "", "1200", "", "", "", "125", "ɦ", 0, "", "", "", ""),
	LETTER_2(2, "ለ", "", "", "", "l", "lawi", "ላዊ", "lawi", "", "", "1208", "", "", "", "72", "l", 0, "", "", "", ""),
	LETTER_3(3, "ሐ", "", "", "", "h", "hawt", "ሐውት", "häwətə", "", "", "1210", "", "", "", "134", "ħ", 0, "", "", "",
			""),
	LETTER_4(4, "መ", "", "", "", "m", "may", "ማይ", "mayə", "", "", "1218", "", "", "", "90", "m", 0, "", "", "", ""),
	LETTER_5(5, "ሠ", "", "", "", "s", "sewt", "ሠውት", "śäwətə", "", "", "1220", "", "", "", "80", "ɬ", 0, "", "", "",
			""),
	/**
	 * The last column ("head" here, "house" on LETTER_10, and "eye", "Yemen" and "camel" further
	 * down) is the strSymbolsLetRe parameter, which the constructor does not store, so no getter
	 * returns these words.
	 */
	LETTER_6(6, "ረ", "", "", "", "r", "ris", "ርእስ", "rəʾəsə", "", "", "1228", "", "", "", "181", "r", 0, "", "", "",
			"head"),
	LETTER_7(7, "ሰ", "", "", "", "s", "sat", "ሳት", "satə", "", "", "1230", "", "", "", "152", "s", 0, "", "", "", ""),
	/**
	 * A hyphenated name such as "sha-sat" builds on an earlier letter's name ("sat" on LETTER_7),
	 * and the same hyphen appears in nativeName and phoneticName, so getName, getOriginalName and
	 * getOriginalNameTransliteration all return the compound.
	 */
	LETTER_8(8, "ሸ", "", "", "", "š", "sha-sat", "ሻ-ሳት", "ša-satə", "", "", "1238", "", "", "", "156", "ʃ", 0, "",
			"", "", ""),
	LETTER_9(9, "ቀ", "", "", "", "q", "qaf", "ቃፍ", "qafə", "", "", "1240", "", "", "", "208", "qʼ", 0, "", "", "", ""),
	LETTER_10(10, "በ", "", "", "", "b", "bet", "ቤት", "betə", "", "", "1260", "", "", "", "163", "b", 0, "", "", "",
			"house"),
	LETTER_11(11, "ቨ", "", "", "", "v", "ve-bet", "ቬ-ቤት", "ve-betə", "", "", "1268", "", "", "", "138", "β", 0, "",
			"", "", ""),
	LETTER_12(12, "ተ", "", "", "", "t", "taw", "ታው", "tawə", "", "", "1270", "", "", "", "160", "t", 0, "", "", "",
			""),
	LETTER_13(13, "ቸ", "", "", "", "č", "cha-taw", "ቻ-ታው", "ča-tawə", "", "", "1278", "", "", "", "148", "tʃ", 0, "",
			"", "", ""),
	LETTER_14(14, "ኀ", "", "", "", "h", "harm", "ኀርም", "härəmə", "", "", "1280", "", "", "", "135", "χ", 0, "", "", "",
			""),
	LETTER_15(15, "ነ", "", "", "", "n", "nehas", "ነሐስ", "nähäsə", "", "", "1290", "", "", "", "88", "n", 0, "", "", "",
			""),
	LETTER_16(16, "ኘ", "", "", "", "ñ", "nye-nehas", "ኘ-ነሐስ", "ñä-nähäsə", "", "", "1298", "", "", "", "95", "ɲ", 0,
			"", "", "", ""),
	LETTER_17(17, "አ", "", "", "", "ʾ", "alef", "አልፍ", "ʾäləfə", "", "", "12A0", "", "", "", "166", "ʔ", 0, "", "", "",
			""),
	LETTER_18(18, "ከ", "", "", "", "k", "kaf", "ካፍ", "kafə", "", "", "12A8", "", "", "", "178", "k", 0, "", "", "", ""),
	LETTER_19(19, "ኸ", "", "", "", "h", "kha-kaf", "ኻ-ካፍ", "ha-kafə", "", "", "12B8", "", "", "", "136", "x", 0, "",
			"", "", ""),
	LETTER_20(20, "ወ", "", "", "", "w", "wewe", "ወዌ", "wäwe", "", "", "12C8", "", "", "", "191", "w", 0, "", "", "",
			""),
	LETTER_21(21, "ዐ", "", "", "", "ʾ", "ayin", "ዐይን", "ʾäyənə", "", "", "12D0", "", "", "", "185", "ʢ", 0, "", "", "",
			"eye"),
	LETTER_22(22, "ዘ", "", "", "", "z", "zey", "ዘይ", "zäyə", "", "", "12D8", "", "", "", "153", "z", 0, "", "", "", ""),
	LETTER_23(23, "ዠ", "", "", "", "ž", "zhe-zey", "ዠ-ዘይ", "žä-zäyə", "", "", "12E0", "", "", "", "157", "ʒ", 0, "", "",
			"", ""),
	LETTER_24(24, "የ", "", "", "", "y", "yemen", "የመን", "yämänə", "", "", "12E8", "", "", "", "46", "j", 0, "", "", "",
			"Yemen"),
	LETTER_25(25, "ደ", "", "", "", "d", "dint", "ድንት", "dənətə", "", "", "12F0", "", "", "", "161", "d", 0, "", "", "",
			""),
	LETTER_26(26, "ጀ", "", "", "", "ǧ", "ji-dint", "ጅ-ድንት", "ǧə-dənətə", "", "", "1300", "", "", "", "149", "dʒ", 0, "",
			"", "", ""),
	LETTER_27(27, "ገ", "", "", "", "g", "gemel", "ገመል", "gämələ", "", "", "1308", "", "", "", "179", "ɡ", 0, "", "", "",
			"camel"),
	LETTER_28(28, "ጠ", "", "", "", "t'", "teyt", "ጠይት", "t'äyətə", "", "", "1320", "", "", "", "204", "tʼ", 0, "", "",
			"", ""),
	LETTER_29(29, "ጨ", "", "", "", "č'", "che-teyt", "ጨ-ጠይት", "č'ä-t'äyətə", "", "", "1328", "", "", "", "283", "t̠ʃʼ",
			0, "", "", "", ""),
	LETTER_30(30, "ጰ", "", "", "", "p'", "peyt", "ጰይት", "p'äyətə", "", "", "1330", "", "", "", "203", "pʼ", 0, "", "", "",
			""),
	LETTER_31(31, "ጸ", "", "", "", "s'", "sedey", "ጸደይ", "s'ädäyə", "", "", "1338", "", "", "", "282", "tsʼ", 0, "", "",
			"", ""),
	LETTER_32(32, "ፀ", "", "", "", "s'", "sepa", "ፀጳ", "s'äp'a", "", "", "1340", "", "", "", "287", "tɬʼ", 0, "", "",
			"", ""),
	LETTER_33(33, "ፈ", "", "", "", "f", "af", "አፍ", "ʾäfə", "", "", "1348", "", "", "", "123", "ɸ", 0, "", "", "", ""),
	LETTER_34(34, "ፐ", "", "", "", "p", "psa", "ፕሳ", "pəsa", "", "", "1350", "", "", "", "162", "p", 0, "", "", "",
			"");

	/**
	 * The three modifier fields feed getForms and getSecondForm, and every row passes "" for all
	 * three.
	 */
	String glyph;
	String modifierOne;
	String modifierTwo;
	String modifierThree;
	String transliteration;
	String romanName;
	String nativeName;
	String phoneticName;
	ArrayList<Identifiable> codes;
	ArrayList<String> ipaSymbols;

	/**
	 * Arguments are matched by position, so a value shifted by one column lands in the wrong field
	 * without a compile error as long as the types still line up; the only int columns are the
	 * first and the eighteenth.
	 */
	GeezLetter(int number, String glyph, String modifierOne, String modifierTwo,
	           String modifierThree, String transliteration, String romanName, String nativeName,
	           String phoneticName, String numberRe, String LetGlyphRe, String codes, String numberStrRe,
	           String numberLatRe, String numberLetRe, String codesRe, String ipaSymbolsStr, int index, String
			           idType, String strSymbolsRe, String strSymbolsLatRe, String strSymbolsLetRe) {
		this.glyph = glyph;
		this.modifierOne = modifierOne;
		this.modifierTwo = modifierTwo;
		this.modifierThree = modifierThree;
		this.transliteration = transliteration;
		this.romanName = romanName;
		this.nativeName = nativeName;
		this.phoneticName = phoneticName;

		// codesRe, the sixteenth column ("125" on LETTER_1), becomes the phoneme list, and
		// ipaSymbolsStr, the seventeenth ("ɦ"), becomes the IPA list; both are parsed once per
		// constant rather than on each getter call.
		this.codes = TextUtils2.parsePhones(codesRe);
		this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbolsStr);
	}

	@Override
	public String getSecondForm() {
		return this.modifierOne;
	}

	@Override
	public ArrayList<String> getIpaSymbols() {
		return this.ipaSymbols;
	}

	@Override
	public String getOriginalNameTransliteration() {
		return this.phoneticName;
	}

	@Override
	public String getGlyph() {
		return this.glyph;
	}

	@Override
	public String getTransliteration() {
		return this.transliteration;
	}

	/**
	 * Returns the list built in the constructor, the same instance on every call and for every
	 * caller.
	 */
	@Override
	public ArrayList<Identifiable> getPhonemes() {
		return this.codes;
	}

	@Override
	public String getForms() {
		// Each modifier gets a leading space only when TextUtils2.isEmpty reports it non-empty,
		// which avoids stray or doubled spaces; with glyph "ሀ" and only modifierTwo set to "b",
		// the result is "ሀ b".
		String middle = TextUtils2.isEmpty(this.modifierOne) ? "" : " " + this.modifierOne;
		String after = TextUtils2.isEmpty(this.modifierTwo) ? "" : " " + this.modifierTwo;
		String equal = TextUtils2.isEmpty(this.modifierThree) ? "" : " " + this.modifierThree;

		return this.glyph + middle + after + equal;
	}

	@Override
	public String getOriginalName() {
		return this.nativeName;
	}

	@Override
	public String getName() {
		return this.romanName;
	}


}
