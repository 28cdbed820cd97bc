/*
 * Holds 44 Devanagari letters as enum constants built from fixed 22-column rows and served through
 * the Language interface: 33 consonants from क ka to ह ha, then 11 vowels from अ a to ऋ. The
 * constructor keeps the glyph, form, romanization and name columns as given. Once per constant, it
 * turns the ';'-separated phonemeIds and ipa columns into lists via TextUtils2.parsePhones and
 * TextUtils2.splitSymbols. The getters return these stored values directly; only getForms builds a
 * string, joining the glyph with whichever alternative forms are non-empty.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Constants list the consonants first and the vowels after, so ordinal order is not code point
 * order: LETTER_34 अ (0905) follows LETTER_33 ह (0939), and ऋ (090B) comes last.
 */
public enum Devanagari implements Language {
    /**
     * The phonemeIds column (16th) feeds parsePhones and the ipa column (17th) feeds splitSymbols.
     * Several rows put more than one value there separated by ';', as in "148;148;111" and
     * "tʃ;t͡ʃ;c͡ç" for च.
     */
    LETTER_1( 1, "क", "", "", "", "ka", "ka", "", "ka", "", "", "0915", "", "", "",  "178", "k", 0, "रोका", "rokā", "stopped", ""),
    /**
     * Columns 19 to 21 hold a sample word in Devanagari, its romanization and its meaning, with
     * ';' between alternative meanings as in "date;fruit"; the ङ and ञ rows leave these columns
     * empty.
     */
    LETTER_2( 2, "ख", "", "", "", "kha", "kha", "", "kha", "", "", "0916", "", "", "",  "299", "kʰ", 0, "खजूर", "khajūr", "date;fruit", ""),
    LETTER_3( 3, "ग", "", "", "", "ga", "ga", "", "ga", "", "", "0917", "", "", "",  "179", "ɡ", 0, "गाँव", "gā̃v", "village", ""),
    LETTER_4( 4, "घ", "", "", "", "gha", "gha", "", "gha", "", "", "0918", "", "", "",  "293", "ɡʱ", 0, "घर", "ghar", "house", ""),
    LETTER_5( 5, "ङ", "", "", "", "ṅa", "ṅa", "", "ṅa", "", "", "0919", "", "", "",  "101", "ŋ", 0, "", "", "", ""),
    LETTER_6( 6, "च", "", "", "", "ca", "ca", "", "ca", "", "", "091A", "", "", "",  "148;148;111", "tʃ;t͡ʃ;c͡ç", 0, "चाय", "cāy", "tea", ""),
    LETTER_7( 7, "छ", "", "", "", "cha", "cha", "", "cha", "", "", "091B", "", "", "",  "300;148;111", "tʃʰ;t͡ʃʰ;c͡çʰ", 0, "अच्छा", "acchā", "good;well", ""),
    LETTER_8( 8, "ज", "", "", "", "ja", "ja", "", "ja", "", "", "091C", "", "", "",  "149;149;112", "dʒ;d͡ʒ;ɟ͡ʝ", 0, "जाना", "jānā", "to go", ""),
    LETTER_9( 9, "झ", "", "", "", "jha", "jha", "", "jha", "", "", "091D", "", "", "",  "298;149;294", "dʒʰ;d͡ʒʱ;ɟ͡ʝʱ", 0, "मुझ", "mujh", "me", ""),
    LETTER_10( 10, "ञ", "", "", "", "ña", "ña", "", "ña", "", "", "091E", "", "", "",  "95", "ɲ", 0, "", "", "", ""),
    LETTER_11( 11, "ट", "", "", "", "ṭa", "ṭa", "", "ṭa", "", "", "091F", "", "", "",  "174", "ʈ", 0, "टापू", "ṭāpū", "island", ""),
    LETTER_12( 12, "ठ", "", "", "", "ṭha", "ṭha", "", "ṭha", "", "", "0920", "", "", "",  "301", "ʈʰ", 0, "ठीक", "ṭhīk", "OK", ""),
    /**
     * One phoneme id sits beside two IPA symbols here, "ɖ;d̺". The counts of ';'-separated values
     * in the two columns can differ per row, and the व and ष rows differ too.
     */
    LETTER_13( 13, "ड", "", "", "", "ḍa", "ḍa", "", "ḍa", "", "", "0921", "", "", "",  "175", "ɖ;d̺", 0, "डर", "ḍar", "fear", ""),
    LETTER_14( 14, "ढ", "", "", "", "ḍha", "ḍha", "", "ḍha", "", "", "0922", "", "", "",  "291", "ɖʱ", 0, "ढेर", "ḍher", "late", ""),
    LETTER_15( 15, "ण", "", "", "", "ṇa", "ṇa", "", "ṇa", "", "", "0923", "", "", "",  "97", "ɳ", 0, "अणु", "aṇu", "atom", ""),
    /**
     * The dental rows त to ध pair a first id with a second one, 164 or 165, in the same position
     * as the dental IPA variant in "t;t̪" or "d;d̪".
     */
    LETTER_16( 16, "त", "", "", "", "ta", "ta", "", "ta", "", "", "0924", "", "", "",  "160;164", "t;t̪", 0, "अंत", "ant", "end", ""),
    LETTER_17( 17, "थ", "", "", "", "tha", "tha", "", "tha", "", "", "0925", "", "", "",  "302;164", "tʰ;t̪ʱ", 0, "हाथ", "hāth", "hand", ""),
    LETTER_18( 18, "द", "", "", "", "da", "da", "", "da", "", "", "0926", "", "", "",  "161;165", "d;d̪", 0, "दो", "do", "two", ""),
    LETTER_19( 19, "ध", "", "", "", "dha", "dha", "", "dha", "", "", "0927", "", "", "",  "297;165", "dʰ;d̪ʱ", 0, "दूध", "dūdh", "milk", ""),
    LETTER_20( 20, "न", "", "", "", "na", "na", "", "na", "", "", "0928", "", "", "",  "88", "n", 0, "नमक", "namak", "salt", ""),
    LETTER_21( 21, "प", "", "", "", "pa", "pa", "", "pa", "", "", "092A", "", "", "",  "162", "p", 0, "पति", "pati", "husband", ""),
    LETTER_22( 22, "फ", "", "", "", "pha", "pha", "", "pha", "", "", "092B", "", "", "",  "303;123", "pʰ;ɸ", 0, "फल", "phal", "fruit", ""),
    LETTER_23( 23, "ब", "", "", "", "ba", "ba", "", "ba", "", "", "092C", "", "", "",  "163", "b", 0, "बू", "bū", "odor", ""),
    LETTER_24( 24, "भ", "", "", "", "bha", "bha", "", "bha", "", "", "092D", "", "", "",  "290;138", "bʱ;β", 0, "भागना", "bhāgnā", "to run", ""),
    LETTER_25( 25, "म", "", "", "", "ma", "ma", "", "ma", "", "", "092E", "", "", "",  "90", "m", 0, "माथा", "māthā", "head", ""),
    LETTER_26( 26, "य", "", "", "", "ya", "ya", "", "ya", "", "", "092F", "", "", "",  "46", "j", 0, "योग", "yog", "yoga", ""),
    LETTER_27( 27, "र", "", "", "", "ra", "ra", "", "ra", "", "", "0930", "", "", "",  "181", "r", 0, "रोक", "rok", "arrêt", ""),
    LETTER_28( 28, "ल", "", "", "", "la", "la", "", "la", "", "", "0932", "", "", "",  "72", "l", 0, "लाना", "lānā", "to bring", ""),
    LETTER_29( 29, "व", "", "", "", "va", "va", "", "va", "", "", "0935", "", "", "",  "128;138", "v;β;ʋ", 0, "हवा", "havā", "air", ""),
    LETTER_30( 30, "श", "", "", "", "śa", "śa", "", "śa", "", "", "0936", "", "", "",  "156;154", "ʃ;ɕ", 0, "ख़ुश", "xuś", "joyous", ""),
    LETTER_31( 31, "ष", "", "", "", "ṣa", "ṣa", "", "ṣa", "", "", "0937", "", "", "",  "158", "ʂ;s̺", 0, "भाषा", "bhāṣā", "language", ""),
    LETTER_32( 32, "स", "", "", "", "sa", "sa", "", "sa", "", "", "0938", "", "", "",  "152", "s", 0, "सात", "sāt", "seven", ""),
    LETTER_33( 33, "ह", "", "", "", "ha", "ha", "", "ha", "", "", "0939", "", "", "",  "125;140", "ɦ;h", 0, "होना", "honā", "to be", ""),
    /**
     * Vowel rows start here. ई and ऊ reuse the phoneme ids of इ and उ (1 and 6) and differ from
     * them only in the ipa column, e.g. "iː" against "i".
     */
    LETTER_34( 34, "अ", "", "", "", "a", "a", "", "a", "", "", "0905", "", "", "",  "29;21", "ʌ;ə", 0, "अणु", "aṇu", "atom", ""),
    LETTER_35( 35, "आ", "", "", "", "ā", "ā", "", "ā", "", "", "0906", "", "", "",  "34", "aː", 0, "बनाना", "banānā", "to make;to cook", ""),
    LETTER_36( 36, "इ", "", "", "", "i", "i", "", "i", "", "", "0907", "", "", "",  "1", "i", 0, "इतिहास", "itihās", "history", ""),
    LETTER_37( 37, "ई", "", "", "", "ī", "ī", "", "ī", "", "", "0908", "", "", "",  "1", "iː", 0, "मिठाई", "miṭhāī", "sweets", ""),
    LETTER_38( 38, "उ", "", "", "", "u", "u", "", "u", "", "", "0909", "", "", "",  "6", "u", 0, "उर्दू", "urdū", "urdu", ""),
    LETTER_39( 39, "ऊ", "", "", "", "ū", "ū", "", "ū", "", "", "090A", "", "", "",  "6", "uː", 0, "ऊन", "ūn", "wool", ""),
    LETTER_40( 40, "ए", "", "", "", "e / ē", "e / ē", "", "e / ē", "", "", "090F", "", "", "",  "13", "e", 0, "एक", "ek", "one", ""),
    LETTER_41( 41, "ऐ", "", "", "", "ai", "ai", "", "ai", "", "", "0910", "", "", "",  "31", "æ;aːi;ɛ͡i", 0, "ऐनक", "ainak", "glasses", ""),
    LETTER_42( 42, "ओ", "", "", "", "o / ō", "o / ō", "", "o / ō", "", "", "0913", "", "", "",  "18", "o", 0, "ओकाई", "okāī", "nausea", ""),
    LETTER_43( 43, "औ", "", "", "", "au", "au", "", "au", "", "", "0914", "", "", "",  "30", "ɔː;ɔ͡u", 0, "औरत", "aurat", "woman", ""),
    LETTER_44( 44, "ऋ", "", "", "", "ṛ / r̥", "ṛ / r̥", "", "ṛ / r̥", "", "", "090B", "", "", "",  "48;180", "ɻʲ;r̥", 0, "ऋतु", "ŕtu", "climate;season;month", ""),
     /**
      * The trailing comma after the last constant is accepted by Java before the closing
      * semicolon.
      */
     ;


