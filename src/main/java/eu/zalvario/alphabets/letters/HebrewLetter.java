/*
 * Defines the Hebrew letters as a fixed set of enum constants, each built from one row of literal
 * values and read through the Language getters. Each constructor call turns a hexadecimal code
 * point into the glyph string and keeps the names, pronunciation, transliteration and three mark
 * strings. It also hands the two semicolon-separated sound strings to TextUtils2 to build the
 * phoneme and IPA lists. All state is set once, when the enum class initializes, and the getters
 * only read it, with getForms joining the glyph and any non-empty marks.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Constants are declared in id order, and values() and ordinal() follow that order, not the order
 * of the glyph code points.
 */
public enum HebrewLetter implements Language {

    /**
     * The glyph is built by parsing the hex string in base 16 and converting that code point to
     * chars: "05D0" gives 1488, a single char, so getGlyph returns a one-character string. A bad
     * hex string throws NumberFormatException during class initialization, which makes the whole
     * enum unusable. The same hex appears again later in the row, and only this first copy shapes
     * the glyph.
     */
    LETTER_1(1, ""+new String(Character.toChars(Integer.parseInt("05D0", 16))),			"", "", "", 
            "-", "alef","\u05d0\u05b8\u05dc\u05b6\u05e3","ˈalef","","","05D0","","","","166","ʔ",1,"","","",""),
    LETTER_2(2, ""+new String(Character.toChars(Integer.parseInt("05D1", 16))),			"", "", "", 
            "v/b", "bet","\u05d1\u05b5\u05d9\u05ea","vet","","","05D1","","","","163;128","b;v",2,"","","",""),
    LETTER_3(3, ""+new String(Character.toChars(Integer.parseInt("05D2", 16))),			"", "", "", 
            "g", "gimel","\u05d2\u05b4\u05bc\u05d9\u05de\u05b5\u05dc","ˈɡimel","","","05D2","","","","179;149","ɡ;d͡ʒ",3,"","","",""),
    LETTER_4(4, ""+new String(Character.toChars(Integer.parseInt("05D3", 16))),			"", "", "", 
            "d", "dalet","\u05d3\u05b8\u05bc\u05dc\u05b6\u05ea","ˈdalet","","","05D3","","","","161;139","d;ð",4,"","","",""),
   LETTER_5(5, ""+new String(Character.toChars(Integer.parseInt("05D4", 16))),			"", "", "", 
           "h", "he","\u05d4\u05b5\u05d0\u200e","he","","","05D4","","","","140","h",5,"","","",""),
    LETTER_6(6, ""+new String(Character.toChars(Integer.parseInt("05D5", 16))),			"", "", "", 
            "v", "vav","\u05d5\u05b8\u05d5","vav","","","05D5","","","","128;6;24","v;u;o̞",6,"","","",""),
    LETTER_7(7, ""+new String(Character.toChars(Integer.parseInt("05D6", 16))),			"", "", "", 
            "z", "zayin","\u05d6\u05b7\u05d9\u05b4\u05df","ˈzajin","","","05D6","","","","153;157","z;ʒ",7,"","","",""),
    LETTER_8(8, ""+new String(Character.toChars(Integer.parseInt("05D7", 16))),			"", "", "", 
            "\u1e96", "het","\u05d7\u05b5\u05d9\u05ea","ħet","","","05D7","","","","135","χ",8,"","","",""),
    LETTER_9(9, ""+new String(Character.toChars(Integer.parseInt("05D8", 16))),			"", "", "", 
            "t", "tet","\u05d8\u05b5\u05d9\u05ea","tet","","","05D8","","","","160","t",9,"","","",""),
    LETTER_10(10, ""+new String(Character.toChars(Integer.parseInt("05D9", 16))),			"", "", "", 
            "y", "yod","\u05d9\u05d5\u05b9\u05d3","jod","","","05D9","","","","46;1","j;i",10,"","","",""),
    /**
     * Rows 11 and 12 put 05DB before 05DA, so the final form follows its base letter; mem, nun, pe
     * and tsadi below do the same, each final form's code point being one lower than its base
     * letter's.
     */
    LETTER_11(11, ""+new String(Character.toChars(Integer.parseInt("05DB", 16))),			"", "", "", 
            "kh/k", "kaf","\u05db\u05b7\u05e3","χaf","","","05DB","","","","135","χ",20,"","","",""),
    LETTER_12(12, ""+new String(Character.toChars(Integer.parseInt("05DA", 16))),			"", "", "", 
            "kh/k", "final kaf","\u05db\u05b7\u05e3 \u05e1\u05d5\u05b9\u05e4\u05b4\u05d9\u05ea","χaf sofit","","","05DA","","","","135","χ",500,"","","",""),
    LETTER_13(13, ""+new String(Character.toChars(Integer.parseInt("05DC", 16))),			"", "", "", 
            "l", "lamed","\u05dc\u05b8\u05de\u05b6\u05d3","ˈlamed","","","05DC","","","","72","l",30,"","","",""),
  LETTER_14(14, ""+new String(Character.toChars(Integer.parseInt("05DE", 16))),			"", "", "", 
          "m", "mem","\u05de\u05b5\u05dd","mem","","","05DE","","","","90","m",40,"","","",""),
    LETTER_15(15, ""+new String(Character.toChars(Integer.parseInt("05DD", 16))),			"", "", "", 
            "m", "final mem","\u05de\u05b5\u05dd \u05e1\u05d5\u05b9\u05e4\u05b4\u05d9\u05ea","mem sofit","","","05DD","","","","90","m",600,"","","",""),
   LETTER_16(16, ""+new String(Character.toChars(Integer.parseInt("05E0", 16))),			"", "", "", 
           "n", "nun","\u05e0\u05d5\u05bc\u05df","nun","","","05E0","","","","88","n",50,"","","",""),
    LETTER_17(17, ""+new String(Character.toChars(Integer.parseInt("05DF", 16))),			"", "", "", 
            "n", "final nun","\u05e0\u05d5\u05bc\u05df \u05e1\u05d5\u05b9\u05e4\u05b4\u05d9\u05ea","nun sofit","","","05DF","","","","88","n",700,"","","",""),
    LETTER_18(18, ""+new String(Character.toChars(Integer.parseInt("05E1", 16))),			"", "", "", 
            "s", "samekh","\u05b0\u05e1\u05b8\u05de\u05b6\u05da","ˈsameχ","","","05E1","","","","152","s",60,"","","",""),
  LETTER_19(19, ""+new String(Character.toChars(Integer.parseInt("05E2", 16))),			"", "", "", 
          "-", "ayin","\u05e2\u05b7\u05d9\u05b4\u05df","ˈʕajin","","","05E2","","","","166","ʔ",70,"","","",""),
    LETTER_20(20, ""+new String(Character.toChars(Integer.parseInt("05E4", 16))),			"", "", "", 
            "f/p", "pe","\u05e4\u05b5\u05d0","fe","","","05E4","","","","127","f",80,"","","",""),
  LETTER_21(21, ""+new String(Character.toChars(Integer.parseInt("05E3", 16))),			"", "", "", 
          "f", "final pe","\u05e4\u05b5\u05bc\u05d0 \u05e1\u05d5\u05b9\u05e4\u05b4\u05d9\u05ea","pe sofit","","","05E3","","","","127","f",800,"","","",""),
    LETTER_22(22, ""+new String(Character.toChars(Integer.parseInt("05E6", 16))),			"", "", "", 
            "ts", "tsadi","\u05e6\u05b7\u05d3\u05b4\u05d9","ˈtsadi","","","05E6","","","","144;148","t͡s;tʃ",90,"","","",""),
    LETTER_23(23, ""+new String(Character.toChars(Integer.parseInt("05E5", 16))),			"", "", "", 
            "ts", "final tsadi","\u05e6\u05b7\u05d3\u05b4\u05d9 \u05e1\u05d5\u05b9\u05e4\u05b4\u05d9\u05ea","ˈtsadi sofit","","","05E5","","","","144;148","t͡s;tʃ",900,"","","",""),
    LETTER_24(24, ""+new String(Character.toChars(Integer.parseInt("05E7", 16))),			"", "", "", 
            "k", "qof","\u05e7\u05d5\u05b9\u05e3","qof","","","05E7","","","","178","k",100,"","","",""),
  LETTER_25(25, ""+new String(Character.toChars(Integer.parseInt("05E8", 16))),			"", "", "", 
          "r", "resh","\u05e8\u05b5\u05d9\u05e9\u05c1","reʃ","","","05E8","","","","143","ʁ",200,"","","",""),
    LETTER_26(26, ""+new String(Character.toChars(Integer.parseInt("05E9", 16))),			"", "", "", 
            "sh/s", "shin","\u05e9\u05b4\u05c1\u05d9\u05df\u202c","shin","","","05E9","","","","156","ʃ",300,"","","",""),
  LETTER_27(27, ""+new String(Character.toChars(Integer.parseInt("05EA", 16))),			"", "", "", 
          "t", "tav","\u05ea\u05b8\u05e3","tav","","","05EA","","","","160","t",400,"","","","");

