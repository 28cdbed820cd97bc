/*
 * Forty Hangul letters are modelled as enum constants, each built from one positional row of
 * strings and read back through the Language getters. The constructor stores the glyph, three
 * extra form slots and the name strings. It passes the ';'-separated phonemeIds and ipaSymbols to
 * TextUtils2, so they are parsed once, when the enum class is initialized. Every getter except
 * getForms returns a stored field unchanged; getForms joins the glyph with whichever form slots
 * are not empty.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Arguments are positional. For LETTER_1, transliteration receives "g", name and
 * originalNameTransliteration "giyeok", hangul "기역", englishWord the hex code point "3131",
 * phonemeIds the number list "179;178" and ipaSymbols the IPA symbols "ɡ;k".
 */
public enum HangulJamo implements Language {
    /**
     * phonemeIds and ipaSymbols are separate lists with no enforced pairing. This row gives two of
     * each, but LETTER_20 gives one id "34" against two symbols "a;aː", so index i of one list
     * need not match index i of the other.
     */
    LETTER_1 (1,"ㄱ", "", "", "", "g","giyeok","기역","giyeok","","","3131","","","","179;178","ɡ;k",0,"","","",""),
    /**
     * Alternative romanizations are packed into one string with '/', as "nieun/niŭn"; no code here
     * splits on '/', so getName returns the whole string.
     */
    LETTER_2  (2 ,"ㄴ", "", "", "", "n","nieun/niŭn","니은","nieun/niŭn","","","3134","","","","88","n", 0,"","","",""),
    LETTER_3  (3, "ㄷ", "", "", "", "d","digeut","디귿","digeut","","","3137","","","","161;160","d;t",0,"","","",""),
    /**
     * Transliteration "r;l" uses the ';' separator too, but unlike phonemeIds and ipaSymbols it is
     * stored as given and returned as one string.
     */
    LETTER_4  (4,"ㄹ", "", "", "", "r;l","rieul/riŭl","리을","rieul/riŭl","","","3139","","","","52;75","ɾ;ʎ",0,"","","",""),
    LETTER_5  (5,"ㅁ", "", "", "", "m","mieum/miŭm","미음","mieum/miŭm","","","3141","","","","90","m",0,"","","",""),
    LETTER_6  (6,"ㅂ", "", "", "", "b","bieup/piŭp","비읍","bieup/piŭp","","","3142","","","","163;90;162","b;m;p",0,"","","",""),
    LETTER_7  (7,"ㅅ", "", "", "", "s","siot","시옷","siot","","","3145","","","","152;154","s;ɕ",0,"","","",""),
    LETTER_8  (8,"ㅇ", "", "", "", "ng","ieung/iŭng","이응","ieung/iŭng","","","3147","","","","101","ŋ",0,"","","",""),
    LETTER_9  (9,"ㅈ", "", "", "", "j","jieut/chiŭt","지읒","jieut/chiŭt","","","3148","","","","147;146","dʑ;tɕ",0,"","","",""),
    LETTER_10  (10,"ㅊ", "", "", "", "ch","chieut/ch'iŭt","치읓","chieut/ch'iŭt","","","314A","","","","307","tɕʰ",0,"","","",""),
    LETTER_11  (11,"ㅋ", "", "", "", "k","kieuk/k'iŭk","키읔","kieuk/k'iŭk","","","314B","","","","299","kʰ",0,"","","",""),
    LETTER_12  (12,"ㅌ", "", "", "", "t","tieut/t'iŭt","티읕","tieut/t'iŭt","","","314C","","","","302","tʰ",0,"","","",""),
    LETTER_13  (13,"ㅍ", "", "", "", "p","pieup/p'iŭp","피읖","pieup/p'iŭp","","","314D","","","","303","pʰ",0,"","","",""),
    LETTER_14  (14,"ㅎ", "", "", "", "h","hieut/hiŭt","히읗","hieut/hiŭt","","","314E","","","","140","h",0,"","","",""),
    /**
     * LETTER_15 to LETTER_19 and several vowels pass an empty phonemeIds string. getPhonemes then
     * returns whatever parsePhones yields for empty input.
     */
    LETTER_15  (15,"ㄲ", "", "", "", "kk","ssanggiyeok","쌍기역","ssanggiyeok","","","3132","","","","","k͈",0,"","","",""),
    LETTER_16  (16,"ㄸ", "", "", "", "tt","ssangdigeut","쌍디귿","ssangdigeut","","","3138","","","","","t͈",0,"","","",""),
    LETTER_17  (17,"ㅃ", "", "", "", "pp","ssangbieup","쌍비읍","ssangbieup","","","3143","","","","","p͈",0,"","","",""),
    LETTER_18  (18,"ㅆ", "", "", "", "ss","ssangsiot","쌍시옷","ssangsiot","","","3146","","","","","s͈;ɕ͈",0,"","","",""),
    LETTER_19  (19,"ㅉ", "", "", "", "jj","ssangjieut","쌍지읒","ssangjieut","","","3149","","","","","tɕ͈",0,"","","",""),
    LETTER_20 (20,"ㅏ", "", "", "", "a","a","아","a","","","314F","","","","34","a;aː",0,"","","",""),
    LETTER_21 (21,"ㅑ", "", "", "", "ya","ya","야","ya","","","3151","","","","46","ja",0,"","","",""),
    LETTER_22 (22,"ㅓ", "", "", "", "eo","eo","어","eo","","","3153","","","","29","ʌ;əː",0,"","","",""),
    LETTER_23 (23,"ㅕ", "", "", "", "yeo","yeo","여","yeo","","","3155","","","","","jʌ",0,"","","",""),
    LETTER_24 (24,"ㅗ", "", "", "", "o","o","오","o","","","3157","","","","18","o;oː",0,"","","",""),
    LETTER_25 (25,"ㅛ", "", "", "", "yo","yo","요","yo","","","315B","","","","","jo",0,"","","",""),
    LETTER_26 (26,"ㅜ", "", "", "", "u","u","우","u","","","315C","","","","6","u;uː",0,"","","",""),
    LETTER_27 (27,"ㅠ", "", "", "", "yu","yu","유","yu","","","3160","","","","","ju",0,"","","",""),
    LETTER_28 (28,"ㅡ", "", "", "", "eu","eu","으","eu","","","3161","","","","5","ɯ;ɯː",0,"","","",""),
    LETTER_29 (29,"ㅣ", "", "", "", "i","i","이","i","","","3163","","","","1","i;iː",0,"","","",""),
    LETTER_30 (30,"ㅐ", "", "", "", "ae","ae","애","ae","","","3150","","","","25","ɛ;ɛː",0,"","","",""),
    LETTER_31 (31,"ㅒ", "", "", "", "yae","yae","얘","yae","","","3152","","","","","jɛ",0,"","","",""),
    LETTER_32 (32,"ㅔ", "", "", "", "e","e","에","e","","","3154","","","","13","e;eː",0,"","","",""),
    LETTER_33 (33,"ㅖ", "", "", "", "ye","ye","예","ye","","","3156","","","","","je",0,"","","",""),
    LETTER_34 (34,"ㅘ", "", "", "", "wa","wa","와","wa","","","3158","","","","191","wa",0,"","","",""),
    LETTER_35 (35,"ㅙ", "", "", "", "wae","wae","왜","wae","","","3159","","","","","wɛ",0,"","","",""),
    LETTER_36 (36,"ㅚ", "", "", "", "oe","oe","외","oe","","","315A","","","","14","ø;øː",0,"","","",""),
    /**
     * Transliteration "weo" differs from name "wo" here, as "eui" differs from "ui" in LETTER_40,
     * so getTransliteration and getName must not be swapped.
     */
    LETTER_37 (37,"ㅝ", "", "", "", "weo","wo","워","wo","","","315D","","","","","wʌ",0,"","","",""),
    LETTER_38 (38,"ㅞ", "", "", "", "we","we","웨","we","","","315E","","","","","we",0,"","","",""),
    LETTER_39 (39,"ㅟ", "", "", "", "wi","wi","위","wi","","","315F","","","","","wi",0,"","","",""),
    LETTER_40 (40,"ㅢ", "", "", "", "eui","ui","의","ui","","","3162","","","","","ɰi",0,"","","","")
    ;

