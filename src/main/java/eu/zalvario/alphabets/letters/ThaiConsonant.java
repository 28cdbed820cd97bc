/*
 * Forty-four Thai consonant letters are modelled as enum constants in the same positional layout
 * as HangulJamo, each row read back through the Language getters. The constructor stores the
 * glyph, three extra form slots and the name strings. It passes the ';'-separated phonemeIds and
 * ipaSymbols to TextUtils2, so parsing happens once when the enum class is initialized. Every
 * getter except getForms returns a stored field unchanged; getForms joins the glyph with any
 * non-empty form slots.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Uses the same positional layout as HangulJamo. For LETTER_1, transliteration receives "k", name
 * and originalNameTransliteration "ko kai", thai "ก ไก่", englishWord the code point "0E01",
 * phonemeIds "178", ipaSymbols "k" and eng the gloss "chicken".
 */
public enum ThaiConsonant implements Language {
    /**
     * Unlike HangulJamo, every row here gives exactly one phoneme id and one IPA symbol, so the
     * two parsed inputs pair up one to one.
     */
    LETTER_1(1, "ก", "", "", "", "k", "ko kai", "ก ไก่","ko kai", "", "", "0E01", "", "", "","178","k",0,"","","","chicken"),
    /**
     * Several constants share transliteration, phonemeIds and ipaSymbols (LETTER_2 to LETTER_6 all
     * carry "kh", "299" and "kʰ"). getTransliteration, getPhonemes and getIpaSymbols therefore do
     * not identify a letter; only the constant or getGlyph does.
     */
    LETTER_2(2, "ข", "", "", "", "kh", "kho khai", "ข ไข่","kho khai", "", "", "0E02", "", "", "","299","kʰ",0,"","","","egg"),
    LETTER_3(3, "ฃ", "", "", "", "kh", "kho khuat", "ฃ ขวด","kho khuat", "", "", "0E03", "", "", "","299","kʰ",0,"","","","bottle (obsolete)"),
    LETTER_4(4, "ค", "", "", "", "kh", "kho khwai", "ค ควาย","kho khwai", "", "", "0E04", "", "", "","299","kʰ",0,"","","","buffalo"),
    LETTER_5(5, "ฅ", "", "", "", "kh", "kho khon", "ฅ คน","kho khon", "", "", "0E05", "", "", "","299","kʰ",0,"","","","person (obsolete)"),
    LETTER_6(6, "ฆ", "", "", "", "kh", "kho ra-khang", "ฆ ระฆัง","kho ra-khang", "", "", "0E06", "", "", "","299","kʰ",0,"","","","bell"),
    LETTER_7(7, "ง", "", "", "", "ng", "ngo ngu", "ง งู","ngo ngu", "", "", "0E07", "", "", "","101","ŋ",0,"","","","snake"),
    /**
     * Transliteration alone does not fix the sound: this row and LETTER_9 both give "ch", but this
     * one carries id "146" and "tɕ" while LETTER_9 carries "307" and "tɕʰ".
     */
    LETTER_8(8, "จ", "", "", "", "ch", "cho chan", "จ จาน","cho chan", "", "", "0E08", "", "", "","146","tɕ",0,"","","","plate"),
    LETTER_9(9, "ฉ", "", "", "", "ch", "cho ching", "ฉ ฉิ่ง","cho ching", "", "", "0E09", "", "", "","307","tɕʰ",0,"","","","cymbals"),
    LETTER_10(10, "ช", "", "", "", "ch", "cho chang", "ช ช้าง","cho chang", "", "", "0E0A", "", "", "","307","tɕʰ",0,"","","","elephant"),
    LETTER_11(11, "ซ", "", "", "", "s", "so so", "ซ โซ่","so so", "", "", "0E0B", "", "", "","152","s",0,"","","","chain"),
    LETTER_12(12, "ฌ", "", "", "", "ch", "cho choe", "ฌ เฌอ","cho choe", "", "", "0E0C", "", "", "","307","tɕʰ",0,"","","","tree"),
    LETTER_13(13, "ญ", "", "", "", "y", "yo ying", "ญ หญิง","yo ying", "", "", "0E0D", "", "", "","46","j",0,"","","","woman"),
    LETTER_14(14, "ฎ", "", "", "", "d", "do cha-da", "ฎ ชฎา","do cha-da", "", "", "0E0E", "", "", "","161","d",0,"","","","headdress"),
    LETTER_15(15, "ฏ", "", "", "", "t", "to pa-tak", "ฏ ปฏัก","to pa-tak", "", "", "0E0F", "", "", "","160","t",0,"","","","goad, javelin"),
    LETTER_16(16, "ฐ", "", "", "", "th", "tho than", "ฐ ฐาน","tho than", "", "", "0E10", "", "", "","302","tʰ",0,"","","","pedestal"),
    LETTER_17(17, "ฑ", "", "", "", "th", "tho montho", "ฑ มณโฑ","tho montho", "", "", "0E11", "", "", "","302","tʰ",0,"","","","Montho (character from Ramayana)"),
    LETTER_18(18, "ฒ", "", "", "", "th", "tho phu-thao", "ฒ ผู้เฒ่า","tho phu-thao", "", "", "0E12", "", "", "","302","tʰ",0,"","","","elder"),
    LETTER_19(19, "ณ", "", "", "", "n", "no nen", "ณ เณร","no nen", "", "", "0E13", "", "", "","88","n",0,"","","","samanera"),
    LETTER_20(20, "ด", "", "", "", "d", "do dek", "ด เด็ก","do dek", "", "", "0E14", "", "", "","161","d",0,"","","","child"),
    LETTER_21(21, "ต", "", "", "", "t", "to tao", "ต เต่า","to tao", "", "", "0E15", "", "", "","160","t",0,"","","","turtle"),
    LETTER_22(22, "ถ", "", "", "", "th", "tho thung", "ถ ถุง","tho thung", "", "", "0E16", "", "", "","302","tʰ",0,"","","","sack"),
    LETTER_23(23, "ท", "", "", "", "th", "tho thahan", "ท ทหาร","tho thahan", "", "", "0E17", "", "", "","302","tʰ",0,"","","","soldier"),
    LETTER_24(24, "ธ", "", "", "", "th", "tho thong", "ธ ธง","tho thong", "", "", "0E18", "", "", "","302","tʰ",0,"","","","flag"),
    LETTER_25(25, "น", "", "", "", "n", "no nu", "น หนู","no nu", "", "", "0E19", "", "", "","88","n",0,"","","","mouse"),
    LETTER_26(26, "บ", "", "", "", "b", "bo baimai", "บ ใบไม้","bo baimai", "", "", "0E1A", "", "", "","163","b",0,"","","","leaf"),
    LETTER_27(27, "ป", "", "", "", "p", "po pla", "ป ปลา","po pla", "", "", "0E1B", "", "", "","162","p",0,"","","","fish"),
    LETTER_28(28, "ผ", "", "", "", "ph", "pho phueng", "ผ ผึ้ง","pho phueng", "", "", "0E1C", "", "", "","303","pʰ",0,"","","","bee"),
    LETTER_29(29, "ฝ", "", "", "", "f", "fo fa", "ฝ ฝา","fo fa", "", "", "0E1D", "", "", "","127","f",0,"","","","lid"),
    /**
     * Transliteration "ph" recurs in LETTER_28, LETTER_30 and LETTER_32 with the same id "303", so
     * a reverse mapping from either value to a letter would have three candidates.
     */
    LETTER_30(30, "พ", "", "", "", "ph", "pho phan", "พ พาน","pho phan", "", "", "0E1E", "", "", "","303","pʰ",0,"","","","phan"),
    LETTER_31(31, "ฟ", "", "", "", "f", "fo fan", "ฟ ฟัน","fo fan", "", "", "0E1F", "", "", "","127","f",0,"","","","teeth"),
    LETTER_32(32, "ภ", "", "", "", "ph", "pho sam-phao", "ภ สำเภา","pho sam-phao", "", "", "0E20", "", "", "","303","pʰ",0,"","","","Junk"),
    LETTER_33(33, "ม", "", "", "", "m", "mo ma", "ม ม้า","mo ma", "", "", "0E21", "", "", "","90","m",0,"","","","horse"),
    /**
     * eng may hold several glosses separated by ';', as in "giant;yaksha", the same separator used
     * in the phonemeIds and ipaSymbols fields.
     */
    LETTER_34(34, "ย", "", "", "", "y", "yo yak", "ย ยักษ์","yo yak", "", "", "0E22", "", "", "","46","j",0,"","","","giant;yaksha"),
    /**
     * englishWord jumps from "0E23" here to "0E25" in LETTER_36 and "0E27" in LETTER_37, so it
     * cannot be derived from id or constant order.
     */
    LETTER_35(35, "ร", "", "", "", "r", "ro ruea", "ร เรือ","ro ruea", "", "", "0E23", "", "", "","181","r",0,"","","","boat"),
    LETTER_36(36, "ล", "", "", "", "l", "lo ling", "ล ลิง","lo ling", "", "", "0E25", "", "", "","72","l",0,"","","","monkey"),
    LETTER_37(37, "ว", "", "", "", "w", "wo waen", "ว แหวน","wo waen", "", "", "0E27", "", "", "","191","w",0,"","","","ring"),
    LETTER_38(38, "ศ", "", "", "", "s", "so sala", "ศ ศาลา","so sala", "", "", "0E28", "", "", "","152","s",0,"","","","pavilion;sala"),
    LETTER_39(39, "ษ", "", "", "", "s", "so rue-si", "ษ ฤๅษี","so rue-si", "", "", "0E29", "", "", "","152","s",0,"","","","hermit"),
    LETTER_40(40, "ส", "", "", "", "s", "so suea", "ส เสือ","so suea", "", "", "0E2A", "", "", "","152","s",0,"","","","tiger"),
    LETTER_41(41, "ห", "", "", "", "h", "ho hip", "ห หีบ","ho hip", "", "", "0E2B", "", "", "","140","h",0,"","","","chest;box"),
    /**
     * Shares "l", "72" and "l" with LETTER_36; only glyph, name and originalName differ.
     */
    LETTER_42(42, "ฬ", "", "", "", "l", "lo chu-la", "ฬ จุฬา","lo chu-la", "", "", "0E2C", "", "", "","72","l",0,"","","","kite"),
    /**
     * getTransliteration returns this transliteration argument unchanged, so callers receive "–[5]"
     * for LETTER_43.
     */
    LETTER_43(43, "อ", "", "", "", "–[5]", "o ang", "อ อ่าง","o ang", "", "", "0E2D", "", "", "","166","ʔ",0,"","","","basin"),
    LETTER_44(44, "ฮ", "", "", "", "h", "ho nok-huk", "ฮ นกฮูก","ho nok-huk", "", "", "0E2E", "", "", "","140","h",0,"","","","owl")
    ;