    String character;
    String secondaryForm;
    String tertiaryForm;
    String extraForm;

    String romanization;
    String name;
    String originalName;
    String latinName;

    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;

    /**
     * Enum constructors run once per constant during class initialisation, so an exception thrown
     * by parsePhones or splitSymbols for any single row would leave the whole enum unusable.
     */
    Devanagari(int number, String character, String secondaryForm,
               String tertiaryForm, String extraForm, String romanization,
               String name, String originalName, String latinName,
               String pronGroup, String pron_raw, String unicode,
               String unicode_raw, String unicodeDescription, String hex,
               String phonemeIds, String ipa, int phonologyNumber,
               String character2, String romanization2, String wordMeaning,
               String wordNote) {

        // The eight text columns are stored as passed, with no trimming or splitting, so a value
        // holding two spellings such as "e / ē" reaches getTransliteration and getName as one
        // string.
        this.character = character;
        this.secondaryForm = secondaryForm;
        this.tertiaryForm = tertiaryForm;
        this.extraForm = extraForm;
        this.romanization = romanization;
        this.name = name;
        this.originalName = originalName;
        this.latinName = latinName;
        // Derived once and kept for the life of the constant. getPhonemes and getIpaSymbols
        // hand out these same list objects.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);
        this.ipaSymbols = TextUtils2.splitSymbols(ipa);
    }

