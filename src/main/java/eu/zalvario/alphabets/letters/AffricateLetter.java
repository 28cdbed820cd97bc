/*
 * Defines the IPA affricates as enum constants and serves them through the Language getters. Each
 * constant is one positional row of 22 arguments. The constructor keeps the symbol, the extra
 * forms, the description and the name fields. It also builds two lists with TextUtils2, once per
 * constant, when the enum class is initialised: one from the sixteenth argument (phoneme ids) and
 * one from the seventeenth (IPA symbols). getForms joins the symbol with any non-empty extra
 * forms, and getName returns the description text.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Constant order drives values() and ordinal(). In every constant the second and seventeenth
 * arguments hold the same IPA string, so getGlyph and getIpaSymbols agree; keep them equal when
 * editing a constant.
 */
public enum AffricateLetter implements Language {
    /**
     * Only the symbol, the description and the sixteenth and seventeenth arguments carry text
     * here. secondForm, variant, remark, latin, originalName and originalNameTransliteration are ""
     * in every constant, so getSecondForm, getTransliteration and getOriginalName always return "".
     */
    LETTER_1(1, "ts", "", "", "", "", "Voiceless alveolar sibilant affricate", "", "", "", "", "", "", "", "", "144", "ts", 0, "", "", "", ""),
    /**
     * The sixteenth argument, "145" here, is the phoneme id, and ArmenianLetter uses the same id
     * with the same IPA "dz". Keep an id paired with one symbol across the letter enums.
     */
    LETTER_2(2, "dz", "", "", "", "", "Voiced alveolar sibilant affricate", "", "","", "", "", "", "", "", "145", "dz", 0, "", "", "", ""),
    LETTER_3(3, "t̠ʃ","", "","", "","Voiceless postalveolar affricate", "", "", "", "", "", "", "", "", "253", "t̠ʃ", 0, "", "", "", ""),
    LETTER_4(4, "d̠ʒ","", "","", "","Voiced postalveolar affricate", "", "", "", "", "", "", "", "", "254", "d̠ʒ", 0, "", "", "", ""),
    LETTER_5(5, "ʈʂ","", "","", "","Voiceless retroflex affricate", "", "",  "", "", "", "", "", "", "150", "ʈʂ", 0, "", "", "", ""),
    LETTER_6(6, "ɖʐ","", "","", "","Voiced retroflex affricate", "", "",  "", "", "", "", "", "", "151", "ɖʐ", 0, "", "", "", ""),
    LETTER_7(7, "t̠ɕ","", "","", "","Voiceless alveolo-palatal affricate", "", "", "", "", "", "", "", "", "257", "t̠ɕ", 0, "", "", "", ""),
    LETTER_8(8, "d̠ʑ","", "","", "","Voiced alveolo-palatal affricate", "", "",  "", "", "", "", "", "", "258", "d̠ʑ", 0, "", "", "", ""),
    LETTER_9(9, "pɸ","", "","", "","Voiceless bilabial affricate", "", "",  "", "", "", "", "", "", "104", "pɸ", 0, "", "", "", ""),
  LETTER_10(10, "bβ","", "","", "","Voiced bilabial affricate", "", "","", "", "", "", "", "", "105", "bβ", 0, "", "", "", ""),
    LETTER_11(11, "p̪f","", "","", "","Voiceless labiodental affricate", "", "",  "", "", "", "", "", "", "109", "p̪f", 0, "", "", "", ""),
    LETTER_12(12, "b̪v","", "","", "","Voiced labiodental affricate", "", "", "", "", "", "", "", "", "110", "b̪v", 0, "", "", "", ""),
    LETTER_13(13, "t̪θ","", "","", "","Voiceless dental non-sibilant affricate", "", "",  "", "", "", "", "", "", "263", "t̪θ", 0, "", "", "", ""),
    LETTER_14(14, "d̪ð","", "","", "","Voiced dental non-sibilant affricate", "", "",  "", "", "", "", "", "", "264", "d̪ð", 0, "", "", "", ""),
    LETTER_15(15, "t\u0279\u031d\u030a","", "","", "","Voiceless alveolar non-sibilant affricate", "", "", "", "", "", "", "", "", "265", "t\u0279\u031d\u030a", 0, "", "", "", ""),
    LETTER_16(16, "d\u0279\u031d","", "","", "","Voiced alveolar non-sibilant affricate", "", "",  "", "", "", "", "", "", "266", "d\u0279\u031d", 0, "", "", "", ""),
    LETTER_17(17, "t\u0320\u0279\u0320\u030a\u02d4","", "","", "","Voiceless postalveolar non-sibilant affricate", "", "", "", "", "", "", "", "", "113", "t\u0320\u0279\u0320\u030a\u02d4", 0, "", "", "", ""),
    LETTER_18(18, "d\u0320\u0279\u0320\u02d4","", "","", "","Voiced postalveolar non-sibilant affricate", "", "", "", "", "", "", "", "", "114", "d\u0320\u0279\u0320\u02d4", 0, "", "", "", ""),
    LETTER_19(19, "cç","", "","", "","Voiceless palatal affricate", "", "", "", "", "", "", "", "", "111", "cç", 0, "", "", "", ""),
    LETTER_20(20, "ɟʝ","", "","", "","Voiced palatal affricate", "", "",  "", "", "", "", "", "", "112", "ɟʝ", 0, "", "", "", ""),
    LETTER_21(21, "kx","", "","", "","Voiceless velar affricate", "", "",  "", "", "", "", "", "", "119", "kx", 0, "", "", "", ""),
    LETTER_22(22, "ɡɣ","", "","", "","Voiced velar affricate", "", "", "", "", "", "", "", "", "120", "ɡɣ", 0, "", "", "", ""),
    LETTER_23(23, "qχ","", "","", "","Voiceless uvular affricate", "", "",  "", "", "", "", "", "", "117", "qχ", 0, "", "", "", ""),
    LETTER_24(24, "ʡħ","", "","", "","Pharyngeal affricate", "", "",  "", "", "", "", "", "", "115", "ʡħ", 0, "", "", "", ""),
    LETTER_25(25, "ʔh","", "","", "","Voiceless glottal affricate", "", "", "", "", "", "", "", "", "108", "ʔh", 0, "", "", "", ""),
    /**
     * The phoneme ids do not follow constant order: this row has "65" after "108" above. Ordering
     * by id and ordering by ordinal() can therefore give different sequences.
     */
    LETTER_26(26, "tɬ","", "","", "","Voiceless alveolar lateral affricate", "", "","", "", "", "", "", "", "65", "tɬ", 0, "", "", "", ""),
    LETTER_27(27, "dɮ","", "","", "","Voiced alveolar lateral affricate", "", "", "", "", "", "", "", "", "66", "dɮ", 0, "", "", "", ""),
    LETTER_28(28, "ʈɭ̊˔","", "","", "","Voiceless retroflex lateral affricate", "", "", "", "", "", "", "", "", "68", "ʈɭ̊˔", 0, "", "", "", ""),
    LETTER_29(29, "cʎ̥˔","", "","", "","Voiceless palatal lateral affricate", "", "", "", "", "", "", "", "", "67", "cʎ̥˔", 0, "", "", "", ""),
    LETTER_30(30, "kʟ̝̊","", "","", "","Voiceless velar lateral affricate", "", "", "", "", "", "", "", "", "69", "kʟ̝̊", 0, "", "", "", ""),
    LETTER_31(31, "ɡʟ̝","", "","", "","Voiced velar lateral affricate", "", "", "", "", "", "", "", "", "70", "ɡʟ̝", 0, "", "", "", ""),
    LETTER_32(32, "tsʼ","", "","", "","Alveolar ejective affricate", "", "", "", "", "", "", "", "", "282", "tsʼ", 0, "", "", "", ""),
    LETTER_33(33, "t̠ʃʼ","", "","", "","Palato-alveolar ejective affricate", "", "",  "", "", "", "", "", "", "283", "t̠ʃʼ", 0, "", "", "", ""),
    LETTER_34(34, "ʈʂʼ","", "","", "","Retroflex ejective affricate", "", "",  "", "", "", "", "", "", "284", "ʈʂʼ", 0, "", "", "", ""),
    LETTER_35(35, "kxʼ","", "","", "","Velar ejective affricate", "", "",  "", "", "", "", "", "", "285", "kxʼ", 0, "", "", "", ""),
    LETTER_36(36, "qχʼ","", "","", "","Uvular ejective affricate", "", "",  "", "", "", "", "", "", "286", "qχʼ", 0, "", "", "", ""),
    LETTER_37(37, "tɬʼ","", "","", "","Alveolar lateral ejective affricate", "", "", "", "", "", "", "", "", "287", "tɬʼ", 0, "", "", "", ""),
    /**
     * This is another escaped symbol. Edit both copies together, as for LETTER_15.
     */
    LETTER_38(38, "c\u028e\u031d\u0325\u02bc","", "","", "","Palatal lateral ejective affricate", "", "", "", "", "", "", "", "", "288", "c\u028e\u031d\u0325\u02bc", 0, "", "", "", ""),
    LETTER_39(39, "kʟ̝̊ʼ","", "","", "","Velar lateral ejective affricate", "", "", "", "", "", "", "", "", "289", "kʟ̝̊ʼ", 0, "", "", "", "");

    
    

