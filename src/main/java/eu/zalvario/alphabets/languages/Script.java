/*
 * Defines a fixed catalogue of writing scripts as enum constants, each built from a four-letter
 * code, a numeric code, English and French names, a version string, a day/month/year date string,
 * an alternate-name string, a reading direction, an int named number and a free-text note. All
 * constants are created once, in declaration order, when the enum class is first initialised, and
 * each one passes its arguments to the single constructor. The constructor checks the date text by
 * parsing it and then stores the reading direction in a per-constant field. Of all the arguments,
 * only that direction is kept, and getDirection is the one accessor that reads it. The constants
 * share no state with one another, and no call order is needed beyond the enum loading itself.
 */
package eu.zalvario.alphabets.languages;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import eu.zalvario.alphabets.direction.ReadingDirection;

/**
 * Declaration order fixes ordinal(), compareTo() and the order values() returns. The list runs in
 * order of each entry's four-letter code, so a constant inserted at its code position shifts the
 * ordinal of every constant after it. Anything that stores ordinals instead of names would then
 * map to a different script. The constructor runs for each constant in this same order during
 * class initialisation.
 */
public enum Script {
    /**
     * Every constant passes its arguments in the constructor's order: code, numericCode,
     * englishName, frenchName, unicodeVersion, dateAdded, altName, direction, number, comment.
     * Here unicodeVersion is empty and number is 0. The altName argument is the four-letter text
     * "null" on every constant, which is an ordinary string and not a null reference.
     */
    ADLAM("Adlm", 166, "Adlam", "adlam", "", "11/03/2015",
            "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Approved for inclusion in a future version of the Unicode Standard"),
    /**
     * The dateAdded text here is still parsed even though unicodeVersion is empty. The constructor
     * skips the date check only when dateAdded itself is empty, and unicodeVersion is never
     * tested.
     */
    AFAKA("Afak", 439, "Afaka", "afaka",
            "", "12/09/2011", "null", ReadingDirection.LEFT_TO_RIGHT, 0,
            "Not in Unicode, proposal under review by the Unicode Technical Committee"),
    CAUCASIAN_ALBANIAN("Aghb", 239, "Caucasian Albanian", "aghbanien",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 53, "Ancient/historic"),
    AHOM_TAI_AHOM("Ahom", 338, "Ahom, Tai Ahom", "âhom",
            "8.0", "07/07/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 57, "Ancient/historic"),
    /**
     * For ARABIC, getDirection() returns RIGHT_TO_LEFT. The code, names, version, date, number
     * 1257 and note are passed to the constructor but are held in no field, so nothing can read
     * them back from the constant.
     */
    ARABIC("Arab", 160, "Arabic", "arabe",
            "1.0", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 1257, ""),
    /**
     * This variant repeats ARABIC's direction value instead of referring to ARABIC. The two
     * constants are independent, so changing the direction of one does not change the other.
     */
    ARABIC_NASTALIQ_VARIANT("Aran", 161, "Arabic (Nastaliq variant)", "arabe (variante nastalique)",
            "", "11/03/2015", "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Typographic variant of Arabic"),
    IMPERIAL_ARAMAIC("Armi", 124, "Imperial Aramaic", "araméen impérial",
            "5.2", "06/01/2009", "null", ReadingDirection.RIGHT_TO_LEFT, 31, "Ancient/historic"),
    ARMENIAN("Armn", 230, "Armenian", "arménien",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 93, ""),
    AVESTAN("Avst", 134, "Avestan", "avestique",
            "5.2", "06/01/2009", "null", ReadingDirection.RIGHT_TO_LEFT, 61, "Ancient/historic"),
    BALINESE("Bali", 360, "Balinese", "balinais",
            "5.0", "10/10/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 121, ""),
    BAMUM("Bamu", 435, "Bamum", "bamoum",
            "5.2", "06/01/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 657, ""),
    BASSA_VAH("Bass", 259, "Bassa Vah", "bassa",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 36, "Ancient/historic"),
    BATAK("Batk", 365, "Batak", "batik",
            "6.0", "07/11/2011", "null", ReadingDirection.LEFT_TO_RIGHT, 56, ""),
    BENGALI("Beng", 325, "Bengali", "bengalî",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 93, ""),
    BHAIKSUKI("Bhks", 334, "Bhaiksuki", "bhaïksukî",
            "", "07/03/2016", "null", ReadingDirection.LEFT_TO_RIGHT, 0,
            "Approved for inclusion in a future version of the Unicode Standard"),
    BLISSYMBOLS("Blis", 550, "Blissymbols", "symboles Bliss",
            "", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode, proposal in initial/exploratory stage"),
    BOPOMOFO("Bopo", 285, "Bopomofo", "bopomofo",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 70, ""),
    BRAHMI("Brah", 300, "Brahmi", "brahma",
            "6.0", "07/11/2011", "null", ReadingDirection.LEFT_TO_RIGHT, 109, "Ancient/historic"),
    BRAILLE("Brai", 570, "Braille", "braille",
            "3.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 256, ""),
    BUGINESE("Bugi", 367, "Buginese", "bouguis",
            "4.1", "06/09/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 30, ""),
    BUHID("Buhd", 372, "Buhid", "bouhide",
            "3.2", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 20, ""),
    CHAKMA("Cakm", 349, "Chakma", "chakma",
            "6.1", "02/06/2012", "null", ReadingDirection.LEFT_TO_RIGHT, 67, ""),
    UNIFIED_CANADIAN_ABORIGINAL_SYLLABICS("Cans", 440, "Unified Canadian Aboriginal Syllabics", "syllabaire autochtone canadien unifié",
            "3.0", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 710, ""),
    CARIAN("Cari", 201, "Carian", "carien",
            "5.1", "07/02/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 49, "Ancient/historic"),
    CHAM("Cham", 358, "Cham", "cham (čam, tcham)",
            "5.1", "11/11/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 83, ""),
    CHEROKEE("Cher", 445, "Cherokee", "tchérokî",
            "3.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 172, ""),
    CIRTH("Cirt", 291, "Cirth", "cirth",
            "", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode"),
    COPTIC("Copt", 204, "Coptic", "copte",
            "1.0", "06/09/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 137, "Ancient/historic, Disunified from Greek in 4.1"),
    CYPRIOT("Cprt", 403, "Cypriot", "syllabaire chypriote",
            "4.0", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 55, "Ancient/historic"),
    CYRILLIC("Cyrl", 220, "Cyrillic", "cyrillique",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 434, ""),
    CYRILLIC_OLD_CHURCH_SLAVONIC_VARIANT("Cyrs", 221, "Cyrillic (Old Church Slavonic variant)", "cyrillique (variante slavonne)",
            "", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode"),
    DEVANAGARI_NAGARI("Deva", 315, "Devanagari (Nagari)", "dévanâgarî",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 154, ""),
    DESERET_MORMON("Dsrt", 250, "Deseret (Mormon)", "déseret (mormon)",
            "3.1", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 80, ""),
    DUPLOYAN_SHORTHAND_DUPLOYAN_STENOGRAPHY("Dupl", 755, "Duployan shorthand, Duployan stenography", "sténographie Duployé",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 143, ""),
    EGYPTIAN_DEMOTIC("Egyd", 70, "Egyptian demotic", "démotique égyptien",
            "", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Not in Unicode"),
    EGYPTIAN_HIERATIC("Egyh", 60, "Egyptian hieratic", "hiératique égyptien",
            "", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Not in Unicode"),
    EGYPTIAN_HIEROGLYPHS("Egyp", 50, "Egyptian hieroglyphs", "hiéroglyphes égyptiens",
            "5.2", "06/01/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 1071, "Ancient/historic"),
    ELBASAN("Elba", 226, "Elbasan", "elbasan",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 40, "Ancient/historic"),
    /**
     * This identifier contains a non-ASCII modifier letter, which Java accepts in identifiers. The
     * file must be compiled with an encoding that reads it correctly, such as UTF-8, or this name
     * and the accented strings throughout will not come out as written. Calling valueOf on this
     * constant also needs that exact character, not an apostrophe.
     */
    ETHIOPIC_GEʻEZ("Ethi", 430, "Ethiopic (Geʻez)", "éthiopien (geʻez, guèze)",
            "3.0", "10/01/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 495, ""),
    /**
     * The link to Geor exists only inside the comment text. No field ties one constant to another,
     * and each constant reports only the direction it was given.
     */
    KHUTSURI_ASOMTAVRULI_AND_NUSKHURI("Geok", 241, "Khutsuri (Asomtavruli and Nuskhuri)", "khoutsouri (assomtavrouli et nouskhouri)",
            "", "10/04/2013", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Unicode groups Geok and Geor together as 'Georgian'"),
    GEORGIAN_MKHEDRULI("Geor", 240, "Georgian (Mkhedruli)", "géorgien (mkhédrouli)",
            "1.0", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 127, "For Unicode, see also Geok"),
    GLAGOLITIC("Glag", 225, "Glagolitic", "glagolitique",
            "4.1", "06/09/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 94, "Ancient/historic"),
    GOTHIC("Goth", 206, "Gothic", "gotique",
            "3.1", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 27, "Ancient/historic"),
    GRANTHA("Gran", 343, "Grantha", "grantha",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 85, "Ancient/historic"),
    GREEK("Grek", 200, "Greek", "grec",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 516, ""),
    GUJARATI("Gujr", 320, "Gujarati", "goudjarâtî (gujrâtî)",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 85, ""),
    GURMUKHI("Guru", 310, "Gurmukhi", "gourmoukhî",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 79, ""),
    /**
     * Alias entries such as this one name their parts only in the comment string, here "See Hani,
     * Bopo". getDirection returns this entry's own LEFT_TO_RIGHT argument, which is not derived
     * from HAN_HANZI_KANJI_HANJA or BOPOMOFO.
     */
    HAN_WITH_BOPOMOFO_ALIAS_FOR_HAN__BOPOMOFO("Hanb", 503, "Han with Bopomofo (alias for Han + Bopomofo)", "han avec bopomofo (alias pour han + bopomofo)",
            "", "01/07/2017", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "See Hani, Bopo"),
    HANGUL_HANGUL_HANGEUL("Hang", 286, "Hangul (Hangŭl, Hangeul)", "hangûl (hangŭl, hangeul)",
            "1.0", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 11739, "Hangul syllables relocated in 2.0"),
    HAN_HANZI_KANJI_HANJA("Hani", 500, "Han (Hanzi, Kanji, Hanja)", "idéogrammes han (sinogrammes)",
            "1.0", "02/11/2010", "null", ReadingDirection.LEFT_TO_RIGHT, 81734, ""),
    HANUNOO_HANUNOO("Hano", 371, "Hanunoo (Hanunóo)", "hanounóo",
            "3.2", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 21, ""),
    HAN_SIMPLIFIED_VARIANT("Hans", 501, "Han (Simplified variant)", "idéogrammes han (variante simplifiée)",
            "", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Subset Hani"),
    HAN_TRADITIONAL_VARIANT("Hant", 502, "Han (Traditional variant)", "idéogrammes han (variante traditionnelle)",
            "", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Subset Hani"),
    HATRAN("Hatr", 127, "Hatran", "hatrénien",
            "8.0", "07/07/2015", "null", ReadingDirection.RIGHT_TO_LEFT, 26, "Ancient/historic"),
    HEBREW("Hebr", 125, "Hebrew", "hébreu",
            "1.0", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 133, ""),
    HIRAGANA("Hira", 410, "Hiragana", "hiragana",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 91, ""),
    ANATOLIAN_HIEROGLYPHS_LUWIAN_HIEROGLYPHS_HITTITE_HIEROGLYPHS("Hluw", 80, "Anatolian Hieroglyphs (Luwian Hieroglyphs, Hittite Hieroglyphs)", "hiéroglyphes anatoliens (hiéroglyphes louvites, hiéroglyphes hittites)",
            "8.0", "07/07/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 583, "Ancient/historic"),
    PAHAWH_HMONG("Hmng", 450, "Pahawh Hmong", "pahawh hmong",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 127, ""),
    JAPANESE_SYLLABARIES_ALIAS_FOR_HIRAGANA__KATAKANA("Hrkt", 412, "Japanese syllabaries (alias for Hiragana + Katakana)", "syllabaires japonais (alias pour hiragana + katakana)",
            "", "06/09/2012", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "See Hira, Kana"),
    OLD_HUNGARIAN_HUNGARIAN_RUNIC("Hung", 176, "Old Hungarian (Hungarian Runic)", "runes hongroises (ancien hongrois)",
            "8.0", "07/07/2015", "null", ReadingDirection.RIGHT_TO_LEFT, 108, "Ancient/historic"),
    INDUS_HARAPPAN("Inds", 610, "Indus (Harappan)", "indus",
            "", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Not in Unicode, proposal in initial/exploratory stage"),
    OLD_ITALIC_ETRUSCAN_OSCAN_ETC("Ital", 210, "Old Italic (Etruscan, Oscan, etc.)", "ancien italique (étrusque, osque, etc.)",
            "3.1", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 36, "Ancient/historic"),
    JAMO_ALIAS_FOR_JAMO_SUBSET_OF_HANGUL("Jamo", 284, "Jamo (alias for Jamo subset of Hangul)", "jamo (alias pour le sous-ensemble jamo du hangûl)",
            "", "01/07/2017", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Subset Hang"),
    JAVANESE("Java", 361, "Javanese", "javanais",
            "5.2", "06/01/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 90, ""),
    JAPANESE_ALIAS_FOR_HAN__HIRAGANA__KATAKANA("Jpan", 413, "Japanese (alias for Han + Hiragana + Katakana)", "japonais (alias pour han + hiragana + katakana)",
            "", "06/09/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "See Hani, Hira and Kana"),
    JURCHEN("Jurc", 510, "Jurchen", "jurchen",
            "", "12/09/2011", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode"),
    KAYAH_LI("Kali", 357, "Kayah Li", "kayah li",
            "5.1", "07/02/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 47, ""),
    KATAKANA("Kana", 411, "Katakana", "katakana",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 300, ""),
    KHAROSHTHI("Khar", 305, "Kharoshthi", "kharochthî",
            "4.1", "06/09/2007", "null", ReadingDirection.RIGHT_TO_LEFT, 65, "Ancient/historic"),
    KHMER("Khmr", 355, "Khmer", "khmer",
            "3.0", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 146, ""),
    KHOJKI("Khoj", 322, "Khojki", "khojkî",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 61, "Ancient/historic"),
    KHITAN_LARGE_SCRIPT("Kitl", 505, "Khitan large script", "grande écriture khitan",
            "", "07/03/2016", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode"),
    /**
     * TOP_TO_BOTTOM is used here and by MONGOLIAN, PHAGS_PA and SIGNWRITING. Callers of
     * getDirection should therefore handle at least the four values this file passes:
     * LEFT_TO_RIGHT, RIGHT_TO_LEFT, TOP_TO_BOTTOM and NONE.
     */
    KHITAN_SMALL_SCRIPT("Kits", 288, "Khitan small script", "petite écriture khitan",
            "", "07/03/2016", "null", ReadingDirection.TOP_TO_BOTTOM, 0, "Not in Unicode"),
    KANNADA("Knda", 345, "Kannada", "kannara (canara)",
            "1.0", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 87, ""),
    KOREAN_ALIAS_FOR_HANGUL__HAN("Kore", 287, "Korean (alias for Hangul + Han)", "coréen (alias pour hangûl + han)",
            "", "06/01/2008", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "See Hani and Hang"),
    KPELLE("Kpel", 436, "Kpelle", "kpèllé",
            "", "03/02/2012", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode, proposal in initial/exploratory stage"),
    KAITHI("Kthi", 317, "Kaithi", "kaithî",
            "5.2", "06/01/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 66, "Ancient/historic"),
    TAI_THAM_LANNA("Lana", 351, "Tai Tham (Lanna)", "taï tham (lanna)",
            "5.2", "06/01/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 127, ""),
    LAO("Laoo", 356, "Lao", "laotien",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 67, ""),
    LATIN_FRAKTUR_VARIANT("Latf", 217, "Latin (Fraktur variant)", "latin (variante brisée)",
            "", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Typographic variant of Latin"),
    LATIN_GAELIC_VARIANT("Latg", 216, "Latin (Gaelic variant)", "latin (variante gaélique)",
            "", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Typographic variant of Latin"),
    LATIN("Latn", 215, "Latin", "latin",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 1349, "See Latin script in Unicode"),
    LEKE("Leke", 364, "Leke", "léké",
            "", "07/07/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode"),
    LEPCHA_RONG("Lepc", 335, "Lepcha (Róng)", "lepcha (róng)",
            "5.1", "07/02/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 74, ""),
    LIMBU("Limb", 336, "Limbu", "limbou",
            "4.0", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 68, ""),
    LINEAR_A("Lina", 400, "Linear A", "linéaire A",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 341, "Ancient/historic"),
    LINEAR_B("Linb", 401, "Linear B", "linéaire B",
            "4.0", "05/05/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 211, "Ancient/historic"),
    LISU_FRASER("Lisu", 399, "Lisu (Fraser)", "lisu (Fraser)",
            "5.2", "06/01/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 48, ""),
    LOMA("Loma", 437, "Loma", "loma",
            "", "03/02/2012", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode, proposal in initial/exploratory stage"),
    LYCIAN("Lyci", 202, "Lycian", "lycien",
            "5.1", "07/02/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 29, "Ancient/historic"),
    LYDIAN("Lydi", 116, "Lydian", "lydien",
            "5.1", "07/02/2007", "null", ReadingDirection.RIGHT_TO_LEFT, 27, "Ancient/historic"),
    MAHAJANI("Mahj", 314, "Mahajani", "mahâjanî",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 39, "Ancient/historic"),
    MANDAIC_MANDAEAN("Mand", 140, "Mandaic, Mandaean", "mandéen",
            "6.0", "07/11/2011", "null", ReadingDirection.RIGHT_TO_LEFT, 29, ""),
    MANICHAEAN("Mani", 139, "Manichaean", "manichéen",
            "7.0", "11/03/2015", "null", ReadingDirection.RIGHT_TO_LEFT, 51, "Ancient/historic"),
    MARCHEN("Marc", 332, "Marchen", "marchen",
            "", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Approved for inclusion in a future version of the Unicode Standard"),
    /**
     * NONE is passed here, as it is for several other entries such as RONGORONGO and the Z-codes.
     * Code that lays out text by direction cannot assume that every constant is horizontal or
     * vertical.
     */
    MAYAN_HIEROGLYPHS("Maya", 90, "Mayan hieroglyphs", "hiéroglyphes mayas",
            "", "05/01/2004", "null", ReadingDirection.NONE, 0, "Not in Unicode"),
    MENDE_KIKAKUI("Mend", 438, "Mende Kikakui", "mendé kikakui",
            "7.0", "11/03/2015", "null", ReadingDirection.RIGHT_TO_LEFT, 213, ""),
    MEROITIC_CURSIVE("Merc", 101, "Meroitic Cursive", "cursif méroïtique",
            "6.1", "02/06/2012", "null", ReadingDirection.RIGHT_TO_LEFT, 90, "Ancient/historic"),
    MEROITIC_HIEROGLYPHS("Mero", 100, "Meroitic Hieroglyphs", "hiéroglyphes méroïtiques",
            "6.1", "02/06/2012", "null", ReadingDirection.RIGHT_TO_LEFT, 32, "Ancient/historic"),
    MALAYALAM("Mlym", 347, "Malayalam", "malayâlam",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 100, ""),
    MODI_MODI("Modi", 324, "Modi, Moḍī", "modî",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 79, "Ancient/historic"),
    MONGOLIAN("Mong", 145, "Mongolian", "mongol",
            "3.0", "05/01/2004", "null", ReadingDirection.TOP_TO_BOTTOM, 153, "Includes Clear,Manchu scripts"),
    MOON_MOON_CODE_MOON_SCRIPT_MOON_TYPE("Moon", 218, "Moon (Moon code, Moon script, Moon type)", "écriture Moon",
            "", "12/11/2006", "null", ReadingDirection.NONE, 0, "Not in Unicode, proposal in initial/exploratory stage"),
    MRO_MRU("Mroo", 199, "Mro, Mru", "mro",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 43, ""),
    MEITEI_MAYEK_MEITHEI_MEETEI("Mtei", 337, "Meitei Mayek (Meithei, Meetei)", "meitei mayek",
            "5.2", "06/01/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 79, ""),
    MULTANI("Mult", 323, "Multani", "multanî",
            "8.0", "07/07/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 38, "Ancient/historic"),
    MYANMAR_BURMESE("Mymr", 350, "Myanmar (Burmese)", "birman",
            "3.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 223, ""),
    OLD_NORTH_ARABIAN_ANCIENT_NORTH_ARABIAN("Narb", 106, "Old North Arabian (Ancient North Arabian)", "nord-arabique",
            "7.0", "11/03/2015", "null", ReadingDirection.RIGHT_TO_LEFT, 32, "Ancient/historic"),
    NABATAEAN("Nbat", 159, "Nabataean", "nabatéen",
            "7.0", "11/03/2015", "null", ReadingDirection.RIGHT_TO_LEFT, 40, "Ancient/historic"),
    NEWA_NEWAR_NEWARI_NEPALA_LIPI("Newa", 333, "Newa, Newar, Newari, Nepāla lipi", "néwa, néwar, néwari, nepāla lipi",
            "", "12/04/2016", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Approved for inclusion in a future version of the Unicode Standard"),
    NAKHI_GEBA_NA_KHI_GGO_BAW_NAXI_GEBA("Nkgb", 420, "Nakhi Geba ('Na-'Khi ²Ggŏ-¹baw, Naxi Geba)", "nakhi géba",
            "", "02/11/2010", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode, proposal in initial/exploratory stage"),
    NKO("Nkoo", 165, "N’Ko", "n’ko",
            "5.0", "10/10/2006", "null", ReadingDirection.RIGHT_TO_LEFT, 59, ""),
    NUSHU("Nshu", 499, "Nüshu", "nüshu",
            "", "12/09/2011", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Approved for inclusion in a future version of the Unicode Standard"),
    OGHAM("Ogam", 212, "Ogham", "ogam",
            "3.0", "05/01/2004", "null", ReadingDirection.NONE, 29, "Ancient/historic"),
    OL_CHIKI_OL_CEMET_OL_SANTALI("Olck", 261, "Ol Chiki (Ol Cemet’, Ol, Santali)", "ol tchiki",
            "5.1", "07/02/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 48, ""),
    OLD_TURKIC_ORKHON_RUNIC("Orkh", 175, "Old Turkic, Orkhon Runic", "orkhon",
            "5.2", "06/01/2009", "null", ReadingDirection.RIGHT_TO_LEFT, 73, "Ancient/historic"),
    ORIYA("Orya", 327, "Oriya", "oriyâ",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 90, ""),
    OSAGE("Osge", 219, "Osage", "osage",
            "", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Approved for inclusion in a future version of the Unicode Standard"),
    OSMANYA("Osma", 260, "Osmanya", "osmanais",
            "4.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 40, ""),
    PALMYRENE("Palm", 126, "Palmyrene", "palmyrénien",
            "7.0", "11/03/2015", "null", ReadingDirection.RIGHT_TO_LEFT, 32, "Ancient/historic"),
    PAU_CIN_HAU("Pauc", 263, "Pau Cin Hau", "paou chin haou",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 57, ""),
    OLD_PERMIC("Perm", 227, "Old Permic", "ancien permien",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 43, "Ancient/historic"),
    PHAGS_PA("Phag", 331, "Phags-pa", "’phags pa",
            "5.0", "10/10/2006", "null", ReadingDirection.TOP_TO_BOTTOM, 56, "Ancient/historic"),
    INSCRIPTIONAL_PAHLAVI("Phli", 131, "Inscriptional Pahlavi", "pehlevi des inscriptions",
            "5.2", "06/01/2009", "null", ReadingDirection.RIGHT_TO_LEFT, 27, "Ancient/historic"),
    PSALTER_PAHLAVI("Phlp", 132, "Psalter Pahlavi", "pehlevi des psautiers",
            "7.0", "11/03/2015", "null", ReadingDirection.RIGHT_TO_LEFT, 29, "Ancient/historic"),
    BOOK_PAHLAVI("Phlv", 133, "Book Pahlavi", "pehlevi des livres",
            "", "07/03/2008", "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Not in Unicode"),
    PHOENICIAN("Phnx", 115, "Phoenician", "phénicien",
            "5.0", "10/10/2006", "null", ReadingDirection.RIGHT_TO_LEFT, 29, "Ancient/historic"),
    KLINGON_KLI_PIQAD("Piqd", 293, "Klingon (KLI pIqaD)", "klingon (pIqaD du KLI)",
            "", "12/04/2016", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Rejected for inclusion in the Unicode Standard"),
    MIAO_POLLARD("Plrd", 282, "Miao (Pollard)", "miao (Pollard)",
            "6.1", "02/06/2012", "null", ReadingDirection.LEFT_TO_RIGHT, 133, ""),
    INSCRIPTIONAL_PARTHIAN("Prti", 130, "Inscriptional Parthian", "parthe des inscriptions",
            "5.2", "06/01/2009", "null", ReadingDirection.RIGHT_TO_LEFT, 30, "Ancient/historic"),
    /**
     * This constant and RESERVED_FOR_PRIVATE_USE_END carry numeric codes 900 and 949. PRIVATE_USE,
     * with 908, falls between them. Nothing in the code enforces that range; it exists only in the
     * values written here.
     */
    RESERVED_FOR_PRIVATE_USE_START("Qaaa", 900, "Reserved for private use (start)", "réservé à l’usage privé (début)",
            "", "05/05/2006", "null", ReadingDirection.NONE, 0, "Not in Unicode"),
    /**
     * This is the only constant whose dateAdded is the empty string. For it, the constructor skips
     * parsing entirely, and its date is never checked.
     */
    PRIVATE_USE("Qaai", 908, "(Private use)", "(usage privé)",
            "", "", "null", ReadingDirection.NONE, 0, "Not in Unicode (Before version 5.2, this was used instead of Zinh)"),
    RESERVED_FOR_PRIVATE_USE_END("Qabx", 949, "Reserved for private use (end)", "réservé à l’usage privé (fin)",
            "", "05/05/2006", "null", ReadingDirection.NONE, 0, "Not in Unicode"),
    REJANG_REDJANG_KAGANGA("Rjng", 363, "Rejang (Redjang, Kaganga)", "redjang (kaganga)",
            "5.1", "02/11/2010", "null", ReadingDirection.LEFT_TO_RIGHT, 37, ""),
    RONGORONGO("Roro", 620, "Rongorongo", "rongorongo",
            "", "05/01/2004", "null", ReadingDirection.NONE, 0, "Not in Unicode, proposal in initial/exploratory stage"),
    RUNIC("Runr", 211, "Runic", "runique",
            "3.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 86, "Ancient/historic"),
    SAMARITAN("Samr", 123, "Samaritan", "samaritain",
            "5.2", "06/01/2009", "null", ReadingDirection.RIGHT_TO_LEFT, 61, ""),
    SARATI("Sara", 292, "Sarati", "sarati",
            "", "05/05/2006", "null", ReadingDirection.NONE, 0, "Not in Unicode"),
    OLD_SOUTH_ARABIAN("Sarb", 105, "Old South Arabian", "sud-arabique, himyarite",
            "5.2", "06/01/2009", "null", ReadingDirection.RIGHT_TO_LEFT, 32, "Ancient/historic"),
    SAURASHTRA("Saur", 344, "Saurashtra", "saurachtra",
            "5.1", "07/02/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 81, ""),
    SIGNWRITING("Sgnw", 95, "SignWriting", "SignÉcriture, SignWriting",
            "8.0", "07/07/2015", "null", ReadingDirection.TOP_TO_BOTTOM, 672, ""),
    SHAVIAN_SHAW("Shaw", 281, "Shavian (Shaw)", "shavien (Shaw)",
            "4.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 48, ""),
    SHARADA_SARADA("Shrd", 319, "Sharada, Śāradā", "charada, shard",
            "6.1", "02/06/2012", "null", ReadingDirection.LEFT_TO_RIGHT, 94, ""),
    SIDDHAM_SIDDHAM_SIDDHAMATRKA("Sidd", 302, "Siddham, Siddhaṃ, Siddhamātṛkā", "siddham",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 92, "Ancient/historic"),
    KHUDAWADI_SINDHI("Sind", 318, "Khudawadi, Sindhi", "khoudawadî, sindhî",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 69, ""),
    SINHALA("Sinh", 348, "Sinhala", "singhalais",
            "3.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 110, ""),
    SORA_SOMPENG("Sora", 398, "Sora Sompeng", "sora sompeng",
            "6.1", "02/06/2012", "null", ReadingDirection.LEFT_TO_RIGHT, 35, ""),
    SUNDANESE("Sund", 362, "Sundanese", "sundanais",
            "5.1", "07/02/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 72, ""),
    SYLOTI_NAGRI("Sylo", 316, "Syloti Nagri", "sylotî nâgrî",
            "4.1", "06/09/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 44, ""),
    SYRIAC("Syrc", 135, "Syriac", "syriaque",
            "3.0", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 77, ""),
    SYRIAC_ESTRANGELO_VARIANT("Syre", 138, "Syriac (Estrangelo variant)", "syriaque (variante estranghélo)",
            "", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Typographic variant of Syriac"),
    SYRIAC_WESTERN_VARIANT("Syrj", 137, "Syriac (Western variant)", "syriaque (variante occidentale)",
            "", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Typographic variant of Syriac"),
    SYRIAC_EASTERN_VARIANT("Syrn", 136, "Syriac (Eastern variant)", "syriaque (variante orientale)",
            "", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Typographic variant of Syriac"),
    TAGBANWA("Tagb", 373, "Tagbanwa", "tagbanoua",
            "3.2", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 18, ""),
    TAKRI_TAKRI_TANKRI("Takr", 321, "Takri, Ṭākrī, Ṭāṅkrī", "tâkrî",
            "6.1", "02/06/2012", "null", ReadingDirection.LEFT_TO_RIGHT, 66, ""),
    TAI_LE("Tale", 353, "Tai Le", "taï-le",
            "4.0", "10/01/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 35, ""),
    NEW_TAI_LUE("Talu", 354, "New Tai Lue", "nouveau taï-lue",
            "4.1", "06/09/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 83, ""),
    TAMIL("Taml", 346, "Tamil", "tamoul",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 72, ""),
    TANGUT("Tang", 520, "Tangut", "tangoute",
            "", "12/09/2011", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Approved for inclusion in a future version of the Unicode Standard"),
    TAI_VIET("Tavt", 359, "Tai Viet", "taï viêt",
            "5.2", "06/01/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 72, ""),
    TELUGU("Telu", 340, "Telugu", "télougou",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 96, ""),
    TENGWAR("Teng", 290, "Tengwar", "tengwar",
            "", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode"),
    TIFINAGH_BERBER("Tfng", 120, "Tifinagh (Berber)", "tifinagh (berbère)",
            "4.1", "06/09/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 59, ""),
    TAGALOG_BAYBAYIN_ALIBATA("Tglg", 370, "Tagalog (Baybayin, Alibata)", "tagal (baybayin, alibata)",
            "3.2", "02/11/2010", "null", ReadingDirection.LEFT_TO_RIGHT, 20, ""),
    THAANA("Thaa", 170, "Thaana", "thâna",
            "3.0", "05/01/2004", "null", ReadingDirection.RIGHT_TO_LEFT, 50, ""),
    THAI("Thai", 352, "Thai", "thaï",
            "1.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 86, ""),
    TIBETAN("Tibt", 330, "Tibetan", "tibétain",
            "2.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 207, "Added in 1.0, removed in 1.1 and reintroduced in 2.0"),
    TIRHUTA("Tirh", 326, "Tirhuta", "tirhouta",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 82, ""),
    UGARITIC("Ugar", 40, "Ugaritic", "ougaritique",
            "4.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 31, "Ancient/historic"),
    VAI("Vaii", 470, "Vai", "vaï",
            "5.1", "07/02/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 300, ""),
    VISIBLE_SPEECH("Visp", 280, "Visible Speech", "parole visible",
            "", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not in Unicode"),
    WARANG_CITI_VARANG_KSHITI("Wara", 262, "Warang Citi (Varang Kshiti)", "warang citi",
            "7.0", "11/03/2015", "null", ReadingDirection.LEFT_TO_RIGHT, 84, ""),
    WOLEAI("Wole", 480, "Woleai", "woléaï",
            "", "12/09/2011", "null", ReadingDirection.RIGHT_TO_LEFT, 0, "Not in Unicode, proposal in initial/exploratory stage"),
    OLD_PERSIAN("Xpeo", 30, "Old Persian", "cunéiforme persépolitain",
            "4.1", "06/09/2007", "null", ReadingDirection.LEFT_TO_RIGHT, 50, "Ancient/historic"),
    CUNEIFORM_SUMERO_AKKADIAN("Xsux", 20, "Cuneiform, Sumero-Akkadian", "cunéiforme suméro-akkadien",
            "5.0", "10/10/2006", "null", ReadingDirection.LEFT_TO_RIGHT, 1234, "Ancient/historic"),
    YI("Yiii", 460, "Yi", "yi",
            "3.0", "05/01/2004", "null", ReadingDirection.LEFT_TO_RIGHT, 1220, ""),
    /**
     * An empty unicodeVersion does not imply a number of 0. This entry pairs an empty version with
     * 563, and CODE_FOR_UNDETERMINED_SCRIPT and CODE_FOR_UNCODED_SCRIPT do the same with 7179 and
     * 993309. Neither field can be inferred from the other.
     */
    CODE_FOR_INHERITED_SCRIPT("Zinh", 994, "Code for inherited script", "codet pour écriture héritée",
            "", "02/11/2010", "null", ReadingDirection.NONE, 563, ""),
    MATHEMATICAL_NOTATION("Zmth", 995, "Mathematical notation", "notation mathématique",
            "", "11/02/2009", "null", ReadingDirection.LEFT_TO_RIGHT, 0, "Not a 'script' in Unicode"),
    SYMBOLS_EMOJI_VARIANT("Zsye", 993, "Symbols (Emoji variant)", "symboles (variante émoji)",
            "", "12/04/2016", "null", ReadingDirection.NONE, 0, "Not a 'script' in Unicode"),
    SYMBOLS("Zsym", 996, "Symbols", "symboles",
            "", "11/02/2009", "null", ReadingDirection.NONE, 0, "Not a 'script' in Unicode"),
    CODE_FOR_UNWRITTEN_DOCUMENTS("Zxxx", 997, "Code for unwritten documents", "codet pour les documents non écrits",
            "", "06/09/2012", "null", ReadingDirection.NONE, 0, "Not a 'script' in Unicode"),
    CODE_FOR_UNDETERMINED_SCRIPT("Zyyy", 998, "Code for undetermined script", "codet pour écriture indéterminée",
            "", "05/05/2006", "null", ReadingDirection.NONE, 7179, ""),
    /**
     * The semicolon closes the constant list, and fields and the constructor must come after it.
     * The number 993309 is far inside the int range, so the int parameter is large enough for
     * every value written here.
     */
    CODE_FOR_UNCODED_SCRIPT("Zzzz", 999, "Code for uncoded script", "codet pour écriture non codée",
            "", "10/10/2006", "null", ReadingDirection.NONE, 993309, "");

    /**
     * This field is package-private and not final, so code in the same package can reassign it
     * after construction. Each constant is a single shared instance, so such a reassignment
     * changes what getDirection returns for every user of that constant. Otherwise the field is
     * set only once, in the constructor.
     */
    ReadingDirection direction;

    /**
     * Enum constructors are implicitly private and run only during class initialisation, once per
     * constant. A null dateAdded would throw NullPointerException at isEmpty(). That exception is
     * not caught, so it would fail initialisation of the whole enum with
     * ExceptionInInitializerError, and every later use of Script would then throw
     * NoClassDefFoundError.
     */
    Script(String code, int numericCode, String englishName, String frenchName, String unicodeVersion,
           String dateAdded, String altName, ReadingDirection direction, int number, String comment) {
        // A new formatter is made for each constant. SimpleDateFormat holds mutable parsing state,
        // but a local instance is never shared between threads or constants. The pattern reads the
        // first two digits as the day and the next as the month, so the day and month cannot be
        // swapped. Locale.ENGLISH makes the result independent of the JVM default locale. The
        // format is lenient by default, so out-of-range fields roll over instead of failing. For
        // example, month 13 becomes January of the following year, and day 32 of a 31-day month
        // becomes the first of the next month. Only text that does not fit the digits-and-slashes
        // shape is rejected.
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        // An empty date string would throw ParseException, so it is excluded here instead of
        // producing a stack trace. Only PRIVATE_USE currently takes this path.
        if(!dateAdded.isEmpty()){
            // DateFormat.parse(String) reads from the start of the text and may stop before its
            // end. As a result, a valid date followed by extra characters still passes. The
            // exception is thrown only when no date can be read from the very beginning.
            try {
                // Only checks that the date parses; the result is not kept
                df.parse(dateAdded);
            } catch (ParseException pe) {
                // A failed parse writes its stack trace to standard error, and construction
                // carries on. A malformed date therefore never stops the enum from loading, and
                // the constant is created with its direction set below. Each constant has its own
                // try, so one bad date affects only that constant's trace.
                pe.printStackTrace();
            }
        }
        // This assignment sits after the try/catch, so the outcome of the parse can never skip it.
        // Every constant ends up with the direction passed to it.
        this.direction = direction;
    }

    /**
     * Returns the field exactly as it currently holds, with no null check. Every constant passes a
     * ReadingDirection constant, so the value is non-null unless code in this package has
     * reassigned the field.
     */
    public ReadingDirection getDirection() {
        return direction;
    }
}
