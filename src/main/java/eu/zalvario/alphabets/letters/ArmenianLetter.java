/*
 * Defines the Armenian letters as enum constants and serves them through the same Language getters
 * used by the other letter enums. Each constant is one positional row of 22 arguments. The
 * constructor keeps the lowercase and uppercase forms, the Latin transliteration, the name in
 * Latin and in Armenian script, and the name transliteration. It also builds phoneme and IPA lists
 * with TextUtils2 from the sixteenth and seventeenth arguments. The lowercase letter acts as the
 * glyph and the uppercase letter as the second form, and getForms joins the two.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Constant order is the alphabet order that values() and ordinal() follow, so moving or inserting
 * a constant shifts every later ordinal. In every constant the seventh and ninth arguments match,
 * so getName and getOriginalNameTransliteration return the same text, for example "ayb".
 */
public enum ArmenianLetter implements Language {
    /**
     * Columns after the letters run: variant, remark, Latin transliteration, name, Armenian
     * spelling, name transliteration. Further on come hex code points of the lowercase and
     * uppercase letter, phoneme ids and IPA. For example, ա here is "0561".
     */
    LETTER_1(1, "ա", "Ա", "", "", "a", "ayb", "այբ",    "ayb",    "",          "", "0561", "0531", "", "", "38",          "ɑ", 1, "", "", "", ""),
    LETTER_2(2, "բ", "Բ", "", "", "b", "ben", "բեն",    "ben",    "",          "", "0562", "0532", "", "", "303",         "pʰ", 2, "", "", "", ""),
    LETTER_3(3, "գ", "Գ", "", "", "g", "gim", "գիմ",    "gim",    "",          "", "0563", "0533", "", "", "299",         "kʰ", 3, "", "", "", ""),
    LETTER_4(4, "դ", "Դ", "", "", "d", "da",  "դա",     "da",     "",          "", "0564", "0534", "", "", "302",         "tʰ", 4, "", "", "", ""),
    LETTER_5(5, "ե", "Ե", "", "", "e", "yeč", "եչ",     "yeč",    "",          "", "0565", "0535", "", "", "25",          "ɛ",  5, "", "", "", ""),
    LETTER_6(6, "զ", "Զ", "", "", "z", "za",  "զա",     "za",     "",          "", "0566", "0536", "", "", "153",         "z",  6, "", "", "", ""),
    /**
     * Shares id "25" and IPA "ɛ" with LETTER_5. A phoneme can map to several letters, so code
     * going from phoneme to letter must expect more than one match.
     */
    LETTER_7(7, "է", "Է", "", "", "ē", "ē",   "է",      "ē",      "",          "", "0567", "0537", "", "", "25",          "ɛ",  7, "", "", "", ""),
    LETTER_8(8, "ը", "Ը", "", "", "ə", "ët'", "ըթ",     "ët'",    "",          "", "0568", "0538", "", "", "21",          "ə",  8, "", "", "", ""),
    LETTER_9(9, "թ", "Թ", "", "", "tʿ","t'ò", "թօ",     "t'ò",  "",          "", "0569", "0539", "", "", "302",         "tʰ", 9, "", "", "", ""),
    LETTER_10(10, "ժ", "Ժ", "", "", "ž", "žē", "ժէ",    "žē",    "",          "", "056A", "053A", "", "", "157",         "ʒ", 10, "", "", "", ""),
    LETTER_11(11, "ի", "Ի", "", "", "i", "ini","ինի",    "ini",    "",          "", "056B", "053B", "", "", "1",           "i",  20, "", "", "", ""),
    LETTER_12(12, "լ", "Լ", "", "", "l", "liwn","լիւն",  "liwn",  "",          "", "056C", "053C", "", "", "72",          "l",  30, "", "", "", ""),
    LETTER_13(13, "խ", "Խ", "", "", "x", "xē", "խէ",    "xē",    "",          "", "056D", "053D", "", "", "135",         "χ",  40, "", "", "", ""),
    /**
     * Uses id "145" with IPA "dz", the same pair as AffricateLetter.LETTER_2.
     */
    LETTER_14(14, "ծ", "Ծ", "", "", "c", "ça", "ծա",    "ça",    "",          "", "056E", "053E", "", "", "145",         "dz", 50, "", "", "", ""),
    LETTER_15(15, "կ", "Կ", "", "", "k", "ken", "կեն",   "ken",   "",          "", "056F", "053F", "", "", "179",         "ɡ",  60, "", "", "", ""),
    LETTER_16(16, "հ", "Հ", "", "", "h", "hò",  "հօ",    "hò",    "",          "", "0570", "0540", "", "", "140",         "h",  70, "", "", "", ""),
    LETTER_17(17, "ձ", "Ձ", "", "", "j", "ja",  "ձա",     "ja",     "",          "", "0571", "0541", "", "", "304",         "tsʰ", 80, "", "", "", ""),
    LETTER_18(18, "ղ", "Ղ", "", "", "ł", "ġat","ղատ",    "ġat",    "",          "", "0572", "0542", "", "", "143",         "ʁ",  90, "", "", "", ""),
    LETTER_19(19, "ճ", "Ճ", "", "", "č", "\u010d\u0323\u0113","ճէ",     "\u010d\u0323\u0113",     "",          "", "0573", "0543", "", "", "149",         "dʒ", 100, "", "", "", ""),
    LETTER_20(20, "մ", "Մ", "", "", "m", "men","մեն",    "men",    "",          "", "0574", "0544", "", "", "90",          "m",  200, "", "", "", ""),
    /**
     * Two entries are joined with ';' in both columns and are paired by position: "140" goes with
     * "h" and "46" with "j". Keep the entry counts equal in both columns.
     */
    LETTER_21(21, "յ", "Յ", "", "", "y", "yi",  "յի",    "yi",    "",          "", "0575", "0545", "", "", "140;46",      "h;j",300, "", "", "", ""),
    LETTER_22(22, "ն", "Ն", "", "","n", "now", "նու",    "now",    "",          "", "0576", "0546", "", "", "88;101",      "n;ŋ",400, "", "", "", ""),
    LETTER_23(23, "շ", "Շ", "", "", "š", "ša",  "շա",     "ša",     "",          "", "0577", "0547", "", "", "156",         "ʃ",  500, "", "", "", ""),
    LETTER_24(24, "ո", "Ո", "", "", "o", "vo",  "ո",      "vo",    "",          "", "0578", "0548", "", "", "18",         "o",  600, "", "", "", ""),
    LETTER_25(25, "չ", "Չ", "", "", "čʿ","ča","չա",    "ča",   "",          "", "0579", "0549", "", "", "300",         "tʃʰ",700, "", "", "", ""),
    LETTER_26(26, "պ", "Պ", "", "", "p", "pē", "պէ",    "pē",    "",          "", "057A", "054A", "", "", "163",         "b",  800, "", "", "", ""),
    LETTER_27(27, "ջ", "Ջ", "", "", "ǰ", "ǰē", "ջէ",     "ǰē",     "",          "", "057B", "054B", "", "", "300",         "tʃʰ",900, "", "", "", ""),
    LETTER_28(28, "ռ", "Ռ", "", "", "ṙ", "ṙa", "ռա",    "ṙa",    "",          "", "057C", "054C", "", "", "52",          "ɾ",  1000,"", "", "", ""),
    LETTER_29(29, "ս", "Ս", "", "", "s", "sē", "սէ",    "sē",    "",          "", "057D", "054D", "", "", "152",         "s",  2000,"", "", "", ""),
    LETTER_30(30, "վ", "Վ", "", "", "v", "vew","վեւ",   "vew",  "",          "", "057E", "054E", "", "", "128",         "v",  3000,"", "", "", ""),
    LETTER_31(31, "տ", "Տ", "", "", "t", "tiwn","տիւն",  "tiwn",  "",          "", "057F", "054F", "", "", "160",         "t",  4000,"", "", "", ""),
    LETTER_32(32, "ր", "Ր", "", "", "r", "rē", "րէ",     "rē",     "",          "", "0580", "0550", "", "", "52",          "ɾ",  5000, "", "", "", ""),
    LETTER_33(33, "ց", "Ց", "", "", "cʿ", "c'ò", "ցօ",  "c'ò",  "",          "", "0581", "0551", "", "", "304",         "tsʰ", 6000, "", "", "", ""),
    LETTER_34(34, "ւ", "Ւ", "", "", "w", "hiwn", "հիւն","hiwn",  "",          "", "0582", "0552", "", "", "128",         "v",   7000, "", "", "", ""),
    LETTER_35(35, "փ", "Փ", "", "", "pʿ","p'iwr","փիւր", "p'iwr",  "",          "", "0583", "0553", "", "", "303",         "pʰ",  8000, "", "", "", ""),
    LETTER_36(36, "ք", "Ք", "", "", "kʿ","k'ē","քէ",     "k'ē",    "",          "", "0584", "0554", "", "", "299",         "kʰ",  9000, "", "", "", ""),