	/**
	 * The family argument is stored in modifier, which getSecondForm and getForms read.
	 */
	HebrewLetter (int id, String glyph,String family, String secondaryMark, String tertiaryMark
    		,String transliteration, String name, String nativeName,String pronunciation,String full,String countryAbbreviated,String codePoint
    		,String countryAbbreviation,String time,String glyphReference,String symbols,String ipaSymbols,int numericValue,String fifthSmallLetter,String sixthSmallLetterier, String seventhSmallLetter, String notes) {
		// Only the values assigned here reach the getters: the glyph, the marks, the names, the
		// pronunciation and the transliteration are kept as passed, and the two list strings are
		// converted. In every row the symbols and ipaSymbols strings hold the same number of
		// items, e.g. "163;128" and "b;v" for LETTER_2.
		this.glyph = glyph;
		this.modifier = family;
		this.secondaryMark = secondaryMark;
		this.tertiaryMark = tertiaryMark;
		this.name = name;
		this.nativeName = nativeName;
		this.pronunciation = pronunciation;
		this.transliteration = transliteration;
		// parsePhones receives the number list, e.g. "128;6;24" for LETTER_6, and its result is
		// what getPhonemes returns.
		this.symbols = TextUtils2.parsePhones(symbols);
		this.alternateNames = TextUtils2.splitSymbols(ipaSymbols);
	}

	 /**
	  * Fields are package-private and not final, and each constant is one shared instance, so
	  * reassigning a field from this package changes it for every reader.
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
	 * each with one leading space and only when TextUtils2.isEmpty rejects it. With modifier "x"
	 * and the other two empty, the result would be glyph + " x". Every row passes "" for all
	 * three, so when isEmpty treats "" as empty the result is the glyph alone.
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
	 * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by
	 * every later caller of the same constant; getPhonemes behaves the same way.
	 */
	@Override
	public ArrayList<String> getIpaSymbols() {
		return alternateNames;
	}
	
	/**
	 * Returns the pronunciation column, which here holds IPA-style text such as "ˈalef", while
	 * getTransliteration gives the short romanization column, "-" for the same letter.
	 */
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
