/*
 * Holds the 71 hiragana syllables as enum constants, each built from one 22-column row of literals
 * and served through the Language interface. The constructor copies the glyph, the three
 * notations, the romanization, the letter name and the two original-name columns into fields, and
 * hands the codes and IPA columns to TextUtils2 to build two lists. Each getter then returns one
 * of those fields, except getForms, which joins the glyph with any non-empty notations. No method
 * here writes to a field after the constructor has run.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * The constants run as follows: five vowels, then the k, s, t, n, h, m, y, r and w rows and ん
 * (1–46), then the voiced g, z, d and b rows (47–66) and the p row (67–71). The first argument
 * repeats each constant's position in that order.
 */
public enum Hiragana implements Language {

    /**
     * Column 16 is a ';'-separated list of codes and column 17 the matching sounds. Only these
     * two, the glyph and the romanization hold data in this enum. The notation, letterName,
     * originalName and originalNameTransliteration columns are empty in every constant, so the
     * getters backed by them return "".
     */
    LETTER_1(1,"あ","","","","a","","","","","","3042","","","","34","a",0,"","","",""),

    LETTER_2(2,"い","","","","i","","","","","","3044","","","","1","i",0,"","","",""),

    /**
     * The sound column holds IPA rather than the romanization, so う is romanized "u" but sounded
     * "ɯ", and ɯ recurs in every -u syllable.
     */
    LETTER_3(3,"う","","","","u","","","","","","3046","","","","5","ɯ",0,"","","",""),

    LETTER_4(4,"え","","","","e","","","","","","3048","","","","13","e",0,"","","",""),

    LETTER_5(5,"お","","","","o","","","","","","304A","","","","18","o",0,"","","",""),

    /**
     * In each consonant row only the first syllable fills the codes column, here with 178 for か.
     * The syllables き through こ leave it empty but still give an IPA sound, so their phonemes list
     * comes from parsePhones being handed an empty string.
     */
    LETTER_6(6,"か","","","","ka","","","","","","304B","","","","178","ka",0,"","","",""),

    LETTER_7(7,"き","","","","ki","","","","","","304D","","","","","ki",0,"","","",""),

    LETTER_8(8,"く","","","","ku","","","","","","304F","","","","","kɯ",0,"","","",""),

    LETTER_9(9,"け","","","","ke","","","","","","3051","","","","","ke",0,"","","",""),

    LETTER_10(10,"こ","","","","ko","","","","","","3053","","","","","ko",0,"","","",""),

    LETTER_11(11,"さ","","","","sa","","","","","","3055","","","","152","sa",0,"","","",""),

    /**
     * Romanization and IPA differ here, "shi" against "ɕi", and getTransliteration and
     * getIpaSymbols each read only their own column.
     */
    LETTER_12(12,"し","","","","shi","","","","","","3057","","","","","ɕi",0,"","","",""),

    LETTER_13(13,"す","","","","su","","","","","","3059","","","","","sɯ",0,"","","",""),

    LETTER_14(14,"せ","","","","se","","","","","","305B","","","","","se",0,"","","",""),

    LETTER_15(15,"そ","","","","so","","","","","","305D","","","","","so",0,"","","",""),

    LETTER_16(16,"た","","","","ta","","","","","","305F","","","","160","ta",0,"","","",""),

    LETTER_17(17,"ち","","","","chi","","","","","","3061","","","","","t͡ɕi",0,"","","",""),

    LETTER_18(18,"つ","","","","tsu","","","","","","3064","","","","","t͡sɯ",0,"","","",""),

    LETTER_19(19,"て","","","","te","","","","","","3066","","","","","te",0,"","","",""),

    LETTER_20(20,"と","","","","to","","","","","","3068","","","","","to",0,"","","",""),

    /**
     * Code 88 also appears first in ん's codes below, so one code can belong to more than one
     * constant.
     */
    LETTER_21(21,"な","","","","na","","","","","","306A","","","","88","na",0,"","","",""),

    LETTER_22(22,"に","","","","ni","","","","","","306B","","","","","ɲi",0,"","","",""),

    LETTER_23(23,"ぬ","","","","nu","","","","","","306C","","","","","nɯ",0,"","","",""),

    LETTER_24(24,"ね","","","","ne","","","","","","306D","","","","","ne",0,"","","",""),

    LETTER_25(25,"の","","","","no","","","","","","306E","","","","","no",0,"","","",""),

    LETTER_26(26,"は","","","","ha","","","","","","306F","","","","140","ha",0,"","","",""),

