/*
 * Holds the 28 Arabic letters as enum constants, each built from one row of positional constructor
 * arguments. The constructor keeps the text columns as fields and turns the sound-code and IPA
 * columns into lists through TextUtils2, once per constant, when the enum class is initialised.
 * The getters that implement Language return those fields as they are. getForms is the only method
 * that computes anything: it joins the glyph with whichever variant glyphs are non-empty.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Letters of the Arabic alphabet.
 */

public enum ArabicLetter implements Language{	
	
	/**
	 * Columns by position are id, glyph, altGlyph, diacritic, diacriticAlt, latinName,
	 * spelledName, localName, romanName, then reference and hex-code columns, the sound codes, the
	 * IPA symbols and a number; shifting any row by one column moves every later value into the
	 * wrong field.
	 */
	LETTER_1(	1,"\u0627","","","","\u0101/\u2019","alif","\u0623\u0644\u0641","alif","","","0627","","","","34","a" ,1,"","","",""),
	LETTER_2(	2,"\u0628","","","","b","b\u0101\u2019","\u0628\u0627\u0621","b\u0101\u2019","","","0628","","","","163","b",2,"","","",""),
	LETTER_3(	3,"\u062A","","","","t","t\u0101\u2019","\u062a\u0627\u0621","t\u0101\u2019","","","062A","","","","160","t",400,"","","",""),
	LETTER_4(	4,"\u062B","","","","th/\u1e6f","th\u0101\u2019","\u062b\u0627\u0621","th\u0101\u2019","","","062B","","","","124","\u03b8",500,"","","",""),
	/**
	 * Several entries in one column are separated by ';' and line up by position, so here three
	 * sound codes pair with three IPA symbols; the slashes in the Latin value are kept as literal
	 * text by getTransliteration.
	 */
	LETTER_5(	5,"\u062C","","","","j/\u01e7/g","j\u012bm","\u062c\u064a\u0645","j\u012bm","","","062C","","","","157;149;179","\u0292;d\u0361\u0292;\u0261",3,"","","",""),
	LETTER_6(	6,"\u062D","","","","\u1e25","\u1e25\u0101\u2019","\u062d\u0627\u0621","\u1e25\u0101\u2019","","","062D","","","","134","\u0127",8,"","","",""),
	LETTER_7(	7,"\u062E","","","","kh/\u1e2b/\u1e35","kh\u0101\u2019","\u062e\u0627\u0621","kh\u0101\u2019","","","062E","","","","136","x",600,"","","",""),
	LETTER_8(	8,"\u062F","","","","d","d\u0101l","\u062f\u0627\u0644","d\u0101l","","","062F","","","","161","d",4,"","","",""),
	LETTER_9(	9,"\u0630","","","","dh/\u1e0f","dh\u0101l","\u0630\u0627\u0644","dh\u0101l","","","0630","","","","139","\u00f0",700,"","","",""),
	LETTER_10(10,"\u0631","","","","r","r\u0101\u2019","\u0631\u0627\u0621","r\u0101\u2019","","","0631","","","","181","r",200,"","","",""),
	/**
	 * This is the only row whose romanName differs from spelledName. getOriginalNameTransliteration() and
	 * getName() therefore disagree only here.
	 */
	LETTER_11(11,"\u0632","","","","z","zayn","\u0632\u0627\u064a","zayn/z\u0101y/z\u0101\u2019","","","0632","","","","153","z",7,"","","",""),
	LETTER_12(12,"\u0633","","","","s","s\u012bn","\u0633\u064a\u0646","s\u012bn","","","0633","","","","152","s",60,"","","",""),
	LETTER_13(13,"\u0634","","","","sh/\u0161","sh\u012bn","\u0634\u064a\u0646","sh\u012bn","","","0634","","","","156","\u0283",300,"","","",""),
	LETTER_14(14,"\u0635","","","","\u1e63","\u1e63\u0101d","\u0635\u0627\u062f","\u1e63\u0101d","","","0635","","","","309","s\u02e4",90,"","","",""),
	LETTER_15(15,"\u0636","","","","\u1e0d","\u1e0d\u0101d","\u0636\u0627\u062f","\u1e0d\u0101d","","","0636","","","","308","d\u02e4",800,"","","",""),
	LETTER_16(16,"\u0637","","","","\u1e6d","\u1e6d\u0101\u2019","\u0637\u0627\u0621","\u1e6d\u0101\u2019","","","0637","","","","310","t\u02e4",9,"","","",""),
	/**
	 * The sound-code column is empty while two IPA symbols are given. getPhonemes() and
	 * getIpaSymbols() need not have matching entries.
	 */
	LETTER_17(17,"\u0638","","","","\u1e93","\u1e93\u0101\u2019","\u0638\u0627\u0621","\u1e93\u0101\u2019","","","0638","","","","","\u00f0\u02e4;z\u02e4",900,"","","",""),
	LETTER_18(18,"\u0639","","","","\u2018/\u02bf","\u2018ayn","\u0639\u064a\u0646","\u2018ayn","","","0639","","","","142","\u0295",70,"","","",""),
	LETTER_19(19,"\u063A","","","","gh/\u0121/\u1e21","ghayn","\u063a\u064a\u0646","ghayn","","","063A","","","","137","\u0263",1000,"","","",""),
	LETTER_20(20,"\u0641","","","","f","f\u0101\u2019","\u0641\u0627\u0621","f\u0101\u2019","","","0641","","","","127","f",80,"","","",""),
	LETTER_21(21,"\u0642","","","","q","q\u0101f","\u0642\u0627\u0641","q\u0101f","","","0642","","","","176","q",100,"","","",""),
	LETTER_22(22,"\u0643","","","","k","k\u0101f","\u0643\u0627\u0641","k\u0101f","","","0643","","","","178","k",20,"","","",""),
	LETTER_23(23,"\u0644","","","","l","l\u0101m","\u0644\u0627\u0645","l\u0101m","","","0644","","","","72","l",30,"","","",""),
	LETTER_24(24,"\u0645","","","","m","m\u012bm","\u0645\u064a\u0645","m\u012bm","","","0645","","","","90","m",40,"","","",""),
	LETTER_25(25,"\u0646","","","","n","n\u016bn","\u0646\u0648\u0646","n\u016bn","","","0646","","","","88","n",50,"","","",""),
	LETTER_26(26,"\u0647","","","","h","h\u0101\u2019","\u0647\u0627\u0621","h\u0101\u2019","","","0647","","","","140","h",5,"","","",""),
	/**
	 * Like LETTER_5 and LETTER_28, this row pairs three sound codes in order with three IPA
	 * symbols.
	 */
	LETTER_27(27,"\u0648","","","","w/\u016b","w\u0101w","\u0648\u0627\u0648","w\u0101w","","","0648","","","","191;6;18","w;u;o",6,"","","",""),
	LETTER_28(28,"\u064A","","","","y/\u012b","y\u0101\u2019","\u064a\u0627\u0621","y\u0101\u2019","","","0649","","","","46;1;13","j;i;e",10,"","","","");
	
