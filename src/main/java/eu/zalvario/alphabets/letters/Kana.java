/*
 * Defines the 71 katakana as enum constants and exposes each one's glyph, romanization, extra
 * forms, names, phonemes and IPA symbols through the Language interface. Each constant passes 22
 * arguments to the private constructor once, when the enum class initializes. The constructor
 * keeps eight strings as they are and stores the lists TextUtils2 builds from the phoneme-id and
 * IPA strings. After that the getters return fields directly, except getForms, which builds a
 * string from four of them. The order runs through the plain syllables, then ン, then the voiced
 * and half-voiced rows.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
*
* kana
*
*/
public enum Kana implements Language{

	/**
	 * Arguments are number, kana, secondForm, thirdForm, fourthForm, romaji, name, originalName,
	 * originalNameTransliteration, then seven more strings, phonemeIds (16th), ipaSymbols (17th), an
	 * int and four strings. The first argument equals ordinal() + 1 throughout, and the 12th is the
	 * kana's code point in hex, e.g. "30A2" for ア.
	 */
	LETTER_1( 1, "ア", "", "", "", "a", "", "", "", "", "", "30A2", "", "", "", "34", "a", 0, "", "", "", ""),
	LETTER_2( 2, "イ", "", "", "", "i", "", "", "", "", "", "30A4", "", "", "", "1", "i", 0, "", "", "", ""),
	LETTER_3( 3, "ウ", "", "", "", "u", "", "", "", "", "", "30A6", "", "", "", "5", "ɯ", 0, "", "", "", ""),
	LETTER_4( 4, "エ", "", "", "", "e", "", "", "", "", "", "30A8", "", "", "", "13", "e", 0, "", "", "", ""),
	LETTER_5( 5, "オ", "", "", "", "o", "", "", "", "", "", "30AA", "", "", "", "18", "o", 0, "", "", "", ""),
	/**
	 * Only the vowels, ヲ, ン and the first kana of each consonant row carry phonemeIds. Here カ gets
	 * "178" with ipaSymbols "k", the consonant alone. The rest of the row, such as キ below, passes
	 * "" for phonemeIds and gives the whole syllable, "ki", as ipaSymbols.
	 */
	LETTER_6( 6, "カ", "", "", "", "ka", "", "", "", "", "", "30AB", "", "", "", "178", "k", 0, "", "", "", ""),
	LETTER_7( 7, "キ", "", "", "", "ki", "", "", "", "", "", "30AD", "", "", "", "", "ki", 0, "", "", "", ""),
	LETTER_8( 8, "ク", "", "", "", "ku", "", "", "", "", "", "30AF", "", "", "", "", "kɯ", 0, "", "", "", ""),
	LETTER_9( 9, "ケ", "", "", "", "ke", "", "", "", "", "", "30B1", "", "", "", "", "ke", 0, "", "", "", ""),
	LETTER_10( 10, "コ", "", "", "", "ko", "", "", "", "", "", "30B3", "", "", "", "", "ko", 0, "", "", "", ""),
	LETTER_11( 11, "サ", "", "", "", "sa", "", "", "", "", "", "30B5", "", "", "", "152", "s", 0, "", "", "", ""),
	LETTER_12( 12, "シ", "", "", "", "shi", "", "", "", "", "", "30B7", "", "", "", "", "ɕi", 0, "", "", "", ""),
	LETTER_13( 13, "ス", "", "", "", "su", "", "", "", "", "", "30B9", "", "", "", "", "sɯ", 0, "", "", "", ""),
	LETTER_14( 14, "セ", "", "", "", "se", "", "", "", "", "", "30BB", "", "", "", "", "se", 0, "", "", "", ""),
	LETTER_15( 15, "ソ", "", "", "", "so", "", "", "", "", "", "30BD", "", "", "", "", "so", 0, "", "", "", ""),
	LETTER_16( 16, "タ", "", "", "", "ta", "", "", "", "", "", "30BF", "", "", "", "160", "t", 0, "", "", "", ""),
	LETTER_17( 17, "チ", "", "", "", "chi", "", "", "", "", "", "30C1", "", "", "", "", "t͡ɕi", 0, "", "", "", ""),
	LETTER_18( 18, "ツ", "", "", "", "tsu", "", "", "", "", "", "30C4", "", "", "", "", "t͡sɯ", 0, "", "", "", ""),
	LETTER_19( 19, "テ", "", "", "", "te", "", "", "", "", "", "30C6", "", "", "", "", "te", 0, "", "", "", ""),
	LETTER_20( 20, "ト", "", "", "", "to", "", "", "", "", "", "30C8", "", "", "", "", "to", 0, "", "", "", ""),
	LETTER_21( 21, "ナ", "", "", "", "na", "", "", "", "", "", "30CA", "", "", "", "88", "n", 0, "", "", "", ""),
	LETTER_22( 22, "ニ", "", "", "", "ni", "", "", "", "", "", "30CB", "", "", "", "", "ɲi", 0, "", "", "", ""),
	LETTER_23( 23, "ヌ", "", "", "", "nu", "", "", "", "", "", "30CC", "", "", "", "", "nɯ", 0, "", "", "", ""),
	LETTER_24( 24, "ネ", "", "", "", "ne", "", "", "", "", "", "30CD", "", "", "", "", "ne", 0, "", "", "", ""),
	LETTER_25( 25, "ノ", "", "", "", "no", "", "", "", "", "", "30CE", "", "", "", "", "no", 0, "", "", "", ""),
	LETTER_26( 26, "ハ", "", "", "", "ha", "", "", "", "", "", "30CF", "", "", "", "140", "h", 0, "", "", "", ""),
	LETTER_27( 27, "ヒ", "", "", "", "hi", "", "", "", "", "", "30D2", "", "", "", "", "çi", 0, "", "", "", ""),
	LETTER_28( 28, "フ", "", "", "", "fu", "", "", "", "", "", "30D5", "", "", "", "", "ɸɯ", 0, "", "", "", ""),
	LETTER_29( 29, "ヘ", "", "", "", "he", "", "", "", "", "", "30D8", "", "", "", "", "he", 0, "", "", "", ""),
	LETTER_30( 30, "ホ", "", "", "", "ho", "", "", "", "", "", "30DB", "", "", "", "", "ho", 0, "", "", "", ""),
	LETTER_31( 31, "マ", "", "", "", "ma", "", "", "", "", "", "30DE", "", "", "", "90", "m", 0, "", "", "", ""),
	LETTER_32( 32, "ミ", "", "", "", "mi", "", "", "", "", "", "30DF", "", "", "", "", "mi", 0, "", "", "", ""),
	LETTER_33( 33, "ム", "", "", "", "mu", "", "", "", "", "", "30E0", "", "", "", "", "mɯ", 0, "", "", "", ""),
	LETTER_34( 34, "メ", "", "", "", "me", "", "", "", "", "", "30E1", "", "", "", "", "me", 0, "", "", "", ""),
	LETTER_35( 35, "モ", "", "", "", "mo", "", "", "", "", "", "30E2", "", "", "", "", "mo", 0, "", "", "", ""),
	LETTER_36( 36, "ヤ", "", "", "", "ya", "", "", "", "", "", "30E4", "", "", "", "46", "j", 0, "", "", "", ""),
	LETTER_37( 37, "ユ", "", "", "", "yu", "", "", "", "", "", "30E6", "", "", "", "", "jɯ", 0, "", "", "", ""),
	LETTER_38( 38, "ヨ", "", "", "", "yo", "", "", "", "", "", "30E8", "", "", "", "", "jo", 0, "", "", "", ""),
	LETTER_39( 39, "ラ", "", "", "", "ra", "", "", "", "", "", "30E9", "", "", "", "52", "ɾ", 0, "", "", "", ""),
	LETTER_40( 40, "リ", "", "", "", "ri", "", "", "", "", "", "30EA", "", "", "", "", "ɾi", 0, "", "", "", ""),
	LETTER_41( 41, "ル", "", "", "", "ru", "", "", "", "", "", "30EB", "", "", "", "", "ɾɯ", 0, "", "", "", ""),
	LETTER_42( 42, "レ", "", "", "", "re", "", "", "", "", "", "30EC", "", "", "", "", "ɾe", 0, "", "", "", ""),
	LETTER_43( 43, "ロ", "", "", "", "ro", "", "", "", "", "", "30ED", "", "", "", "", "ɾo", 0, "", "", "", ""),
	LETTER_44( 44, "ワ", "", "", "", "wa", "", "", "", "", "", "30EF", "", "", "", "50", "ɰ", 0, "", "", "", ""),
	/**
	 * ヲ reuses オ's phoneme id "18" and IPA "o", so the lists for both constants are built from the
	 * same strings, while romaji "wo" still tells them apart.
	 */
	LETTER_45( 45, "ヲ", "", "", "", "wo", "", "", "", "", "", "30F2", "", "", "", "18", "o", 0, "", "", "", ""),
	/**
	 * ン is the only constant with several phoneme ids and IPA symbols. Its five ;-separated ids
	 * line up with five ;-separated symbols, so TextUtils2 gets multi-entry strings here rather
	 * than a single value.
	 */
	LETTER_46( 46, "ン", "", "", "", "n", "", "", "", "", "", "30F3", "", "", "", "88;90;101;99;50", "n;m;ŋ;ɴ;ɰ̃", 0, "", "", "", ""),
	/**
	 * Voiced kana sit between the plain ones in code point order: ガ is 30AC, between カ 30AB and キ
	 * 30AD. The enum lists all plain rows first, so its order is not code point order.
	 */
	LETTER_47( 47, "ガ", "", "", "", "ga", "", "", "", "", "", "30AC", "", "", "", "179", "ɡ", 0, "", "", "", ""),
	LETTER_48( 48, "ギ", "", "", "", "gi", "", "", "", "", "", "30AE", "", "", "", "", "ɡi", 0, "", "", "", ""),
	LETTER_49( 49, "グ", "", "", "", "gu", "", "", "", "", "", "30B0", "", "", "", "", "ɡɯ", 0, "", "", "", ""),
	LETTER_50( 50, "ゲ", "", "", "", "ge", "", "", "", "", "", "30B2", "", "", "", "", "ɡe", 0, "", "", "", ""),
	LETTER_51( 51, "ゴ", "", "", "", "go", "", "", "", "", "", "30B4", "", "", "", "", "ɡo", 0, "", "", "", ""),
	LETTER_52( 52, "ザ", "", "", "", "za", "", "", "", "", "", "30B6", "", "", "", "153", "z", 0, "", "", "", ""),
	LETTER_53( 53, "ジ", "", "", "", "ji", "", "", "", "", "", "30B8", "", "", "", "", "(d)ʑi", 0, "", "", "", ""),
	LETTER_54( 54, "ズ", "", "", "", "zu", "", "", "", "", "", "30BA", "", "", "", "", "(d)zɯ", 0, "", "", "", ""),
	LETTER_55( 55, "ゼ", "", "", "", "ze", "", "", "", "", "", "30BC", "", "", "", "", "ze", 0, "", "", "", ""),
	LETTER_56( 56, "ゾ", "", "", "", "zo", "", "", "", "", "", "30BE", "", "", "", "", "zo", 0, "", "", "", ""),
	LETTER_57( 57, "ダ", "", "", "", "da", "", "", "", "", "", "30C0", "", "", "", "161", "d", 0, "", "", "", ""),
	/**
	 * ヂ and ヅ repeat the romaji and symbols of ジ and ズ, so getTransliteration() is not unique and a
	 * lookup by it finds two constants.
	 */
	LETTER_58( 58, "ヂ", "", "", "", "ji", "", "", "", "", "", "30C2", "", "", "", "", "(d)ʑi", 0, "", "", "", ""),
	LETTER_59( 59, "ヅ", "", "", "", "zu", "", "", "", "", "", "30C5", "", "", "", "", "(d)zɯ", 0, "", "", "", ""),
	LETTER_60( 60, "デ", "", "", "", "de", "", "", "", "", "", "30C7", "", "", "", "", "de", 0, "", "", "", ""),
	LETTER_61( 61, "ド", "", "", "", "do", "", "", "", "", "", "30C9", "", "", "", "", "do", 0, "", "", "", ""),
	LETTER_62( 62, "バ", "", "", "", "ba", "", "", "", "", "", "30D0", "", "", "", "163", "b", 0, "", "", "", ""),
	LETTER_63( 63, "ビ", "", "", "", "bi", "", "", "", "", "", "30D3", "", "", "", "", "bi", 0, "", "", "", ""),
	LETTER_64( 64, "ブ", "", "", "", "bu", "", "", "", "", "", "30D6", "", "", "", "", "bɯ", 0, "", "", "", ""),
	LETTER_65( 65, "ベ", "", "", "", "be", "", "", "", "", "", "30D9", "", "", "", "", "be", 0, "", "", "", ""),
	LETTER_66( 66, "ボ", "", "", "", "bo", "", "", "", "", "", "30DC", "", "", "", "", "bo", 0, "", "", "", ""),
	LETTER_67( 67, "パ", "", "", "", "pa", "", "", "", "", "", "30D1", "", "", "", "162", "p", 0, "", "", "", ""),
	LETTER_68( 68, "ピ", "", "", "", "pi", "", "", "", "", "", "30D4", "", "", "", "", "pi", 0, "", "", "", ""),
	LETTER_69( 69, "プ", "", "", "", "pu", "", "", "", "", "", "30D7", "", "", "", "", "pɯ", 0, "", "", "", ""),
	LETTER_70( 70, "ペ", "", "", "", "pe", "", "", "", "", "", "30DA", "", "", "", "", "pe", 0, "", "", "", ""),
	LETTER_71( 71, "ポ", "", "", "", "po", "", "", "", "", "", "30DD", "", "", "", "", "po", 0, "", "", "", "");

	
	/**
	 * Fields are package-private and not final; in the shown code only the constructor writes
	 * them, once per constant.
	 */
	String kana;
	String secondForm;
	String thirdForm;
	String fourthForm;
	String romaji;
	String name;
	String originalName;
	String originalNameTransliteration;
	/**
	 * Built once from phonemeIds. For constants whose phonemeIds is "", this holds whatever
	 * TextUtils2.parsePhones returns for an empty string.
	 */
	ArrayList<Identifiable> phonemes;
	ArrayList<String> ipaSymbols;
	
	
	/**
	 * Only some arguments are stored. The 2nd to 9th go to the fields of the same name, phonemes
	 * is parsed from the 16th (phonemeIds), and ipaSymbols comes from the 17th (ipaSymbols), not
	 * from the parameter named altRomanizations.
	 */
	private Kana(int number, String kana, String secondForm, String thirdForm, String fourthForm, String romaji,
			String name, String originalName, String originalNameTransliteration, String randomName, String notes7, String unicode,
			String entity, String altRomanizations, String url, String phonemeIds, String ipaSymbols, int ok, String filename,
			String notes8, String notes2, String phones) {
		
		// The this. prefix is required on each assignment because every parameter stored here has
		// the same name as its field. A bare name would assign the parameter to itself and leave
		// the field null.
		this.kana = kana;
		this.secondForm = secondForm;
		this.thirdForm = thirdForm;
		this.fourthForm = fourthForm;
		this.romaji = romaji;
		this.name = name;
		this.originalName = originalName;
		this.originalNameTransliteration = originalNameTransliteration;
		// Parsing runs during class initialization, so an exception thrown inside TextUtils2 for
		// any one constant's strings stops the whole enum from loading.
		this.phonemes = TextUtils2.parsePhones(phonemeIds);
		// The ipaSymbols parameter, not the field, is what gets split here; the field is written
		// only by this assignment.
		this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
		
	}

