/*
 * Holds a fixed table of cuneiform signs as enum constants, each read through the Language
 * interface. Each constant passes its values by position to the constructor. The constructor
 * copies eight display strings into fields and turns the phoneme-code string and the IPA string
 * into lists through TextUtils2. The getters return those fields as they are, and getForms joins
 * the glyph with any non-empty second form, annotation and commentary.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum CuneiformLetter implements Language{
    /**
     * Arguments are positional: the sixth is the transliteration, the seventh the name, the
     * sixteenth the phoneme codes and the seventeenth the IPA symbols. A value moved by one slot
     * still compiles whenever the types line up, so it silently lands in the wrong field. The
     * first argument runs 1 to 31 in declaration order, one above ordinal(). Each glyph is two
     * UTF-16 escapes because cuneiform code points lie above U+FFFF, so one sign is two Java
     * chars; the twelfth argument gives that code point in hex, here 12000.
     */
    LETTER_1(1,"\uD808\uDC00","","","","a","a","","","","","12000","","","","34","a",0,"","","",""),
    LETTER_2(2,"\uD808\uDC8A","","","","e","e","","","","","1208A","","","","13","e",0,"","","",""),
    LETTER_3(3,"\uD808\uDD3F","","","","i","i","","","","","1213F","","","","1","i",0,"","","",""),
    LETTER_4(4,"\uD808\uDF0B","","","","u","u","","","","","1230B","","","","6","u",0,"","","",""),
    LETTER_5(5,"\uD808\uDC40","","","","ba","ba","","","","","12040","","","","163","b",0,"","","",""),
    LETTER_6(6,"\uD808\uDC55","","","","da","da","","","","","12055","","","","161","d",0,"","","",""),
    LETTER_7(7,"\uD808\uDCB5","","","","ga","ga","","","","","120B5","","","","179","\u0261",0,"","","",""),
    /**
     * LETTER_8 has empty phoneme and IPA strings, as do LETTER_19 to LETTER_31. What getPhonemes
     * and getIpaSymbols hold for them follows from how TextUtils2 treats an empty argument.
     */
    LETTER_8(8,"\uD808\uDD29","","","","ḫa","ḫa","","","","","12129","","","","","",0,"","","",""),
    LETTER_9(9,"\uD808\uDD57","","","","ka","ka","","","","","12157","","","","178","k",0,"","","",""),
    LETTER_10(10,"\uD808\uDDB7","","","","la","la","","","","","121B7","","","","72","l",0,"","","",""),
    LETTER_11(11,"\uD808\uDE20","","","","ma","ma","","","","","12220","","","","90","m",0,"","","",""),
    LETTER_12(12,"\uD808\uDE3E","","","","na","na","","","","","1223E","","","","88","n",0,"","","",""),
    LETTER_13(13,"\uD808\uDE7A","","","","pa","pa","","","","","1227A","","","","162","p",0,"","","",""),
    LETTER_14(14,"\uD808\uDE8F","","","","ra","ra","","","","","1228F","","","","181","r",0,"","","",""),
    LETTER_15(15,"\uD808\uDE93","","","","sa","sa","","","","","12293","","","","152","s",0,"","","",""),
    LETTER_16(16,"\uD808\uDEAD","","","","ša","ša","","","","","122AD","","","","156","\u0283",0,"","","",""),
    LETTER_17(17,"\uD808\uDEEB","","","","ta","ta","","","","","122EB","","","","160","t",0,"","","",""),
    LETTER_18(18,"\uD808\uDF5D","","","","za","za","","","","","1235D","","","","153","z",0,"","","",""),
    /**
     * Signs with two readings keep both in one string separated by " / ". That same string is
     * passed as both transliteration and name.
     */
    LETTER_19(19,"\uD808\uDCB7","","","","g\u0303\u00E1 / g\u00E1","g\u0303\u00E1 / g\u00E1","","","","","120B7","","","","","",0,"","","",""),
    LETTER_20(20,"\uD808\uDC7A","","","","\u0159\u00E1 / du","\u0159\u00E1 / du","","","","","1207A","","","","","",0,"","","",""),
    LETTER_21(21,"\uD808\uDC0A","","","","ab / ap","ab / ap","","","","","1200A","","","","","",0,"","","",""),
    LETTER_22(22,"\uD808\uDC1C","","","","ad / at","ad / at","","","","","1201C","","","","","",0,"","","",""),
    LETTER_23(23,"\uD808\uDC1D","","","","ag / ak","ag / ak","","","","","1201D","","","","","",0,"","","",""),
    LETTER_24(24,"\uD808\uDD34","","","","a\u1E2B","a\u1E2B","","","","","12134","","","","","",0,"","","",""),
    LETTER_25(25,"\uD808\uDC20","","","","al","al","","","","","12020","","","","","",0,"","","",""),
    /**
     * LETTER_26 packs two glyphs and a slash into one symbol, with both code points in the code
     * field. getGlyph and getForms therefore return that whole three-part string.
     */
    LETTER_26(26,"\uD808\uDD20/\uD808\uDC94","","","","am","am","","","","","12120/12094","","","","","",0,"","","",""),
    LETTER_27(27,"\uD808\uDC2D","","","","an","an","","","","","1202D","","","","","",0,"","","",""),
    LETTER_28(28,"\uD808\uDD48","","","","ar","ar","","","","","12148","","","","","",0,"","","",""),
    LETTER_29(29,"\uD808\uDE8D","","","","as / az","as / az","","","","","1228D","","","","","",0,"","","",""),
    LETTER_30(30,"\uD808\uDC38","","","","a\u0161","a\u0161","","","","","12038","","","","","",0,"","","",""),
    LETTER_31(31,"\uD808\uDE58","","","","\u00E1g\u0303 / \u00E1g","\u00E1g\u0303 / \u00E1g","","","","","12258","","","","","",0,"","","","");

    /**
     * These fields are package-private and not final. Code in this package can overwrite them, and
     * such a write changes the constant for every caller in the program.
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
    CuneiformLetter(int number, String symbol, String compound, String annotation, String commentary,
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
        // The phoneme lists are built once, when the enum initializes. getPhonemes and
        // getIpaSymbols then return these same list objects on every call.
        this.references = TextUtils2.parsePhones(binary_phonemes);
        this.variants = TextUtils2.splitSymbols(ipa_transliteration);
    }

    @Override
    public String getSecondForm() {
        // The compound is empty for every sign in this table.
        return compound;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // The list comes back as the field itself, so a caller that adds to or removes from it
        // changes this constant for all later callers.
        return variants;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // Returns the romanization, which is empty for every sign here, as is the spelling
        // returned by getOriginalName.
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
        // Each non-empty part is appended after one space, in the fixed order second form,
        // annotation, commentary. All three are empty for every sign here, so LETTER_1 yields just
        // its single sign.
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
        return spelling;
    }

    @Override
    public String getName() {
        // Returns the alias, which equals the transliteration for each sign here, e.g. "ba" for
        // LETTER_5.
        return alias;
    }
}