    /**
     * LETTER_37 has no capital and an empty sixteenth argument. So getSecondForm returns "", getForms
     * returns only "և", and parsePhones receives an empty string.
     */
    LETTER_37(37, "և", "", "",    "", "ew","jew", "և", "jew",   "",          "",  "", "0587", "", "", "",            "ev",  0, "", "", "", ""),

    /**
     * Shares "18" and "o" with LETTER_24.
     */
    LETTER_38(38, "օ", "Օ", "",    "", "ō", "ò",  "օ", "ò",     "",          "",  "0585", "0555", "", "", "18",          "o",  0, "", "", "", ""),
    LETTER_39(39, "ֆ", "Ֆ", "",    "", "f", "fē", "ֆէ", "fē", "",          "",  "0586", "0556", "", "", "127",         "f",  0, "", "", "", "");
    

    String lowercase;
    /**
     * Returned by getSecondForm. It is "" only in LETTER_37, which leaves that letter with a
     * single form.
     */
    String uppercase;
    String variant;
    String remark;
    String latin;
    /**
     * The Latin-script name returned by getName, for example "ayb".
     */
    String name;
    /**
     * The name in Armenian script, returned by getOriginalName, for example "այբ".
     */
    String armenianSpelling;
    String originalNameTransliteration;
    ArrayList<Identifiable> references;
    ArrayList<String> ipaSymbols;