    /**
     * Each enum constant is one shared instance, so these fields, set only in the constructor, are
     * what every caller of that constant sees.
     */
    String letter;
    String variant;
    String modifier;
    /**
     * Holds the fourthForm argument, as modifier holds thirdForm; getForms appends variant,
     * modifier and note in that order.
     */
    String note;
    String transliteration;
    String name;
    String originalName;
    /**
     * Holds originalNameTransliteration, which in every row here repeats the name argument.
     */
    String romanization;
    /**
     * Built from phonemeIds; getPhonemes returns this same list object rather than a copy, so a
     * caller that changes it changes it for all later callers.
     */
    ArrayList<Identifiable> codes;
    ArrayList<String> pronunciations;

    HangulJamo(int id, String character, String variant, String thirdForm, String fourthForm, String transliteration, String name, String hangul, String originalNameTransliteration, String unicode, String hangul2, String englishWord, String image, String nearBy, String section,
          String phonemeIds, String ipaSymbols, int pageCount, String image2, String sectionTemp, String page, String letters
    ) {
        this.letter = character;
        this.variant = variant;
        this.modifier = thirdForm;
        this.note = fourthForm;
        this.transliteration = transliteration;
        this.name = name;
        this.originalName = hangul;
        this.romanization = originalNameTransliteration;
        // Runs during enum class initialization, so an exception from parsePhones or splitSymbols
        // on any row would keep HangulJamo from loading at all.
        this.codes = TextUtils2.parsePhones(phonemeIds);
        this.pronunciations = TextUtils2.splitSymbols(ipaSymbols);
    }

    @Override
    public String getSecondForm() {
        return variant;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // These are the IPA symbols from ipaSymbols, parsed for LETTER_1 from "ɡ;k".
        return pronunciations;
    }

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
        // Returns the transliteration argument, a short romanization such as "g" or "r;l".
        return transliteration;
    }

    @Override
    public  ArrayList<Identifiable> getPhonemes() {
        return codes;
    }

    /**
     * Prefixes each form slot with one space only when isEmpty says it has content, so no doubled
     * spaces appear: with variant and note set and modifier empty, the result is letter, space,
     * variant, space, note.
     */
    @Override
    public String getForms() {
        String a = TextUtils2.isEmpty(variant) ? "" : " " + variant;
        String b = TextUtils2.isEmpty(modifier) ? "" : " " + modifier;
        String c = TextUtils2.isEmpty(note) ? "" : " " + note;
        // Every row passes "" for all three slots, so as long as isEmpty treats "" as empty the
        // result is just the glyph, the same value getGlyph returns.
        return letter + a + b + c;
    }

    @Override
    public String getOriginalName() {
        return originalName;
    }

    @Override
    public String getName() {
        // Returns the name argument, the romanized letter name such as "giyeok".
        return name;
    }
}
