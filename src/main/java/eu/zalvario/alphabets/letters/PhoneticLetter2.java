/*
 * Describes a twenty-six letter alphabet as enum constants, each pairing a private-use glyph with
 * a Latin romanization, a numeric string and IPA text, and exposes them through the Language
 * interface. Every constant is built once when the class initialises: the constructor keeps the
 * strings and turns the numeric string and the IPA text into lists with TextUtils2.parsePhones and
 * TextUtils2.splitSymbols. The overridden getters then return those stored values, and getForms is
 * the one that joins several fields.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Symbols run in step with the constants: LETTER_n uses U+F8D0 + (n - 1), so LETTER_26 is U+F8E9.
 * Inserting a constant mid-list means shifting every later symbol to keep that. Native names
 * differ only by case in places, such as "q" (LETTER_16) and "Q" (LETTER_17), so lookups by
 * getTransliteration must not fold case.
 */
public enum PhoneticLetter2 implements Language{
	/**
	 * Each row gives the number, the glyph, three empty form parts, the romanization, nine empty
	 * slots, the string for parsePhones and the IPA text for splitSymbols; the trailing 0 and four
	 * empty strings only fill out the shared parameter list.
	 */
	LETTER_1(1,"\uf8d0","","","","a","","","","","","","","","","38","\u0251",0,"","","",""),
	LETTER_2(2,"\uf8d1","","","","b","","","","","","","","","","163","b",0,"","","",""),
	LETTER_3(3,"\uf8d2","","","","cg","","","","","","","","","","148","t\u0283",0,"","","",""),
	LETTER_4(4,"\uf8d3","","","","D","","","","","","","","","","175","\u0256",0,"","","",""),
	LETTER_5(5,"\uf8d4","","","","e","","","","","","","","","","25","\u025b",0,"","","",""),
	LETTER_6(6,"\uf8d5","","","","gh","","","","","","","","","","137","\u0263",0,"","","",""),
	LETTER_7(7,"\uf8d6","","","","H","","","","","","","","","","136","x",0,"","","",""),
	LETTER_8(8,"\uf8d7","","","","I","","","","","","","","","","7","\u026a",0,"","","",""),
	LETTER_9(9,"\uf8d8","","","","j","","","","","","","","","","149","d\u0292",0,"","","",""),
	LETTER_10(10,"\uf8d9","","","","l","","","","","","","","","","72","l",0,"","","",""),
	LETTER_11(11,"\uf8da","","","","m","","","","","","","","","","90","m",0,"","","",""),
	LETTER_12(12,"\uf8db","","","","n","","","","","","","","","","88","n",0,"","","",""),
	LETTER_13(13,"\uf8dc","","","","ng","","","","","","","","","","101","\u014b",0,"","","",""),
	LETTER_14(14,"\uf8dd","","","","o","","","","","","","","","","18","o",0,"","","",""),
	LETTER_15(15,"\uf8de","","","","p","","","","","","","","","","303","p\u02b0",0,"","","",""),
	LETTER_16(16,"\uf8df","","","","q","","","","","","","","","","305","q\u02b0",0,"","","",""),
	LETTER_17(17,"\uf8e0","","","","Q","","","","","","","","","","117","q\u03c7",0,"","","",""),
	LETTER_18(18,"\uf8e1","","","","r","","","","","","","","","","181","r",0,"","","",""),
	LETTER_19(19,"\uf8e2","","","","S","","","","","","","","","","158","\u0282",0,"","","",""),
	LETTER_20(20,"\uf8e3","","","","t","","","","","","","","","","302","t\u02b0",0,"","","",""),
	LETTER_21(21,"\uf8e4","","","","thh","","","","","","","","","","65","t\u026c",0,"","","",""),
	LETTER_22(22,"\uf8e5","","","","u","","","","","","","","","","6","u",0,"","","",""),
	LETTER_23(23,"\uf8e6","","","","v","","","","","","","","","","128","v",0,"","","",""),
	LETTER_24(24,"\uf8e7","","","","w","","","","","","","","","","191","w",0,"","","",""),
	LETTER_25(25,"\uf8e8","","","","y","","","","","","","","","","46","j",0,"","","",""),
	LETTER_26(26,"\uf8e9","","","","'","","","","","","","","","","166","\u0294",0,"","","","");
	
	/**
	 * Returned by getGlyph and always the start of the getForms result.
	 */
	String symbol;
	String qualifier;
	String variant;
	String suffix;
	String romanization;
	String finalRomanization;
	String extra;
	String longRomanization;
	/**
	 * Built from the 16th constructor value; getPhonemes hands out this same list, so a caller
	 * that edits it changes it for every later caller of the constant.
	 */
	ArrayList<Identifiable> codes;
	ArrayList<String> alternates;

	/**
	 * This uses the same argument layout as SyllabicLetter, but only the symbol and the 6th, 16th
	 * and 17th values are filled. As a result, getName, getOriginalNameTransliteration, getOriginalName and
	 * getSecondForm return "" for every constant.
	 */
	PhoneticLetter2(final int number,final String symbol, final String qualifier, final String variant, final String suffix, 
			final String english, final String finalEnglish, final String cyrillic, final String greek,
			final String encoding2, final String specialEncoding2,
			final String unicode, final String lowerCaseUnicode, final String upperCaseUnicode, final String romajiUnicode, final String amharicUnicode,  
			final String phoneme, final int alternates, final String encoding1,		
			final String ipa, final String chinese, final String thai) {
    	
		this.symbol = symbol;
    	
		this.qualifier = qualifier;
    	this.variant = variant;
    	this.suffix = suffix;
		this.romanization = english;
		this.finalRomanization=finalEnglish;
		this.extra = cyrillic;
		
		this.longRomanization=greek;
		this.codes=TextUtils2.parsePhones(amharicUnicode);
		// The this. prefix is needed because the int parameter named alternates hides this list
		// field; the list comes from the 17th value, the IPA text, not from that int.
		this.alternates=TextUtils2.splitSymbols(phoneme);
	}


	@Override
	public String getForms() {
		// Appends each of qualifier, variant and suffix that TextUtils2.isEmpty reports as
		// non-empty, after one space, in that order; with symbol "A", qualifier "b", an empty
		// variant and suffix "c" the result is "A b c". All three are "" in every constant here.
		String ret = symbol; 
		ret = TextUtils2.isEmpty(qualifier) ? (ret + "") : (ret + " " + qualifier);
		ret = TextUtils2.isEmpty(variant) ? (ret + "") : (ret + " " + variant);
		ret = TextUtils2.isEmpty(suffix) ? (ret + "") : (ret + " " + suffix);		
		return ret;
	}

	@Override
	public String getOriginalName() {
		return extra;
	}

	@Override
	public String getName() {
		return finalRomanization;
	}

	

	/**
	 * Returns the stored list itself, shared by all callers of this constant.
	 */
	@Override
	public ArrayList<String> getIpaSymbols() {
		return this.alternates;
	}

	@Override
	public String getOriginalNameTransliteration() {
		return longRomanization;
	}

	@Override
	public String getGlyph() {
		return symbol;
	}

	/**
	 * The 6th constructor value, which can span several characters, as "thh" for LETTER_21 or "ng"
	 * for LETTER_13.
	 */
	@Override
	public String getTransliteration() {
		return romanization;
	}

	@Override
	public ArrayList<Identifiable> getPhonemes() {
		return this.codes;
	}


	@Override
	public String getSecondForm() {
		return qualifier;
	}

	 
 }
