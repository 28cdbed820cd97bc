/*
 * Defines the Imperial Aramaic letters as enum constants whose glyphs lie above U+FFFF, read
 * through the Language getters. Each row's hex code point is parsed and converted to chars to form
 * the glyph, and the text columns are kept as given. The two semicolon-separated sound strings go
 * to TextUtils2 to become the phoneme and IPA lists. All state is fixed when the enum class
 * initializes; the getters only read it, with getForms joining the glyph and any non-empty marks.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;

public enum ImperialAramaicLetter implements Language {

    /**
     * The code point "10840" is 67648, above the 65535 limit of a single char, so
     * Character.toChars returns a surrogate pair. Every glyph here therefore has length() 2 though
     * it shows as one character, and code that indexes or counts these glyphs has to work in code
     * points.
     */
    LETTER_1(1, ""+new String(Character.toChars(Integer.parseInt("10840", 16))),			"", "", "", 
            "’", "ālap","","ālap","","","10840","","","","166;34;13","ʔ;a;e",0,"","","",""),
    LETTER_2(2, ""+new String(Character.toChars(Integer.parseInt("10841", 16))),			"", "", "", 
            "b", "bēth","","bēth","","","10841","","","","163;138","b;β",0,"","","",""),
    LETTER_3(3, ""+new String(Character.toChars(Integer.parseInt("10842", 16))),			"", "", "", 
            "g", "gāmal","","gāmal","","","10842","","","","179;137","ɡ;ɣ",0,"","","",""),
    LETTER_4(4, ""+new String(Character.toChars(Integer.parseInt("10843", 16))),			"", "", "", 
            "d", "dālath","","dālath","","","10843","","","","161;139","d;ð",0,"","","",""),
   LETTER_5(5, ""+new String(Character.toChars(Integer.parseInt("10844", 16))),			"", "", "", 
           "h", "hē","","hē","","","10844","","","","125","ɦ",0,"","","",""),
    LETTER_6(6, ""+new String(Character.toChars(Integer.parseInt("10845", 16))),			"", "", "", 
            "w", "waw","","waw","","","10845","","","","191;18;6","w;o;u",0,"","","",""),
    LETTER_7(7, ""+new String(Character.toChars(Integer.parseInt("10846", 16))),			"", "", "", 
            "z", "zain","","zain","","","10846","","","","153","z",0,"","","",""),
    LETTER_8(8, ""+new String(Character.toChars(Integer.parseInt("10847", 16))),			"", "", "", 
            "ḥ", "ḥēth","","ḥēth","","","10847","","","","184;135","ʜ;χ",0,"","","",""),
    LETTER_9(9, ""+new String(Character.toChars(Integer.parseInt("10848", 16))),			"", "", "", 
            "ṭ", "ṭēth","","ṭēth","","","10848","","","","310","tˤ",0,"","","",""),
    LETTER_10(10, ""+new String(Character.toChars(Integer.parseInt("10849", 16))),			"", "", "", 
            "y", "yodh","","yodh","","","10849","","","","46;1;13","j;i;e",0,"","","",""),
    LETTER_11(11, ""+new String(Character.toChars(Integer.parseInt("1084A", 16))),			"", "", "", 
            "k", "kāp","","kāp","","","1084A","","","","178;136","k;x",0,"","","",""),
    LETTER_12(12, ""+new String(Character.toChars(Integer.parseInt("1084B", 16))),			"", "", "", 
            "l", "lāmadh","","lāmadh","","","1084B","","","","72","l",0,"","","",""),
  LETTER_13(13, ""+new String(Character.toChars(Integer.parseInt("1084C", 16))),			"", "", "", 
          "m", "mem","","mem","","","1084C","","","","90","m",0,"","","",""),
    LETTER_14(14, ""+new String(Character.toChars(Integer.parseInt("1084D", 16))),			"", "", "", 
            "n", "nun","","nun","","","1084D","","","","88","n",0,"","","",""),
    LETTER_15(15, ""+new String(Character.toChars(Integer.parseInt("1084E", 16))),			"", "", "", 
            "s", "semkath","","semkath","","","1084E","","","","152","s",0,"","","",""),
   LETTER_16(16, ""+new String(Character.toChars(Integer.parseInt("1084F", 16))),			"", "", "", 
           "ʿ", "ʿē","","ʿē","","","1084F","","","","185;143","ʢ;ʁ",0,"","","",""),
    LETTER_17(17, ""+new String(Character.toChars(Integer.parseInt("10850", 16))),			"", "", "", 
            "p", "pē","","pē","","","10850","","","","162;123","p;ɸ",0,"","","",""),
    LETTER_18(18, ""+new String(Character.toChars(Integer.parseInt("10851", 16))),			"", "", "", 
            "ṣ", "ṣādhē","","ṣādhē","","","10851","","","","309","sˤ",0,"","","",""),
    /**
     * This is the only row whose symbols string is empty while its ipaSymbols string is not, so
     * getPhonemes holds whatever parsePhones makes of "" and its size may differ from
     * getIpaSymbols. In every other row both strings have the same item count, e.g. "166;34;13"
     * and "ʔ;a;e".
     */
    LETTER_19(19, ""+new String(Character.toChars(Integer.parseInt("10852", 16))),			"", "", "", 
            "q", "qop","","qop","","","10852","","","","","q\u02c1",0,"","","",""),
  LETTER_20(20, ""+new String(Character.toChars(Integer.parseInt("10853", 16))),			"", "", "", 
          "r", "rēsh","","rēsh","","","10853","","","","181","r",0,"","","",""),
    LETTER_21(21, ""+new String(Character.toChars(Integer.parseInt("10854", 16))),			"", "", "", 
            "š", "shin","","shin","","","10854","","","","156","ʃ",0,"","","",""),
   LETTER_22(22, ""+new String(Character.toChars(Integer.parseInt("10855", 16))),			"", "", "", 
           "t", "taw","","taw","","","10855","","","","160;124","t;θ",0,"","","","");

	/**
	 * The family argument is stored in modifier. pronunciation repeats the name in every row, so
	 * getOriginalNameTransliteration and getName return the same text, e.g. "bēth".
	 */
	ImperialAramaicLetter (int id, String glyph,String family, String secondaryMark, String tertiaryMark
    		,String transliteration, String name, String nativeName,String pronunciation,String full,String countryAbbreviated,String codePoint
    		,String countryAbbreviation,String time,String glyphReference,String symbols,String ipaSymbols,int numericValue,String fifthSmallLetter,String sixthSmallLetterier, String seventhSmallLetter, String notes) {
		// The native name column is empty in every row, so getOriginalName returns "" for every
		// constant.
		this.glyph = glyph;
		this.modifier = family;
		this.secondaryMark = secondaryMark;
		this.tertiaryMark = tertiaryMark;
		this.name = name;
		this.nativeName = nativeName;
		this.pronunciation = pronunciation;
		this.transliteration = transliteration;
		this.symbols = TextUtils2.parsePhones(symbols);
		this.alternateNames = TextUtils2.splitSymbols(ipaSymbols);
	}

	 /**
	  * Fields are package-private and not final; each constant is one shared instance, so
	  * assigning a field from elsewhere in the package changes it for all users.
	  */
	 String glyph ;
	 
	 String modifier ;
	 
	 String transliteration ;

	 String  secondaryMark;
		
	 String tertiaryMark;
	 
	 String name ;
	 
	 String nativeName ;
	 
	 String pronunciation ;
	 
	 ArrayList<Identifiable> symbols;
	 
	 ArrayList<String> alternateNames;
	
	/**
	 * Starts from the glyph and appends modifier, secondaryMark and tertiaryMark in that order,
	 * each preceded by one space and only if TextUtils2.isEmpty rejects it. Since all rows pass ""
	 * for the three marks, the result equals the glyph whenever isEmpty counts "" as empty.
	 */
	@Override
	public String getForms() {
		 String countryNameTransformed = "";
		 String secondaryMarkTransformed = "";
		 String tertiaryMarkTransformed = "";
		 
		 String separator = " "; 
		 
		 countryNameTransformed =  TextUtils2.isEmpty(modifier)?"": separator
				 +modifier;
		 secondaryMarkTransformed =  TextUtils2.isEmpty(secondaryMark)?"":separator +secondaryMark ;
		 tertiaryMarkTransformed =  TextUtils2.isEmpty(tertiaryMark)?"":separator +tertiaryMark ;
		 
		return glyph+countryNameTransformed+secondaryMarkTransformed+tertiaryMarkTransformed;
	}
	@Override
	public String getSecondForm() {
		return modifier;
	}
	
	@Override
	public ArrayList<String> getIpaSymbols() {
		return alternateNames;
	}
	
	@Override
	public String getOriginalNameTransliteration() {
		return pronunciation;
	}
	@Override
	public String getGlyph() {
		return glyph;
	}
	
	@Override
	public String getTransliteration() {
		return transliteration;
	}
	
	/**
	 * Returns the stored list reference, so additions or removals by a caller persist on the
	 * constant for the life of the class; getIpaSymbols returns its list the same way.
	 */
	@Override
	public ArrayList<Identifiable> getPhonemes() {
		return symbols;
	}

	@Override
	public String getOriginalName() {
		return nativeName;
	}

	@Override
	public String getName() {
		return name;
	}
	
}