    @Override
    public String getSecondForm() {
        // Returns secondaryForm as stored; every row passes "" here, while getForms leaves such
        // empty forms out.
        return secondaryForm;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // Returns latinName, which repeats romanization in every row, so this gives the same text
        // as getTransliteration, e.g. "ṭha" for ठ.
        return latinName;
    }

    @Override
    public String getGlyph() {
        return character;
    }

    @Override
    public String getTransliteration() {
        return romanization;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // For च the list is built from "148;148;111", where one id appears twice; whether both
        // entries are kept depends on parsePhones.
        return phonemes;
    }

    @Override
    public String getForms() {
        // Forms are appended in the fixed order secondary, tertiary, extra, each with one leading
        // space and only when isEmpty rejects it. With a secondaryForm of "x" and the other two
        // judged empty, क would give "क x".
        String secondary = TextUtils2.isEmpty(secondaryForm) ? "" : " " + secondaryForm;
        String tertiary = TextUtils2.isEmpty(tertiaryForm) ? "" : " " + tertiaryForm;
        String extra = TextUtils2.isEmpty(extraForm) ? "" : " " + extraForm;
        return character + secondary + tertiary + extra;
    }

    /**
     * originalName is empty in every row, so this returns "".
     */
    @Override
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Returns name, which equals romanization in every row, e.g. "ṛ / r̥" for ऋ.
     */
    @Override
    public String getName() {
        return name;
    }
}
