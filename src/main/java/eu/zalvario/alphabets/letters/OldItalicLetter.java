/*
 * Defines the Old Italic letters as enum constants built from literal rows and read through the
 * Language getters. Each row's hex code point is parsed and turned into a glyph string, and the
 * text columns are kept as passed. The two semicolon-separated sound strings are handed to
 * TextUtils2 to build the phoneme and IPA lists. Nothing changes after class initialization;
 * getForms is the only getter that composes a value instead of returning a field.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Ids run 1 to 26 and code points 10300 to 10319 in step, so values()[n] is the row with id n + 1
 * and code point 0x10300 + n; e.g. LETTER_10 is index 9 and "10309".
 */
public enum OldItalicLetter implements Language {

    /**
     * Integer.parseInt("10300", 16) gives 66304, beyond the 65535 range of one char, so toChars
     * yields a surrogate pair and each glyph String has length 2. An out-of-range code point would
     * throw IllegalArgumentException and fail class initialization.
     */
    LETTER_1(1, ""+new String(Character.toChars(Integer.parseInt("10300", 16))),			"", "", "", 
            "a", "a","","","","","10300","","","","38","ɑ",0,"","","",""),
    LETTER_2(2, ""+new String(Character.toChars(Integer.parseInt("10301", 16))),			"", "", "", 
            "b", "be","","","","","10301","","","","163","b",0,"","","",""),
    LETTER_3(3, ""+new String(Character.toChars(Integer.parseInt("10302", 16))),			"", "", "", 
            "c", "ke","","","","","10302","","","","178","k",0,"","","",""),
    /**
     * This row lists two sounds, "181;161" with "r;d", so both lists get two items; rows 10 and 23
     * are the other two-item rows. In every row the two strings have equal counts.
     */
    LETTER_4(4, ""+new String(Character.toChars(Integer.parseInt("10303", 16))),			"", "", "", 
            "d", "de","","","","","10303","","","","181;161","r;d",0,"","","",""),
   LETTER_5(5, ""+new String(Character.toChars(Integer.parseInt("10304", 16))),			"", "", "", 
           "e", "e","","","","","10304","","","","13","e",0,"","","",""),
    LETTER_6(6, ""+new String(Character.toChars(Integer.parseInt("10305", 16))),			"", "", "", 
            "v", "ve","","","","","10305","","","","128","v",0,"","","",""),
    LETTER_7(7, ""+new String(Character.toChars(Integer.parseInt("10306", 16))),			"", "", "", 
            "z", "ze","","","","","10306","","","","144","ts",0,"","","",""),
    LETTER_8(8, ""+new String(Character.toChars(Integer.parseInt("10307", 16))),			"", "", "", 
            "h", "he","","","","","10307","","","","140","h",0,"","","",""),
    LETTER_9(9, ""+new String(Character.toChars(Integer.parseInt("10308", 16))),			"", "", "", 
            "þ", "the","","","","","10308","","","","302","tʰ",0,"","","",""),
    LETTER_10(10, ""+new String(Character.toChars(Integer.parseInt("10309", 16))),			"", "", "", 
            "i", "i","","","","","10309","","","","1;46","i;j",0,"","","",""),
    LETTER_11(11, ""+new String(Character.toChars(Integer.parseInt("1030A", 16))),			"", "", "", 
            "k", "ka","","","","","1030A","","","","178","k",0,"","","",""),
    LETTER_12(12, ""+new String(Character.toChars(Integer.parseInt("1030B", 16))),			"", "", "", 
            "l", "el","","","","","1030B","","","","72","l",0,"","","",""),
  LETTER_13(13, ""+new String(Character.toChars(Integer.parseInt("1030C", 16))),			"", "", "", 
          "m", "em","","","","","1030C","","","","90","m",0,"","","",""),
    LETTER_14(14, ""+new String(Character.toChars(Integer.parseInt("1030D", 16))),			"", "", "", 
            "n", "en","","","","","1030D","","","","88","n",0,"","","",""),
    LETTER_15(15, ""+new String(Character.toChars(Integer.parseInt("1030E", 16))),			"", "", "", 
            "š", "esh","","","","","1030E","","","","152","s",0,"","","",""),
   LETTER_16(16, ""+new String(Character.toChars(Integer.parseInt("1030F", 16))),			"", "", "", 
           "o", "o","","","","","1030F","","","","18","o",0,"","","",""),
    LETTER_17(17, ""+new String(Character.toChars(Integer.parseInt("10310", 16))),			"", "", "", 
            "p", "pe","","","","","10310","","","","162","p",0,"","","",""),
    LETTER_18(18, ""+new String(Character.toChars(Integer.parseInt("10311", 16))),			"", "", "", 
            "ś", "she","","","","","10311","","","","156","ʃ",0,"","","",""),
    LETTER_19(19, ""+new String(Character.toChars(Integer.parseInt("10312", 16))),			"", "", "", 
            "q", "ku","","","","","10312","","","","176","q",0,"","","",""),
  LETTER_20(20, ""+new String(Character.toChars(Integer.parseInt("10313", 16))),			"", "", "", 
          "r", "er","","","","","10313","","","","181","r",0,"","","",""),
    LETTER_21(21, ""+new String(Character.toChars(Integer.parseInt("10314", 16))),			"", "", "", 
            "s", "es","","","","","10314","","","","152","s",0,"","","",""),
   LETTER_22(22, ""+new String(Character.toChars(Integer.parseInt("10315", 16))),			"", "", "", 
           "t", "te","","","","","10315","","","","160","t",0,"","","",""),
    LETTER_23(23, ""+new String(Character.toChars(Integer.parseInt("10316", 16))),			"", "", "", 
            "u", "u","","","","","10316","","","","6;191","u;w",0,"","","",""),
    LETTER_24(24, ""+new String(Character.toChars(Integer.parseInt("10317", 16))),			"", "", "", 
            "x", "eks","","","","","10317","","","","153","z",0,"","","",""),
    LETTER_25(25, ""+new String(Character.toChars(Integer.parseInt("10318", 16))),			"", "", "", 
            "ph", "phe","","","","","10318","","","","303","pʰ",0,"","","",""),
  LETTER_26(26, ""+new String(Character.toChars(Integer.parseInt("10319", 16))),			"", "", "", 
          "ch", "khe","","","","","10319","","","","299","kʰ",0,"","","","");

	/**
	 * The family argument is stored in modifier, which getSecondForm and getForms read.
	 */
	OldItalicLetter (int id, String glyph,String family, String secondaryMark, String tertiaryMark
    		,String transliteration, String name, String nativeName,String pronunciation,String full,String countryAbbreviated,String codePoint
    		,String countryAbbreviation,String time,String glyphReference,String symbols,String ipaSymbols,int numericValue,String fifthSmallLetter,String sixthSmallLetterier, String seventhSmallLetter, String notes) {
		// nativeName and pronunciation are "" in every row, so getOriginalName and
		// getOriginalNameTransliteration return "" for every constant.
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
	  * These fields are package-private and not final; a constant is a single shared instance, so
	  * reassigning a field from the package affects every reader.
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
	 * Concatenates the glyph with modifier, secondaryMark and tertiaryMark, adding each with one
	 * leading space only if TextUtils2.isEmpty rejects it, so empty marks leave no stray spaces.
	 * With secondaryMark "x" and the rest empty, the output would be glyph + " x". Every row
	 * passes "", so the output is the glyph alone when isEmpty treats "" as empty.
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
	
	/**
	 * Returns the field itself, so a caller that edits the list edits it for all later callers of
	 * this constant; getPhonemes does the same with its list.
	 */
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
