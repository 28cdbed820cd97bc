/*
 * Defines thirty hieroglyph signs as enum constants and serves them through the Language getters.
 * Each constant is built from one row of twenty-two positional values. The constructor keeps the
 * glyph, the three qualifiers, the transliteration, the meaning, the spelling and the romanization
 * as fields. It also turns the phoneme-id column and the IPA column into lists through TextUtils2,
 * once, when the enum class loads. The getters return these stored values directly, and getForms
 * joins the glyph with any qualifiers that are not empty.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum HieroglyphLetter implements Language {
    /**
     * Each glyph is written as a surrogate pair, so String.length() gives 2 for what displays as
     * one sign. Every row's number equals its position, so ordinal() + 1 gives the same value. The
     * qualifier, spelling and romanization columns are empty in every row.
     */
    LETTER_1(  1, "\uD80C\uDD3F", "", "", "", "\u021D", "vulture", "", "", "", "", "1313F", "", "", "", "166", "\u0294", 0, "", "", "", ""),
    LETTER_2(  2, "\uD80C\uDDCB", "", "", "", "\u1EC9", "reed", "", "", "", "", "131CB", "", "", "", "46", "j", 0, "", "", "", "man;human;[I]"),
    /**
     * Rows LETTER_2 to LETTER_4 share the phoneme column "46" and the IPA column "j". Their
     * phoneme and IPA lists are therefore parsed from equal input, and this row and the next also
     * share the transliteration "y".
     */
    LETTER_3(  3, "\uD80C\uDDCC", "", "", "", "y", "pair of reeds", "", "", "", "", "131CC", "", "", "", "46", "j", 0, "", "", "", ""),
    LETTER_4(  4, "\uD80C\uDFED", "", "", "", "y", "two oblique strokes", "", "", "", "", "133ED", "", "", "", "46", "j", 2, "", "", "", "two;[duality]"),
    LETTER_5(  5, "\uD80C\uDC9D", "", "", "", "\uA725", "forearm", "", "", "", "", "1309D", "", "", "", "142", "\u0295", 0, "", "", "", ""),
    LETTER_6(  6, "\uD80C\uDD71", "", "", "", "w", "quail chick", "", "", "", "", "13171", "", "", "", "191", "w", 0, "", "", "", "[plural]"),
    LETTER_7(  7, "\uD80C\uDFF2", "", "", "", "w", "coil", "", "", "", "", "133F2", "", "", "", "191", "w", 0, "", "", "", "[plural]"),
    LETTER_8(  8, "\uD80C\uDCC0", "", "", "", "b", "leg", "", "", "", "", "130C0", "", "", "", "163", "b", 0, "", "", "", ""),
    LETTER_9(  9, "\uD80C\uDEAA", "", "", "", "p", "seat; mat", "", "", "", "", "132AA", "", "", "", "162", "p", 0, "", "", "", ""),
    LETTER_10( 10,"\uD80C\uDD91", "", "", "", "f", "viper", "", "", "", "", "13191", "", "", "", "127", "f", 0, "", "", "", ""),
    LETTER_11( 11,"\uD80C\uDD53", "", "", "", "m", "owl", "", "", "", "", "13153", "", "", "", "90", "m", 0, "", "", "", ""),
    LETTER_12( 12,"\uD80D\uDC1D", "", "", "", "m", "animal's rib", "", "", "", "", "1341D", "", "", "", "90", "m", 0, "", "", "", "rib;side"),
    LETTER_13( 13,"\uD80C\uDE16", "", "", "", "n", "water", "", "", "", "", "13216", "", "", "", "88", "n", 0, "", "", "", ""),
    LETTER_14( 14,"\uD80C\uDED4", "", "", "", "n", "red crown","", "", "", "", "132D4", "", "", "", "88", "n", 0, "", "", "", "Deshret;Red crown"),
    LETTER_15( 15,"\uD80C\uDC8B", "", "", "", "r", "mouth", "", "", "", "", "1308B", "", "", "", "181", "r", 0, "", "", "", "[future state]"),
    LETTER_16( 16,"\uD80C\uDCED", "", "", "", "l", "lying lion", "", "", "", "", "130ED", "", "", "", "72", "l", 0, "", "", "", "lion"),
    LETTER_17( 17,"\uD80C\uDE54", "", "", "", "h", "reed shelter", "", "", "", "", "13254", "", "", "", "140", "h", 0, "", "", "", ""),
    LETTER_18( 18,"\uD80C\uDF9B", "", "", "", "\u1E25", "wick", "", "", "", "", "1339B", "", "", "", "134", "\u0127", 0, "", "", "", "candle"),
    LETTER_19( 19,"\uD80D\uDC0D", "", "", "", "\u1E2B", "placenta; basket", "", "", "", "", "1340D", "", "", "", "136", "x", 0, "", "", "", ""),
    LETTER_20( 20,"\uD80C\uDD21", "", "", "", "\u1E96", "cow udder and tail", "", "", "", "", "13121", "", "", "", "130", "\u00E7", 0, "", "", "", ""),
    LETTER_21( 21,"\uD80C\uDE83", "", "", "", "s", "door bolt", "", "", "", "", "13283", "", "", "", "152", "s", 0, "", "", "", ""),
    LETTER_22( 22,"\uD80C\uDEF4", "", "", "", "s", "folded cloth", "", "", "", "", "132F4", "", "", "", "152", "s", 0, "", "", "", ""),
    LETTER_23( 23,"\uD80C\uDE19", "", "", "", "\u0161", "basin", "", "", "", "", "13219", "", "", "", "156", "\u0283", 0, "", "", "", "cultivated land"),
    LETTER_24( 24,"\uD80C\uDE0E", "", "", "", "\u1E33", "hill", "", "", "", "", "1320E", "", "", "", "176", "q", 0, "", "", "", "hill"),
    LETTER_25( 25,"\uD80C\uDFA1", "", "", "", "k", "basket with handle", "", "", "", "", "133A1", "", "", "", "178", "k", 0, "", "", "", ""),
    LETTER_26( 26,"\uD80C\uDFBC", "", "", "", "g", "jar stand", "", "", "", "", "133BC", "", "", "", "179", "\u0261", 0, "", "", "", "throne"),
    LETTER_27( 27,"\uD80C\uDFCF", "", "", "", "t", "loaf of bread", "", "", "", "", "133CF", "", "", "", "160", "t", 0, "", "", "", "[feminine]"),
    LETTER_28( 28,"\uD80C\uDF7F", "", "", "", "\u1E6F", "tether", "", "", "", "", "1337F", "", "", "", "148", "t\u0283", 0, "", "", "", ""),
    LETTER_29( 29,"\uD80C\uDCA7", "", "", "", "d", "hand", "", "", "", "", "130A7", "", "", "", "161", "d", 0, "", "", "", ""),
    LETTER_30( 30,"\uD80C\uDD93", "", "", "", "\u1E0F", "cobra", "", "", "", "", "13193", "", "", "", "161", "d", 0, "", "", "", "");

    String glyph;
    String qualifierOne;
    String qualifierTwo;
    String qualifierThree;
    String transliteration;
    String meaning;
    String spelling;
    String romanization;
    
    /**
     * Enum constants are single shared instances, and getPhonemes and getIpaSymbols hand out these
     * list objects themselves. A caller that changes a returned list changes it for every later
     * caller.
     */
    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;

    /**
     * Arguments are matched by position only. Moving or dropping one value in a row shifts every
     * later value into the wrong parameter, and the compiler catches this only when a String lands
     * on the int parameters.
     */
    HieroglyphLetter( int number, String glyph,
    	      String qualifierOne,
    	      String qualifierTwo,
    	      String qualifierThree,
    	      String transliteration,
    	      String meaning,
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
    	this.meaning = meaning;
    	this.spelling = spelling;
    	this.romanization = romanization;
    	// The sixteenth column feeds the phoneme list and the seventeenth the ipaSymbols list. Both are
    	// parsed once, here, when the enum class initializes.
    	this.phonemes = TextUtils2.parsePhones( phonemeIds );
    	this.ipaSymbols = TextUtils2.splitSymbols( ipaSymbols );
    }

	
	/**
	 * Returns the first qualifier, the same value getForms appends first.
	 */
	@Override
	public String getSecondForm() {
		// The qualifier column is empty in every row here, so this returns that empty value for
		// each sign.
		return qualifierOne;
	}

	@Override
	public ArrayList<String> getIpaSymbols() {
		return ipaSymbols;
	}

	@Override
	public String getOriginalNameTransliteration() {
		// The romanization column is empty in every row of this enum, so this returns that empty
		// value.
		return romanization;
	}
	
	@Override
	public String getGlyph() {
		return glyph;
	}

	/**
	 * Returns the transliteration column, for example "b" for LETTER_8.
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
		String a, b, c;
		// Each qualifier adds a space and its value unless TextUtils2.isEmpty reports it empty.
		// For a glyph G with qualifiers "x", "" and "y", the result is "G x y", with no doubled
		// space for the skipped one.
		a = TextUtils2.isEmpty( qualifierOne ) ? "" : " " + qualifierOne; 
		b = TextUtils2.isEmpty( qualifierTwo ) ? "" : " " + qualifierTwo; 
		c = TextUtils2.isEmpty( qualifierThree )? "" : " " + qualifierThree;
		// Since all qualifiers are empty in every row, each constant returns its glyph alone, the
		// same string getGlyph gives.
		return glyph + a + b + c;
	}

	@Override
	public String getOriginalName() {
		return spelling;
	}

	@Override
	public String getName() {
		// Returns the meaning column, for example "vulture" for LETTER_1. For LETTER_9 it returns
		// "seat; mat", because the semicolon is part of the stored text.
		return meaning;
	}
}