    /**
     * Fields are set only in the constructor; since each constant is a single shared instance,
     * every caller reads the same values.
     */
    String letter;
    String variant;
    String modifier;
    /**
     * Holds the fourthForm argument, while modifier holds thirdForm; every row passes "" for
     * variant, thirdForm and fourthForm.
     */
    String note;
    String transliteration;
    String name;
    String originalName;
    String romanization;
    /**
     * Parsed from phonemeIds; getPhonemes returns this list object itself, not a copy, so changes
     * made through it persist for every later caller.
     */
    ArrayList<Identifiable> codes;
    ArrayList<String> pronunciations;

    /**
     * eng, the last argument, carries the English gloss where HangulJamo's last position, letters,
     * is left empty; thai takes the place of hangul.
     */
    ThaiConsonant(int id, String character, String variant, String thirdForm, String fourthForm, String transliteration, String name, String thai, String originalNameTransliteration, String unicode, String hangul2, String englishWord, String image, String nearBy, String section,
          String phonemeIds, String ipaSymbols, int pageCount, String image2, String sectionTemp, String page, String eng
    ) {
        this.letter = character;
        this.variant = variant;
        this.modifier = thirdForm;
        this.note = fourthForm;
        // transliteration gets the Latin letters such as "kh". name and romanization both get the
        // letter name such as "kho khai".
        this.transliteration = transliteration;
        this.name = name;
        // originalName takes the thai argument, which is the glyph followed by a space and the
        // name word in Thai script, as "ข ไข่".
        this.originalName = thai;
        this.romanization = originalNameTransliteration;
        // Runs during enum class initialization, so a parse failure on any of the 44 rows would
        // make ThaiConsonant fail to load.
        this.codes = TextUtils2.parsePhones(phonemeIds);
        this.pronunciations = TextUtils2.splitSymbols(ipaSymbols);
    }