	/**
	 * Returns "" for every constant, since the third constructor argument is empty throughout.
	 */
	@Override
	public String getSecondForm() {
		return secondForm;
	}

	/**
	 * Returns the stored list object itself, so all callers asking the same constant share one
	 * list instance.
	 */
	@Override
	public ArrayList<String> getIpaSymbols() {
		return ipaSymbols;
	}

	/**
	 * Always "" for the current constants, as the ninth argument is empty throughout.
	 */
	@Override
	public String getOriginalNameTransliteration() {
		return originalNameTransliteration;
	}

	/**
	 * The glyph is the single katakana character passed as the second constructor argument, e.g.
	 * "ア" for LETTER_1.
	 */
	@Override
	public String getGlyph() {
		return kana;
	}

	/**
	 * Romaji uses multi-letter forms such as "shi", "chi", "tsu" and "fu". ヂ and ヅ duplicate ジ and
	 * ズ here.
	 */
	@Override
	public String getTransliteration() {
		return romaji;
	}

	/**
	 * Works like getIpaSymbols: the list built in the constructor is returned as is, shared by all
	 * callers.
	 */
	@Override
	public ArrayList<Identifiable> getPhonemes() {
		return phonemes;
	}

	/**
	 * Each non-empty part after kana gets one leading space and empty parts are dropped, so no
	 * doubled spaces appear. secondForm, thirdForm and fourthForm are "" in every constant, so
	 * LETTER_1 yields just "ア".
	 */
	@Override
	public String getForms() {

		// Each part is built independently, so an empty secondForm does not hide a non-empty
		// thirdForm; that form would just follow kana after one space.
		var secondFormPart = TextUtils2.isEmpty(secondForm) ? "" : " " + secondForm;
		var thirdFormPart = TextUtils2.isEmpty(thirdForm) ? "" : " " + thirdForm;
		var fourthFormPart = TextUtils2.isEmpty(fourthForm) ? "" : " " + fourthForm;
		
		return kana + secondFormPart + thirdFormPart + fourthFormPart;
	}

	/**
	 * name, originalName and originalNameTransliteration are "" in every constant, so this getter
	 * and getName return empty strings.
	 */
	@Override
	public String getOriginalName() {
		return originalName;
	}

	@Override
	public String getName() {
		return name;
	}

	

	
}
