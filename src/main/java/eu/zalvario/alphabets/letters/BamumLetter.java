/*
 * Defines a fixed table of 80 letters and exposes it through the Language getters; each letter is
 * a constant built from one row of twenty-two positional values. The private constructor copies
 * the text in columns two through nine into fields. It hands the phoneme-id and IPA columns to
 * TextUtils2 to be parsed into lists, and drops the remaining columns. All of this runs once, when
 * the enum class is first initialized, and the resulting objects are then shared by every caller.
 * The getters return the stored values directly, and getForms() joins the glyph with whichever
 * extra forms are present.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;

import java.util.ArrayList;

/**
 * Each row lists, in order: number, glyph, three extra forms, transliteration, name, original name
 * and its transliteration, six unused values, phoneme ids, IPA symbols, a position and four layout
 * forms. The number is not stored; it runs 1 to 80 in declaration order, so ordinal() + 1
 * reproduces it for every constant. Only the glyph, the transliteration and the twelfth column
 * hold text in any row, and the twelfth arrives as notInUse3, so it is discarded.
 */
public enum BamumLetter implements Language {
	// @formatter:off
	LETTER_1		( 1, "ꚠ", "", "", "", "a",							"", "", "", "", "", "A6A0", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_2		( 2, "ꚡ", "", "", "", "ka",							"", "", "", "", "", "A6A1", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_3		( 3, "ꚢ", "", "", "", "u",							"", "", "", "", "", "A6A2", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_4		( 4, "ꚣ", "", "", "", "ku",							"", "", "", "", "", "A6A3", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_5		( 5, "ꚤ", "", "", "", "e",							"", "", "", "", "", "A6A4", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_6		( 6, "ꚥ", "", "", "", "re",							"", "", "", "", "", "A6A5", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_7		( 7, "ꚦ", "", "", "", "t\u0259",					"", "", "", "", "", "A6A6", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_8		( 8, "ꚧ", "", "", "", "ɔ",							"", "", "", "", "", "A6A7", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_9		( 9, "ꚨ", "", "", "", "nyi",						"", "", "", "", "", "A6A8", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_10		(10, "ꚩ", "", "", "", "i",							"", "", "", "", "", "A6A9", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_11		(11, "ꚪ", "", "", "", "la",							"", "", "", "", "", "A6AA", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_12		(12, "ꚫ", "", "", "", "pa",						"", "", "", "", "", "A6AB", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_13		(13, "ꚬ", "", "", "", "rii",						"", "", "", "", "", "A6AC", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_14		(14, "ꚭ", "", "", "", "rie",						"", "", "", "", "", "A6AD", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_15		(15, "ꚮ", "", "", "", "lee",						"", "", "", "", "", "A6AE", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_16		(16, "ꚯ", "", "", "", "mee",						"", "", "", "", "", "A6AF", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_17		(17, "ꚰ", "", "", "", "taa",						"", "", "", "", "", "A6B0", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_18		(18, "ꚱ", "", "", "", "ndaa",						"", "", "", "", "", "A6B1", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_19		(19, "ꚲ", "", "", "", "nʒ\u0259m",					"", "", "", "", "", "A6B2", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_20		(20, "ꚳ", "", "", "", "m",							"", "", "", "", "", "A6B3", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_21		(21, "ꚴ", "", "", "", "suu",						"", "", "", "", "", "A6B4", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_22		(22, "ꚵ", "", "", "", "mu",							"", "", "", "", "", "A6B5", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_23		(23, "ꚶ", "", "", "", "ʃii",						"", "", "", "", "", "A6B6", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_24		(24, "ꚷ", "", "", "", "si",							"", "", "", "", "", "A6B7", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_25		(25, "ꚸ", "", "", "", "ʃɯx",						"", "", "", "", "", "A6B8", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_26		(26, "ꚹ", "", "", "", "sɯx",						"", "", "", "", "", "A6B9", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_27		(27, "ꚺ", "", "", "", "kye",						"", "", "", "", "", "A6BA", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_28		(28, "ꚻ", "", "", "", "kɛt",						"", "", "", "", "", "A6BB", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_29		(29, "ꚼ", "", "", "", "nu\u0259",					"", "", "", "", "", "A6BC", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_30		(30, "ꚽ", "", "", "", "nu",							"", "", "", "", "", "A6BD", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_31		(31, "ꚾ", "", "", "", "nʒu\u0259",					"", "", "", "", "", "A6BE", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_32		(32, "ꚿ", "", "", "", "yɔʔ",						"", "", "", "", "", "A6BF", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_33		(33, "ꛀ", "", "", "", "ʃu",							"", "", "", "", "", "A6C0", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_34		(34, "ꛁ", "", "", "", "yu",							"", "", "", "", "", "A6C1", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_35		(35, "ꛂ", "", "", "", "ya",							"", "", "", "", "", "A6C2", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_36		(36, "ꛃ", "", "", "", "nʃa",						"", "", "", "", "", "A6C3", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_37		(37, "ꛄ", "", "", "", "kɯx",						"", "", "", "", "", "A6C4", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_38		(38, "ꛅ", "", "", "", "pɯx",						"", "", "", "", "", "A6C5", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_39		(39, "ꛆ", "", "", "", "nʒe",						"", "", "", "", "", "A6C6", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_40		(40, "ꛇ", "", "", "", "nte",						"", "", "", "", "", "A6C7", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_41		(41, "ꛈ", "", "", "", "pü",							"", "", "", "", "", "A6C8", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_42		(42, "ꛉ", "", "", "", "wü",							"", "", "", "", "", "A6C9", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_43		(43, "ꛊ", "", "", "", "pe",							"", "", "", "", "", "A6CA", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_44		(44, "ꛋ", "", "", "", "fe",							"", "", "", "", "", "A6CB", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_45		(45, "ꛌ", "", "", "", "ru",							"", "", "", "", "", "A6CC", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_46		(46, "ꛍ", "", "", "", "lu",							"", "", "", "", "", "A6CD", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_47		(47, "ꛎ", "", "", "", "mi",							"", "", "", "", "", "A6CE", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_48		(48, "ꛏ", "", "", "", "ni",							"", "", "", "", "", "A6CF", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_49		(49, "ꛐ", "", "", "", "rɯx",						"", "", "", "", "", "A6D0", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_50		(50, "ꛑ", "", "", "", "r\u0259",					"", "", "", "", "", "A6D1", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_51		(51, "ꛒ", "", "", "", "kɛn",						"", "", "", "", "", "A6D2", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_52		(52, "ꛓ", "", "", "", "ŋkw\u0259n",					"", "", "", "", "", "A6D3", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_53		(53, "ꛔ", "", "", "", "ŋga",						"", "", "", "", "", "A6D4", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_54		(54, "ꛕ", "", "", "", "ŋa",							"", "", "", "", "", "A6D5", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_55		(55, "ꛖ", "", "", "", "ʃɔ",							"", "", "", "", "", "A6D6", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_56		(56, "ꛗ", "", "", "", "pu\u0259",					"", "", "", "", "", "A6D7", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_57		(57, "ꛘ", "", "", "", "fu",							"", "", "", "", "", "A6D8", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_58		(58, "ꛙ", "", "", "", "fɔm",						"", "", "", "", "", "A6D9", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_59		(59, "ꛚ", "", "", "", "wa",							"", "", "", "", "", "A6DA", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_60		(60, "ꛛ", "", "", "", "na",							"", "", "", "", "", "A6DB", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_61		(61, "ꛜ", "", "", "", "li",							"", "", "", "", "", "A6DC", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_62		(62, "ꛝ", "", "", "", "pi",							"", "", "", "", "", "A6DD", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_63		(63, "ꛞ", "", "", "", "lɔʔ",						"", "", "", "", "", "A6DE", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_64		(64, "ꛟ", "", "", "", "kɔ",							"", "", "", "", "", "A6DF", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_65		(65, "ꛠ", "", "", "", "mbɛn",						"", "", "", "", "", "A6E0", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_66		(66, "ꛡ", "", "", "", "rɛn",						"", "", "", "", "", "A6E1", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_67		(67, "ꛢ", "", "", "", "mɛn",						"", "", "", "", "", "A6E2", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_68		(68, "ꛣ", "", "", "", "ma",							"", "", "", "", "", "A6E3", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_69		(69, "ꛤ", "", "", "", "ti",							"", "", "", "", "", "A6E4", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_70		(70, "ꛥ", "", "", "", "ki",							"", "", "", "", "", "A6E5", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_71		(71, "ꛦ", "", "", "", "mɔ",							"", "", "", "", "", "A6E6", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_72		(72, "ꛧ", "", "", "", "mbaa",						"", "", "", "", "", "A6E7", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_73		(73, "ꛨ", "", "", "", "tɛt",						"", "", "", "", "", "A6E8", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_74		(74, "ꛩ", "", "", "", "kpa",						"", "", "", "", "", "A6E9", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_75		(75, "ꛪ", "", "", "", "tɛn",						"", "", "", "", "", "A6EA", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_76		(76, "ꛫ", "", "", "", "ntuu",						"", "", "", "", "", "A6EB", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_77		(77, "ꛬ", "", "", "", "sa",							"", "", "", "", "", "A6EC", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_78		(78, "ꛭ", "", "", "", "faa",						"", "", "", "", "", "A6ED", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_79		(79, "ꛮ", "", "", "", "vü",							"", "", "", "", "", "A6EE", "", "", "", "", "", 	0, "", "", "", ""),
	LETTER_80		(80, "ꛯ", "", "", "", "ɣɔm",						"", "", "", "", "", "A6EF", "", "", "", "", "", 	0, "", "", "", "")
	// @formatter:on
	;

	/**
	 * Comes from the second column and is the only value always combined into getForms().
	 */
	String                          glyph;
	/**
	 * These fields are package-private and not final, so other classes in the same package can
	 * read or reassign them without going through the getters; a reassignment is seen by every
	 * user of that constant.
	 */
	String                          secondForm;
	/**
	 * Filled from the fourth column, which is empty in every row, so getForms() never appends it
	 * for these letters.
	 */
	String                          variantForm;
	String                          fourthForm;
	/**
	 * Holds the sixth column, the only text besides the glyph that any row fills; for example
	 * LETTER_2 stores "ka".
	 */
	String                          transliteration;
	String                          name;
	/**
	 * Holds the eighth column, named originalName.
	 */
	String                          originalName;
	/**
	 * Holds the ninth column, named originalNameTransliteration, not a tone column.
	 */
	String                          originalNameTransliteration;
	/**
	 * Built once per constant from the sixteenth column while the class initializes; that column
	 * is empty in every row, so each list is whatever TextUtils2.parsePhones produces for an empty
	 * string.
	 */
	ArrayList<Identifiable>         phonemes;
	/**
	 * Built the same way from the seventeenth column by TextUtils2.splitSymbols; this column is
	 * also empty in every row.
	 */
	ArrayList<String>               ipaSymbols;

	// Only some of the columns are stored; the remaining ones are ignored.
	private BamumLetter(final int number, final String glyph, final String secondForm, final String thirdForm, final String fourthForm, final String translit, final String name, final String originalName, final String originalNameTransliteration, final String notInUse1, final String notInUse2, final String notInUse3, final String notInUse4, final String notInUse5, final String notInUse6, final String phonemeIds, final String ipaSymbols, final int position, final String formVertical, final String formoVertical, final String formHorizontal, final String formoHorizontal) {
		// Fields are filled column by column: secondForm takes the third column, variantForm the
		// fourth (parameter thirdForm), fourthForm the fifth, transliteration the sixth (parameter
		// translit), name the seventh, originalName the eighth and originalNameTransliteration the
		// ninth.
		this.glyph = glyph;
		// The third column is empty in every row, so getSecondForm() returns "" for every letter.
		this.secondForm = secondForm;
		this.variantForm = thirdForm;
		this.fourthForm = fourthForm;
		this.transliteration = translit;
		// The seventh column is empty in every row, so getName() returns "" here even though the
		// IPA-like strings sit in the sixth column.
		this.name = name;
		this.originalName = originalName;
		this.originalNameTransliteration = originalNameTransliteration;

		// Parsing happens inside the constructor, so an exception from either TextUtils2 call
		// would abort initialization of the whole enum. It would then surface as
		// ExceptionInInitializerError on first use of any constant.
		this.phonemes = TextUtils2.parsePhones(phonemeIds);
		this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
	}

	@Override
	public String getSecondForm() {
		return secondForm;
	}

	@Override
	public ArrayList<String> getIpaSymbols() {
		// Returns the stored list itself, not a copy. A caller that modifies it changes the
		// ipaSymbols every later caller sees for this constant.
		return this.ipaSymbols;
	}

	/**
	 * Returns the ninth column, which no row fills, so the result is "" for all 80 letters.
	 */
	@Override
	public String getOriginalNameTransliteration() {
		return this.originalNameTransliteration;
	}

	@Override
	public String getGlyph() {
		// Every row supplies a different single character here, so the glyph alone tells the
		// constants apart.
		return this.glyph;
	}

	@Override
	public String getTransliteration() {
		return this.transliteration;
	}

	/**
	 * Like getIpaSymbols(), this hands out the stored list, so changes made through it persist for
	 * that constant for the rest of the run.
	 */
	@Override
	public ArrayList<Identifiable> getPhonemes() { return this.phonemes; }

	// Glyph followed by each non-empty second form, variant form and fourth form, separated by spaces.
	@Override
	public String getForms() {
		// Each extra form adds a single space before itself, and nothing is added for an empty
		// one, so no trailing or doubled spaces appear. With the data here all three forms are "",
		// so LETTER_1 yields just "ꚠ". If secondForm were "x" and fourthForm "y", the result would
		// be "ꚠ x y", with the empty variantForm skipped.
		return this.glyph + (TextUtils2.isEmpty(this.secondForm) ? "":" "+this.secondForm) + (TextUtils2.isEmpty(this.variantForm) ? "":" "+this.variantForm) + (TextUtils2.isEmpty(this.fourthForm) ? "":" "+this.fourthForm);
	}

	@Override
	public String getOriginalName() {
		// The eighth column is empty in every row, so this returns "" for each letter.
		return this.originalName;
	}

	@Override
	public String getName() {
		return this.name;
	}
}
