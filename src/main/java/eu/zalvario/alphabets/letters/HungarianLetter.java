/*
 * Holds the 45 letters of the Old Hungarian script as enum constants, built the same way as the
 * Arabic set. Each row is a positional argument list: its text columns become fields, and its
 * sound-code and IPA columns become lists through TextUtils2 when the class is initialised. Every
 * row has a second glyph in altGlyph, so getForms always returns at least two space-separated
 * forms. localName and romanName are empty in every row, so getOriginalName and
 * getOriginalNameTransliteration always return an empty string.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Letters of the Old Hungarian script (Unicode block 10C80).
 */

public enum HungarianLetter implements Language{	
	
	/**
	 * Glyphs lie outside the Basic Multilingual Plane and are written as surrogate pairs, so a
	 * single letter has String length 2 while being one code point; code that walks chars sees two
	 * units per letter.
	 */
	LETTER_1(	1,"\uD803\uDC80","\uD803\uDCC0","","","a","a","","","","","10C80","10CC0","","","39","\u0252", 0,"","","",""),
	LETTER_2(	2,"\uD803\uDC81","\uD803\uDCC1","","","\u00e1","\u00e1","","","","","10C81","10CC1","","","34","a\u02d0", 0,"","","",""),
	LETTER_3(	3,"\uD803\uDC82","\uD803\uDCC2","","","b","eb","","","","","10C82","10CC2","","","163","b", 0,"","","",""),
	LETTER_4(	4,"\uD803\uDC84","\uD803\uDCC4","","","c","ec","","","","","10C84","10CC4","","","144","ts", 0,"","","",""),
	LETTER_5(	5,"\uD803\uDC86","\uD803\uDCC6","","","cs","ecs","","","","","10C86","10CC6","","","148","t\u0283", 0,"","","",""),
	LETTER_6(	6,"\uD803\uDC87","\uD803\uDCC7","","","d","ed","","","","","10C87","10CC7","","","161","d", 0,"","","",""),
	LETTER_7(	7,"\uD803\uDC87\u200D\uD803\uDCAF","\uD803\uDCC7\u200D\uD803\uDCEF","","","dz","dz\u00e9","","","","","10CC7","10C87","","","145","dz", 0,"","","",""),
	LETTER_8(	8,"\uD803\uDC87\u200D\uD803\uDCB0","\uD803\uDCC7\u200D\uD803\uDCF0","","","dzs","dzs\u00e9","","","","","10CC7","10C87","","","149","d\u0292", 0,"","","",""),
	LETTER_9(	9,"\uD803\uDC89","\uD803\uDCC9","","","e","e","","","","","10C89","10CC9","","","25","\u025b", 0,"","","",""),
	LETTER_10(10,"\uD803\uDC8B","\uD803\uDCCB","","","\u00e9","\u00e9","","","","","10C8B","10CCB","","","13","e\u02d0", 0,"","","",""),
	LETTER_11(11,"\uD803\uDC8C","\uD803\uDCCC","","","f","ef","","","","","10C8C","10CCC","","","127","f", 0,"","","",""),
	LETTER_12(12,"\uD803\uDC8D","\uD803\uDCCD","","","g","eg","","","","","10C8D","10CCD","","","179","\u0261", 0,"","","",""),
	LETTER_13(13,"\uD803\uDC8E","\uD803\uDCCE","","","gy","egy","","","","","10C8E","10CCE","","","172","\u025f", 0,"","","",""),
	LETTER_14(14,"\uD803\uDC8F","\uD803\uDCCF","","","h","eh","","","","","10C8F","10CCF","","","140","h", 0,"","","",""),
	LETTER_15(15,"\uD803\uDC90","\uD803\uDCD0","","","i","i","","","","","10C90","10CD0","","","1","i", 0,"","","",""),
	/**
	 * Long vowels reuse the sound code of their short partner (here 1, as in LETTER_15) and differ
	 * only by the length mark in the IPA column, so getPhonemes cannot tell them apart while
	 * getIpaSymbols can.
	 */
	LETTER_16(16,"\uD803\uDC91","\uD803\uDCD1","","","\u00ed","\u00ed","","","","","10C91","10CD1","","","1","i\u02d0", 0,"","","",""),
	LETTER_17(17,"\uD803\uDC92","\uD803\uDCD2","","","j","ej","","","","","10C92","10CD2","","","46","j", 0,"","","",""),
	LETTER_18(18,"\uD803\uDC93","\uD803\uDCD3","","","k","ek","","","","","10C93","10CD3","","","178","k", 0,"","","",""),
	/**
	 * LETTER_19 shares the Latin value "k" and sound code 178 with LETTER_18. A lookup by
	 * getTransliteration() can therefore match two constants.
	 */
	LETTER_19(19,"\uD803\uDC94","\uD803\uDCD4","","","k","ak","","","","","10C94","10CD4","","","178","k", 0,"","","",""),
	LETTER_20(20,"\uD803\uDC96","\uD803\uDCD6","","","l","el","","","","","10C96","10CD6","","","72","l", 0,"","","",""),
	/**
	 * Shares sound code 46 and IPA j with LETTER_17, and its spelledName holds two names in one
	 * string separated by a comma, which getName returns unsplit.
	 */
	LETTER_21(21,"\uD803\uDC97","\uD803\uDCD7","","","ly","elly, el-ipszilon","","","","","10C97","10CD7","","","46","j", 0,"","","",""),
	LETTER_22(22,"\uD803\uDC98","\uD803\uDCD8","","","m","em","","","","","10C98","10CD8","","","90","m", 0,"","","",""),
	LETTER_23(23,"\uD803\uDC99","\uD803\uDCD9","","","n","en","","","","","10C99","10CD9","","","88","n", 0,"","","",""),
	LETTER_24(24,"\uD803\uDC9A","\uD803\uDCDA","","","ny","eny","","","","","10C9A","10CDA","","","95","\u0272", 0,"","","",""),
	LETTER_25(25,"\uD803\uDC9B","\uD803\uDCDB","","","o","o","","","","","10C9B","10CDB","","","18","o", 0,"","","",""),
	LETTER_26(26,"\uD803\uDC9C","\uD803\uDCDC","","","\u00f3","\u00f3","","","","","10C9C","10CDC","","","18","o\u02d0", 0,"","","",""),
	/**
	 * Only row with diacritic and diacriticAlt set, so getForms here joins four glyphs as "glyph
	 * altGlyph diacritic diacriticAlt", the only result with four forms.
	 */
	LETTER_27(27,"\uD803\uDC9D","\uD803\uDCDD","\uD803\uDC9E","\uD803\uDCDE","\u00f6","\u00f6","","","","","10C9D","10CDD","10C9E","10CDE","14","\u00f8", 0,"","","",""),
	LETTER_28(28,"\uD803\uDC9F","\uD803\uDCDF","","","\u0151","\u0151","","","","","10C9F","10CDF","","","14","\u00f8\u02d0", 0,"","","",""),
	LETTER_29(29,"\uD803\uDCA0","\uD803\uDCE0","","","p","ep","","","","","10CA0","10CE0","","","162","p", 0,"","","",""),
	/**
	 * Sound-code and IPA columns are empty here and in LETTER_42, so both lists come from parsing
	 * empty columns; the Latin value keeps its parentheses, so comparing getTransliteration with
	 * "q" does not match.
	 */
	LETTER_30(30,"\uD803\uDC93\u200D\uD803\uDCAE","\uD803\uDCD3\u200D\uD803\uDCEE","","","(q)","eq","","","","","10CD3","10C93","","","","", 0,"","","",""),
	LETTER_31(31,"\uD803\uDCA2","\uD803\uDCE2","","","r","er","","","","","10CA2","10CE2","","","181","r", 0,"","","",""),
	LETTER_32(32,"\uD803\uDCA4","\uD803\uDCE4","","","s","es","","","","","10CA4","10CE4","","","156","\u0283", 0,"","","",""),
	LETTER_33(33,"\uD803\uDCA5","\uD803\uDCE5","","","sz","esz","","","","","10CA5","10CE5","","","152","s", 0,"","","",""),
	LETTER_34(34,"\uD803\uDCA6","\uD803\uDCE6","","","t","et","","","","","10CA6","10CE6","","","160","t", 0,"","","",""),
	LETTER_35(35,"\uD803\uDCA8","\uD803\uDCE8","","","ty","ety","","","","","10CA8","10CE8","","","171","c", 0,"","","",""),
	LETTER_36(36,"\uD803\uDCAA","\uD803\uDCEA","","","u","u","","","","","10CAA","10CEA","","","6","u", 0,"","","",""),
	LETTER_37(37,"\uD803\uDCAB","\uD803\uDCEB","","","\u00fa","\u00fa","","","","","10CAB","10CEB","","","6","u\u02d0", 0,"","","",""),
	LETTER_38(38,"\uD803\uDCAC","\uD803\uDCEC","","","\u00fc","\u00fc","","","","","10CAC","10CEC","","","2","y", 0,"","","",""),
	LETTER_39(39,"\uD803\uDCAD","\uD803\uDCED","","","\u0171","\u0171","","","","","10CAD","10CED","","","2","y\u02d0", 0,"","","",""),
	LETTER_40(40,"\uD803\uDCAE","\uD803\uDCEE","","","v","ev","","","","","10CAE","10CEE","","","128","v", 0,"","","",""),
	LETTER_41(41,"\uD803\uDCAE\u200D\uD803\uDCAE","\uD803\uDCEE\u200D\uD803\uDCEE","","","(w)","dupla v\u00e9","","","","","10CEE","10CAE","","","128","v", 0,"","","",""),
	LETTER_42(42,"\uD803\uDC93\u200D\uD803\uDCA5","\uD803\uDCD3\u200D\uD803\uDCE5","","","(x)","iksz","","","","","10CD3","10C93","","","","", 0,"","","",""),
	LETTER_43(43,"\uD803\uDC92\u200D\uD803\uDC90","\uD803\uDCD2\u200D\uD803\uDCD0","","","(y)","ipszilon","","","","","10CD2","10C92","","","1","i", 0,"","","",""),
	LETTER_44(44,"\uD803\uDCAF","\uD803\uDCEF","","","z","ez","","","","","10CAF","10CEF","","","153","z", 0,"","","",""),
	LETTER_45(45,"\uD803\uDCB0","\uD803\uDCF0","","","zs","ezs","","","","","10CB0","10CF0","","","157","\u0292", 0,"","","","");
	
	
	
