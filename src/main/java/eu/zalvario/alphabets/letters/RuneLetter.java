/*
 * Defines the twenty-four runes as enum constants, each built from a row of twenty-two positional
 * values and served through the Language getters. Unlike the hieroglyph rows, these rows fill the
 * name, the rune-script spelling and the romanized name. The constructor stores the glyph, the
 * qualifiers, the transliteration, the name, the spelling and the romanization. It also builds the
 * phoneme and IPA lists through TextUtils2 when the enum class loads. The getters return the
 * stored fields as they are, and getForms appends any qualifiers that are not empty to the glyph.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum RuneLetter implements Language {
    /**
     * Most glyphs are a single character. Only LETTER_9, LETTER_16 and LETTER_22 hold two forms.
     * Every row's number matches its position, so ordinal() + 1 gives the same value, and every
     * qualifier column is empty.
     */
    LETTER_1( 1, "\u16A0", "", "", "", "f", "fehu", "\u16A0\u16D6\u16BA\u16A2", "fehu", "", "", "16A0", "", "", "", "127", "f", 0, "", "", "", "sheep;cattle"),
    /**
     * Here the name "ur" differs from the romanization column. This means getName and
     * getOriginalNameTransliteration cannot stand in for each other, even though they agree for
     * rows such as LETTER_1, where both give "fehu".
     */
    LETTER_2( 2, "\u16A2", "", "", "", "u", "ur", "\u16A2\u16B1\u16A2\u16C9", "\u016Bruz", "", "", "16A2", "", "", "", "6", "u", 0, "", "", "", "aurochs;water"),
    /**
     * The transliteration can be more than one letter, "th" here and "ng" for LETTER_22. Code that
     * treats it as a single character would cut these short.
     */
    LETTER_3( 3, "\u16A6", "", "", "", "th", "thurisaz", "\u16A6\u16A2\u16B1\u16C1\u16CA\u16A8\u16C9", "\u00FEurisaz", "", "", "16A6", "", "", "", "124", "\u03B8", 0, "", "", "", "giant"),
    LETTER_4( 4, "\u16A8", "", "", "", "a", "ansuz", "\u16A8\u16BE\u16CA\u16A2\u16C9", "ansuz", "", "", "16A8", "", "", "", "34", "a", 0, "", "", "", "god"),
    LETTER_5( 5, "\u16B1", "", "", "", "r", "raido", "\u16B1\u16A8\u16C1\u16DE\u16DF", "rai\u0111\u014D", "", "", "16B1", "", "", "", "181", "r", 0, "", "", "", "ride;journey"),
    LETTER_6( 6, "\u16B2", "", "", "", "k", "kaunan", "\u16B2\u16A8\u16A2\u16BE\u16A8\u16BE", "kaunan", "", "", "16B2", "", "", "", "178", "k", 0, "", "", "", "torch"),
    LETTER_7( 7, "\u16B7", "", "", "", "g", "gyfu", "\u16B7\u16D6\u16D2\u16DF", "ge\u0180\u014D", "", "", "16B7", "", "", "", "137", "\u0263", 0, "", "", "", "gift"),
    LETTER_8( 8, "\u16B9", "", "", "", "w", "wynn", "\u16B9\u16A2\u16BE\u16C3\u16DF", "wunj\u014D", "", "", "16B9", "", "", "", "191", "w", 0, "", "", "", "joy"),
    /**
     * This glyph holds two runes separated by a space, length 3, as do LETTER_16 and LETTER_22.
     * getGlyph and getForms return both forms with the space.
     */
    LETTER_9( 9, "\u16BA \u16BB", "", "", "", "h", "haglaz", "\u16BA\u16A8\u16B7\u16A8\u16DA\u16A8\u16C9", "ha\u01E5(a)laz", "", "", "16BA;16BB", "", "", "", "140", "h", 0, "", "", "", "hail"),
    LETTER_10( 10, "\u16BE", "", "", "", "n", "naudiz", "\u16BE\u16A8\u16A2\u16DE\u16C1\u16C9", "nau\u0111iz", "", "", "16BE", "", "", "", "88", "n", 0, "", "", "", "need;hardship"),
    LETTER_11( 11, "\u16C1", "", "", "", "i", "isaz", "\u16C1\u16CA\u16A8\u16C9", "isaz", "", "", "16C1", "", "", "", "1", "i", 0, "", "", "", "ice"),
    LETTER_12( 12, "\u16C3", "", "", "", "j", "j\u0113ran", "\u16C3\u16D6\u16B1\u16A8", "j\u0113ra-", "", "", "16C3", "", "", "", "46", "j", 0, "", "", "", "year;harvest"),
    LETTER_13( 13, "\u16C7", "", "", "", "\u00EF", "eihwaz", "\u16C7\u16BA\u16B9\u16A8\u16C9", "\u0113hwaz", "", "", "16C7", "", "", "", "31", "\u00E6", 0, "", "", "", "yew"),
    LETTER_14( 14, "\u16C8", "", "", "", "p", "peor\u00F0", "\u16C8\u16D6\u16B1\u16A6\u16DF", "per\u00FE\u014D", "", "", "16C8", "", "", "", "162", "p", 0, "", "", "", ""),
    LETTER_15( 15, "\u16C9", "", "", "", "z", "algiz", "\u16D6\u16DA\u16BA\u16A8\u16C9", "algiz", "", "", "16C9", "", "", "", "153", "z", 0, "", "", "", "elk"),
    /**
     * The two forms share one row, so the glyph, the transliteration "s" and the phoneme column
     * "152" apply to both of them together.
     */
    LETTER_16( 16, "\u16CA \u16CB", "", "", "", "s", "sowil\u014D", "\u16CA\u16DF\u16B9\u16C1\u16DA\u16DF", "s\u014Dwil\u014D", "", "", "16CA", "", "", "", "152", "s", 0, "", "", "", "Sun"),
    LETTER_17( 17, "\u16CF", "", "", "", "t", "tiwaz", "\u16CF\u16C1\u16B9\u16A8\u16C9", "t\u0113waz", "", "", "16CF", "", "", "", "160", "t", 0, "", "", "", "T\u00FDr"),
    LETTER_18( 18, "\u16D2", "", "", "", "b", "berkanan", "\u16D2\u16D6\u16B1\u16B2\u16A8\u16BE\u16A8\u16BE", "berkanan", "", "", "16D2", "", "", "", "138", "\u03B2", 0, "", "", "", "birch"),
    LETTER_19( 19, "\u16D6", "", "", "", "e", "ehwaz", "\u16D6\u16BA\u16B9\u16A8\u16C9", "ehwaz", "", "", "16D6", "", "", "", "13", "e", 0, "", "", "", "horse"),
    LETTER_20( 20, "\u16D7", "", "", "", "m", "mannaz", "\u16D7\u16A8\u16BE\u16BE\u16A8\u16C9", "mannaz", "", "", "16D7", "", "", "", "90", "m", 0, "", "", "", "man;human"),
    LETTER_21( 21, "\u16DA", "", "", "", "l", "laguz", "\u16DA\u16A8\u16A2\u16B7\u16A2\u16C9", "lauguz", "", "", "16DA", "", "", "", "72", "l", 0, "", "", "", "lake;leek"),
    LETTER_22( 22, "\u16DC \u16DD", "", "", "", "ng", "ingwaz", "\u16C1\u16DC\u16B9\u16A8\u16C9", "ingwaz", "", "", "16DC;16DD", "", "", "", "101", "\u014B", 0, "", "", "", "seed;Ing"),
    LETTER_23( 23, "\u16DF", "", "", "", "o", "odal", "\u16DF\u16A6\u16A8\u16DA\u16A8", "\u014D\u00FEalan", "", "", "16DF", "", "", "", "18", "o", 0, "", "", "", "heritage;estate"),
    LETTER_24( 24, "\u16DE", "", "", "", "d", "dagaz", "\u16DE\u16A8\u16B7\u16A8\u16C9", "dagaz", "", "", "16DE", "", "", "", "139", "\u00F0", 0, "", "", "", "day");
    
    /**
     * All of these are package-private fields, and the getters return them directly. The two lists
     * are the same objects for every caller, because each constant exists once.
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
     * The values are matched to parameters purely by position. The name argument feeds getName,
     * the spelling argument feeds getOriginalName and the romanization argument feeds
     * getOriginalNameTransliteration.
     */
    RuneLetter( int number, String glyph,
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
		// Every row passes an empty first qualifier, so this returns that empty value for each
		// rune.
		return qualifierOne;
	}

	@Override
	public ArrayList<String> getIpaSymbols() {
		return ipaSymbols;
	}

	@Override
	public String getOriginalNameTransliteration() {
		return romanization;
	}
	
	@Override
	public String getGlyph() {
		// For LETTER_9, LETTER_16 and LETTER_22, this returns three characters: two runes and a
		// space. Code that expects one character per rune must split this value.
		return glyph;
	}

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
		// A qualifier adds a leading space and its value only when TextUtils2.isEmpty reports it
		// as not empty. Empty qualifiers add nothing.
		secondPart = TextUtils2.isEmpty( qualifierOne ) ? "" : " " + qualifierOne; 
		thirdPart = TextUtils2.isEmpty( qualifierTwo ) ? "" : " " + qualifierTwo; 
		fourthPart = TextUtils2.isEmpty( qualifierThree )? "" : " " + qualifierThree;
		// With no qualifiers in any row, this returns the glyph alone. For LETTER_9 that is still
		// the two runes with their space between them, so the space does not come from a
		// qualifier.
		return glyph + secondPart + thirdPart + fourthPart;
	}

	@Override
	public String getOriginalName() {
		// Returns the spelling column, which writes the name in runes. For LETTER_1 it holds four
		// rune characters, while getName gives "fehu".
		return spelling;
	}

	/**
	 * Returns the name column, which holds the rune name, for example "fehu".
	 */
	@Override
	public String getName() {
		return name;
	}
}