    LETTER_27(27,"ひ","","","","hi","","","","","","3072","","","","","çi",0,"","","",""),

    LETTER_28(28,"ふ","","","","fu","","","","","","3075","","","","","ɸɯ",0,"","","",""),

    LETTER_29(29,"へ","","","","he","","","","","","3078","","","","","he",0,"","","",""),

    LETTER_30(30,"ほ","","","","ho","","","","","","307B","","","","","ho",0,"","","",""),

    LETTER_31(31,"ま","","","","ma","","","","","","307E","","","","90","ma",0,"","","",""),

    LETTER_32(32,"み","","","","mi","","","","","","307F","","","","","mi",0,"","","",""),

    LETTER_33(33,"む","","","","mu","","","","","","3080","","","","","mɯ",0,"","","",""),

    LETTER_34(34,"め","","","","me","","","","","","3081","","","","","me",0,"","","",""),

    LETTER_35(35,"も","","","","mo","","","","","","3082","","","","","mo",0,"","","",""),

    LETTER_36(36,"や","","","","ya","","","","","","3084","","","","46","ja",0,"","","",""),

    LETTER_37(37,"ゆ","","","","yu","","","","","","3086","","","","","jɯ",0,"","","",""),

    LETTER_38(38,"よ","","","","yo","","","","","","3088","","","","","jo",0,"","","",""),

    LETTER_39(39,"ら","","","","ra","","","","","","3089","","","","52","ɾa",0,"","","",""),

    LETTER_40(40,"り","","","","ri","","","","","","308A","","","","","ɾi",0,"","","",""),

    LETTER_41(41,"る","","","","ru","","","","","","308B","","","","","ɾɯ",0,"","","",""),

    LETTER_42(42,"れ","","","","re","","","","","","308C","","","","","ɾe",0,"","","",""),

    LETTER_43(43,"ろ","","","","ro","","","","","","308D","","","","","ɾo",0,"","","",""),

    LETTER_44(44,"わ","","","","wa","","","","","","308F","","","","50","ɰa",0,"","","",""),

    /**
     * The IPA value "(ɰ)o" has parentheses but no ';' separator, unlike the ん row that follows.
     */
    LETTER_45(45,"を","","","","wo","","","","","","3092","","","","","(ɰ)o",0,"","","",""),

    /**
     * The two paired columns, worked through: codes "88;90;101" and sounds "n;m;ŋ" each hold three
     * ';'-separated items. The first code stands beside n, the second beside m and the third
     * beside ŋ.
     */
    LETTER_46(46,"ん","","","","n","","","","","","3093","","","","88;90;101","n;m;ŋ",0,"","","",""),

    LETTER_47(47,"が","","","","ga","","","","","","304C","","","","179","ɡa",0,"","","",""),

    LETTER_48(48,"ぎ","","","","gi","","","","","","304E","","","","","ɡi",0,"","","",""),

    LETTER_49(49,"ぐ","","","","gu","","","","","","3050","","","","","ɡɯ",0,"","","",""),

    LETTER_50(50,"げ","","","","ge","","","","","","3052","","","","","ɡe",0,"","","",""),

    LETTER_51(51,"ご","","","","go","","","","","","3054","","","","","ɡo",0,"","","",""),

    LETTER_52(52,"ざ","","","","za","","","","","","3056","","","","153","za",0,"","","",""),

    /**
     * じ and ぢ (58) share the romanization "ji" and the IPA "(d)ʑi", and ず and づ (59) do likewise.
     * Neither column therefore tells such a pair apart; only the glyph and the code point differ.
     */
    LETTER_53(53,"じ","","","","ji","","","","","","3058","","","","","(d)ʑi",0,"","","",""),

    LETTER_54(54,"ず","","","","zu","","","","","","305A","","","","","(d)zɯ",0,"","","",""),

    LETTER_55(55,"ぜ","","","","ze","","","","","","305C","","","","","ze",0,"","","",""),

    LETTER_56(56,"ぞ","","","","zo","","","","","","305E","","","","","zo",0,"","","",""),

    LETTER_57(57,"だ","","","","da","","","","","","3060","","","","161","da",0,"","","",""),

    LETTER_58(58,"ぢ","","","","ji","","","","","","3062","","","","","(d)ʑi",0,"","","",""),

    LETTER_59(59,"づ","","","","zu","","","","","","3065","","","","","(d)zɯ",0,"","","",""),

    LETTER_60(60,"で","","","","de","","","","","","3067","","","","","de",0,"","","",""),

