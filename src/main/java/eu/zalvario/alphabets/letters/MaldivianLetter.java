/*
 * Describes each character of the Maldivian script that the code handles as one enum constant
 * implementing Language, with fifty constants covering U+0780 to U+07B1. LETTER_39 to LETTER_48
 * are the vowel signs and LETTER_49 is sukun. Each constant is built once, when the enum class is
 * initialised, from a row of twenty-two positional arguments. The constructor keeps the glyph,
 * transliteration and names as strings and passes the phoneme and IPA columns to TextUtils2 to get
 * lists. After that every interface method only reads those fields, and getForms joins the stored
 * forms into one display string, so no call order is required.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Constants are in code point order, so ordinal() is one less than the unused first argument;
 * LETTER_1 has ordinal 0.
 */
public enum MaldivianLetter implements Language{

    /**
     * Arguments bind by position, not by the constructor's parameter names. The second to ninth go
     * to symbol, prefix, middle, carrier, latin, name, originalName and alternateName. The
     * sixteenth goes to parsePhones and the seventeenth to splitSymbols. The rest, including the
     * hex column, are not stored, so editing them changes nothing.
     */
    LETTER_1 (1, "\u0780\u200e", "", "","","h","haa","\u0780\u200e","haa","","","0780","","","","140","h",0,"","","",""),
    /**
     * The sixth column is stored as one string even when it has two letters, as "sh" here, and
     * getTransliteration returns it unchanged.
     */
    LETTER_2 (2, "\u0781\u200e", "", "","","sh","shaviyani","\u0781\u200e","shaviyani","","","0781","","","","158","\u0282",0,"","","",""),
    LETTER_3 (3, "\u0782\u200e", "", "","","n","noonu","\u0782\u200e","noonu","","","0782","","","","","n\u032a",0,"","","",""),
    LETTER_4 (4, "\u0783\u200e", "", "","","r","raa","\u0783\u200e","raa","","","0783","","","","52","\u027e",0,"","","",""),
    LETTER_5 (5, "\u0784\u200e", "", "","","b","baa","\u0784\u200e","baa","","","0784","","","","163","b",0,"","","",""),
    LETTER_6 (6, "\u0785\u200e", "", "","","lh","lhaviyani","\u0785\u200e","lhaviyani","","","0785","","","","77","\u026d",0,"","","",""),
    LETTER_7 (7, "\u0786\u200e", "", "","","k","kaafu","\u0786\u200e","kaafu","","","0786","","","","178","k",0,"","","",""),
    /**
     * Alifu has "-" as its transliteration and empty phoneme and IPA columns, so
     * getTransliteration returns "-" and both lists come from parsing empty strings.
     */
    LETTER_8 (8, "\u0787\u200e", "", "","","-","alifu","\u0787\u200e","alifu","","","0787","","","","","",0,"","","",""),
    LETTER_9 (9, "\u0788\u200e", "", "","","v","vaavu","\u0788\u200e","vaavu","","","0788","","","","44","\u028b",0,"","","",""),
    LETTER_10 (10, "\u0789\u200e", "", "","","m","meemu","\u0789\u200e","meemu","","","0789","","","","90","m",0,"","","",""),
    LETTER_11 (11, "\u078a\u200e", "", "","","f","faafu","\u078a\u200e","faafu","","","078A","","","","127","f",0,"","","",""),
    LETTER_12 (12, "\u078b\u200e", "", "","","dh","dhaalu","\u078b\u200e","dhaalu","","","078B","","","","165","d\u032a",0,"","","",""),
    LETTER_13 (13, "\u078c\u200e", "", "","","th","thaa","\u078c\u200e","thaa","","","078C","","","","164","t\u032a",0,"","","",""),
    LETTER_14 (14, "\u078d\u200e", "", "","","l","laamu","\u078d\u200e","laamu","","","078D","","","","72","l",0,"","","",""),
    LETTER_15 (15, "\u078e\u200e", "", "","","g","gaafu","\u078e\u200e","gaafu","","","078E","","","","179","\u0261",0,"","","",""),
    LETTER_16 (16, "\u078f\u200e", "", "","","gn","gnaviyani","\u078f\u200e","gnaviyani","","","078F","","","","95","\u0272",0,"","","",""),
    LETTER_17 (17, "\u0790\u200e", "", "","","s","seenu","\u0790\u200e","seenu","","","0790","","","","","s\u033a",0,"","","",""),
    LETTER_18 (18, "\u0791\u200e", "", "","","d","daviyani","\u0791\u200e","daviyani","","","0791","","","","175","\u0256",0,"","","",""),
    LETTER_19 (19, "\u0792\u200e", "", "","","z","zaviyani","\u0792\u200e","zaviyani","","","0792","","","","","z\u033a",0,"","","",""),
    LETTER_20 (20, "\u0793\u200e", "", "","","t","taviyani","\u0793\u200e","taviyani","","","0793","","","","174","\u0288",0,"","","",""),
    LETTER_21 (21, "\u0794\u200e", "", "","","y","yaa","\u0794\u200e","yaa","","","0794","","","","46","j",0,"","","",""),
    LETTER_22 (22, "\u0795\u200e", "", "","","p","paviyani","\u0795\u200e","paviyani","","","0795","","","","162","p",0,"","","",""),
    LETTER_23 (23, "\u0796\u200e", "", "","","j","javiyani","\u0796\u200e","javiyani","","","0796","","","","149","d\u0292",0,"","","",""),
    LETTER_24 (24, "\u0797\u200e", "", "","","ch","chaviyani","\u0797\u200e","chaviyani","","","0797","","","","148","t\u0283",0,"","","",""),
    /**
     * From LETTER_25 to LETTER_38, except LETTER_29, the transliteration is "-" and the phoneme
     * and IPA columns are empty; the only other text is in the last column, which the constructor
     * does not store.
     */
    LETTER_25 (25, "\u0798\u200e", "", "","","-","ttaa","\u0798\u200e","ttaa","","","0798","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_26 (26, "\u0799\u200e", "", "","","-","hhaa","\u0799\u200e","hhaa","","","0799","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_27 (27, "\u079a\u200e", "", "","","-","khaa","\u079a\u200e","khaa","","","079A","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_28 (28, "\u079b\u200e", "", "","","-","thaalu","\u079b\u200e","thaalu","","","079B","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    /**
     * Vowel signs and sukun have no U+200E mark after their symbol. Their fifth argument is the
     * sign written on alifu (U+0787, the symbol of LETTER_8), followed by the mark, a space and
     * "-". getForms appends this form.
     */
    LETTER_29 (29, "\u079c\u200e", "", "","","-","zaa","\u079c\u200e","zaa","","","079C","","","","157","\u0292",0,"","","","English-to-Maldivian transliteration character"),
    LETTER_30 (30, "\u079d\u200e", "", "","","-","sheenu","\u079d\u200e","sheenu","","","079D","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_31 (31, "\u079e\u200e", "", "","","-","saadhu","\u079e\u200e","saadhu","","","079E","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_32 (32, "\u079f\u200e", "", "","","-","daadhu","\u079f\u200e","daadhu","","","079F","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_33 (33, "\u07a0\u200e", "", "","","-","to","\u07a0\u200e","to","","","07A0","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_34 (34, "\u07a1\u200e", "", "","","-","zo","\u07a1\u200e","zo","","","07A1","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_35 (35, "\u07a2\u200e", "", "","","-","a\u00efnu","\u07a2\u200e","a\u00efnu","","","07A2","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_36 (36, "\u07a3\u200e", "", "","","-","gha\u00efnu","\u07a3\u200e","gha\u00efnu","","","07A3","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_37 (37, "\u07a4\u200e", "", "","","-","qaafu","\u07a4\u200e","qaafu","","","07A4","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_38 (38, "\u07a5\u200e", "", "","","-","waavu","\u07a5\u200e","waavu","","","07A5","","","","","",0,"","","","Arabic-to-Maldivian transliteration character"),
    LETTER_39 (39, "\u07a6", "", "","\u0787\u07a6\u200e -","a","abafili","\u07a6","abafili","","","07A6","","","","21","\u0259",0,"","","",""),
    LETTER_40 (40, "\u07a7", "", "","\u0787\u07a7\u200e -","aa","aabaafili","\u07a7","aabaafili","","","07A7","","","","","\u0259\u02d0",0,"","","",""),
    LETTER_41 (41, "\u07a8", "", "","\u0787\u07a8\u200e -","i","ibifili","\u07a8","ibifili","","","07A8","","","","1","i",0,"","","",""),
    LETTER_42 (42, "\u07a9", "", "","\u0787\u07a9\u200e -","ee","eebeefili","\u07a9","eebeefili","","","07A9","","","","","i\u02d0",0,"","","",""),
    LETTER_43 (43, "\u07aa", "", "","\u0787\u07aa\u200e -","u","ubufili","\u07aa","ubufili","","","07AA","","","","6","u",0,"","","",""),
    LETTER_44 (44, "\u07ab", "", "","\u0787\u07ab\u200e -","oo","ooboofili","\u07ab","ooboofili","","","07AB","","","","","u\u02d0",0,"","","",""),
    LETTER_45 (45, "\u07ac", "", "","\u0787\u07ac\u200e -","e","ebefili","\u07ac","ebefili","","","07AC","","","","13","e",0,"","","",""),
    LETTER_46 (46, "\u07ad", "", "","\u0787\u07ad\u200e -","ey","eybeyfili","\u07ad","eybeyfili","","","07AD","","","","","e\u02d0",0,"","","",""),
    LETTER_47 (47, "\u07ae", "", "","\u0787\u07ae\u200e -","o","obofili","\u07ae","obofili","","","07AE","","","","30","\u0254",0,"","","",""),
    LETTER_48 (48, "\u07af", "", "","\u0787\u07af\u200e -","oa","oaboafili","\u07af","oaboafili","","","07AF","","","","","\u0254\u02d0",0,"","","",""),
    /**
     * Sukun has a carrier form like the vowel signs, but its transliteration is "-" and its
     * phoneme and IPA columns are empty, as for alifu.
     */
    LETTER_49 (49, "\u07b0", "", "","\u0787\u07b0\u200e -","-","sukun","\u07b0","sukun","","","07B0","","","","","",0,"","","",""),
    /**
     * This constant comes after the vowel signs, yet it has the U+200E mark and no carrier form;
     * its semicolon ends the constant list, so any new constant must go before it and end with a
     * comma.
     */
    LETTER_50 (50, "\u07b1\u200e", "", "","","\u1e47","\u1e46aviyani","\u07b1\u200e","\u1e46aviyani","","","07B1","","","","97","\u0273",0,"","","","");



    /**
     * Comes from the second argument; for every constant except LETTER_39 to LETTER_49 it ends in
     * U+200E.
     */
    String symbol;
    /**
     * prefix and middle are empty strings in every constant, so getSecondForm returns "" and
     * getForms adds nothing for them.
     */
    String prefix;
    String middle;
    /**
     * Non-empty only for LETTER_39 to LETTER_49.
     */
    String carrier;
    String latin;
    String name;
    String originalName;
    String alternateName;
    /**
     * Built by TextUtils2.parsePhones from the sixteenth argument, such as "140"; these fields are
     * package-private and not final, so code in this package can reassign them after construction.
     */
    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;




    /**
     * Only the parameters that feed a field are named for their column. The comment on LETTER_1
     * lists which position ends up in which field.
     */
    MaldivianLetter(int value, String glyph, String secondForm,
                    String thirdForm, String fourthForm, String transliteration,
                    String name, String originalName, String alternateName, String __diacritics, String alternateNames,
                    String unicodeValue, String standardTranslit, String modernchar, String ottochar,
                    String phonemeIds, String ipaSymbols, int special, String AlternateCodes, String ipa,
                    String digraphphonemes, String digraphipa)
    {
        // Each field takes exactly one parameter, so the order of these assignments does not
        // matter; the other twelve parameters are dropped here.
        this.symbol = glyph;
        this.prefix = secondForm;
        this.middle = thirdForm;
        this.carrier = fourthForm;
        this.latin = transliteration;
        this.name = name;
        this.originalName = originalName;
        this.alternateName = alternateName;
        // Parsing runs once per constant during class initialisation, so an exception thrown by
        // parsePhones or splitSymbols would stop the enum from loading at all.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    @Override
    public String getSecondForm() {

        // Returns prefix, which is "" for every constant.
        return this.prefix;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {

        // The stored list itself is returned, so a change a caller makes to it is seen by every
        // later caller.
        return this.ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {

        // Returns the ninth argument, which in every row equals the seventh, so this gives the
        // same string as getName.
        return this.alternateName;
    }

    @Override
    public String getGlyph() {

        return this.symbol;
    }

    @Override
    public String getTransliteration() {


        // Constants with no Latin value, such as LETTER_8 and LETTER_49, return the dash "-" as it
        // is, not an empty string.
        return this.latin;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {

        // Like getIpaSymbols, this hands out the single list built in the constructor, and that
        // list is shared by all callers.
        return this.phonemes;
    }

    // Symbol followed by each non-empty prefix, middle and carrier form, separated by spaces.
    @Override
    public String getForms() {

        String prefixPart = ""; String middlePart = "";String carrierPart = "";
        String prefixForm = prefix; String middleForm = middle; String carrierForm = carrier;
        // Each part gets its leading space only when its form is non-empty, so empty columns leave
        // no stray spaces.
        if (!TextUtils2.isEmpty(prefixForm)){prefixPart=" " + prefixForm;}
        if (!TextUtils2.isEmpty(middleForm)){middlePart=" " + middleForm;}
        if (!TextUtils2.isEmpty(carrierForm)){carrierPart=" " + carrierForm;}
        return symbol + prefixPart + middlePart + carrierPart ;

    }

    @Override
    public String getOriginalName() {

        // Same value as getGlyph for every constant, because the second and eighth arguments match.
        return this.originalName;
    }

    @Override
    public String getName() {


        // The seventh argument, a Latin name such as "haa"; LETTER_35, LETTER_36 and LETTER_50 use
        // non-ASCII letters in it.
        return this.name;
    }


}
