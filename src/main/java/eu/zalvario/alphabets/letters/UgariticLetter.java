/*
 * Defines twenty-nine Ugaritic letters as enum constants, each from a row of twenty-two positional
 * values. In these rows only the glyph, the transliteration, the code, the phoneme-id and the IPA
 * columns hold text. The constructor stores the display fields and parses the phoneme and IPA
 * columns into lists through TextUtils2 when the enum class loads. The Language getters then
 * return those fields unchanged, so the name, the original-name and the qualifier getters yield
 * the empty strings the rows supply.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum UgariticLetter implements Language {
    /**
     * Each glyph is a surrogate pair, so its length() is 2. The rows follow the number column, not
     * the code column: LETTER_21 holds code "10281", which would sort between the first two rows.
     */
    LETTER_1(  1, "\uD800\uDE80", "", "", "", "a", "", "", "", "", "", "10280", "", "", "", "34", "a", 0, "", "", "", ""),
    LETTER_2(  2, "\uD800\uDE82", "", "", "", "b", "", "", "", "", "", "10282", "", "", "", "138", "\u03B2", 0, "", "", "", ""),
    LETTER_3(  3, "\uD800\uDE84", "", "", "", "g", "", "", "", "", "", "10284", "", "", "", "137", "\u0263", 0, "", "", "", ""),
    LETTER_4(  4, "\uD800\uDE85", "", "", "", "d", "", "", "", "", "", "10285", "", "", "", "139", "\u00F0", 0, "", "", "", ""),
    /**
     * The IPA column can carry more than one symbol in a single string, as it does here, in
     * LETTER_12 and in LETTER_17. The whole string goes to splitSymbols as one argument.
     */
    LETTER_5(  5, "\uD800\uDE86", "", "", "", "i", "", "", "", "", "", "10286", "", "", "", "1", "i;\u0129", 0, "", "", "", ""),
    LETTER_6(  6, "\uD800\uDE87", "", "", "", "w", "", "", "", "", "", "10287", "", "", "", "191", "w", 0, "", "", "", ""),
    LETTER_7(  7, "\uD800\uDE88", "", "", "", "z", "", "", "", "", "", "10288", "", "", "", "144", "t\u0361s", 0, "", "", "", ""),
    LETTER_8(  8, "\uD800\uDE9B", "", "", "", "h", "", "", "", "", "", "1029B", "", "", "", "140", "h", 0, "", "", "", ""),
    LETTER_9(  9, "\uD800\uDE89", "", "", "", "\u03B8", "", "", "", "", "", "10289", "", "", "", "124", "\u03B8", 0, "", "", "", ""),
    LETTER_10( 10,"\uD800\uDE8A", "", "", "", "j/y", "", "", "", "", "", "1028A", "", "", "", "46", "j", 0, "", "", "", ""),
    /**
     * The phoneme column is empty in this row and in LETTER_22, LETTER_23 and LETTER_26. For these
     * rows parsePhones receives an empty string, while the IPA column still holds a value.
     */
    LETTER_11( 11,"\uD800\uDE8B", "", "", "", "k", "", "", "", "", "", "1028B", "", "", "", "", "k\u02B2", 0, "", "", "", ""),
    LETTER_12( 12,"\uD800\uDE8D", "", "", "", "l", "", "", "", "", "", "1028D", "", "", "", "72", "l;l\u0329~\u0259l", 0, "", "", "", ""),
    LETTER_13( 13,"\uD800\uDE8E", "", "", "", "m", "", "", "", "", "", "1028E", "", "", "", "90", "m", 0, "", "", "", ""),
    LETTER_14( 14,"\uD800\uDE8F", "", "", "", "n", "", "", "", "", "", "1028F", "", "", "", "88", "n", 0, "", "", "", ""),
    LETTER_15( 15,"\uD800\uDE92", "", "", "", "u", "", "", "", "", "", "10292", "", "", "", "6", "u;\u0169", 0, "", "", "", ""),
    LETTER_16( 16,"\uD800\uDE93", "", "", "", "p", "", "", "", "", "", "10293", "", "", "", "162", "p", 0, "", "", "", ""),
    LETTER_17( 17,"\uD800\uDE94", "", "", "", "\u03BA", "", "", "", "", "", "10294", "", "", "", "178", "k;k\u02B2;h(e)", 0, "", "", "", ""),
    LETTER_18( 18,"\uD800\uDE95", "", "", "", "r", "", "", "", "", "", "10295", "", "", "", "181", "r;r\u0329~\u0259r", 0, "", "", "", ""),
    LETTER_19( 19,"\uD800\uDE96", "", "", "", "s", "", "", "", "", "", "10296", "", "", "", "152", "s", 0, "", "", "", ""),
    LETTER_20( 20,"\uD800\uDE97", "", "", "", "t", "", "", "", "", "", "10297", "", "", "", "160", "t", 0, "", "", "", ""),
    LETTER_21( 21,"\uD800\uDE81", "", "", "", "e", "", "", "", "", "", "10281", "", "", "", "13", "e", 0, "", "", "", ""),
    LETTER_22( 22,"\uD800\uDE99", "", "", "", "\u00E3", "", "", "", "", "", "10299", "", "", "", "", "\u00E3", 0, "", "", "", ""),
    LETTER_23( 23,"\uD800\uDE9A", "", "", "", "\u1EBD", "", "", "", "", "", "1029A", "", "", "", "", "\u1EBD", 0, "", "", "", ""),
    LETTER_24( 24,"\uD800\uDE90", "", "", "", "m\u0303", "", "", "", "", "", "10290", "", "", "", "90", "m\u0329;\u0259m;m", 0, "", "", "", ""),
    LETTER_25( 25,"\uD800\uDE91", "", "", "", "\u00F1", "", "", "", "", "", "10291", "", "", "", "88", "n\u0329;\u0259n;n", 0, "", "", "", ""),
    LETTER_26( 26,"\uD800\uDE98", "", "", "", "\u03C4", "", "", "", "", "", "10298", "", "", "", "", "t\u02B7;t\u0361\u0283", 0, "", "", "", ""),
    /**
     * LETTER_17, LETTER_27 and LETTER_28 all pass phoneme column "178", so their phoneme lists
     * come from equal input, although their transliterations differ.
     */
    LETTER_27( 27,"\uD800\uDE8C", "", "", "", "q", "", "", "", "", "", "1028C", "", "", "", "178", "k", 0, "", "", "", ""),
    LETTER_28( 28,"\uD800\uDE83", "", "", "", "\u03B2", "", "", "", "", "", "10283", "", "", "", "178", "k;k\u02B7", 0, "", "", "", ""),
    LETTER_29( 29,"\uD800\uDE9C", "", "", "", "\u03C7", "", "", "", "", "", "1029C", "", "", "", "176", "q", 0, "", "", "", "");
	
	 /**
	  * These package-private fields are set once by the constructor. The getters return them as
	  * they are, so the two lists are shared by every caller of a constant.
	  */
	 String glyph;
	    String qualifierOne;
	    String qualifierTwo;
	    String qualifierThree;
	    String transliteration;
	    String name;
	    String spelling;
	    String romanization;
	    
	ArrayList<Identifiable> phonemes;
	ArrayList<String> ipaSymbols;

    /**
     * Arguments are bound by position. Keeping twenty-two values in each row, in this order, is
     * what places the transliteration, the phoneme ids and the IPA symbols in the right fields.
     */
    UgariticLetter( int number, String glyph,
    	      String qualifierOne,
    	      String qualifierTwo,
    	      String qualifierThree,
    	      String transliteration,
    	      String name,
    	      String spelling,
    	      String romanization,
    	      String script,
    	      String region,
    	      String code,
    	      String ipa,
    	      String ipa1,
    	      String ipa2,
    	      String phonemeIds,
    	      String ipaSymbols,
    	      int hasVowels,
    	      String samplaInitial,
    	      String sampaFinal,
    	      String sampaInternal,
    	      String alternates ) {
    	this.glyph = glyph;
    	this.qualifierOne = qualifierOne;
    	this.qualifierTwo = qualifierTwo;
    	this.qualifierThree = qualifierThree;
    	this.transliteration = transliteration;
    	this.name = name;
    	this.spelling = spelling;
    	this.romanization = romanization;
    	// The sixteenth column feeds the phoneme list and the seventeenth the ipaSymbols list. Both
    	// are parsed once, when the enum class initializes.
    	this.phonemes = TextUtils2.parsePhones( phonemeIds );
    	this.ipaSymbols = TextUtils2.splitSymbols( ipaSymbols );
    }

	
	@Override
	public String getSecondForm() {
		// The first qualifier is empty in every row, so this returns that empty value.
		return qualifierOne;
	}

	@Override
	public ArrayList<String> getIpaSymbols() {
		return ipaSymbols;
	}

	@Override
	public String getOriginalNameTransliteration() {
		// The romanization column is empty in every row, so this returns that empty value, as
		// getOriginalName does for the spelling column.
		return romanization;
	}
	
	@Override
	public String getGlyph() {
		// Returns the surrogate-pair string, so callers counting letters should count code points
		// rather than chars.
		return glyph;
	}

	/**
	 * Returns the transliteration column, for example "j/y" for LETTER_10.
	 */
	@Override
	public String getTransliteration() {
		return transliteration;
	}

	@Override
	public ArrayList<Identifiable> getPhonemes() {
		return phonemes;
	}

	@Override
	public String getForms() {
		String secondPart, thirdPart, fourthPart;
		// Each qualifier contributes a space plus its value only when TextUtils2.isEmpty reports
		// it as not empty.
		secondPart = TextUtils2.isEmpty( qualifierOne ) ? "" : " " + qualifierOne; 
		thirdPart = TextUtils2.isEmpty( qualifierTwo ) ? "" : " " + qualifierTwo; 
		fourthPart = TextUtils2.isEmpty( qualifierThree )? "" : " " + qualifierThree;
		// All three qualifiers are empty in every row, so each constant returns just its glyph,
		// identical to getGlyph.
		return glyph + secondPart + thirdPart + fourthPart;
	}

	@Override
	public String getOriginalName() {
		// The spelling column is empty in every row, so this returns an empty value for every
		// letter.
		return spelling;
	}

	/**
	 * Returns the name column, which is empty in every row here.
	 */
	@Override
	public String getName() {
		return name;
	}
}