    /**
     * This is the symbol returned by getGlyph, and the first part of every getForms result.
     */
    String ipaSymbol;
    String secondForm;
    String variant;
    String remark;
    String latin;
    String description;
    String originalName;
    String originalNameTransliteration;
    /**
     * Built from the sixteenth argument, which holds a single id in every constant, for example
     * "144" for LETTER_1.
     */
    ArrayList<Identifiable> references;
    /**
     * Built from the seventeenth argument, which equals ipaSymbol in every constant, for example
     * "ts".
     */
    ArrayList<String> ipaSymbols;


    /**
     * Arguments are matched by position only, so a row with a shifted column still compiles but
     * fills the wrong field. Count all 22 arguments when adding a constant.
     */
    AffricateLetter(int id, String ipaSymbol, String secondForm, String variant, String remark, String latin, String description,
                    String originalName, String originalNameTransliteration, String startio, String phones, String unicodeLowercase, String unicodeUppercase,
                    String wikipediaUrl, String referenceNumbers, String phonemeIds, String ipaSymbols, int number, 
                    String grammarClassJa, String newGrammarClassen, String htmlCode, String alternate) {
        this.ipaSymbol = ipaSymbol;
        this.secondForm = secondForm;
        this.variant = variant;
        this.remark = remark;
        this.latin = latin;
        this.description = description;
        this.originalName = originalName;
        this.originalNameTransliteration = originalNameTransliteration;
        // Both lists are created once per constant, and the getters hand back these same instances
        // on every call. A caller that changes a returned list changes it for every later caller.
        this.references = TextUtils2.parsePhones(phonemeIds);
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);

    }

    // getters
    @Override
    public String getSecondForm () { return secondForm; }
    /**
     * Returns the shared list built from the seventeenth argument, not a new one.
     */
    @Override
    public ArrayList<String> getIpaSymbols () { return ipaSymbols; }
    @Override
    public String getOriginalNameTransliteration () { return originalNameTransliteration; }
    @Override
    public String     getGlyph () { return ipaSymbol; }
    @Override
    public String     getTransliteration () { return latin; }
    /**
     * Returns the shared list built from the sixteenth argument.
     */
    @Override
    public ArrayList<Identifiable> getPhonemes () { return references; }
    // symbol followed by each non-empty secondForm, variant and remark form
    @Override
    public String     getForms () { 
        // secondForm, variant and remark are empty in every constant, so each part is "" and the
        // result is the bare symbol, for example "ts" for LETTER_1.
        String secondPart = TextUtils2.isEmpty(this.secondForm)   ? "" : " "+this.secondForm;
        // Each optional part gets its leading space only when it is non-empty, so no double spaces
        // appear between forms.
        String variantPart = TextUtils2.isEmpty(this.variant)      ? "" : " "+this.variant;
        String remarkPart = TextUtils2.isEmpty(this.remark)    ? "" : " "+this.remark;
        return this.ipaSymbol + secondPart + variantPart + remarkPart; 
    }
    @Override
    public String     getOriginalName () { return originalName; }
    /**
     * Returns the description, for example "Voiced velar affricate" for LETTER_22. The name
     * therefore comes from the seventh argument, not from the constant name.
     */
    @Override
    public String     getName ()          { return description; }
    
}
