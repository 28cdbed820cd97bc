/*
 * Models the 33 letters of the Russian Cyrillic alphabet as enum constants, one table row each,
 * and exposes them through the Language interface. While the enum class initialises, each row's
 * constructor keeps its small and capital forms and its transliteration and name columns as
 * fields, and turns the phoneme-id and IPA columns into lists through TextUtils2. After that, the
 * getters only read those fields, apart from getForms, which joins the form fields into one
 * string. Constants are created in declaration order, so values() yields the letters in alphabet
 * order, from а to я.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Each constant's ordinal is one less than the row number passed as its first argument; for
 * example, LETTER_4 has ordinal 3.
 */
public enum CyrillicLetter implements Language {

  /**
   * Arguments are matched to parameters purely by position, so the columns follow the
   * constructor's order: row number, small form, capital form, two empty columns, transliteration,
   * name, name in Cyrillic, that name in Latin letters, the Church Slavonic name in Cyrillic and
   * in Latin, two hex code columns, two empty columns, phoneme ids, IPA, an int, and a Russian
   * example with its Latin spelling and English gloss. A shifted String column still compiles, so
   * a misplaced value only shows up at run time.
   */
  LETTER_1(1,	"а",	"А",	"",	"",	"a",	"a",	"а",	"a",	"азъ",	"az",	"0430",	"0410",	"",	"",	"34",	"a",	1,	"два",	"dva",	"two",	""),
  LETTER_2(2,	"б",	"Б",	"",	"",	"b",	"be",	"бэ",	"be",	"буки",	"buki",	"0431",	"0411",	"",	"",	"163",	"b",	0,	"без",	"byez",	"without",	""),
  LETTER_3(3,	"в",	"В",	"",	"",	"v",	"ve",	"вэ",	"ve",	"вѣди",	"vedi",	"0432",	"0412",	"",	"",	"128",	"v",	2,	"вот",	"vot",	"here",	""),
  LETTER_4(4,	"г",	"Г",	"",	"",	"g",	"ge",	"гэ",	"ge",	"глаголь",	"glagol",	"0433",	"0413",	"",	"",	"179",	"ɡ",	3,	"год",	"god",	"year",	""),	
  LETTER_5(5,	"д",	"Д",	"",	"",	"d",	"de",	"дэ",	"de",	"добро",	"dobro",	"0434",	"0414",	"",	"",	"161",	"d",	4,	"да",	"da",	"yes",	""),
  LETTER_6(6,	"е",	"Е",	"",	"",	"e",	"ye",	"е",	"ye",	"есть",	"yest",	"0435",	"0415",	"",	"",	"",	"je",	5,	"не",	"ne",	"not",	""),	
  LETTER_7(7,	"ё",	"Ё",	"",	"",	"yo",	"yo",	"ё",	"yo",	"–",	"-",	"0451",	"0401",	"",	"",	"",	"jo",	0,	"своё",	"svoyó",	"one's own, my, our",	""),	
  LETTER_8(8,	"ж",	"Ж",  "",	"",	"zh",	"zhe",	"жэ",	"zhe",	"живѣте",	"zhivete",	"0436",	"0416",	"",	"",	"159",	"ʐ",	0,	"жук",	"zhuk",	"bug",	""),	
  LETTER_9(9,	"з",	"З",	"",	"",	"z",	"ze",	"зэ",	"ze",	"земля",	"zemlya",	"0437",	"0417",	"",	"",	"153",	"z",	7,	"за",	"za",	"behind",	""),	
  LETTER_10(10,	"и",	"И",	"",	"",	"i",	"i",	"и",	"i",	"иже",	"izhe",	"0438",	"0418",	"",	"",	"1",	"i",	8,	"или",	"íli",	"or",	""),	
  /**
   * Transliterations are not unique, so getTransliteration cannot serve as a reverse lookup key:
   * this row and LETTER_10 both give "i", LETTER_6 and LETTER_31 both give "e", and LETTER_28 and
   * LETTER_30 both give "-".
   */
  LETTER_11(11,	"й",	"Й",	"",	"",	"i",	"short i",	"и краткое",	"i kratkoïe",	"и съ краткой",	"i c kratkoi",	"0439",	"0419",	"",	"",	"46",	"j",	0,	"мой",	"moy",	"my",	""),	
  LETTER_12(12,	"к",	"К",	"",	"",	"k",	"ka",	"ка",	"ka",	"како",	"kako",	"043A",	"041A",	"",	"",	"178",	"k",	20,	"кто",	"kto",	"who",	""),	
  LETTER_13(13,	"л",	"Л",	"",	"",	"l",	"el",	"эл / эль",	"el",	"люди",	"lyudi",	"043B",	"041B",	"",	"",	"72",	"l",	30,	"ли",	"li",	"whether",	""),	
  LETTER_14(14,	"м",	"М",	"",	"",	"m",	"em",	"эм",	"em",	"мыслѣте",	"myslete",	"043C",	"041C",	"",	"",	"90",	"m",	40,	"чем",	"chem",	"than",	""),	
  LETTER_15(15,	"н",	"Н",	"",	"",	"n",	"en",	"эн",	"en",	"нашъ",	"nash",	"043D",	"041D",	"",	"",	"88",	"n",	50,	"но",	"no",	"but",	""),	
  LETTER_16(16,	"о",	"О",	"",	"",	"o",	"o",	"о",	"o",	"онъ",	"on",	"043E",	"041E",	"",	"",	"18",	"o",	70,	"он",	"on",	"he",	""),	
  LETTER_17(17,	"п",	"П",	"",	"",	"p",	"pe",	"пэ",	"pe",	"покой",	"pokoi",	"043F",	"041F",	"",	"",	"162",	"p",	80,	"под",	"pod",	"under",	""),	
  LETTER_18(18,	"р",	"Р",	"",	"",	"r",	"er",	"эр",	"er",	"рцы",	"rtsy",	"0440",	"0420",	"",	"",	"181",	"r",	100,	"при",	"pri",	"attached to",	""),	
  LETTER_19(19,	"с",	"С",	"",	"",	"s",	"es",	"эс",	"es",	"слово",	"slovo",	"0441",	"0421",	"",	"",	"152",	"s",	200,	"если",	"yésli",	"if",	""),	
  LETTER_20(20,	"т",	"Т",	"",	"",	"t",	"te",	"тэ",	"te",	"твердо",	"tverdo",	"0442",	"0422",	"",	"",	"160",	"t",	300,	"тот",	"tot",	"that",	""),	
  LETTER_21(21,	"у",	"У",	"",	"",	"u",	"u",	"у",	"u",	"укъ",	"uk",	"0443",	"0423",	"",	"",	"6",	"u",	400,	"уже",	"uzhé",	"already",	""),	
  LETTER_22(22,	"ф",	"Ф",	"",	"",	"f",	"ef",	"эф",	"ef",	"фертъ",	"fyert",	"0444",	"0424",	"",	"",	"127",	"f",	500,	"форма",	"fórma",	"form",	""),	
  LETTER_23(23,	"х",	"Х",	"",	"",	"kh",	"kha",	"ха",	"kha",	"хѣръ",	"khep",	"0445",	"0425",	"",	"",	"136",	"x",	600,	"хорошо",	"khoroshó",	"well",	""),	
  LETTER_24(24,	"ц",	"Ц",	"",	"",	"ts",	"tse",	"це",	"tse",	"цы",	"tsy",	"0446",	"0426",	"",	"",	"144",	"t͡s",	900,	"конец",	"konéts",	"end",	""),	
  LETTER_25(25,	"ч",	"Ч",	"",	"",	"ch",	"che",	"че",	"che",	"червь",	"cherv",	"0447",	"0427",	"",	"",	"146",	"t͡ɕ",	90,	"четыре",	"chetýre",	"four",	""),
  LETTER_26(26,	"ш",	"Ш",	"",	"",	"sh",	"sha",	"ша",	"sha",	"ша",	"sha",	"0448",	"0428",	"",	"",	"158",	"ʂ",	0,	"ваш",	"vash",	"yours",	""),	
  LETTER_27(27,	"щ",	"Щ", "",	"",	"shch",	"shcha",	"ща",	"shcha",	"ща",	"shcha",	"0449",	"0429",	"",	"",	"",	"ɕɕ",	0,	"ещё",	"yeshchyó",	"yet, still",	""),	
  /**
   * The two signs, this row and LETTER_30, leave both the phoneme and IPA columns empty, so their
   * lists come from whatever TextUtils2 makes of an empty string.
   */
  LETTER_28(28,	"ъ",	"Ъ",	"",	"",	"-",	"hard sign",	"твёрдый знак",	"tvyordnyi znak",	"еръ",	"yer",	"044A",	"042A",	"",	"",	"",	"",	0,	"объект",	"obyékt",	"object",	""),
  LETTER_29(29,	"ы",	"Ы",	"",	"",	"y",	"yery",	"ы",	"yery",	"еры",	"yery",	"044B",	"042B",	"",	"",	"3",	"ɨ",	0,	"ты",	"ty",	"you",	""),	
  LETTER_30(30,	"ь",	"Ь",	"",	"",	"-",	"soft sign",	"мягкий знак",	"myagkyi znak",	"ерь",	"myagkyi znak",	"044C",	"042C",	"",	"",	"",	"",	0,	"весь",	"vyes",	"all",	""),	
  LETTER_31(31,	"э",	"Э",	"",	"",	"e",	"e",	"э",	"e",	"э оборотное",	"e oborotnoye",	"044D",	"042D",	"",	"",	"",	"e",	0,	"это",	"éto",	"this, that",	""),	
  LETTER_32(32,	"ю",	"Ю",	"",	"",	"yu",	"yu",	"ю",	"yu",	"ю",	"yu",	"044E",	"042E",	"",	"",	"",	"ju",	0,	"юг",	"yug",	"south",	""),
  LETTER_33(33,	"я",	"Я",	"",	"",	"ya",	"ya",	"я",	"ya",	"я",	"ya",	"044F",	"042F",	"",	"",	"",	"ja",	0,	"себя",	"sebyá",	"myself",	"");
	
