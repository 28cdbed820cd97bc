/*
 * Defines the 33 Georgian letters as enum constants. The constructor builds each one once from a
 * fixed row of 22 positional values, and callers then read it through the Language getters. The
 * constructor copies the glyph, three variant forms, the transliteration, the name, the
 * native-script name and its romanization into fields. It turns the phoneme-id and IPA strings
 * into lists through TextUtils2. Each getter returns a stored field except getForms, which joins
 * the glyph with whichever variant forms are non-empty; declaration order sets ordinal() and
 * values() and matches each row's first argument.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

public enum GeorgianLetter2 implements Language {
    LETTER_1(1, "ა", "", "", "", "a", "ani", "ანი", "ani", "", "", "10D0", "", "", "", "38", "ɑ", 1, "", "", "", ""),
    LETTER_2(2, "ბ", "", "", "", "b", "bani", "ბანი", "bani", "", "", "10D1", "", "", "", "163", "b", 2, "", "", "", ""),
    LETTER_3(3, "გ", "", "", "", "g", "gani", "განი", "gani", "", "", "10D2", "", "", "","179", "\u0261", 3, "", "", "", ""),
    LETTER_4(4, "დ", "", "", "", "d", "doni", "დონი", "doni", "", "", "10D3", "", "", "", "161", "d", 4, "", "", "", ""),
    LETTER_5(5, "ე", "", "", "", "e", "eni", "ენი", "eni", "", "", "10D4", "", "", "", "25", "ɛ", 5, "", "", "", ""),
    LETTER_6(6, "ვ", "", "", "", "v", "vini", "ვინი", "vini", "", "", "10D5", "", "", "", "128", "v", 6, "", "", "", ""),
    LETTER_7(7, "ზ", "", "", "", "z", "zeni", "ზენი", "zeni", "", "", "10D6", "", "", "", "153", "z", 7, "", "", "", ""),
    /**
     * The apostrophe means different things in different columns. In the transliteration column it
     * marks aspirated letters: here "t'" goes with IPA "tʰ" and the name "tani". In the name
     * columns it marks ejectives, as in LETTER_19, which has "t", IPA "tʼ" and name "t'ari". Keep
     * this in mind when matching romanized input against either field.
     */
    LETTER_8(8, "თ", "", "", "", "t'", "tani", "თანი", "tani", "", "", "10D7", "", "", "", "302", "tʰ", 9, "", "", "", ""),
    LETTER_9(9, "ი", "", "", "", "i", "ini", "ინი", "ini", "", "", "10D8", "", "", "", "1", "i", 10, "", "", "", ""),
    LETTER_10(10, "კ", "", "", "", "k", "k'ani", "კანი", "k'ani", "", "", "10D9", "", "", "", "207", "kʼ", 20, "", "", "", ""),
    LETTER_11(11, "ლ", "", "", "", "l", "lasi", "ლასი", "lasi", "", "", "10DA", "", "", "", "72", "l", 30, "", "", "", ""),
    LETTER_12(12, "მ", "", "", "", "m", "mani", "მანი", "mani", "", "", "10DB", "", "", "", "90", "m", 40, "", "", "", ""),
    LETTER_13(13, "ნ", "", "", "", "n", "nari", "ნარი", "nari", "", "", "10DC", "", "", "", "88", "n", 50, "", "", "", ""),
    LETTER_14(14, "ო", "", "", "", "o", "oni", "ონი", "oni", "", "", "10DD", "", "", "", "30", "ɔ", 70, "", "", "", ""),
    LETTER_15(15, "პ", "", "", "", "p", "p'ari", "პარი", "p'ari", "", "", "10DE", "", "", "", "203", "pʼ", 80, "", "", "", ""),
    LETTER_16(16, "ჟ", "", "", "", "ž", "zhani", "ჟანი", "zhani", "", "", "10DF", "", "", "", "157", "ʒ", 90, "", "", "", ""),
    LETTER_17(17, "რ", "", "", "", "r", "rae", "რაე", "rae", "", "", "10E0", "", "", "", "181", "r", 100, "", "", "", ""),
    LETTER_18(18, "ს", "", "", "", "s", "sani", "სანი", "sani", "", "", "10E1", "", "", "", "152", "s", 200, "", "", "", ""),
    LETTER_19(19, "ტ", "", "", "", "t", "t'ari", "ტარი", "t'ari", "", "", "10E2", "", "", "", "204", "tʼ", 300, "", "", "", ""),
    LETTER_20(20, "უ", "", "", "", "u", "uni", "უნი", "uni", "", "", "10E3", "", "", "", "6", "u", 400, "", "", "", ""),
    LETTER_21(21, "ფ", "", "", "", "p'", "pari", "ფარი", "pari", "", "", "10E4", "", "", "", "303", "pʰ", 500, "", "", "", ""),
    LETTER_22(22, "ქ", "", "", "", "k'", "kani", "ქანი", "kani", "", "", "10E5", "", "", "", "299", "kʰ", 600, "", "", "", ""),
    LETTER_23(23, "ღ", "", "", "", "ḡ", "ghani", "ღანი", "ghani", "", "", "10E6", "", "", "", "137", "ɣ", 700, "", "", "", ""),
    LETTER_24(24, "ყ", "", "", "", "q", "q'ari", "ყარი", "q'ari", "", "", "10E7", "", "", "", "208", "qʼ", 800, "", "", "", ""),
    LETTER_25(25, "შ", "", "", "", "š", "shini", "შინი", "shini", "", "", "10E8", "", "", "", "156", "ʃ", 900, "", "", "", ""),
    LETTER_26(26, "ჩ", "", "", "", "č'", "chini", "ჩინი", "chini", "", "", "10E9", "", "", "", "300", "tʃʰ", 1000, "", "", "", ""),
    LETTER_27(27, "ც", "", "", "", "c'", "tsani", "ცანი", "tsani", "", "", "10EA", "", "", "", "304", "tsʰ", 2000, "", "", "", ""),
    LETTER_28(28, "ძ", "", "", "", "j", "dzili", "ძილი", "dzili", "", "", "10EB", "", "", "", "145", "dz", 3000, "", "", "", ""),
    LETTER_29(29, "წ", "", "", "", "c", "ts'ili", "წილი", "ts'ili", "", "", "10EC", "", "", "", "282", "tsʼ", 4000, "", "", "", ""),
    LETTER_30(30, "ჭ", "", "", "", "č", "ch'ari", "ჭარი", "ch'ari", "", "", "10ED", "", "", "", "283", "tʃʼ", 5000, "", "", "", ""),
    LETTER_31(31, "ხ", "", "", "", "x", "khani", "ხანი", "khani", "", "", "10EE", "", "", "", "135", "χ", 6000, "", "", "", ""),
    LETTER_32(32, "ჯ", "", "", "", "ǰ", "jani", "ჯანი", "jani", "", "", "10EF", "", "", "", "149", "dʒ", 8000, "", "", "", ""),
    LETTER_33(33, "ჰ", "", "", "", "h", "hae", "ჰაე", "hae", "", "", "10F0", "", "", "", "140", "h", 9000, "", "", "", "");
    
    
    /**
     * Fields come from argument positions 2 to 9, 16 and 17. For LETTER_1 that gives glyph "ა",
     * transliteration "a", name "ani", originalName "ანი" and originalNameTransliteration "ani".
     * Most positions are Strings, so a row that drops or adds one still compiles and silently
     * shifts every later value.
     */
    GeorgianLetter2(int order, String glyph, String secondForm, String thirdForm, String fourthForm, String transliteration, String name, String originalName, String originalNameTransliteration, String scA, String scB, String unicodeA, String printedA, String printedB, String printedC, String phonemeIds, String ipaSymbols, int order2, String printedD, String engDescription, String cherokee1, String cherokee2) {
        // These assignments run once per constant while the enum class initializes, so every use
        // of a constant sees the same stored values.
        this.glyph = glyph;
        this.secondForm = secondForm;
        this.thirdForm = thirdForm;
        this.fourthForm = fourthForm;
        this.transliteration = transliteration;
        this.name = name;
        this.originalName = originalName;
        this.originalNameTransliteration = originalNameTransliteration;

        // parsePhones runs inside enum initialization. If it throws for any row, the error
        // surfaces as a failure to initialize the whole enum class, and no constant becomes
        // usable.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);
        // The seventeenth argument becomes ipaSymbols. Multi-character values such as "tʃʰ"
        // are passed whole, and any splitting is left to splitSymbols.
        this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
    }

    @Override
    public String getSecondForm() {
        return secondForm;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        // This returns the stored list itself, with no copy made here. A caller that changes it
        // changes the shared constant for every later reader.
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // This romanizes the letter's name ("tani" for LETTER_8), whereas getTransliteration
        // romanizes the letter itself ("t'").
        return originalNameTransliteration;
    }

    @Override
    public String getGlyph() {
        // This is the bare base letter, for example "ა". Since every variant here is empty, it
        // equals what getForms returns.
        return glyph;
    }

    @Override
    public String getTransliteration() {
        return transliteration;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        // As with getIpaSymbols, the stored list is handed out directly, so changes made by a
        // caller persist on the constant.
        return phonemes;
    }

    // The glyph followed by each non-empty variant, separated by spaces.
    @Override
    public String getForms() {
        // Each variant gets its own leading space only when present, so an empty form adds nothing
        // and no doubled or trailing space appears. With secondForm "x" and the others empty,
        // LETTER_1 would give "ა x".
        String f1 = TextUtils2.isEmpty(secondForm) ? "" : " " + secondForm;
        String f2 = TextUtils2.isEmpty(thirdForm) ? "" : " " + thirdForm;
        String f3 = TextUtils2.isEmpty(fourthForm) ? "" : " " + fourthForm;
        // secondForm, thirdForm and fourthForm are the third to fifth arguments and are empty
        // strings in every row here. They are appended in that fixed order.
        return glyph + f1 + f2 + f3;
    }

    @Override
    public String getOriginalName() {
        return originalName;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * These fields are package-private and not final, so code in eu.zalvario.alphabets.letters can
     * reassign them, and the getters then report the new value.
     */
    String glyph;
    String secondForm;
    String thirdForm;
    String fourthForm;
    String transliteration;
    String name;
    String originalName;
    String originalNameTransliteration;
    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;
}