    /**
     * Uses the same 22-parameter layout as AffricateLetter, so rows can be compared column by
     * column across the two enums.
     */
    ArmenianLetter(int id, String lowercase, String uppercase, String variant, String remark, String latin, String name,
                    String armenianSpelling, String originalNameTransliteration, String startio, String phones, String unicodeLowercase, String unicodeUppercase,
                    String wikipediaUrl, String referenceNumbers, String phonemeIds, String ipaSymbols, int number, 
                    String grammarClassJa, String newGrammarClassen, String htmlCode, String alternate) {
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.variant = variant;
        this.remark = remark;
        this.latin = latin;
        this.name = name;
        this.armenianSpelling = armenianSpelling;
        this.originalNameTransliteration = originalNameTransliteration;
        // As in AffricateLetter, these lists are built once per constant, and the getters return
        // the same instances on every call.
        this.references = TextUtils2.parsePhones(phonemeIds);
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);

    }

    // getters
    @Override
    public String getSecondForm () { return uppercase; }
    @Override
    public ArrayList<String> getIpaSymbols () { return ipaSymbols; }
    @Override
    public String getOriginalNameTransliteration () { return originalNameTransliteration; }
    /**
     * Returns the lowercase letter, not the uppercase one, for example "ա" for LETTER_1.
     */
    @Override
    public String     getGlyph () { return lowercase; }
    /**
     * Returns the Latin transliteration, such as "tʿ" for LETTER_9. This differs from the
     * transliterated name returned by getOriginalNameTransliteration.
     */
    @Override
    public String     getTransliteration () { return latin; }
    @Override
    public ArrayList<Identifiable> getPhonemes () { return references; }
    // lowercase form followed by each non-empty uppercase, variant and remark form
    @Override
    public String     getForms () { 
        // Example for LETTER_1: the upper part is " Ա", and the variant and remark parts are both
        // "". The result is "ա Ա".
        String upper = TextUtils2.isEmpty(this.uppercase)    ? "" : " "+this.uppercase;
        String variantPart = TextUtils2.isEmpty(this.variant)      ? "" : " "+this.variant;
        String remarkPart = TextUtils2.isEmpty(this.remark)    ? "" : " "+this.remark;
        return this.lowercase + upper + variantPart + remarkPart; 
    }
    /**
     * Returns the Armenian-script spelling, whereas getName returns the Latin-script name.
     */
    @Override
    public String     getOriginalName () { return armenianSpelling; }
    @Override
    public String     getName ()          { return name; }
    
}