  /**
   * The fields are package-private and not final, so code in this package can reassign them.
   * Because each constant is one shared instance, such a change is seen everywhere.
   */
  String lowerCase;
  String upperCase;
  String thirdForm;
  String note;
  String latin;
  /**
   * name holds the seventh column, a Latin name such as "ka" for LETTER_12 or "short i" for
   * LETTER_11, while latin holds the shorter transliteration column.
   */
  String name;
  String nameCyr;
  String originalNameTransliteration;
  ArrayList<Identifiable> phonemes;
  ArrayList<String> ipaSymbols;

  private CyrillicLetter(
    int i, 
    String letter,
    String letter2,
    String thirdForm, 
    String note, 
    String transliteration, 
    String name, 
    String nameInCyrillic, 
    String nameInLatin, 
    String originalNameInCyrillecChurchSlavonicLanguage, 
    String originalNameInLatinCharactersChurchSlavonicLanguage, 
    String unicode, 
    String unicodeUpperCase, 
    String space, 
    String space2, 
    String phonemeIds, 
    String ipaCode, 
    int numerologySignificance, 
    String exampleInRussian, 
    String exampleInLatinScript, 
    String exampleEnglish, 
    String paronym) {
  
    this.lowerCase = letter;
    this.upperCase = letter2;
    this.thirdForm = thirdForm;
    this.note = note;
    this.latin = transliteration;
    this.name = name;
    
    // nameInLatin fills originalNameTransliteration and usually matches name, but not always: for
    // LETTER_11, getName gives "short i" while getOriginalNameTransliteration gives "i kratkoïe".
    this.nameCyr = nameInCyrillic;
    this.originalNameTransliteration = nameInLatin;
    // Both lists are built once per constant and handed out by reference from getPhonemes and
    // getIpaSymbols. A caller that modifies one changes it for every later caller.
    phonemes = TextUtils2.parsePhones (phonemeIds);
    ipaSymbols = TextUtils2.splitSymbols  (ipaCode);
  }
    