    LETTER_61(61,"ど","","","","do","","","","","","3069","","","","","do",0,"","","",""),

    LETTER_62(62,"ば","","","","ba","","","","","","3070","","","","163","ba",0,"","","",""),

    LETTER_63(63,"び","","","","bi","","","","","","3073","","","","","bi",0,"","","",""),

    LETTER_64(64,"ぶ","","","","bu","","","","","","3076","","","","","bɯ",0,"","","",""),

    LETTER_65(65,"べ","","","","be","","","","","","3079","","","","","be",0,"","","",""),

    LETTER_66(66,"ぼ","","","","bo","","","","","","307C","","","","","bo",0,"","","",""),

    /**
     * The p row follows the b row although its code point 3071 falls between ば (3070) and び
     * (3073), so constant order is not code-point order.
     */
    LETTER_67(67,"ぱ","","","","pa","","","","","","3071","","","","162","pa",0,"","","",""),

    LETTER_68(68,"ぴ","","","","pi","","","","","","3074","","","","","pi",0,"","","",""),

    LETTER_69(69,"ぷ","","","","pu","","","","","","3077","","","","","pɯ",0,"","","",""),

    LETTER_70(70,"ぺ","","","","pe","","","","","","307A","","","","","pe",0,"","","",""),

    LETTER_71(71,"ぽ","","","","po","","","","","","307D","","","","","po",0,"","","",""),

;

    String glyph;

    /**
     * All three notation fields are empty in every constant of this enum. getSecondForm reads
     * notationA, and getForms appends whichever of the three are non-empty.
     */
    String notationA;
    String notationB;
    String notationC;

    String romanization;
    String name;
    String originalName;
    String originalNameTransliteration;
    /**
     * Set once in the constructor from the codes column. getPhonemes hands out this same list
     * object, so a change a caller makes to it is seen by every later caller.
     */
    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;

    /**
     * Runs once per constant when the enum class is initialized. The constants pass their values
     * purely by position, so adding or reordering a parameter means editing every row above to
     * match.
     */
    Hiragana(int index, String glyph, String notationA, String notationB, String notationC, String romanization, String letterName, String originalName, String originalNameTransliteration, String jyutping, String cantonesePinyin, String unicodeCodePoint, String unicodeCodePointBis, String bopomofo, String unicodeName, String phones, String ipaSymbols, int runningNumber, String name, String reflex, String origin, String category) {

        this.glyph = glyph;

        this.notationA = notationA;
        this.notationB = notationB;
        this.notationC = notationC;

        this.romanization = romanization;
        // Stored under another name: letterName becomes name.
        this.name = letterName;

        this.originalName = originalName;

        this.originalNameTransliteration = originalNameTransliteration;

        // parsePhones receives the raw codes string, for example "88;90;101" for ん. Neither list
        // assignment reads the other, so their order does not matter.
        this.phonemes = TextUtils2.parsePhones(phones);
        // The parameter ipaSymbols shadows the field of the same name, so the this. qualifier is
        // what makes this assignment reach the field.
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);

    }

    @Override
    public String getSecondForm() {
        // Returns only the first notation column, which is blank for every constant in this enum.
        return notationA;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // Returns the constructor's list itself rather than a copy.
        return ipaSymbols;
    }

    /**
     * Backed by the originalNameTransliteration column.
     */
    @Override
    public String getOriginalNameTransliteration() {
        return originalNameTransliteration;
    }

    @Override
    public String getGlyph() {
        return glyph;
    }

    @Override
    public String getTransliteration() {
        // Returns the romanization column, for example "tsu" for つ, and not the IPA value "t͡sɯ".
        return romanization;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        return phonemes;
    }

    @Override
    public String getForms() {

        // A notation contributes a leading space plus itself only when TextUtils2.isEmpty reports
        // it non-empty; otherwise it adds nothing. A skipped notation therefore never leaves a
        // stray space behind.
        String notationAPart = TextUtils2.isEmpty(notationA) ? "" : " " + notationA;
        String notationBPart = TextUtils2.isEmpty(notationB) ? "" : " " + notationB;
        String notationCPart = TextUtils2.isEmpty(notationC) ? "" : " " + notationC;

        // The glyph always comes first, and the notation parts follow in A, B, C order.
        return glyph + notationAPart + notationBPart + notationCPart;

    }

    @Override
    public String getOriginalName() {
        // Backed by the originalName column.
        return originalName;
    }

    @Override
    public String getName() {
        // Backed by the letterName column.
        return name;
    }

}