	String glyph;
	/**
	 * Every row passes empty strings for altGlyph, diacritic and diacriticAlt, so getSecondForm
	 * returns an empty string and getForms returns the glyph alone.
	 */
	String altGlyph;
	String diacritic;
	String diacriticAlt;
	String latinName;
	String spelledName;
	String localName;
	String romanName;
	
	/**
	 * Built once per constant from the sound-code column; getPhonemes hands out this same list, so
	 * a change made through it is seen by every later caller.
	 */
	ArrayList<Identifiable>soundRefs;
	ArrayList<String>ipaSymbols;
	
	/**
	 * Runs once per constant in declaration order during enum class initialisation; an exception
	 * thrown by TextUtils2 here becomes an ExceptionInInitializerError, and the whole enum is then
	 * unusable.
	 */
	private ArabicLetter(int id,String glyph,String altGlyph,String diacritic,String diacriticAlt,
							String latinName,String spelledName,String localName,String romanName,
							String ghostReference,String ghostReferenceAlt,String hexCode,String hexCodeAlt,
							String ghostReference1,String ghostReference2,String identifiableCodes, 
							String ipaKeyDesc,int placeHolderNumericValue,String ghostRef3,String ghostRef4,String ghostRef5,String ghostRef6) {
	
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
		// Each piece starts empty and gains a leading space only when its column passes
		// TextUtils2.isEmpty, so an empty column adds nothing rather than a stray separator.
		String tmpAlt="";
		String tmpDiac="";
		String tmpDiac2="";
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
