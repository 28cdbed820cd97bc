/*
 * Defines the 26 Latin letters as enum rows, each built from 22 positional columns in the
 * constructor's order. Parsing of the codes and ipaSymbols columns happens once, as each constant
 * is built. After that, the Language getters only read stored fields; the two list getters hand
 * back the stored list itself, so a caller that changes it changes what every later caller sees.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum LatinLetter implements Language {
	/**
	 * In every row the codes and ipaSymbols columns hold the same number of semicolon-separated
	 * entries, e.g. "34;31;38" against "a;æ;ɑ". Nothing here checks that they match.
	 */
	LETTER_1(1, "a", "A","", "","a","a","a", "a","a","a","0061","0041","","","34;31;38", "a;æ;ɑ" ,0,"","","",""),
	/**
	 * The name, altName, originalNameTransliteration, code and code2 columns repeat one text, so
	 * getOriginalNameTransliteration, getOriginalName and getName all return, e.g., "bee".
	 */
	LETTER_2(2, "b","B", "","","b","bee", "bee", "bee", "bee", "bee", "0062", "0042","","","163","b",	0,"","","",""),
	/**
	 * A code is not unique to one letter: 152 also appears on LETTER_19, and 178 on LETTER_11 and
	 * LETTER_17.
	 */
	LETTER_3(3, "c","C", "","","c", "cee","cee","cee","cee", "cee","0063","0043","","","152;178","s;k",0,"","","",""),
	LETTER_4(4, "d","D", "","","d", "dee", "dee", "dee", "dee", "dee", "0064", "0044","","","161","d",0,"","","",""),
	LETTER_5(5, "e","E", "","","e","e","e", "e","e", "e", "0065", "0045","","","13","e",0,"","","",""),
	LETTER_6(6, "f","F", "","","f","ef", "ef", "ef", "ef",  "ef",  "0066", "0046","","","127","f",0,"","","",""),
	LETTER_7(7, "g","G", "","","g", "gee","gee","gee",  "gee","gee","0067","0047","","","179","ɡ",0,"","","",""),
	LETTER_8(8, "h","H", "","","h", "aitch", "aitch", "aitch",  "aitch","aitch",  "0068", "0048","","","140","h",0,"","","",""),
	LETTER_9(9, "i","I", "","","i","i","i","i","i", "i", "0069", "0049","","","7","ɪ",0,"","","",""),
	/**
	 * The ipaSymbols argument is a constant concatenation with no semicolon, so it is one entry,
	 * matching the single code.
	 */
	LETTER_10(10,"j","J", "","","j", "jay","jay","jay","jay","jay", "006A", "004A","","","149","d"+"\u0292" ,0,"","","",""),
	LETTER_11(11,"k","K", "","","k", "kay","kay","kay", "kay", "kay","006B", "004B","","","178","k",0,"","","",""),
	LETTER_12(12,"l","L", "","","l", "el", "el",  "el",  "el", "el","006C", "004C","","","72","l",0,"","","",""),
	LETTER_13(13,"m","M", "","","m", "em","em", "em","em", "em","006D", "004D","","","90","m",0,"","","",""),	
	LETTER_14(14,"n","N", "","", "n",  "en",  "en","en", "en", "en",  "006E", "004E","","","88","n",0,"","","",""),
	LETTER_15(15,"o","O", "","","o", "o","o", "o","o",   "o","006F", "004F","","","18;39","o;ɒ",0,"","","",""),
	LETTER_16(16,"p","P", "","", "p", "pee", "pee", "pee", "pee", "pee", "0070", "0050","","","162","p",0,"","","",""),
	LETTER_17(17,"q","Q", "","","q", "cue","cue","cue","cue", "cue", "0071", "0051","","","178","k",0,"","","",""),
	LETTER_18(18,"r","R", "","","r", "ar", "ar", "ar","ar", "ar","0072", "0052","","","181","r",0,"","","",""),
	LETTER_19(19,"s","S", "","","s", "ess", "ess",  "ess","ess",  "ess",  "0073", "0053","","","152","s",0,"","","",""),
	LETTER_20(20,"t","T", "","","t","tee", "tee","tee","tee", "tee",  "0074", "0054","","","160","t",0,"","","",""),
	/**
	 * This is one of the three-entry rows; the codes and symbols are listed in matching order.
	 */
	LETTER_21(21,"u","U", "","","u","u","u", "u","u", "u","0075", "0055","","","27;12;6","ɜ;ʊ;u",0,"","","",""),
	LETTER_22(22,"v","V", "","","v",  "vee", "vee", "vee", "vee",  "vee", "0076", "0056","","", "128","v"		,0,"","","",""),
	LETTER_23(23,"w","W", "","","w",  "double-u", "double-u", "double-u", "double-u",  "double-u",  "0077",  "0057","","","191","w",0,"","","",""),
	LETTER_24(24,"x","X", "","","x",  "ex","ex", "ex","ex",  "ex",  "0078",  "0058","","","315","ks",0,"","","",""),
	LETTER_25(25,"y","Y", "","","y",  "wy", "wy", "wy", "wy",  "wy", "0079",  "0059","","","46","j",0,"","","",""),
	/**
	 * The name columns hold two names joined by a slash, and getName returns them as one string.
	 */
	LETTER_26(26,"z","Z", "","","z",  "zed/zee", "zed/zee", "zed/zee", "zed/zee",  "zed/zee", "007A", "006A","","","153","z",0,"","","","")
	;
	/*		Attributes	*/
	String lowerCase;
	/**
	 * The qualifier fields are empty in every row, so getForms never adds them here.
	 */
	String upperCase;
	String qualifierA;
	String qualifierB;
	/**
	 * Holds the same text as lowerCase in every row, so getTransliteration and getGlyph agree.
	 */
	String latin;
	String name;
	String altName;
	String originalNameTransliteration;
	/**
	 * Filled from the codes column by TextUtils2.parsePhones and returned as is by getPhonemes.
	 */
	ArrayList<Identifiable> codes;
	ArrayList<String> ipaSymbols;
	/**
	 * Columns without a matching field are not stored.
	 */
	LatinLetter(int position, String lowerCase, String upperCase, String qualifierA,String qualifierB, String latin, String name,String altName,String originalNameTransliteration, String code,String code2, String uniCodeL,String uniCodeU, String ipa,String ipa2, String codes, String ipaSymbols, int weight,String spare1,String spare2,String spare3,String spare4){
		this.lowerCase=lowerCase;
		this.upperCase=upperCase;
		this.qualifierA=qualifierA; 
		this.qualifierB=qualifierB; 
		this.latin=latin; 
		this.name=name; 
		this.altName=altName; 
		this.originalNameTransliteration=originalNameTransliteration; 
		// Both lists are built here, so a malformed codes or ipaSymbols column surfaces when the
		// enum class initializes rather than on first use.
		this.codes = TextUtils2.parsePhones(codes); 
		this.ipaSymbols =TextUtils2.splitSymbols(ipaSymbols); 
	}
	@Override
	public  String getSecondForm() {return this.upperCase;} 
	
	@Override
	public  ArrayList<String> getIpaSymbols() { return this.ipaSymbols;} 
	
	/**
	 * In every row this column repeats name, so the result matches getName.
	 */
	@Override
	public String getOriginalNameTransliteration(){return this.originalNameTransliteration;} 
	
	@Override
	public String getGlyph(){return this.lowerCase;} 
	
	@Override
	public String getTransliteration(){return this.latin;} 
	
	@Override
	public ArrayList<Identifiable> getPhonemes() {
		return codes;
	}
	/**
	 * The lower-case form always leads, and each later form is added with a leading space only if
	 * it is non-empty. For LETTER_1, "a" plus " A" gives "a A", and both empty qualifiers are
	 * skipped.
	 */
	@Override
	public String getForms() {return lowerCase+(TextUtils2.isEmpty(upperCase)?"":" "+upperCase)+(TextUtils2.isEmpty(qualifierA)?"":" "+qualifierA)+(TextUtils2.isEmpty(qualifierB)?"":" "+qualifierB);}
	
	@Override
	public String getOriginalName() {
		// Returns the altName column, not originalNameTransliteration, though both hold the same
		// text in every row.
		return altName;
	}
	
	@Override
	public String getName() {
		return name;
	}	
}
