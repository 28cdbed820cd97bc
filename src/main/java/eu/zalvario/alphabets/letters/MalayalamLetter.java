/*
 * Models Malayalam letters as 52 enum constants, 36 consonants followed by 16 vowel rows, each
 * built from a 22-value positional row. In every row the transliteration column and both
 * native-name columns are empty, so getName is the only name getter that returns text. The
 * constructor stores ten of the columns and converts codesRe and ipaSymbolsStr into lists once
 * through TextUtils2. After that the getters only read fields.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum MalayalamLetter implements Language {

	/**
	 * In this row phoneticName and transliteration are empty, so getOriginalNameTransliteration and getTransliteration
	 * return "". The name "ka" sits in romanName and comes back from getName.
	 */
	LETTER_1(1, "ക", "", "", "", "", "ka", "", "", "", "", "0D15", "", "", "", "178", "k", 0, "", "", "", ""),
	LETTER_2(2, "ഖ", "", "", "", "", "kha", "", "", "", "", "0D16", "", "", "", "299", "kʰ", 0, "", "", "", ""),
	LETTER_3(3, "ഗ", "", "", "", "", "ga", "", "", "", "", "0D17", "", "", "", "179", "ɡ", 0, "", "", "", ""),
	LETTER_4(4, "ഘ", "", "", "", "", "gha", "", "", "", "", "0D18", "", "", "", "293", "ɡʱ", 0, "", "", "", ""),
	LETTER_5(5, "ങ", "", "", "", "", "ṅa", "", "", "", "", "0D19", "", "", "", "101", "ŋ", 0, "", "", "", ""),
	LETTER_6(6, "ച", "", "", "", "", "ca", "", "", "", "", "0D1A", "", "", "", "148", "t͡ʃ", 0, "", "", "", ""),
	LETTER_7(7, "ഛ", "", "", "", "", "cha", "", "", "", "", "0D1B", "", "", "", "300", "t͡ʃʰ", 0, "", "", "", ""),
	LETTER_8(8, "ജ", "", "", "", "", "ja", "", "", "", "", "0D1C", "", "", "", "172", "ɟ", 0, "", "", "", ""),
	/**
	 * codesRe is empty here, as it is on LETTER_17 and LETTER_20 and on LETTER_40, 41 and 44 to
	 * 47, while the IPA column is filled. So getPhonemes returns whatever TextUtils2.parsePhones
	 * yields for "", and getIpaSymbols still has an entry; LETTER_20 even lists two IPA symbols,
	 * "n̪;n".
	 */
	LETTER_9(9, "ഝ", "", "", "", "", "jha", "", "", "", "", "0D1D", "", "", "", "", "ɟʱ", 0, "", "", "", ""),
	LETTER_10(10, "ഞ", "", "", "", "", "ña", "", "", "", "", "0D1E", "", "", "", "95", "ɲ", 0, "", "", "", ""),
	LETTER_11(11, "ട", "", "", "", "", "ṭa", "", "", "", "", "0D1F", "", "", "", "174", "ʈ", 0, "", "", "", ""),
	LETTER_12(12, "ഠ", "", "", "", "", "ṭha", "", "", "", "", "0D20", "", "", "", "301", "ʈʰ", 0, "", "", "", ""),
	LETTER_13(13, "ഡ", "", "", "", "", "ḍa", "", "", "", "", "0D21", "", "", "", "175", "ɖ", 0, "", "", "", ""),
	LETTER_14(14, "ഢ", "", "", "", "", "ḍha", "", "", "", "", "0D22", "", "", "", "291", "ɖʱ", 0, "", "", "", ""),
	LETTER_15(15, "ണ", "", "", "", "", "ṇa", "", "", "", "", "0D23", "", "", "", "97", "ɳ", 0, "", "", "", ""),
	LETTER_16(16, "ത", "", "", "", "", "ta", "", "", "", "", "0D24", "", "", "", "164", "t̪", 0, "", "", "", ""),
	LETTER_17(17, "ഥ", "", "", "", "", "tha", "", "", "", "", "0D25", "", "", "", "", "t̪ʰ", 0, "", "", "", ""),
	LETTER_18(18, "ദ", "", "", "", "", "da", "", "", "", "", "0D26", "", "", "", "165", "d̪", 0, "", "", "", ""),
	LETTER_19(19, "ധ", "", "", "", "", "dha", "", "", "", "", "0D27", "", "", "", "292", "d̪ʱ", 0, "", "", "", ""),
	LETTER_20(20, "ന", "", "", "", "", "na", "", "", "", "", "0D28", "", "", "", "", "n̪;n", 0, "", "", "", ""),
	LETTER_21(21, "പ", "", "", "", "", "pa", "", "", "", "", "0D2A", "", "", "", "162", "p", 0, "", "", "", ""),
	LETTER_22(22, "ഫ", "", "", "", "", "pha", "", "", "", "", "0D2B", "", "", "", "303", "pʰ", 0, "", "", "", ""),
	LETTER_23(23, "ബ", "", "", "", "", "ba", "", "", "", "", "0D2C", "", "", "", "163", "b", 0, "", "", "", ""),
	LETTER_24(24, "ഭ", "", "", "", "", "bha", "", "", "", "", "0D2D", "", "", "", "290", "bʱ", 0, "", "", "", ""),
	LETTER_25(25, "മ", "", "", "", "", "ma", "", "", "", "", "0D2E", "", "", "", "90", "m", 0, "", "", "", ""),
	LETTER_26(26, "യ", "", "", "", "", "ya", "", "", "", "", "0D2F", "", "", "", "46", "j", 0, "", "", "", ""),
	LETTER_27(27, "ര", "", "", "", "", "ra", "", "", "", "", "0D30", "", "", "", "52", "ɾ", 0, "", "", "", ""),
	LETTER_28(28, "ല", "", "", "", "", "la", "", "", "", "", "0D32", "", "", "", "72", "l", 0, "", "", "", ""),
	LETTER_29(29, "വ", "", "", "", "", "va", "", "", "", "", "0D35", "", "", "", "44", "ʋ", 0, "", "", "", ""),
	LETTER_30(30, "ശ", "", "", "", "", "śa", "", "", "", "", "0D36", "", "", "", "156", "ʃ", 0, "", "", "", ""),
	LETTER_31(31, "ഷ", "", "", "", "", "ṣa", "", "", "", "", "0D37", "", "", "", "158", "ʂ", 0, "", "", "", ""),
	LETTER_32(32, "സ", "", "", "", "", "sa", "", "", "", "", "0D38", "", "", "", "152", "s", 0, "", "", "", ""),
	LETTER_33(33, "ഹ", "", "", "", "", "ha", "", "", "", "", "0D39", "", "", "", "125", "ɦ", 0, "", "", "", ""),
	LETTER_34(34, "ള", "", "", "", "", "ḷa", "", "", "", "", "0D33", "", "", "", "77", "ɭ", 0, "", "", "", ""),
	LETTER_35(35, "ഴ", "", "", "", "", "ḻa", "", "", "", "", "0D34", "", "", "", "48", "ɻ", 0, "", "", "", ""),
	/**
	 * This row carries two sounds: romanName joins them with a comma ("ṟa, ṯa"), while codesRe
	 * ("181;160") and the IPA column ("r;t") separate them with semicolons in the same order, the
	 * pairing GeezLetter also uses ("181" with "r", "160" with "t"). TextUtils2 receives each
	 * column as a single string.
	 */
	LETTER_36(36, "റ", "", "", "", "", "ṟa, ṯa", "", "", "", "", "0D31", "", "", "", "181;160", "r;t", 0, "", "", "", ""),

	// VOWELS
	LETTER_37(39, "അ", "", "", "", "", "a", "", "", "", "", "0D05", "", "", "", "34", "a", 0, "", "", "", ""),
	/**
	 * From the vowels on, the first argument does not match the constant's suffix: LETTER_37
	 * passes 39, this row passes 40, and LETTER_51 jumps to 55. The constructor does not keep it,
	 * so no getter changes, and ordinal() still runs 0 to 51 (36 for LETTER_37).
	 */
	LETTER_38(40, "ഇ", "", "", "", "", "i", "", "", "", "", "0D07", "", "", "", "1", "i", 0, "", "", "", ""),
	LETTER_39(41, "ഉ", "", "", "", "", "u", "", "", "", "", "0D09", "", "", "", "6", "u", 0, "", "", "", ""),
	LETTER_40(42, "ഋ", "", "", "", "", "r̥", "", "", "", "", "0D0B", "", "", "", "", "rɨ", 0, "", "", "", ""),
	LETTER_41(43, "ഌ", "", "", "", "", "l̥", "", "", "", "", "0D0C", "", "", "", "", "lɨ", 0, "", "", "", ""),
	LETTER_42(44, "എ", "", "", "", "", "e", "", "", "", "", "0D0E", "", "", "", "13", "e", 0, "", "", "", ""),
	LETTER_43(45, "ഒ", "", "", "", "", "o", "", "", "", "", "0D12", "", "", "", "18", "o", 0, "", "", "", ""),
	LETTER_44(46, "ഐ", "", "", "", "", "ai", "", "", "", "", "0D10", "", "", "", "", "ai̯", 0, "", "", "", ""),
	LETTER_45(47, "ഔ", "", "", "", "", "au", "", "", "", "", "0D14", "", "", "", "", "au̯", 0, "", "", "", ""),
	/**
	 * The glyph here is two code points, so getGlyph and getForms return a two-character string.
	 * The hex column lists both, separated by a space.
	 */
	LETTER_46(48, "അം", "", "", "", "", "aṁ", "", "", "", "", "0D05 0D02", "", "", "", "", "am", 0, "", "", "", ""),
	LETTER_47(49, "അഃ", "", "", "", "", "aḥ", "", "", "", "", "0D05 0D03", "", "", "", "", "ah", 0, "", "", "", ""),
	/**
	 * Long vowels reuse the codesRe of their short counterpart ("34" here and on LETTER_37, "1" on
	 * LETTER_38 and LETTER_49) and differ only by the length mark in the IPA column. So
	 * getPhonemes is built from the same input string for ā and a, and only getIpaSymbols tells
	 * them apart.
	 */
	LETTER_48(50, "ആ", "", "", "", "", "ā", "", "", "", "", "0D06", "", "", "", "34", "aː", 0, "", "", "", ""),
	LETTER_49(51, "ഈ", "", "", "", "", "ī", "", "", "", "", "0D08", "", "", "", "1", "iː", 0, "", "", "", ""),
	LETTER_50(52, "ഊ", "", "", "", "", "ū", "", "", "", "", "0D0A", "", "", "", "6", "uː", 0, "", "", "", ""),
	LETTER_51(55, "ഏ", "", "", "", "", "ē", "", "", "", "", "0D0F", "", "", "", "13", "eː", 0, "", "", "", ""),
	LETTER_52(56, "ഓ", "", "", "", "", "ō", "", "", "", "", "0D13", "", "", "", "18", "oː", 0, "", "", "", "");


	/**
	 * These fields are assigned only in the constructor below.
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
	 * Ten of the 22 arguments reach fields. The rest, including both int columns and the hex
	 * column, are dropped here, so editing them changes no getter result.
	 */
	MalayalamLetter(int number, String glyph, String modifierOne, String modifierTwo,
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

		// Parsing runs during enum initialisation, so an exception thrown by TextUtils2 for a
		// malformed row appears as an ExceptionInInitializerError the first time MalayalamLetter
		// is used, not when a getter is called.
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

	@Override
	public ArrayList<Identifiable> getPhonemes() {
		return this.codes;
	}

	@Override
	public String getForms() {
		// Joins the same way as GeezLetter.getForms: glyph "ക" with modifierOne "x" and the other
		// modifiers empty gives "ക x".
		String middle = TextUtils2.isEmpty(this.modifierOne) ? "" : " " + this.modifierOne;
		String after = TextUtils2.isEmpty(this.modifierTwo) ? "" : " " + this.modifierTwo;
		String equal = TextUtils2.isEmpty(this.modifierThree) ? "" : " " + this.modifierThree;

		return this.glyph + middle + after + equal;
	}

	@Override
	public String getOriginalName() {
		return this.nativeName;
	}

	/**
	 * Returns romanName unchanged, so LETTER_36 yields "ṟa, ṯa" as one string, comma included.
	 */
	@Override
	public String getName() {
		return this.romanName;
	}
}
