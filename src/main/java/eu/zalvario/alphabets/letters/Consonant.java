/*
 * Defines a fixed table of 150 consonant entries, each pairing a phonetic symbol with an English
 * description and exposing them through the Language interface. Every constant is built once, when
 * the enum class initializes, by a constructor that keeps the symbol, description and several text
 * columns as given. It also turns two columns into lists through TextUtils2: the sound code into a
 * list of Identifiable features and the phoneme text into a list of symbol strings. The getters
 * return these stored values without further work, except getForms, which joins the symbol with
 * any non-empty diacritic, modifier and suffix. No code in this file changes a field after
 * construction.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * IPA consonant symbols with their English descriptions.
 */
public enum Consonant implements Language {
    /**
     * Each row passes 22 arguments in constructor order: position, symbol, diacritic, modifier,
     * suffix, transliteration, description, original name and its transliteration, six sound
     * columns, sound code, phoneme, a resource id and four labels. Traced for LETTER_1, symbol and
     * phoneme are the same two-code-unit string, the description is "Voiceless alveolar
     * approximant", the sound code is "40", and every other text column is empty. Across all rows
     * the sound code equals position plus 39, so LETTER_150 carries "189".
     */
    LETTER_1(1, "\u0279\u0325", "", "", "", "", "Voiceless alveolar approximant", "", "", "", "", "", "", "", "", "40", "\u0279\u0325", 0, "", "", "", ""),
    /**
     * Declaration order fixes ordinal() and the order of values(). Here ordinal() is always one
     * less than the position argument and the number in the constant's name, so inserting a row in
     * the middle shifts the ordinal of every later constant.
     */
    LETTER_2(2, "\u0279", "", "", "", "", "Alveolar approximant", "", "", "", "", "", "", "", "", "41", "\u0279", 0, "", "", "", ""),
    LETTER_3(3, "\u0278\u02d5", "", "", "", "", "Voiceless bilabial approximant", "", "", "", "", "", "", "", "", "42", "\u0278\u02d5", 0, "", "", "", ""),
    LETTER_4(4, "\u03b8\u031e", "", "", "", "", "Voiceless dental approximant", "", "", "", "", "", "", "", "", "43", "\u03b8\u031e", 0, "", "", "", ""),
    LETTER_5(5, "\u028b", "", "", "", "", "Labiodental approximant", "", "", "", "", "", "", "", "", "44", "\u028b", 0, "", "", "", ""),
    LETTER_6(6, "j\u030a", "", "", "", "", "Voiceless palatal approximant", "", "", "", "", "", "", "", "", "45", "j\u030a", 0, "", "", "", ""),
    LETTER_7(7, "j", "", "", "", "", "Palatal approximant", "", "", "", "", "", "", "", "", "46", "j", 0, "", "", "", ""),
    LETTER_8(8, "\u027b\u030a", "", "", "", "", "Voiceless retroflex approximant", "", "", "", "", "", "", "", "", "47", "\u027b\u030a", 0, "", "", "", ""),
    LETTER_9(9, "\u027b", "", "", "", "", "Retroflex approximant", "", "", "", "", "", "", "", "", "48", "\u027b", 0, "", "", "", ""),
    LETTER_10(10, "\u0270\u030a", "", "", "", "", "Voiceless velar approximant", "", "", "", "", "", "", "", "", "49", "\u0270\u030a", 0, "", "", "", ""),
    LETTER_11(11, "\u0270", "", "", "", "", "Voiced velar approximant", "", "", "", "", "", "", "", "", "50", "\u0270", 0, "", "", "", ""),
    LETTER_12(12, "\u027e\u0325", "", "", "", "", "Voiceless alveolar flap", "", "", "", "", "", "", "", "", "51", "\u027e\u0325", 0, "", "", "", ""),
    LETTER_13(13, "\u027e", "", "", "", "", "Alveolar flap", "", "", "", "", "", "", "", "", "52", "\u027e", 0, "", "", "", ""),
    /**
     * Symbols may span several code units. LETTER_26 is two plain letters, LETTER_28 is four code
     * units and LETTER_74 further down is six, so code that handles these strings must not assume
     * one char per sound.
     */
    LETTER_14(14, "\u2c71\u031f", "", "", "", "", "Bilabial flap", "", "", "", "", "", "", "", "", "53", "\u2c71\u031f", 0, "", "", "", ""),
    LETTER_15(15, "\u2c71", "", "", "", "", "Labiodental flap", "", "", "", "", "", "", "", "", "54", "\u2c71", 0, "", "", "", ""),
    LETTER_16(16, "\u027e\u033c", "", "", "", "", "Linguolabial flap", "", "", "", "", "", "", "", "", "55", "\u027e\u033c", 0, "", "", "", ""),
    LETTER_17(17, "\u02a1\u032e", "", "", "", "", "Epiglottal flap", "", "", "", "", "", "", "", "", "56", "\u02a1\u032e", 0, "", "", "", ""),
    LETTER_18(18, "\u027d\u030a", "", "", "", "", "Voiceless retroflex flap", "", "", "", "", "", "", "", "", "57", "\u027d\u030a", 0, "", "", "", ""),
    LETTER_19(19, "\u027d", "", "", "", "", "Retroflex flap", "", "", "", "", "", "", "", "", "58", "\u027d", 0, "", "", "", ""),
    LETTER_20(20, "\u0262\u0306", "", "", "", "", "Uvular flap", "", "", "", "", "", "", "", "", "59", "\u0262\u0306", 0, "", "", "", ""),
    LETTER_21(21, "\u027a", "", "", "", "", "Alveolar lateral flap", "", "", "", "", "", "", "", "", "60", "\u027a", 0, "", "", "", ""),
    LETTER_22(22, "\u027a\u033c", "", "", "", "", "Linguo-labial lateral flap", "", "", "", "", "", "", "", "", "61", "\u027a\u033c", 0, "", "", "", ""),
    LETTER_23(23, "\u028e\u032e", "", "", "", "", "Palatal lateral flap", "", "", "", "", "", "", "", "", "62", "\u028e\u032e", 0, "", "", "", ""),
    LETTER_24(24, "\u026d\u0306", "", "", "", "", "Retroflex lateral flap", "", "", "", "", "", "", "", "", "63", "\u026d\u0306", 0, "", "", "", ""),
    LETTER_25(25, "\u029f\u0306", "", "", "", "", "Velar lateral flap", "", "", "", "", "", "", "", "", "64", "\u029f\u0306", 0, "", "", "", ""),
    LETTER_26(26, "t\u026c", "", "", "", "", "Voiceless alveolar lateral affricate", "", "", "", "", "", "", "", "", "65", "t\u026c", 0, "", "", "", ""),
    LETTER_27(27, "d\u026e", "", "", "", "", "Voiced alveolar lateral affricate", "", "", "", "", "", "", "", "", "66", "d\u026e", 0, "", "", "", ""),
    LETTER_28(28, "c\u028e\u0325\u02d4", "", "", "", "", "Voiceless palatal lateral affricate", "", "", "", "", "", "", "", "", "67", "c\u028e\u0325\u02d4", 0, "", "", "", ""),
    LETTER_29(29, "\u0288\u026d\u030a\u02d4", "", "", "", "", "Voiceless retroflex lateral affricate", "", "", "", "", "", "", "", "", "68", "\u0288\u026d\u030a\u02d4", 0, "", "", "", ""),
    LETTER_30(30, "k\u029f\u031d\u030a", "", "", "", "", "Voiceless velar lateral affricate", "", "", "", "", "", "", "", "", "69", "k\u029f\u031d\u030a", 0, "", "", "", ""),
    LETTER_31(31, "\u0261\u029f\u031d", "", "", "", "", "Voiced velar lateral affricate", "", "", "", "", "", "", "", "", "70", "\u0261\u029f\u031d", 0, "", "", "", ""),
    LETTER_32(32, "l\u0325", "", "", "", "", "Voiceless alveolar lateral approximant", "", "", "", "", "", "", "", "", "71", "l\u0325", 0, "", "", "", ""),
    LETTER_33(33, "l", "", "", "", "", "Alveolar lateral approximant", "", "", "", "", "", "", "", "", "72", "l", 0, "", "", "", ""),
    LETTER_34(34, "l\u033c", "", "", "", "", "Voiced linguo-labial lateral approximant", "", "", "", "", "", "", "", "", "73", "l\u033c", 0, "", "", "", ""),
    LETTER_35(35, "\u028e\u0325", "", "", "", "", "Voiceless palatal lateral approximant", "", "", "", "", "", "", "", "", "74", "\u028e\u0325", 0, "", "", "", ""),
    /**
     * The descriptions show the rows are mostly grouped by manner. Approximants, flaps, lateral
     * affricates, lateral approximants and lateral fricatives come above. Nasals start here, then
     * affricates from LETTER_63, fricatives from LETTER_82, sibilant affricates and sibilants from
     * LETTER_105, stops from LETTER_121 and trills from LETTER_141.
     */
    LETTER_36(36, "\u028e", "", "", "", "", "Palatal lateral approximant", "", "", "", "", "", "", "", "", "75", "\u028e", 0, "", "", "", ""),
    LETTER_37(37, "\u026d\u030a", "", "", "", "", "Voiceless retroflex lateral approximant", "", "", "", "", "", "", "", "", "76", "\u026d\u030a", 0, "", "", "", ""),
    LETTER_38(38, "\u026d", "", "", "", "", "Retroflex lateral approximant", "", "", "", "", "", "", "", "", "77", "\u026d", 0, "", "", "", ""),
    LETTER_39(39, "\u029f\u0320", "", "", "", "", "Uvular lateral approximant", "", "", "", "", "", "", "", "", "78", "\u029f\u0320", 0, "", "", "", ""),
    LETTER_40(40, "\u029f", "", "", "", "", "Velar lateral approximant", "", "", "", "", "", "", "", "", "79", "\u029f", 0, "", "", "", ""),
    LETTER_41(41, "\u026c", "", "", "", "", "Voiceless alveolar lateral fricative", "", "", "", "", "", "", "", "", "80", "\u026c", 0, "", "", "", ""),
    LETTER_42(42, "\u026e", "", "", "", "", "Voiced alveolar lateral fricative", "", "", "", "", "", "", "", "", "81", "\u026e", 0, "", "", "", ""),
    LETTER_43(43, "\u028e\u0325\u02d4", "", "", "", "", "Voiceless palatal lateral fricative", "", "", "", "", "", "", "", "", "82", "\u028e\u0325\u02d4", 0, "", "", "", ""),
    LETTER_44(44, "\u028e\u031d", "", "", "", "", "Voiced palatal lateral fricative", "", "", "", "", "", "", "", "", "83", "\u028e\u031d", 0, "", "", "", ""),
    LETTER_45(45, "\u026d\u030a\u02d4", "", "", "", "", "Voiceless retroflex lateral fricative", "", "", "", "", "", "", "", "", "84", "\u026d\u030a\u02d4", 0, "", "", "", ""),
    LETTER_46(46, "\u029f\u031d\u030a", "", "", "", "", "Voiceless velar lateral fricative", "", "", "", "", "", "", "", "", "85", "\u029f\u031d\u030a", 0, "", "", "", ""),
    LETTER_47(47, "\u029f\u031d", "", "", "", "", "Voiced velar lateral fricative", "", "", "", "", "", "", "", "", "86", "\u029f\u031d", 0, "", "", "", ""),
    LETTER_48(48, "n\u0325", "", "", "", "", "Voiceless alveolar nasal", "", "", "", "", "", "", "", "", "87", "n\u0325", 0, "", "", "", ""),
    LETTER_49(49, "n", "", "", "", "", "Alveolar nasal", "", "", "", "", "", "", "", "", "88", "n", 0, "", "", "", ""),
    LETTER_50(50, "m\u0325", "", "", "", "", "Voiceless bilabial nasal", "", "", "", "", "", "", "", "", "89", "m\u0325", 0, "", "", "", ""),
    LETTER_51(51, "m", "", "", "", "", "Bilabial nasal", "", "", "", "", "", "", "", "", "90", "m", 0, "", "", "", ""),
    LETTER_52(52, "\u0271", "", "", "", "", "Labiodental nasal", "", "", "", "", "", "", "", "", "91", "\u0271", 0, "", "", "", ""),
    LETTER_53(53, "n\u033c\u030a", "", "", "", "", "Voiceless linguolabial nasal", "", "", "", "", "", "", "", "", "92", "n\u033c\u030a", 0, "", "", "", ""),
    LETTER_54(54, "n\u033c", "", "", "", "", "Linguolabial nasal", "", "", "", "", "", "", "", "", "93", "n\u033c", 0, "", "", "", ""),
    LETTER_55(55, "\u0272\u030a", "", "", "", "", "Voiceless palatal nasal", "", "", "", "", "", "", "", "", "94", "\u0272\u030a", 0, "", "", "", ""),
    LETTER_56(56, "\u0272", "", "", "", "", "Palatal nasal", "", "", "", "", "", "", "", "", "95", "\u0272", 0, "", "", "", ""),
    LETTER_57(57, "\u0273\u030a", "", "", "", "", "Voiceless retroflex nasal", "", "", "", "", "", "", "", "", "96", "\u0273\u030a", 0, "", "", "", ""),
    LETTER_58(58, "\u0273", "", "", "", "", "Retroflex nasal", "", "", "", "", "", "", "", "", "97", "\u0273", 0, "", "", "", ""),
    LETTER_59(59, "\u0274\u0325", "", "", "", "", "Voiceless uvular nasal", "", "", "", "", "", "", "", "", "98", "\u0274\u0325", 0, "", "", "", ""),
    LETTER_60(60, "\u0274", "", "", "", "", "Uvular nasal", "", "", "", "", "", "", "", "", "99", "\u0274", 0, "", "", "", ""),
    LETTER_61(61, "\u014b\u030a", "", "", "", "", "Voiceless velar nasal", "", "", "", "", "", "", "", "", "100", "\u014b\u030a", 0, "", "", "", ""),
    LETTER_62(62, "\u014b", "", "", "", "", "Velar nasal", "", "", "", "", "", "", "", "", "101", "\u014b", 0, "", "", "", ""),
    LETTER_63(63, "t\u03b8\u0320", "", "", "", "", "Voiceless alveolar non-sibilant affricate", "", "", "", "", "", "", "", "", "102", "t\u03b8\u0320", 0, "", "", "", ""),
    LETTER_64(64, "d\u00f0\u0320", "", "", "", "", "Voiced alveolar non-sibilant affricate", "", "", "", "", "", "", "", "", "103", "d\u00f0\u0320", 0, "", "", "", ""),
    LETTER_65(65, "p\u0278", "", "", "", "", "Voiceless bilabial affricate", "", "", "", "", "", "", "", "", "104", "p\u0278", 0, "", "", "", ""),
    LETTER_66(66, "b\u03b2", "", "", "", "", "Voiced bilabial affricate", "", "", "", "", "", "", "", "", "105", "b\u03b2", 0, "", "", "", ""),
    LETTER_67(67, "t\u03b8", "", "", "", "", "Voiceless dental non-sibilant affricate", "", "", "", "", "", "", "", "", "106", "t\u03b8", 0, "", "", "", ""),
    LETTER_68(68, "d\u00f0", "", "", "", "", "Voiced dental non-sibilant affricate", "", "", "", "", "", "", "", "", "107", "d\u00f0", 0, "", "", "", ""),
    LETTER_69(69, "\u0294h", "", "", "", "", "Voiceless glottal affricate", "", "", "", "", "", "", "", "", "108", "\u0294h", 0, "", "", "", ""),
    LETTER_70(70, "p\u032af", "", "", "", "", "Voiceless labiodental affricate", "", "", "", "", "", "", "", "", "109", "p\u032af", 0, "", "", "", ""),
    LETTER_71(71, "b\u032av", "", "", "", "", "Voiced labiodental affricate", "", "", "", "", "", "", "", "", "110", "b\u032av", 0, "", "", "", ""),
    LETTER_72(72, "c\u00e7", "", "", "", "", "Voiceless palatal affricate", "", "", "", "", "", "", "", "", "111", "c\u00e7", 0, "", "", "", ""),
    LETTER_73(73, "\u025f\u029d", "", "", "", "", "Voiced palatal affricate", "", "", "", "", "", "", "", "", "112", "\u025f\u029d", 0, "", "", "", ""),
    LETTER_74(74, "t\u0320\u0279\u0320\u030a\u02d4", "", "", "", "", "Voiceless postalveolar non-sibilant affricate", "", "", "", "", "", "", "", "", "113", "t\u0320\u0279\u0320\u030a\u02d4", 0, "", "", "", ""),
    LETTER_75(75, "d\u0320\u0279\u0320\u02d4", "", "", "", "", "Voiced postalveolar non-sibilant affricate", "", "", "", "", "", "", "", "", "114", "d\u0320\u0279\u0320\u02d4", 0, "", "", "", ""),
    LETTER_76(76, "\u02a1\u0127", "", "", "", "", "Voiceless pharyngeal affricate", "", "", "", "", "", "", "", "", "115", "\u02a1\u0127", 0, "", "", "", ""),
    LETTER_77(77, "\u02a1\u0295", "", "", "", "", "Voiced pharyngeal affricate", "", "", "", "", "", "", "", "", "116", "\u02a1\u0295", 0, "", "", "", ""),
    LETTER_78(78, "q\u03c7", "", "", "", "", "Voiceless uvular affricate", "", "", "", "", "", "", "", "", "117", "q\u03c7", 0, "", "", "", ""),
    LETTER_79(79, "\u0262\u0281", "", "", "", "", "Voiced uvular affricate", "", "", "", "", "", "", "", "", "118", "\u0262\u0281", 0, "", "", "", ""),
    LETTER_80(80, "kx", "", "", "", "", "Voiceless velar affricate", "", "", "", "", "", "", "", "", "119", "kx", 0, "", "", "", ""),
    LETTER_81(81, "\u0261\u0263", "", "", "", "", "Voiced velar affricate", "", "", "", "", "", "", "", "", "120", "\u0261\u0263", 0, "", "", "", ""),
    LETTER_82(82, "\u03b8\u0331", "", "", "", "", "Voiceless alveolar non-sibilant fricative", "", "", "", "", "", "", "", "", "121", "\u03b8\u0331", 0, "", "", "", ""),
    LETTER_83(83, "\u00f0\u0320", "", "", "", "", "Voiced alveolar non-sibilant fricative", "", "", "", "", "", "", "", "", "122", "\u00f0\u0320", 0, "", "", "", ""),
    LETTER_84(84, "\u0278", "", "", "", "", "Voiceless bilabial fricative", "", "", "", "", "", "", "", "", "123", "\u0278", 0, "", "", "", ""),
    LETTER_85(85, "\u03b8", "", "", "", "", "Voiceless dental fricative", "", "", "", "", "", "", "", "", "124", "\u03b8", 0, "", "", "", ""),
    LETTER_86(86, "\u0266", "", "", "", "", "Voiced glottal fricative", "", "", "", "", "", "", "", "", "125", "\u0266", 0, "", "", "", ""),
    LETTER_87(87, "\u0294\u031e", "", "", "", "", "Creaky-voiced glottal approximant", "", "", "", "", "", "", "", "", "126", "\u0294\u031e", 0, "", "", "", ""),
    LETTER_88(88, "f", "", "", "", "", "Voiceless labiodental fricative", "", "", "", "", "", "", "", "", "127", "f", 0, "", "", "", ""),
    LETTER_89(89, "v", "", "", "", "", "Voiced labiodental fricative", "", "", "", "", "", "", "", "", "128", "v", 0, "", "", "", ""),
    LETTER_90(90, "\u03b8\u033c", "", "", "", "", "Voiceless linguolabial fricative", "", "", "", "", "", "", "", "", "129", "\u03b8\u033c", 0, "", "", "", ""),
    LETTER_91(91, "\u00e7", "", "", "", "", "Voiceless palatal fricative", "", "", "", "", "", "", "", "", "130", "\u00e7", 0, "", "", "", ""),
    LETTER_92(92, "\u029d", "", "", "", "", "Voiced palatal fricative", "", "", "", "", "", "", "", "", "131", "\u029d", 0, "", "", "", ""),
    LETTER_93(93, "\u0279\u0320\u030a\u02d4", "", "", "", "", "Voiceless postalveolar non-sibilant fricative", "", "", "", "", "", "", "", "", "132", "\u0279\u0320\u030a\u02d4", 0, "", "", "", ""),
    LETTER_94(94, "\u0279\u0320\u02d4", "", "", "", "", "Voiced postalveolar non-sibilant fricative", "", "", "", "", "", "", "", "", "133", "\u0279\u0320\u02d4", 0, "", "", "", ""),
    LETTER_95(95, "\u0127", "", "", "", "", "Voiceless pharyngeal fricative", "", "", "", "", "", "", "", "", "134", "\u0127", 0, "", "", "", ""),
    LETTER_96(96, "\u03c7", "", "", "", "", "Voiceless uvular fricative", "", "", "", "", "", "", "", "", "135", "\u03c7", 0, "", "", "", ""),
    LETTER_97(97, "x", "", "", "", "", "Voiceless velar fricative", "", "", "", "", "", "", "", "", "136", "x", 0, "", "", "", ""),
    LETTER_98(98, "\u0263", "", "", "", "", "Voiced velar fricative", "", "", "", "", "", "", "", "", "137", "\u0263", 0, "", "", "", ""),
    LETTER_99(99, "\u03b2", "", "", "", "", "Voiced bilabial fricative", "", "", "", "", "", "", "", "", "138", "\u03b2", 0, "", "", "", ""),
    LETTER_100(100, "\u00f0", "", "", "", "", "Voiced dental fricative", "", "", "", "", "", "", "", "", "139", "\u00f0", 0, "", "", "", ""),
    LETTER_101(101, "h", "", "", "", "", "Voiceless glottal fricative", "", "", "", "", "", "", "", "", "140", "h", 0, "", "", "", ""),
    LETTER_102(102, "\u00f0\u033c", "", "", "", "", "Voiced linguolabial fricative", "", "", "", "", "", "", "", "", "141", "\u00f0\u033c", 0, "", "", "", ""),
    LETTER_103(103, "\u0295", "", "", "", "", "Voiced pharyngeal fricative", "", "", "", "", "", "", "", "", "142", "\u0295", 0, "", "", "", ""),
    LETTER_104(104, "\u0281", "", "", "", "", "Voiced uvular fricative", "", "", "", "", "", "", "", "", "143", "\u0281", 0, "", "", "", ""),
    LETTER_105(105, "ts", "", "", "", "", "Voiceless alveolar sibilant affricate", "", "", "", "", "", "", "", "", "144", "ts", 0, "", "", "", ""),
    LETTER_106(106, "dz", "", "", "", "", "Voiced alveolar sibilant affricate", "", "", "", "", "", "", "", "", "145", "dz", 0, "", "", "", ""),
    LETTER_107(107, "t\u0255", "", "", "", "", "Voiceless alveolo-palatal affricate", "", "", "", "", "", "", "", "", "146", "t\u0255", 0, "", "", "", ""),
    LETTER_108(108, "d\u0291", "", "", "", "", "Voiced alveolo-palatal affricate", "", "", "", "", "", "", "", "", "147", "d\u0291", 0, "", "", "", ""),
    /**
     * Rows such as this one use a single ASCII letter, so for them the symbol and phoneme
     * arguments are the same one-character string.
     */
    LETTER_109(109, "t\u0283", "", "", "", "", "Voiceless palato-alveolar affricate", "", "", "", "", "", "", "", "", "148", "t\u0283", 0, "", "", "", ""),
    LETTER_110(110, "d\u0292", "", "", "", "", "Voiced palato-alveolar affricate", "", "", "", "", "", "", "", "", "149", "d\u0292", 0, "", "", "", ""),
    LETTER_111(111, "\u0288\u0282", "", "", "", "", "Voiceless retroflex affricate", "", "", "", "", "", "", "", "", "150", "\u0288\u0282", 0, "", "", "", ""),
    LETTER_112(112, "\u0256\u0290", "", "", "", "", "Voiced retroflex affricate", "", "", "", "", "", "", "", "", "151", "\u0256\u0290", 0, "", "", "", ""),
    LETTER_113(113, "s", "", "", "", "", "Voiceless alveolar fricative", "", "", "", "", "", "", "", "", "152", "s", 0, "", "", "", ""),
    LETTER_114(114, "z", "", "", "", "", "Voiced alveolar fricative", "", "", "", "", "", "", "", "", "153", "z", 0, "", "", "", ""),
    LETTER_115(115, "\u0255", "", "", "", "", "Voiceless alveolo-palatal sibilant", "", "", "", "", "", "", "", "", "154", "\u0255", 0, "", "", "", ""),
    LETTER_116(116, "\u0291", "", "", "", "", "Voiced alveolo-palatal sibilant", "", "", "", "", "", "", "", "", "155", "\u0291", 0, "", "", "", ""),
    LETTER_117(117, "\u0283", "", "", "", "", "Voiceless palato-alveolar sibilant", "", "", "", "", "", "", "", "", "156", "\u0283", 0, "", "", "", ""),
    LETTER_118(118, "\u0292", "", "", "", "", "Voiced palato-alveolar sibilant", "", "", "", "", "", "", "", "", "157", "\u0292", 0, "", "", "", ""),
    LETTER_119(119, "\u0282", "", "", "", "", "Voiceless retroflex sibilant", "", "", "", "", "", "", "", "", "158", "\u0282", 0, "", "", "", ""),
    LETTER_120(120, "\u0290", "", "", "", "", "Voiced retroflex sibilant", "", "", "", "", "", "", "", "", "159", "\u0290", 0, "", "", "", ""),
    LETTER_121(121, "t", "", "", "", "", "Voiceless alveolar stop", "", "", "", "", "", "", "", "", "160", "t", 0, "", "", "", ""),
    LETTER_122(122, "d", "", "", "", "", "Voiced alveolar stop", "", "", "", "", "", "", "", "", "161", "d", 0, "", "", "", ""),
    LETTER_123(123, "p", "", "", "", "", "Voiceless bilabial stop", "", "", "", "", "", "", "", "", "162", "p", 0, "", "", "", ""),
    LETTER_124(124, "b", "", "", "", "", "Voiced bilabial stop", "", "", "", "", "", "", "", "", "163", "b", 0, "", "", "", ""),
    LETTER_125(125, "t\u032a", "", "", "", "", "Voiceless dental stop", "", "", "", "", "", "", "", "", "164", "t\u032a", 0, "", "", "", ""),
    LETTER_126(126, "d\u032a", "", "", "", "", "Voiced dental stop", "", "", "", "", "", "", "", "", "165", "d\u032a", 0, "", "", "", ""),
    LETTER_127(127, "\u0294", "", "", "", "", "Glottal stop", "", "", "", "", "", "", "", "", "166", "\u0294", 0, "", "", "", ""),
    LETTER_128(128, "p\u032a", "", "", "", "", "Voiceless labiodental stop", "", "", "", "", "", "", "", "", "167", "p\u032a", 0, "", "", "", ""),
    LETTER_129(129, "b\u032a", "", "", "", "", "Voiced labiodental stop", "", "", "", "", "", "", "", "", "168", "b\u032a", 0, "", "", "", ""),
    LETTER_130(130, "t\u033c", "", "", "", "", "Voiceless linguolabial stop", "", "", "", "", "", "", "", "", "169", "t\u033c", 0, "", "", "", ""),
    LETTER_131(131, "d\u033c", "", "", "", "", "Voiced linguolabial stop", "", "", "", "", "", "", "", "", "170", "d\u033c", 0, "", "", "", ""),
    LETTER_132(132, "c", "", "", "", "", "Voiceless palatal stop", "", "", "", "", "", "", "", "", "171", "c", 0, "", "", "", ""),
    LETTER_133(133, "\u025f", "", "", "", "", "Voiced palatal stop", "", "", "", "", "", "", "", "", "172", "\u025f", 0, "", "", "", ""),
    LETTER_134(134, "\u02a1", "", "", "", "", "Epiglottal stop", "", "", "", "", "", "", "", "", "173", "\u02a1", 0, "", "", "", ""),
    LETTER_135(135, "\u0288", "", "", "", "", "Voiceless retroflex stop", "", "", "", "", "", "", "", "", "174", "\u0288", 0, "", "", "", ""),
    LETTER_136(136, "\u0256", "", "", "", "", "Voiced retroflex stop", "", "", "", "", "", "", "", "", "175", "\u0256", 0, "", "", "", ""),
    LETTER_137(137, "q", "", "", "", "", "Voiceless uvular stop", "", "", "", "", "", "", "", "", "176", "q", 0, "", "", "", ""),
    LETTER_138(138, "\u0262", "", "", "", "", "Voiced uvular stop", "", "", "", "", "", "", "", "", "177", "\u0262", 0, "", "", "", ""),
    LETTER_139(139, "k", "", "", "", "", "Voiceless velar stop", "", "", "", "", "", "", "", "", "178", "k", 0, "", "", "", ""),
    LETTER_140(140, "\u0261", "", "", "", "", "Voiced velar stop", "", "", "", "", "", "", "", "", "179", "\u0261", 0, "", "", "", ""),
    LETTER_141(141, "r\u0325", "", "", "", "", "Voiceless alveolar trill", "", "", "", "", "", "", "", "", "180", "r\u0325", 0, "", "", "", ""),
    LETTER_142(142, "r", "", "", "", "", "Alveolar trill", "", "", "", "", "", "", "", "", "181", "r", 0, "", "", "", ""),
    LETTER_143(143, "\u0299", "", "", "", "", "Bilabial trill", "", "", "", "", "", "", "", "", "182", "\u0299", 0, "", "", "", ""),
    LETTER_144(144, "r\u033c", "", "", "", "", "Linguolabial trill", "", "", "", "", "", "", "", "", "183", "r\u033c", 0, "", "", "", ""),
    LETTER_145(145, "\u029c", "", "", "", "", "Voiceless epiglottal trill", "", "", "", "", "", "", "", "", "184", "\u029c", 0, "", "", "", ""),
    LETTER_146(146, "\u02a2", "", "", "", "", "Voiced epiglottal trill", "", "", "", "", "", "", "", "", "185", "\u02a2", 0, "", "", "", ""),
    LETTER_147(147, "\u027dr\u0325", "", "", "", "", "Voiceless retroflex trill", "", "", "", "", "", "", "", "", "186", "\u027dr\u0325", 0, "", "", "", ""),
    LETTER_148(148, "\u027dr", "", "", "", "", "Retroflex trill", "", "", "", "", "", "", "", "", "187", "\u027dr", 0, "", "", "", ""),
    LETTER_149(149, "\u0280\u0325", "", "", "", "", "Voiceless uvular trill", "", "", "", "", "", "", "", "", "188", "\u0280\u0325", 0, "", "", "", ""),
    LETTER_150(150, "\u0280", "", "", "", "", "Uvular trill", "", "", "", "", "", "", "", "", "189", "\u0280", 0, "", "", "", ""),
    /**
     * The semicolon ends the constant list and must stay because fields and methods follow; the
     * language allows the comma after the last row before it.
     */
    ;

