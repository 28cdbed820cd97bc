/*
 * Lists sixteen runes as enum constants exposed through the Language interface. Each rune carries
 * its glyph, transliteration, rune name, that name spelled in runes and in Latin letters, phoneme
 * codes and IPA symbols. The constructor keeps the display strings and builds the phoneme and IPA
 * lists through TextUtils2. The getters return those values unchanged, and getForms builds a label
 * from the glyph and its optional parts.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum RunicLetter implements Language{
    /**
     * Unlike the cuneiform and Tibetan tables, runes fill the seventh to ninth arguments: the name
     * "fé", the same name in runes, and its Latin form "fe". These are returned by getName,
     * getOriginalName and getOriginalNameTransliteration.
     */
    LETTER_1(1,"ᚠ","","","","f","fé","\u16A0\u16C1","fe","","","16A0","","","","127","f",0,"","","","wealth"),
    /**
     * Some runes list several phoneme codes and IPA symbols separated by semicolons, here "6;18;2"
     * and "u;o;y". The lists are made from these strings by TextUtils2.
     */
    LETTER_2(2,"ᚢ","","","","u","úr","ᚢᚱ","ur","","","16A2","","","","6;18;2","u;o;y",0,"","","","iron/rain"),
    /**
     * The transliteration "þ; dh" stays one string and is returned whole by getTransliteration.
     * Only the phoneme and IPA arguments go through the list parsers.
     */
    LETTER_3(3,"ᚦ","","","","þ; dh","Thurs","\u16A6\u16A2\u16B1\u16CB","þurs","","","16A6","","","","124;139","θ;ð",0,"","","","giant"),
    LETTER_4(4,"ᚬ","","","","ą","As/Oss","\u16AC\u16CB\u16CB","ąss","","","16AC","","","","30;18;34","ɔ̃;o;a",0,"","","","As/Oss (divinity)"),
    LETTER_5(5,"ᚱ","","","","r","reidh","\u16B1\u16C1\u16C1\u16A6","rei\u00F0","","","16B1","","","","181","r",0,"","","","ride"),
    LETTER_6(6,"ᚴ","","","","k","kaun","ᚴᚬᚢᚾ","kaun","","","16B4","","","","178;179","k;ɡ",0,"","","","ulcer"),
    LETTER_7(7,"ᚼ","","","","h","hagall","\u16E1\u16AC\u16B4\u16AC\u16DA\u16DA","hagall","","","16BC","","","","140","h",0,"","","","hail"),
    LETTER_8(8,"ᚾ","","","","n","nauðr","ᚾᚬᚢᚦᚱ","nauðr","","","16BE","","","","88","n",0,"","","","need"),
    LETTER_9(9,"ᛁ","","","","i","ísa/íss","ᛁᛋᛋ","iss","","","16C1","","","","1;13","i;e",0,"","","","ice"),
    LETTER_10(10,"ᛅ","","","","a","ár","ᚬᚱ","ar","","","16C5","","","","34;46","a;j",0,"","","","plenty"),
    LETTER_11(11,"ᛋ","","","","s","sól","\u16CB\u16AC\u16DA","sol","","","16CB","","","","152","s",0,"","","","sun"),
    LETTER_12(12,"ᛏ","","","","t","Týr","ᛏᚢᚱ","tyr","","","16CF","","","","160","t;d",0,"","","","Týr (divinity)"),
    LETTER_13(13,"ᛒ","","","","b","bjarkan","ᛒᛅᚬᚱᚴᚬᚾ","bjarkan","","","16D2","","","","163","b",0,"","","","birch"),
    LETTER_14(14,"ᛘ","","","","m","madhr","ᛉᚬᚦᚱ","maðr","","","16D8","","","","90","m",0,"","","","man"),
    LETTER_15(15,"ᛚ","","","","l","lögr","ᛚᚢᚴᚱ","lögr","","","16DA","","","","72","l",0,"","","","sea"),
    LETTER_16(16,"ᛦ","","","","ʀ","yr","ᚢᛣ","yʀ","","","16E6","","","","189","ʀ",0,"","","","yew");

    /**
     * Package-private and mutable, so any code in this package may read or reassign them on the
     * shared constant.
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
    RunicLetter(int number, String symbol, String compound, String annotation, String commentary,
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
        // Both lists come from TextUtils2 at enum initialization, and the getters return these
        // same objects.
        this.references = TextUtils2.parsePhones(binary_phonemes);
        this.variants = TextUtils2.splitSymbols(ipa_transliteration);
    }

    @Override
    public String getSecondForm() {
        // The compound is empty for each rune listed here.
        return compound;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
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
        // Second form, annotation and commentary are empty for every rune here, so the label is
        // the bare rune, e.g. "ᚠ" for LETTER_1.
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
        // Returns the name spelled in runes, e.g. "ᚢᚱ" for LETTER_2, while getName gives "úr".
        return spelling;
    }

    @Override
    public String getName() {
        return alias;
    }

}
