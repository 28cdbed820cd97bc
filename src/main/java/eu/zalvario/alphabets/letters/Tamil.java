/*
 * Holds 36 Tamil letters as enum constants: 24 consonants written with the pulli mark, followed by
 * 12 vowels, each built from one 22-column row and served through the Language interface. The
 * constructor copies the same columns as the Hiragana enum into fields and passes the codes and
 * IPA columns to TextUtils2 to build two lists. The getters return those fields unchanged, except
 * getForms, which joins the glyph with any non-empty notations.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * The constants run as follows: eighteen native consonants, then ஜ் through ஹ் (19–23), then the
 * conjunct க்ஷ் (24), then the vowels starting at அ (25).
 */
public enum Tamil implements Language {

    /**
     * A stop carries three codes and three sounds in matching order: 178;179;136 pairs with k;ɡ;x,
     * the first code with k, the second with ɡ and the third with x. The romanization stays the
     * single letter "k".
     */
    LETTER_1(1,"க்","","","","k","","","","","","0B95","","","","178;179;136","k;ɡ;x",0,"","","",""),

    LETTER_2(2,"ங்","","","","ṅ","","","","","","0B99","","","","101","ŋ",0,"","","",""),

    LETTER_3(3,"ச்","","","","c","","","","","","0B9A","","","","148;149;156","t͡ʃ;d͡ʒ;ʃ",0,"","","",""),

    LETTER_4(4,"ஞ்","","","","ñ","","","","","","0B9E","","","","95","ɲ",0,"","","",""),

    LETTER_5(5,"ட்","","","","ṭ","","","","","","0B9F","","","","174;175;58","ʈ;ɖ;ɽ",0,"","","",""),

    LETTER_6(6,"ண்","","","","ṇ","","","","","","0BA3","","","","97","ɳ",0,"","","",""),

    LETTER_7(7,"த்","","","","t","","","","","","0BA4","","","","164;165;139","t̪;d̪;ð",0,"","","",""),

    /**
     * ந் and ன் (18) share code 88 but give different IPA, n̪ and n, so the code alone does not
     * tell the two apart.
     */
    LETTER_8(8,"ந்","","","","n","","","","","","0BA8","","","","88","n̪",0,"","","",""),

    LETTER_9(9,"ப்","","","","p","","","","","","0BAA","","","","162;163;138","p;b;β",0,"","","",""),

    LETTER_10(10,"ம்","","","","m","","","","","","0BAE","","","","90","m",0,"","","",""),

    LETTER_11(11,"ய்","","","","y","","","","","","0BAF","","","","46","j",0,"","","",""),

    LETTER_12(12,"ர்","","","","r","","","","","","0BB0","","","","52","ɾ",0,"","","",""),

    LETTER_13(13,"ல்","","","","l","","","","","","0BB2","","","","72","l",0,"","","",""),

    LETTER_14(14,"வ்","","","","v","","","","","","0BB5","","","","44","ʋ",0,"","","",""),

    LETTER_15(15,"ழ்","","","","ḻ","","","","","","0BB4","","","","48","ɻ",0,"","","",""),

    LETTER_16(16,"ள்","","","","ḷ","","","","","","0BB3","","","","77","ɭ",0,"","","",""),

    /**
     * Here the three codes 181;160;161 pair with r, t and d in that order.
     */
    LETTER_17(17,"ற்","","","","ṟ","","","","","","0BB1","","","","181;160;161","r;t;d",0,"","","",""),

    LETTER_18(18,"ன்","","","","ṉ","","","","","","0BA9","","","","88","n",0,"","","",""),

    LETTER_19(19,"ஜ்","","","","j","","","","","","0B9C","","","","149","d͡ʒ",0,"","","",""),

    LETTER_20(20,"ஶ்","","","","ś","","","","","","0BB6","","","","154;156","ɕ;ʃ",0,"","","",""),

    LETTER_21(21,"ஷ்","","","","ṣ","","","","","","0BB7","","","","158","ʂ",0,"","","",""),

    LETTER_22(22,"ஸ்","","","","s","","","","","","0BB8","","","","152","s",0,"","","",""),

    LETTER_23(23,"ஹ்","","","","h","","","","","","0BB9","","","","140","h",0,"","","",""),

    /**
     * This glyph is a conjunct of several characters, so getGlyph returns more than one. Its codes
     * column is empty.
     */
    LETTER_24(24,"க்ஷ்","","","","kṣ","","","","","","0B95","","","","","kʂ",0,"","","",""),

    /**
     * அ is the only vowel whose glyph is a single letter with no " / " sign part and whose second
     * code-point column is empty.
     */
    LETTER_25(25,"அ","","","","a","","","","","","0B85","","","","29","ʌ",0,"","","",""),

