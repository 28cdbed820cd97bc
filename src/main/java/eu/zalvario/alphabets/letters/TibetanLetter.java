/*
 * Lists thirty base letters and four vowel signs of the Tibetan script as enum constants exposed
 * through the Language interface. The constructor takes each constant's positional arguments,
 * keeps the display strings and converts the phoneme codes and IPA text into lists via TextUtils2.
 * The getters return the stored values. getForms builds a label in which the vowel signs also show
 * the syllable they form on ka.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum TibetanLetter implements Language{
    /**
     * Every glyph here lies below U+FFFF, so it is one escape and one Java char. The twelfth
     * argument repeats that code point in hex.
     */
    LETTER_1(1,"\u0F40","","","","ka","ka","","","","","0F40","","","","178","k",0,"","","",""),
    /**
     * An IPA value can span several chars, as with "k" followed by the aspiration mark for kha, or
     * three chars for cha. One entry is therefore not always one char.
     */
    LETTER_2(2,"\u0F41","","","","kha","kha","","","","","0F41","","","","299","k\u02B0",0,"","","",""),
    LETTER_3(3,"\u0F42","","","","ga","ga","","","","","0F42","","","","179","\u0261",0,"","","",""),
    LETTER_4(4,"\u0F44","","","","nga","nga","","","","","0F44","","","","101","\u014B",0,"","","",""),
    LETTER_5(5,"\u0F45","","","","ca","ca","","","","","0F45","","","","148","t\u0283",0,"","","",""),
    LETTER_6(6,"\u0F46","","","","cha","cha","","","","","0F46","","","","300","t\u0283\u02B0",0,"","","",""),
    LETTER_7(7,"\u0F47","","","","ja","ja","","","","","0F47","","","","149","d\u0292",0,"","","",""),
    LETTER_8(8,"\u0F49","","","","nya","nya","","","","","0F49","","","","95","\u0272",0,"","","",""),
    LETTER_9(9,"\u0F4F","","","","ta","ta","","","","","0F4F","","","","160","t",0,"","","",""),
    LETTER_10(10,"\u0F50","","","","tha","tha","","","","","0F50","","","","302","t\u02B0",0,"","","",""),
    LETTER_11(11,"\u0F51","","","","da","da","","","","","0F51","","","","161","d",0,"","","",""),
    LETTER_12(12,"\u0F53","","","","na","na","","","","","0F53","","","","88","n",0,"","","",""),
    LETTER_13(13,"\u0F54","","","","pa","pa","","","","","0F54","","","","162","p",0,"","","",""),
    LETTER_14(14,"\u0F55","","","","pha","pha","","","","","0F55","","","","303","p\u02B0",0,"","","",""),
    LETTER_15(15,"\u0F56","","","","ba","ba","","","","","0F56","","","","163","b",0,"","","",""),
    LETTER_16(16,"\u0F58","","","","ma","ma","","","","","0F58","","","","90","m",0,"","","",""),
    LETTER_17(17,"\u0F59","","","","tsa","tsa","","","","","0F59","","","","144","ts",0,"","","",""),
    LETTER_18(18,"\u0F5A","","","","tsha","tsha","","","","","0F5A","","","","304","ts\u02B0",0,"","","",""),
    LETTER_19(19,"\u0F5B","","","","dza","dza","","","","","0F5B","","","","145","dz",0,"","","",""),
    LETTER_20(20,"\u0F5D","","","","wa","wa","","","","","0F5D","","","","191","w",0,"","","",""),
    LETTER_21(21,"\u0F5E","","","","zha","zha","","","","","0F5E","","","","157","\u0292",0,"","","",""),
    LETTER_22(22,"\u0F5F","","","","za","za","","","","","0F5F","","","","153","z",0,"","","",""),
    /**
     * LETTER_23 is the only letter with an empty phoneme code, and its IPA argument is just an
     * apostrophe.
     */
    LETTER_23(23,"\u0F60", "", "", "", "'a", "'a", "", "", "", "", "0F60", "", "", "", "", "'", 0, "", "", "", ""),
    LETTER_24(24,"\u0F61","","","","ya","ya","","","","","0F61","","","","46","j",0,"","","",""),
    LETTER_25(25,"\u0F62","","","","ra","ra","","","","","0F62","","","","181","r",0,"","","",""),
    LETTER_26(26,"\u0F63","","","","la","la","","","","","0F63","","","","72","l",0,"","","",""),
    /**
     * This call wraps across two lines, but the argument order is the same as on every other line.
     */
    LETTER_27(27,"\u0F64","","","","sha","sha","","","","","0F64","","","",
            "156","\u0283",0,"","","",""),
    LETTER_28(28,"\u0F66","","","","sa","sa","","","","","0F66","","","","152","s",0,"","","",""),
    LETTER_29(29,"\u0F67","","","","ha","ha","","","","","0F67","","","","140","h",0,"","","",""),
    LETTER_30(30,"\u0F68","","","","a","a","","","","","0F68","","","","34","a",0,"","","",""),
    /**
     * The vowel signs carry a compound that shows the sign written on ka, in parentheses. Their
     * transliteration adds that syllable, e.g. "i (ki)", while the name stays "i".
     */
    LETTER_31(31,"\u0F72","( \u0F40\u0F72 )","","","i (ki)","i","","","","","0F72","","","","1","i",0,"","","",""),
    LETTER_32(32,"\u0F74","( \u0F40\u0F74 )","","","u (ku)","u","","","","","0F74","","","","6","u",0,"","","",""),
    LETTER_33(33,"\u0F7A","( \u0F40\u0F7A )","","","e (ke)","e","","","","","0F7A","","","","13","e",0,"","","",""),
    LETTER_34(34,"\u0F7C","( \u0F40\u0F7C )","","","o (ko)","o","","","","","0F7C","","","","18","o",0,"","","","");

    /**
     * Package-private, non-final fields; a write from elsewhere in the package changes the
     * constant for all callers.
     */
    String symbol;
    String compound;
    String annotation;
    String commentary;
    String transliteration;
    String alias;
    String spelling;
    String romanization;
    ArrayList<Identifiable> references;
    ArrayList<String> variants;
    TibetanLetter(int number, String symbol, String compound, String annotation, String commentary,
                  String transliteration, String alias, String spelling, String romanization, String region,
                  String regex, String code, String symbol_font, String etymology, String plural, String binary_phonemes,
                  String ipa_transliteration, int id_provider, String ipa_spelling, String ipa_phonetic, String   gloss,
                  String variation) {
        this.symbol = symbol;
        this.compound = compound;
        this.annotation = annotation;
        this.commentary = commentary;
        this.transliteration = transliteration;
        this.alias = alias;
        this.spelling = spelling;
        this.romanization = romanization;
        this.references = TextUtils2.parsePhones(binary_phonemes);
        this.variants = TextUtils2.splitSymbols(ipa_transliteration);
    }

    @Override
    public String getSecondForm() {
        // The compound is non-empty only for LETTER_31 to LETTER_34, where it holds the
        // parenthesised syllable with ka.
        return compound;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // The list returned is the stored field, so changes a caller makes to it persist on the
        // constant.
        return variants;
    }

    @Override
    public String getOriginalNameTransliteration() {
        return romanization;
    }

    @Override
    public String getGlyph() {
        return symbol;
    }

    @Override
    public String getTransliteration() {
        return transliteration;
    }

    @Override
    public  ArrayList<Identifiable> getPhonemes(){
        return references;
    }

    @Override
    public String getForms(){
        // Annotation and commentary are empty for every letter here, so only the compound can be
        // appended. For LETTER_31 the result is the vowel sign, a space, then "( ", ka with the
        // vowel, " )". For LETTER_1 it is just the glyph.
        String title = symbol;
        if (!TextUtils2.isEmpty(compound))
            title += " " + compound;
        if(!TextUtils2.isEmpty(annotation))
            title += " " + annotation;
        if(!TextUtils2.isEmpty(commentary))
            title += " " + commentary;
        return title;
    }

    @Override
    public String getOriginalName() {
        // The spelling is empty for every letter in this table.
        return spelling;
    }

    @Override
    public String getName() {
        // For the consonants the alias equals the transliteration. For the vowel signs it drops
        // the ka syllable, giving "u" where the transliteration is "u (ku)".
        return alias;
    }
}