	String glyph;
	/**
	 * Non-empty in every row, so getSecondForm never returns an empty string for this enum.
	 */
	String altGlyph;
	String diacritic;
	String diacriticAlt;
	String latinName;
	String spelledName;
	String localName;
	String romanName;
	
	/**
	 * Built once per constant from the sound-code column; getPhonemes returns this same list, so a
	 * change made through it is seen by every later caller.
	 */
	ArrayList<Identifiable>soundRefs;
	ArrayList<String>ipaSymbols;
	
	/**
	 * Runs once per constant in declaration order during enum class initialisation; an exception
	 * from TextUtils2 here turns into an ExceptionInInitializerError and leaves the enum unusable.
	 */
	private HungarianLetter(int id,String glyph,String altGlyph,String diacritic,String diacriticAlt,
							String latinName,String spelledName,String localName,String romanName,
							String ghostReference,String ghostReferenceAlt,String hexCode,String hexCodeAlt,
							String ghostReference1,String ghostReference2,String identifiableCodes, 
							String ipaKeyDesc,int placeHolderNumericValue,String ghostRef3,String ghostRef4,
							String ghostRef5,String ghostRef6) {
	
		this.glyph = glyph;
		this.altGlyph =altGlyph;
		this.diacritic=diacritic;
		this.diacriticAlt=diacriticAlt;
		this.latinName = latinName;
		this.spelledName=spelledName;
		this.localName=localName;
		this.romanName=romanName;
		this.soundRefs=TextUtils2.parsePhones(identifiableCodes);
		this.ipaSymbols=TextUtils2.splitSymbols(ipaKeyDesc);
		
	}
	@Override
	public String getSecondForm() {
		return altGlyph;
	}
	@Override
	public ArrayList<String> getIpaSymbols() {	return ipaSymbols; }
	
	
	@Override
	public String getOriginalNameTransliteration() {return romanName;}
	
	@Override
	public String getGlyph() {
		return glyph;
	}

	@Override
	public String getTransliteration() {
		return latinName;
	}

	@Override
	public ArrayList<Identifiable> getPhonemes() {
		return soundRefs;
	}

	/** The glyph followed by each non-empty variant glyph, separated by spaces. */
	@Override
	public String getForms() {
		String tmpAlt="";
		String tmpDiac="";
		String tmpDiac2="";
		// altGlyph is present in every row, so this test always adds it; for example LETTER_1
		// gives its glyph, one space, then its second glyph, a 5-char string.
		if(!TextUtils2.isEmpty(altGlyph)) tmpAlt=" "+altGlyph;
		if(!TextUtils2.isEmpty(diacritic)) tmpDiac=" "+diacritic;
		if(!TextUtils2.isEmpty(diacriticAlt)) tmpDiac2=" "+diacriticAlt;
		
				
		return glyph+tmpAlt+tmpDiac+tmpDiac2;
		
	}

	@Override
	public String getOriginalName() {
		return localName;
	}

	@Override
	public String getName() {
		return spelledName;
	}

}