    /**
     * Returns the variant argument, which is "" for every row here.
     */
    @Override
    public String getSecondForm() {
        return variant;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return pronunciations;
    }

    /**
     * Returns romanization, the originalNameTransliteration argument, which equals name in every
     * row, including hyphenated ones such as "kho ra-khang".
     */
    @Override
    public String getOriginalNameTransliteration() {
        return romanization;
    }

    @Override
    public String getGlyph() {
        return letter;
    }

    @Override
    public String getTransliteration() {
        // Returns the transliteration argument, e.g. "kh" for LETTER_2.
        return transliteration;
    }

    @Override
    public  ArrayList<Identifiable> getPhonemes() {
        return codes;
    }

    /**
     * Appends a space and a slot only when isEmpty reports content, in the order variant,
     * modifier, note, so an empty modifier between two set slots leaves a single space, not two.
     */
    @Override
    public String getForms() {
        String variantPart = TextUtils2.isEmpty(variant) ? "" : " " + variant;
        String modifierPart = TextUtils2.isEmpty(modifier) ? "" : " " + modifier;
        String notePart = TextUtils2.isEmpty(note) ? "" : " " + note;
        // With all three slots passed as "", the result is the bare glyph such as "ก", provided
        // isEmpty treats "" as empty.
        return letter + variantPart + modifierPart + notePart;
    }

    /**
     * Returns the thai argument, e.g. "ค ควาย" for LETTER_4.
     */
    @Override
    public String getOriginalName() {
        return originalName;
    }

    @Override
    public String getName() {
        // Returns the name argument, the letter name such as "ko kai".
        return name;
    }
}
