/*
 * Describes 59 syllabic signs as enum constants, one table row each, and exposes them through the
 * same Language interface and the same 22-column row layout as CyrillicLetter. While the enum
 * initialises, the constructor keeps the glyph, the form and note columns, the two Latin syllable
 * columns and two name columns, and builds the phoneme and IPA lists through TextUtils2. The
 * getters then return those stored values, and getForms joins the form fields. Every glyph lies
 * above the Basic Multilingual Plane, so each sign is two Java chars long.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Ordinals run from 0 to 58 in row order, each one less than the row's first argument.
 */
public enum SyllabicLetter2 implements Language {

 /**
  * Apart from the row number, a row fills only the glyph, the two Latin syllable columns, the hex
  * code and, in some rows, the phoneme and IPA columns. The int column is 0 and the example
  * columns are empty throughout.
  */
 LETTER_1 (  1,	"𐀀",	 "",	"",	"",	"a",	"a", "",	"",	"",	 "",		"10000",	"",	"",	"",	"34",	"a",	0,	"",	"",	"",	""	),
LETTER_2 (  2,	"𐀁",	 "",	"",	"",	"e",	"e", "",	"",	"",	 "",		"10001",	"",	"",	"",	"13",	"e",	0,	"",	"",	"",	""	),
LETTER_3 (  3,	"𐀂",	 "",	"",	"",	"i",	"i", "",	"",	"",	 "",		"10002",	"",	"",	"",	"1",	"i",	0,	"",	"",	"",	""	),
LETTER_4 (  4,	"𐀃",	 "",	"",	"",	"o",	"o", "",	"",	"",	 "",		"10003",	"",	"",	"",	"18",	"o",	0,	"",	"",	"",	""	),
LETTER_5 (  5,	"𐀄",	 "",	"",	"",	"u",	"u", "",	"",	"",	 "",		"10004",	"",	"",	"",	"6",	"u",	0,	"",	"",	"",	""	),
/**
 * Only the -a syllable of each consonant series fills the phoneme and IPA columns, and then with
 * the consonant alone. This row gives IPA "d" and id "161", the same pair as the letter д in
 * CyrillicLetter, while LETTER_7 to LETTER_10 leave both columns empty.
 */
LETTER_6 (  6,	"𐀅",	 "",	"",	"",	"da",	"da","",	"",	"",	 "",		"10005",	"",	"",	"",	"161",	"d",	0,	"",	"",	"",	""	),
LETTER_7 (  7,	"𐀆",	 "",	"",	"",	"de",	"de","",	"",	"",	 "",		"10006",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_8 (  8,	"𐀇",	 "",	"",	"",	"di",	"di","",	"",	"",	 "",		"10007",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_9 (  9,	"𐀈",	 "",	"",	"",	"do",	"do","",	"",	"",	 "",		"10008",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_10(  10,	"𐀉",	 "",	"",	"",	"du",	"du","",	"",	"",	 "",		"10009",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_11(  11,	"𐀊",	 "",	"",	"",	"ja",	"ja","",	"",	"",	 "",		"1000A",	"",	"",	"",	"46",	"j",	0,	"",	"",	"",	""	),
LETTER_12(  12,	"𐀋",	 "",	"",	"",	"je",	"je","",	"",	"",	 "",		"1000B",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
/**
 * The hex column is not contiguous: LETTER_12 has 1000B and this row has 1000D, so a code point
 * cannot be derived from the ordinal by adding a fixed offset. Gaps also come before LETTER_14,
 * LETTER_38, LETTER_57 and LETTER_59.
 */
LETTER_13(  13,	"𐀍",	 "",	"",	"",	"jo",	"jo","",	"",	"",	 "",		"1000D",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_14(  14,	"𐀏",	 "",	"",	"",	"ka",	"ka","",	"",	"",	 "",		"1000F",	"",	"",	"",	"178",	"k",	0,	"",	"",	"",	""	),
LETTER_15(  15,	"𐀐",	 "",	"",	"",	"ke",	"ke","",	"",	"",	 "",		"10010",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_16(  16,	"𐀑",	"",	"",	"",	"ki",	"ki","",	"",	"",	 "",		"10011",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_17(  17,	"𐀒",	"",	"",	"",	"ko",	"ko","",	"",	"",	 "",		"10012",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_18(  18,	"𐀓",	"",	"",	"",	"ku",	"ku","",	"",	"",	 "",		"10013",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_19(  19,	"𐀔",	"",	"",	"",	"ma",	"ma","",	"",	"",	 "",		"10014",	"",	"",	"",	"90",	"m",	0,	"",	"",	"",	""	),
LETTER_20(  20,	"𐀕",	"",	"",	"",	"me",	"me","",	"",	"",	 "",		"10015",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_21(  21,	"𐀖",	"",	"",	"",	"mi",	"mi","",	"",	"",	 "",		"10016",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_22(  22,	"𐀗",	"",	"",	"",	"mo",	"mo","",	"",	"",	 "",		"10017",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_23(  23,	"𐀘",	"",	"",	"",	"mu",	"mu","",	"",	"",	 "",		"10018",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_24(  24,	"𐀙",	"",	"",	"",	"na",	"na","",	"",	"",	 "",		"10019",	"",	"",	"",	"88",	"n",	0,	"",	"",	"",	""	),
LETTER_25(  25,	"𐀚",	"",	"",	"",	"ne",	"ne","",	"",	"",	 "",		"1001A",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_26(  26,	"𐀛",	"",	"",	"",	"ni",	"ni","",	"",	"",	 "",		"1001B",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_27(  27,	"𐀜",	"",	"",	"",	"no",	"no","",	"",	"",	 "",		"1001C",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_28(  28,	"𐀝",	"",	"",	"",	"nu",	"nu","",	"",	"",	 "",		"1001D",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_29(  29,	"𐀞",	 "",	"",	"",	"pa",	"pa","",	"",	"",	 "",		"1001E",	"",	"",	"",	"162",	"p",	0,	"",	"",	"",	""	),
LETTER_30(  30,	"𐀟",	"",	"",	"",	"pe",	"pe","",	"",	"",	 "",		"1001F",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_31(  31,	"𐀠",	"",	"",	"",	"pi",	"pi","",	"",	"",	 "",		"10020",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_32(  32,	"𐀡",	"",	"",	"",	"po",	"po","",	"",	"",	 "",		"10021",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_33(  33,	"𐀢",	"",	"",	"",	"pu",	"pu","",	"",	"",	 "",		"10022",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_34(  34,	"𐀣",	"",	"",	"",	"qa",	"qa","",	"",	"",	 "",		"10023",	"",	"",	"",	"176",	"q",	0,	"",	"",	"",	""	),
LETTER_35(  35,	"𐀤",	"",	"",	"",	"qe",	"qe","",	"",	"",	 "",		"10024",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_36(  36,	"𐀥",	"",	"",	"",	"qi",	"qi","",	"",	"",	 "",		"10025",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_37(  37,	"𐀦",	"",	"",	"",	"qo",	"qo","",	"",	"",	 "",		"10026",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_38(  38,	"𐀨",	"",	"",	"",	"ra",	"ra","",	"",	"",	 "",		"10028",	"",	"",	"",	"181",	"r",	0,	"",	"",	"",	""	),
LETTER_39(  39,	"𐀩",	"",	"",	"",	"re",	"re","",	"",	"",	 "",		"10029",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_40(  40,	"𐀪",	"",	"",	"",	"ri",	"ri","",	"",	"",	 "",		"1002A",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_41(  41,	"𐀫",	"",	"",	"",	"ro",	"ro","",	"",	"",	 "",		"1002B",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_42(  42,	"𐀬",	"",	"",	"",	"ru",	"ru","",	"",	"",	 "",		"1002C",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_43(  43,	"𐀭",	"",	"",	"",	"sa",	"sa","",	"",	"",	 "",		"1002D",	"",	"",	"",	"152",	"s",	0,	"",	"",	"",	""	),
LETTER_44(  44,	"𐀮",	"",	"",	"",	"se",	"se","",	"",	"",	 "",		"1002E",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_45(  45,	"𐀯",	"",	"",	"",	"si",	"si","",	"",	"",	 "",		"1002F",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_46(  46,	"𐀰",	"",	"",	"",	"so",	"so","",	"",	"",	 "",		"10030",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_47(  47,	"𐀱",	"",	"",	"",	"su",	"su","",	"",	"",	 "",		"10031",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_48(  48,	"𐀲",	"",	"",	"",	"ta",	"ta","",	"",	"",	 "",		"10032",	"",	"",	"",	"160",	"t",	0,	"",	"",	"",	""	),
LETTER_49(  49,	"𐀳",	"",	"",	"",	"te",	"te","",	"",	"",	 "",		"10033",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_50(  50,	"𐀴",	"",	"",	"",	"ti",	"ti","",	"",	"",	 "",		"10034",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_51(  51,	"𐀵",	"",	"",	"",	"to",	"to","",	"",	"",	 "",		"10035",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_52(  52,	"𐀶",	"",	"",	"",	"tu",	"tu","",	"",	"",	 "",		"10036",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_53(  53,	"𐀷",	"",	"",	"",	"wa",	"wa","",	"",	"",	 "",		"10037",	"",	"",	"",	"191",	"w",	0,	"",	"",	"",	""	),
LETTER_54(  54,	"𐀸",	"",	"",	"",	"we",	"we","",	"",	"",	 "",		"10038",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_55(  55,	"𐀹",	"",	"",	"",	"wi",	"wi","",	"",	"",	 "",		"10039",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_56(  56,	"𐀺",	"",	"",	"",	"wo",	"wo","",	"",	"",	 "",		"1003A",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
LETTER_57(  57,	"𐀼",	"",	"",	"",	"za",	"za","",	"",	"",	 "",		"1003C",	"",	"",	"",	"153",	"z",	0,	"",	"",	"",	""	),
LETTER_58(  58,	"𐀽",	"",	"",	"",	"ze",	"ze","",	"",	"",	 "",		"1003D",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	),
/**
 * The z series ends here with three rows, za, ze and zo, just as the j series has ja, je and jo.
 */
LETTER_59(  59,	"𐀿",	"",	"",	"",	"zo",	"zo","",	"",	"",	 "",		"1003F",	"",	"",	"",	"",	"",	0,	"",	"",	"",	""	);
	
  /**
   * code holds the glyph that getGlyph returns, codes holds the phoneme list for getPhonemes, and
   * alternatives holds the IPA list for getIpaSymbols. As in CyrillicLetter, these fields are
   * package-private and not final, so a change to one shows on the shared constant.
   */
  String code;
  String note;
  String latin;
  String latinAlt;
  String originalName;
  String originalNameTransliteration;
  ArrayList<Identifiable> codes;
  ArrayList<String> alternatives;
  String secondForm;
  String thirdForm;

  /**
   * This runs while the enum class initialises, so an exception from either parser here fails
   * initialisation of the whole enum. The third and fourth columns fill secondForm and thirdForm,
   * and they are empty in every row.
   */
  private SyllabicLetter2(
    int i, 
    String code1, 
    String secondForm, 
    String thirdForm, 
    String note, 
    String latin, 
    String latinAlt, 
    String nameCyrillic, 
    String originalNameTransliteration, 
    String originalName, 
    String originalNameLatin, 
    String unicode, 
    String unicodeUpperCase, 
    String space, 
    String space2, 
    String phonemeIds, 
    String ipaCode, 
    int numeral, 
    String example, 
    String exampleLatin, 
    String exampleEnglish, 
    String paronym) {
  
    this.code = code1;
    this.secondForm = secondForm;
    this.thirdForm = thirdForm;
    this.note = note;
    this.latin = latin;
    this.latinAlt = latinAlt;
    // The eighth column, whose parameter is named nameCyrillic, fills originalName. The tenth
    // column's parameter shares the field's name, and this.originalName refers to the field, not
    // to that parameter.
    this.originalName = nameCyrillic;
    this.originalNameTransliteration = originalNameTransliteration;
    // Both lists are built once per constant and returned by reference from getPhonemes and
    // getIpaSymbols. Any change a caller makes to them is seen by every later caller.
    codes = TextUtils2.parsePhones (phonemeIds);
    alternatives = TextUtils2.splitSymbols  (ipaCode);
  }

  @Override
  public String getSecondForm() {
    // Returns "" for every constant, so callers cannot rely on a capital or second shape here.
    return secondForm;
  }
    
  /**
   * The glyph is a surrogate pair, so code.length() is 2 and charAt(0) gives only half of it.
   * Compare with equals or read codePointAt(0) instead.
   */
  @Override
  public String getGlyph() {
    return code;
  }
    
  @Override
  public ArrayList<Identifiable> getPhonemes() {
    // Only the five vowel rows and the -a rows pass non-empty text to parsePhones, so any ids come
    // from those rows.
    return codes;
  }
    
  @Override
  public ArrayList<String> getIpaSymbols() {
    // For the -a rows the list is built from the consonant alone, such as "k" for LETTER_14, not
    // from the full syllable "ka".
    return alternatives;
  }
    
  /**
   * Joins the non-empty parts with single spaces. Since secondForm, thirdForm and note are empty in
   * every row, the result is the symbol alone, for example "𐀀" for LETTER_1.
   */
  @Override
  public String getForms() {
    return code +
    (TextUtils2.isEmpty(secondForm) ? "" : " " + secondForm) +
    (TextUtils2.isEmpty(thirdForm) ? "" : " " + thirdForm) +
    (TextUtils2.isEmpty(note) ? "" : (" " + note));
 
  }
  
  /**
   * For this enum, a sign's name is its Latin syllable, for example "ka" for LETTER_14.
   */
  @Override
  public String getName() {
    return latinAlt;
  }
  
  /**
   * Returns the sixth column, the Latin syllable, such as "da" for LETTER_6. The column read by
   * getName holds the same text in every row.
   */
  @Override
  public String getTransliteration() {
    return latin;
  }
  
  /**
   * Both name columns are empty in every row, so this and getOriginalNameTransliteration return "" for every
   * constant.
   */
  @Override
  public String getOriginalName() {
    return originalName;
  }
  
  @Override
  public String getOriginalNameTransliteration() {
    return originalNameTransliteration;
  }
    
}