    /**
     * Glyph text returned by getGlyph and always placed first by getForms.
     */
    String symbol;
    /**
     * Returned by getSecondForm and appended second by getForms when non-empty; it is "" in every
     * row, so getSecondForm returns an empty string for every constant.
     */
    String diacritic;
    /**
     * Appended after the diacritic by getForms when non-empty; "" in every row.
     */
    String modifier;
    /**
     * Last part appended by getForms when non-empty; also "" in every row.
     */
    String suffix;
    String transliteration;
    /**
     * English description from the seventh constructor argument, returned by getName.
     */
    String description;
    /**
     * Read only by getOriginalName in this file, paired with originalNameTransliteration below.
     */
    String originalName;
    String originalNameTransliteration;
    /**
     * Built once by TextUtils2.splitSymbols from the phoneme argument. getIpaSymbols returns this
     * list object itself rather than a copy, so any change made through it is seen by every later
     * caller of the same constant.
     */
    ArrayList<String> symbols;
    /**
     * Built once by TextUtils2.parsePhones from the sound-code argument, not from the phoneme
     * argument. getPhonemes returns this list object itself, so it is shared in the same way as
     * symbols.
     */
    ArrayList<Identifiable> features;

    /**
     * Runs once per constant while the enum class initializes, in declaration order, before any
     * constant can be used. Symbol, diacritic, modifier, suffix, transliteration, description,
     * original name and its transliteration are stored as given, and the sound code and phoneme
     * are converted into lists.
     */
    Consonant(int position, String symbol, String diacritic, String modifier, String suffix, String transliteration,
              String description, String originalName, String originalNameTransliteration, String sound1, String sound2, String sound3,
              String sound4, String sound5, String sound6, String soundCode, String phoneme,
              int resourceId, String areaLabel, String affricatesLabel, String mainModel, String inflow) {
        // The symbol is stored without checks. If it were null, getForms would start with the text
        // "null", because StringBuilder.append writes that for a null String.
        this.symbol = symbol;
        this.diacritic = diacritic;
        this.modifier = modifier;
        this.suffix = suffix;
        this.transliteration = transliteration;
        this.description = description;
        this.originalName = originalName;
        this.originalNameTransliteration = originalNameTransliteration;
        // This runs inside enum construction, so an exception thrown by parsePhones for any row
        // aborts class initialization. The first access then fails with
        // ExceptionInInitializerError and later accesses with NoClassDefFoundError, so parsePhones
        // must accept every sound code in the table.
        this.features = TextUtils2.parsePhones(soundCode);
        // The phoneme argument equals the symbol argument in every row, so this list comes from
        // the same text that getGlyph returns. The same initialization-failure rule applies to
        // splitSymbols.
        this.symbols = TextUtils2.splitSymbols(phoneme);
    }