  /**
   * Returns the capital form; getGlyph returns the small one, for example "Г" and "г" for LETTER_4.
   */
  @Override
  public String getSecondForm() {
    return upperCase;
  }
    
  @Override
  public String getGlyph() {
    return lowerCase;
  }
    
  @Override
  public ArrayList<Identifiable> getPhonemes() {
    return phonemes;
  }
    
  @Override
  public ArrayList<String> getIpaSymbols() {
    return ipaSymbols;
  }
    
  /**
   * Joins the non-empty parts with single spaces and never leaves a trailing separator. Every row
   * leaves thirdForm and note empty, so LETTER_1 gives "а А".
   */
  @Override
  public String getForms() {
    return lowerCase +
      (TextUtils2.isEmpty(upperCase) ? "" : " " + upperCase) +
      (TextUtils2.isEmpty(thirdForm) ? "" : " " + thirdForm) +
      (TextUtils2.isEmpty(note) ? "" : (" " + note));
 
  }
  
  @Override
  public String getName() {
    return name;
  }
  
  /**
   * The transliteration can be several characters long, such as "shch" for LETTER_27, or "-" for
   * the two signs.
   */
  @Override
  public String getTransliteration() {
    return latin;
  }
  
  /**
   * Returns the Cyrillic spelling of the name, which may hold more than one spelling in one
   * string, as "эл / эль" does for LETTER_13.
   */
  @Override
  public String getOriginalName() {
    return nameCyr;
  }
  
  /**
   * Returns the Latin spelling of the letter's name, for example "be" for LETTER_2, where
   * getOriginalName gives "бэ".
   */
  @Override
  public String getOriginalNameTransliteration() {
    return originalNameTransliteration;
  }
  
}