    /**
     * Vowels hold the independent letter and its sign joined by " / ", and the sign's code point
     * sits in the second code column, which is not stored. getGlyph therefore returns "ஆ / ா", not
     * a single character.
     */
    LETTER_26(26,"ஆ / ா","","","","ā","","","","","","0B86","0BBE","","","38","ɑː",0,"","","",""),

    LETTER_27(27,"இ /  ி","","","","i","","","","","","0B87","0BBF","","","1","i",0,"","","",""),

    LETTER_28(28,"ஈ /  ீ","","","","ī","","","","","","0B88","0BC0","","","1","iː",0,"","","",""),

    /**
     * Two codes, 6 and 5, pair with two sounds, u and ɯ.
     */
    LETTER_29(29,"உ /  ு","","","","u","","","","","","0B89","0BC1","","","6;5","u;ɯ",0,"","","",""),

    LETTER_30(30,"ஊ /  ூ","","","","ū","","","","","","0B8A","0BC2","","","6","uː",0,"","","",""),

    LETTER_31(31,"எ / ெ","","","","e","","","","","","0B8E","0BC6","","","13","e",0,"","","",""),

    LETTER_32(32,"ஏ / ே","","","","ē","","","","","","0B8F","0BC7","","","13","eː",0,"","","",""),

    /**
     * ஐ and ஔ (36) leave the codes column empty but still give two-segment IPA values, ʌj and ʌʋ.
     */
    LETTER_33(33,"ஐ / ை","","","","ai","","","","","","0B90","0BC8","","","","ʌj",0,"","","",""),

    LETTER_34(34,"ஒ / ொ","","","","o","","","","","","0B92","0BCA","","","18","o",0,"","","",""),

    LETTER_35(35,"ஓ / ோ","","","","ō","","","","","","0B93","0BCB","","","18","oː",0,"","","",""),

    LETTER_36(36,"ஔ / ௌ","","","","au","","","","","","0B94","0BCC","","","","ʌʋ",0,"","","",""),

;

    String glyph;

    String notationA;
    String notationB;
    String notationC;

    String romanization;
    String name;
    String originalName;
    String originalNameTransliteration;
    /**
     * Called codes here, yet this field plays the same role that phonemes plays in the Hiragana
     * enum and is what getPhonemes returns.
     */
    ArrayList<Identifiable> codes;
    ArrayList<String> ipaSymbols;

    /**
     * Keeps the glyph, the three notations, the romanization, the letterName, originalName and
     * originalNameTransliteration columns, and the two parsed lists. The other twelve columns,
     * including unicodeCodePointBis, are dropped.
     */
    Tamil(int index, String glyph, String notationA, String notationB, String notationC, String romanization, String letterName, String originalName, String originalNameTransliteration, String jyutping, String cantonesePinyin, String unicodeCodePoint, String unicodeCodePointBis, String bopomofo, String unicodeName, String phones, String ipaSymbols, int runningNumber, String name, String reflex, String origin, String category) {

        this.glyph = glyph;

        this.notationA = notationA;
        this.notationB = notationB;
        this.notationC = notationC;

        this.romanization = romanization;
        this.name = letterName;

        this.originalName = originalName;

        this.originalNameTransliteration = originalNameTransliteration;

        // parsePhones receives the raw string, for example "178;179;136" for க்.
        this.codes = TextUtils2.parsePhones(phones);
        // The parameter ipaSymbols shadows the field, so the this. qualifier is what makes this
        // assignment reach the field.
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);

    }

    @Override
    public String getSecondForm() {
        // Returns notationA, which is blank in every Tamil constant.
        return notationA;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // Backed by the originalNameTransliteration column.
        return originalNameTransliteration;
    }

    @Override
    public String getGlyph() {
        return glyph;
    }

    @Override
    public String getTransliteration() {
        // Returns the romanization with its diacritics, for example "ṅ" or "ā", and not the IPA
        // value.
        return romanization;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // Returns the stored list object itself, not a copy.
        return codes;
    }

    @Override
    public String getForms() {

        // A notation adds a leading space plus itself only when isEmpty reports it non-empty. A
        // vowel's glyph already contains " / " and its sign, so the result for ஆ begins with "ஆ /
        // ா".
        String notationAPart = TextUtils2.isEmpty(notationA) ? "" : " " + notationA;
        String notationBPart = TextUtils2.isEmpty(notationB) ? "" : " " + notationB;
        String notationCPart = TextUtils2.isEmpty(notationC) ? "" : " " + notationC;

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