    /**
     * Maps the interface's second form onto the diacritic column.
     */
    @Override
    public String getSecondForm() {
        return diacritic;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return symbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // originalNameTransliteration is "" in every row above, so every constant returns an empty
        // string here.
        return originalNameTransliteration;
    }

    /**
     * Returns the symbol alone, whereas getForms may add further parts after it.
     */
    @Override
    public String getGlyph() {
        return symbol;
    }

    @Override
    public String getTransliteration() {
        // transliteration is "" in every row above, so every constant returns an empty string here.
        return transliteration;
    }

    /**
     * Despite its name, this returns the features parsed from the sound-code column. The phoneme
     * column feeds getIpaSymbols instead.
     */
    @Override
    public ArrayList<Identifiable> getPhonemes() {
        return features;
    }

    /**
     * Joins the symbol with each of diacritic, modifier and suffix that TextUtils2.isEmpty does
     * not report as empty. Parts are separated by single spaces and kept in that fixed order.
     */
    @Override
    public String getForms() {
        StringBuilder regionBuilder = new StringBuilder();
        regionBuilder.append(symbol);
        // A part is added only together with its leading space, so skipped parts leave no double
        // or trailing spaces. For example, symbol "ts" with diacritic "a", an empty modifier and
        // suffix "b" would give "ts a b".
        if (!TextUtils2.isEmpty(diacritic)) {
            regionBuilder.append(' ').append(diacritic);
        }
        if (!TextUtils2.isEmpty(modifier)) {
            regionBuilder.append(' ').append(modifier);
        }
        if (!TextUtils2.isEmpty(suffix)) {
            regionBuilder.append(' ').append(suffix);
        }
        // For the rows as declared, diacritic, modifier and suffix are all empty strings, so the
        // result is just the symbol whenever isEmpty treats "" as empty.
        return regionBuilder.toString();
    }

    @Override
    public String getOriginalName() {
        // originalName is "" in every row above, so every constant returns an empty string here.
        return originalName;
    }

    /**
     * Maps the interface's name onto the English description, so LETTER_121 yields "Voiceless
     * alveolar stop" rather than the constant name that name() returns.
     */
    @Override
    public String getName() {
        return description;
    }
}
