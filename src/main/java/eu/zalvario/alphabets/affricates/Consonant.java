/*
 * Defines a fixed table of consonant sounds as enum constants. Each constant is built from eight
 * arguments: a numeric code, a symbol string, a voicing, a place and a manner of articulation, a
 * web page address, a display name and a lowercase identifier. Construction keeps only the code
 * and the identifier, so getCode and getIdentifier are the only values callers can read back, and
 * getIdentifier fulfils the Identifiable contract. The 150 codes run from 40 to 189 in declaration
 * order with no gaps, so each constant's code equals its ordinal plus 40. Identifiers are not a
 * one-to-one key: many are empty and two of them appear twice.
 */
package eu.zalvario.alphabets.affricates;

import eu.zalvario.alphabets.phonetics.MannerOfArticulation;
import eu.zalvario.alphabets.phonetics.PlaceOfArticulation;
import eu.zalvario.alphabets.phonetics.Voicing;
import java.io.Serializable;

/**
 * Identifiable is met through getIdentifier. java.lang.Enum already implements Serializable, and
 * Java writes an enum constant to a stream by its name alone and reads it back with valueOf.
 * Renaming a constant therefore breaks streams written earlier. Changing a code or identifier
 * leaves the stream format unchanged and takes effect as soon as the class loads again.
 */
public enum Consonant implements Identifiable, Serializable {
  /**
   * Constants are grouped by the manner argument. Approximants come first, then flaps or taps,
   * lateral flaps, lateral affricates, lateral approximants, lateral fricatives, nasals,
   * non-sibilant affricates, non-sibilant fricatives, non-sibilant fricative approximants,
   * sibilant affricates, sibilant fricatives, stops and trills. This first constant has ordinal 0
   * and code 40, which sets the fixed offset of 40 between ordinal and code. Its identifier is
   * empty, so getIdentifier cannot tell it apart from the other constants given empty identifiers.
   */
  VOICELESS_ALVEOLAR_APPROXIMANT(40, "\u0279\u0325", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_alveolar_approximant", "Voiceless alveolar approximant", ""),
  /**
   * Voiceless and voiced forms at the same place sit next to each other with consecutive codes,
   * voiceless first. Here the alveolar pair is 40 and 41, and the retroflex pair further down is
   * 47 and 48.
   */
  ALVEOLAR_APPROXIMANT(41, "\u0279", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Alveolar_approximant", "Alveolar approximant", "alveolar_approximant"),
  /**
   * This identifier is exactly the same string as the one given to VOICELESS_BILABIAL_FRICATIVE at
   * code 123. Any lookup keyed on identifiers will therefore find two constants for it, and a map
   * built by identifier keeps only one of them.
   */
  VOICELESS_BILABIAL_APPROXIMANT(42, "\u0278\u02d5", Voicing.VOICELESS, PlaceOfArticulation.BILABIAL, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_bilabial_approximant", "Voiceless bilabial approximant", "voiceless_bilabial_fricative"),
  /**
   * This identifier is the same string as the one given to VOICELESS_DENTAL_FRICATIVE at code 124.
   * As with the bilabial pair above it, getIdentifier returns equal strings for two different
   * constants.
   */
  VOICELESS_DENTAL_APPROXIMANT(43, "\u03b8\u031e", Voicing.VOICELESS, PlaceOfArticulation.DENTAL, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_dental_approximant", "Voiceless dental approximant", "voiceless_dental_fricative"),
  LABIODENTAL_APPROXIMANT(44, "\u028b", Voicing.VOICED, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Labiodental_approximant", "Labiodental approximant", "labiodental_approximant"),
  VOICELESS_PALATAL_APPROXIMANT(45, "j\u030a", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_palatal_approximant", "Voiceless palatal approximant", ""),
  /**
   * Worked example of the ordinal rule: this constant is the seventh declared, so its ordinal is 6
   * and its code is 6 + 40 = 46. Its identifier, "palatal_approximant", is the constant name in
   * lower case, but that does not hold for every entry.
   */
  PALATAL_APPROXIMANT(46, "j", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Palatal_approximant", "Palatal approximant", "palatal_approximant"),
  VOICELESS_RETROFLEX_APPROXIMANT(47, "\u027b\u030a", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_retroflex_approximant", "Voiceless retroflex approximant", ""),
  RETROFLEX_APPROXIMANT(48, "\u027b", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Retroflex_approximant", "Retroflex approximant", "retroflex_approximant"),
  VOICELESS_VELAR_APPROXIMANT(49, "\u0270\u030a", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_velar_approximant", "Voiceless velar approximant", ""),
  /**
   * Last approximant, code 50. The approximant block covers codes 40 to 50, eleven constants in
   * all, before the flap or tap block begins at 51.
   */
  VOICED_VELAR_APPROXIMANT(50, "\u0270", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.APPROXIMANT, "https://en.wikipedia.org/wiki/Velar_approximant", "Voiced velar approximant", "voiced_velar_approximant"),
  /**
   * Start of the flap or tap block, codes 51 to 59. Several entries in this block pass an empty
   * identifier, including this voiceless flap.
   */
  VOICELESS_ALVEOLAR_FLAP(51, "\u027e\u0325", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.FLAP_OR_TAP, "https://en.wikipedia.org/wiki/Voiceless_alveolar_flap", "Voiceless alveolar flap", ""),
  /**
   * The identifier "alveolar_tap" does not match the constant name ALVEOLAR_FLAP. Lowercasing
   * name() therefore does not rebuild identifiers in general, so code that needs an identifier
   * must call getIdentifier.
   */
  ALVEOLAR_FLAP(52, "\u027e", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.FLAP_OR_TAP, "https://en.wikipedia.org/wiki/Alveolar_flap", "Alveolar flap", "alveolar_tap"),
  BILABIAL_FLAP(53, "\u2c71\u031f", Voicing.VOICED, PlaceOfArticulation.BILABIAL, MannerOfArticulation.FLAP_OR_TAP, "https://en.wikipedia.org/wiki/Bilabial_flap", "Bilabial flap", ""),
  LABIODENTAL_FLAP(54, "\u2c71", Voicing.VOICED, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.FLAP_OR_TAP, "https://en.wikipedia.org/wiki/Labiodental_flap", "Labiodental flap", "labiodental_flap"),
  VOICED_LINGUOLABIAL_TAP(55, "\u027e\u033c", Voicing.VOICED, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.FLAP_OR_TAP, "https://en.wikipedia.org/wiki/%C9%BE%CC%BC", "Voiced linguolabial tap", ""),
  EPIGLOTTAL_FLAP(56, "\u02a1\u032e", Voicing.VOICED, PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL, MannerOfArticulation.FLAP_OR_TAP, "https://en.wikipedia.org/wiki/Epiglottal_flap", "Epiglottal flap", "epiglottal_flap"),
  VOICELESS_RETROFLEX_FLAP(57, "\u027d\u030a", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.FLAP_OR_TAP, "https://en.wikipedia.org/wiki/Voiceless_retroflex_flap", "Voiceless retroflex flap", ""),
  RETROFLEX_FLAP(58, "\u027d", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.FLAP_OR_TAP, "https://en.wikipedia.org/wiki/Retroflex_flap", "Retroflex flap", "retroflex_flap"),
  /**
   * Last flap or tap, code 59. Its identifier is empty, as are those of the linguolabial, bilabial
   * and voiceless retroflex entries in this block.
   */
  UVULAR_FLAP(59, "\u0262\u0306", Voicing.VOICED, PlaceOfArticulation.UVULAR, MannerOfArticulation.FLAP_OR_TAP, "https://en.wikipedia.org/wiki/Uvular_flap", "Uvular flap", ""),
  /**
   * Start of the lateral flap block, codes 60 to 64. Only this first entry has a non-empty
   * identifier; the four after it pass empty strings.
   */
  ALVEOLAR_LATERAL_FLAP(60, "\u027a", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_FLAP, "https://en.wikipedia.org/wiki/Alveolar_lateral_flap", "Alveolar lateral flap", "alveolar_lateral_flap"),
  /**
   * Both the web page address and the identifier are empty here. The address is never stored, so
   * its emptiness has no effect on anything this enum returns. The empty identifier does reach
   * getIdentifier.
   */
  LINGUO_LABIAL_LATERAL_FLAP(61, "\u027a\u033c", Voicing.VOICED, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.LATERAL_FLAP, "", "Linguo-labial lateral flap", ""),
  PALATAL_LATERAL_FLAP(62, "\u028e\u032e", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.LATERAL_FLAP, "https://en.wikipedia.org/wiki/Palatal_lateral_flap", "Palatal lateral flap", ""),
  RETROFLEX_LATERAL_FLAP(63, "\u026d\u0306", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.LATERAL_FLAP, "https://en.wikipedia.org/wiki/Retroflex_lateral_flap", "Retroflex lateral flap", ""),
  VELAR_LATERAL_FLAP(64, "\u029f\u0306", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.LATERAL_FLAP, "https://en.wikipedia.org/wiki/Velar_lateral_flap", "Velar lateral flap", ""),
  /**
   * Start of the lateral affricate block, codes 65 to 70. Here, too, a voiceless entry precedes
   * the voiced one at the same place, giving the alveolar pair codes 65 and 66.
   */
  VOICELESS_ALVEOLAR_LATERAL_AFFRICATE(65, "t\u026c", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_lateral_affricate", "Voiceless alveolar lateral affricate", "voiceless_alveolar_lateral_affricate"),
  VOICED_ALVEOLAR_LATERAL_AFFRICATE(66, "d\u026e", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_alveolar_lateral_affricate", "Voiced alveolar lateral affricate", "voiced_alveolar_lateral_affricate"),
  VOICELESS_PALATAL_LATERAL_AFFRICATE(67, "c\u028e\u0325\u02d4", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.LATERAL_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_palatal_lateral_affricate", "Voiceless palatal lateral affricate", "voiceless_palatal_lateral_affricate"),
  /**
   * The only lateral affricate with an empty identifier. It sits between the palatal entry at 67
   * and the velar pair at 69 and 70.
   */
  VOICELESS_RETROFLEX_LATERAL_AFFRICATE(68, "\u0288\u026d\u030a\u02d4", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.LATERAL_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_retroflex_lateral_affricate", "Voiceless retroflex lateral affricate", ""),
  VOICELESS_VELAR_LATERAL_AFFRICATE(69, "k\u029f\u031d\u030a", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.LATERAL_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_velar_lateral_affricate", "Voiceless velar lateral affricate", "voiceless_velar_lateral_affricate"),
  VOICED_VELAR_LATERAL_AFFRICATE(70, "\u0261\u029f\u031d", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.LATERAL_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_velar_lateral_affricate", "Voiced velar lateral affricate", "voiced_velar_lateral_affricate"),
  /**
   * Start of the lateral approximant block, codes 71 to 79. In this block the voiceless entries
   * have empty identifiers and the voiced ones mostly have filled ones; the linguo-labial entry at
   * 73 is voiced but still empty.
   */
  VOICELESS_ALVEOLAR_LATERAL_APPROXIMANT(71, "l\u0325", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_alveolar_lateral_approximant", "Voiceless alveolar lateral approximant", ""),
  /**
   * The symbol string is the single letter "l" and the identifier is
   * "alveolar_lateral_approximant". Its code 72 equals its ordinal 32 plus 40.
   */
  ALVEOLAR_LATERAL_APPROXIMANT(72, "l", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_APPROXIMANT, "https://en.wikipedia.org/wiki/Alveolar_lateral_approximant", "Alveolar lateral approximant", "alveolar_lateral_approximant"),
  VOICED_LINGUO_LABIAL_LATERAL_APPROXIMANT(73, "l\u033c", Voicing.VOICED, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.LATERAL_APPROXIMANT, "", "Voiced linguo-labial lateral approximant", ""),
  VOICELESS_PALATAL_LATERAL_APPROXIMANT(74, "\u028e\u0325", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.LATERAL_APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_palatal_lateral_approximant", "Voiceless palatal lateral approximant", ""),
  PALATAL_LATERAL_APPROXIMANT(75, "\u028e", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.LATERAL_APPROXIMANT, "https://en.wikipedia.org/wiki/Palatal_lateral_approximant", "Palatal lateral approximant", "palatal_lateral_approximant"),
  VOICELESS_RETROFLEX_LATERAL_APPROXIMANT(76, "\u026d\u030a", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.LATERAL_APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_retroflex_lateral_approximant", "Voiceless retroflex lateral approximant", ""),
  RETROFLEX_LATERAL_APPROXIMANT(77, "\u026d", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.LATERAL_APPROXIMANT, "https://en.wikipedia.org/wiki/Retroflex_lateral_approximant", "Retroflex lateral approximant", "retroflex_lateral_approximant"),
  UVULAR_LATERAL_APPROXIMANT(78, "\u029f\u0320", Voicing.VOICED, PlaceOfArticulation.UVULAR, MannerOfArticulation.LATERAL_APPROXIMANT, "https://en.wikipedia.org/wiki/Uvular_lateral_approximant", "Uvular lateral approximant", "uvular_lateral_approximant"),
  /**
   * Last lateral approximant, code 79. Its uvular neighbour at 78 comes before it, so the block is
   * not ordered by place from front to back of the mouth.
   */
  VELAR_LATERAL_APPROXIMANT(79, "\u029f", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.LATERAL_APPROXIMANT, "https://en.wikipedia.org/wiki/Velar_lateral_approximant", "Velar lateral approximant", "velar_lateral_approximant"),
  /**
   * Start of the lateral fricative block, codes 80 to 86. All entries here except the voiced
   * palatal one at 83 have non-empty identifiers.
   */
  VOICELESS_ALVEOLAR_LATERAL_FRICATIVE(80, "\u026c", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_lateral_fricative", "Voiceless alveolar lateral fricative", "voiceless_alveolar_lateral_fricative"),
  VOICED_ALVEOLAR_LATERAL_FRICATIVE(81, "\u026e", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_alveolar_lateral_fricative", "Voiced alveolar lateral fricative", "voiced_alveolar_lateral_fricative"),
  VOICELESS_PALATAL_LATERAL_FRICATIVE(82, "\u028e\u0325\u02d4", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.LATERAL_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_palatal_lateral_fricative", "Voiceless palatal lateral fricative", "voiceless_palatal_lateral_fricative"),
  VOICED_PALATAL_LATERAL_FRICATIVE(83, "\u028e\u031d", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.LATERAL_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_palatal_lateral_fricative", "Voiced palatal lateral fricative", ""),
  VOICELESS_RETROFLEX_LATERAL_FRICATIVE(84, "\u026d\u030a\u02d4", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.LATERAL_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_retroflex_lateral_fricative", "Voiceless retroflex lateral fricative", "voiceless_retroflex_lateral_fricative"),
  VOICELESS_VELAR_LATERAL_FRICATIVE(85, "\u029f\u031d\u030a", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.LATERAL_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_velar_lateral_fricative", "Voiceless velar lateral fricative", "voiceless_velar_lateral_fricative"),
  VOICED_VELAR_LATERAL_FRICATIVE(86, "\u029f\u031d", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.LATERAL_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_velar_lateral_fricative", "Voiced velar lateral fricative", "voiced_velar_lateral_fricative"),
  /**
   * Start of the nasal block, codes 87 to 101, the longest run of one manner so far. Voiceless and
   * voiced nasals at the same place pair up on consecutive codes: 87/88 alveolar, 89/90 bilabial,
   * 94/95 palatal, 96/97 retroflex, 98/99 uvular, 100/101 velar.
   */
  VOICELESS_ALVEOLAR_NASAL(87, "n\u0325", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Voiceless_alveolar_nasal", "Voiceless alveolar nasal", ""),
  /**
   * Worked example of the ordinal rule: the ordinal is 48, so the code is 48 + 40 = 88. The symbol
   * string is the single letter "n".
   */
  ALVEOLAR_NASAL(88, "n", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Alveolar_nasal", "Alveolar nasal", "alveolar_nasal"),
  VOICELESS_BILABIAL_NASAL(89, "m\u0325", Voicing.VOICELESS, PlaceOfArticulation.BILABIAL, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Voiceless_bilabial_nasal", "Voiceless bilabial nasal", ""),
  BILABIAL_NASAL(90, "m", Voicing.VOICED, PlaceOfArticulation.BILABIAL, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Bilabial_nasal", "Bilabial nasal", "bilabial_nasal"),
  /**
   * The labiodental nasal has only a voiced entry. That is where the strict alternation of
   * voiceless and voiced codes in this block breaks.
   */
  LABIODENTAL_NASAL(91, "\u0271", Voicing.VOICED, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Labiodental_nasal", "Labiodental nasal", "labiodental_nasal"),
  /**
   * Both the web page address and the identifier are empty. Its voiced partner at 93 has an
   * address but also an empty identifier, so the two constants return equal identifier strings.
   */
  VOICELESS_LINGUOLABIAL_NASAL(92, "n\u033c\u030a", Voicing.VOICELESS, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.NASAL, "", "Voiceless linguolabial nasal", ""),
  LINGUOLABIAL_NASAL(93, "n\u033c", Voicing.VOICED, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Linguolabial_nasal", "Linguolabial nasal", ""),
  VOICELESS_PALATAL_NASAL(94, "\u0272\u030a", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Voiceless_palatal_nasal", "Voiceless palatal nasal", ""),
  PALATAL_NASAL(95, "\u0272", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Palatal_nasal", "Palatal nasal", "palatal_nasal"),
  VOICELESS_RETROFLEX_NASAL(96, "\u0273\u030a", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Voiceless_retroflex_nasal", "Voiceless retroflex nasal", ""),
  RETROFLEX_NASAL(97, "\u0273", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Retroflex_nasal", "Retroflex nasal", "retroflex_nasal"),
  /**
   * The voiceless uvular nasal also passes an empty address and an empty identifier. Neither the
   * address nor the other descriptive arguments are stored, so only the empty identifier is
   * visible to callers.
   */
  VOICELESS_UVULAR_NASAL(98, "\u0274\u0325", Voicing.VOICELESS, PlaceOfArticulation.UVULAR, MannerOfArticulation.NASAL, "", "Voiceless uvular nasal", ""),
  UVULAR_NASAL(99, "\u0274", Voicing.VOICED, PlaceOfArticulation.UVULAR, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Uvular_nasal", "Uvular nasal", "uvular_nasal"),
  VOICELESS_VELAR_NASAL(100, "\u014b\u030a", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Voiceless_velar_nasal", "Voiceless velar nasal", ""),
  VELAR_NASAL(101, "\u014b", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.NASAL, "https://en.wikipedia.org/wiki/Velar_nasal", "Velar nasal", "velar_nasal"),
  /**
   * Start of the non-sibilant affricate block, codes 102 to 120, nineteen constants. The first
   * four here, the alveolar and bilabial pairs, all pass empty identifiers.
   */
  VOICELESS_ALVEOLAR_NON_SIBILANT_AFFRICATE(102, "t\u03b8\u0320", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_non-sibilant_affricate", "Voiceless alveolar non-sibilant affricate", ""),
  VOICED_ALVEOLAR_NON_SIBILANT_AFFRICATE(103, "d\u00f0\u0320", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_alveolar_non-sibilant_affricate", "Voiced alveolar non-sibilant affricate", ""),
  VOICELESS_BILABIAL_AFFRICATE(104, "p\u0278", Voicing.VOICELESS, PlaceOfArticulation.BILABIAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_bilabial_affricate", "Voiceless bilabial affricate", ""),
  VOICED_BILABIAL_AFFRICATE(105, "b\u03b2", Voicing.VOICED, PlaceOfArticulation.BILABIAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_bilabial_affricate", "Voiced bilabial affricate", ""),
  VOICELESS_DENTAL_NON_SIBILANT_AFFRICATE(106, "t\u03b8", Voicing.VOICELESS, PlaceOfArticulation.DENTAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_dental_non-sibilant_affricate", "Voiceless dental non-sibilant affricate", "voiceless_dental_non_sibilant_affricate"),
  VOICED_DENTAL_NON_SIBILANT_AFFRICATE(107, "d\u00f0", Voicing.VOICED, PlaceOfArticulation.DENTAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_dental_non-sibilant_affricate", "Voiced dental non-sibilant affricate", "voiced_dental_non_sibilant_affricate"),
  /**
   * The glottal affricate has only a voiceless entry, so the glottal entry at 108 is followed
   * directly by the labiodental pair at 109 and 110.
   */
  VOICELESS_GLOTTAL_AFFRICATE(108, "\u0294h", Voicing.VOICELESS, PlaceOfArticulation.GLOTTAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_glottal_affricate", "Voiceless glottal affricate", "voiceless_glottal_affricate"),
  VOICELESS_LABIODENTAL_AFFRICATE(109, "p\u032af", Voicing.VOICELESS, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_labiodental_affricate", "Voiceless labiodental affricate", "voiceless_labiodental_affricate"),
  VOICED_LABIODENTAL_AFFRICATE(110, "b\u032av", Voicing.VOICED, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_labiodental_affricate", "Voiced labiodental affricate", "voiced_labiodental_affricate"),
  VOICELESS_PALATAL_AFFRICATE(111, "c\u00e7", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_palatal_affricate", "Voiceless palatal affricate", "voiceless_palatal_affricate"),
  VOICED_PALATAL_AFFRICATE(112, "\u025f\u029d", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_palatal_affricate", "Voiced palatal affricate", "voiced_palatal_affricate"),
  VOICELESS_POSTALVEOLAR_NON_SIBILANT_AFFRICATE(113, "t\u0320\u0279\u0320\u030a\u02d4", Voicing.VOICELESS, PlaceOfArticulation.POSTALVEOLAR, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_postalveolar_non-sibilant_affricate", "Voiceless postalveolar non-sibilant affricate", "voiceless_postalveolar_non_sibilant_affricate"),
  VOICED_POSTALVEOLAR_NON_SIBILANT_AFFRICATE(114, "d\u0320\u0279\u0320\u02d4", Voicing.VOICED, PlaceOfArticulation.POSTALVEOLAR, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_postalveolar_non-sibilant_affricate", "Voiced postalveolar non-sibilant affricate", "voiced_postalveolar_non_sibilant_affricate"),
  VOICELESS_PHARYNGEAL_AFFRICATE(115, "\u02a1\u0127", Voicing.VOICELESS, PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_pharyngeal_affricate", "Voiceless pharyngeal affricate", ""),
  VOICED_PHARYNGEAL_AFFRICATE(116, "\u02a1\u0295", Voicing.VOICED, PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_pharyngeal_affricate", "Voiced pharyngeal affricate", ""),
  VOICELESS_UVULAR_AFFRICATE(117, "q\u03c7", Voicing.VOICELESS, PlaceOfArticulation.UVULAR, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_uvular_affricate", "Voiceless uvular affricate", "voiceless_uvular_affricate"),
  /**
   * The voiced uvular affricate passes an empty address and an empty identifier, while its
   * voiceless partner at 117 has both.
   */
  VOICED_UVULAR_AFFRICATE(118, "\u0262\u0281", Voicing.VOICED, PlaceOfArticulation.UVULAR, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "", "Voiced uvular affricate", ""),
  /**
   * The symbol is the plain two-letter string "kx" and the identifier is
   * "voiceless_velar_affricate". These are distinct from the velar fricative entries at 136 and
   * 137.
   */
  VOICELESS_VELAR_AFFRICATE(119, "kx", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_velar_affricate", "Voiceless velar affricate", "voiceless_velar_affricate"),
  VOICED_VELAR_AFFRICATE(120, "\u0261\u0263", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.NON_SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_velar_affricate", "Voiced velar affricate", "voiced_velar_affricate"),
  /**
   * Start of the non-sibilant fricative block, codes 121 to 137. Unlike the earlier blocks, it
   * does not keep every voiceless entry paired with a voiced one.
   */
  VOICELESS_ALVEOLAR_NON_SIBILANT_FRICATIVE(121, "\u03b8\u0331", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_non-sibilant_fricative", "Voiceless alveolar non-sibilant fricative", "voiceless_alveolar_non_sibilant_fricative"),
  VOICED_ALVEOLAR_NON_SIBILANT_FRICATIVE(122, "\u00f0\u0320", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_alveolar_non-sibilant_fricative", "Voiced alveolar non-sibilant fricative", ""),
  /**
   * This identifier is the same string as the one on VOICELESS_BILABIAL_APPROXIMANT at code 42.
   * getIdentifier returns equal strings for the two constants even though their codes differ.
   */
  VOICELESS_BILABIAL_FRICATIVE(123, "\u0278", Voicing.VOICELESS, PlaceOfArticulation.BILABIAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_bilabial_fricative", "Voiceless bilabial fricative", "voiceless_bilabial_fricative"),
  /**
   * This identifier is the same string as the one on VOICELESS_DENTAL_APPROXIMANT at code 43. Only
   * the code tells these two constants apart.
   */
  VOICELESS_DENTAL_FRICATIVE(124, "\u03b8", Voicing.VOICELESS, PlaceOfArticulation.DENTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_dental_fricative", "Voiceless dental fricative", "voiceless_dental_fricative"),
  VOICED_GLOTTAL_FRICATIVE(125, "\u0266", Voicing.VOICED, PlaceOfArticulation.GLOTTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_glottal_fricative", "Voiced glottal fricative", "voiced_glottal_fricative"),
  CREAKY_VOICED_GLOTTAL_APPROXIMANT(126, "\u0294\u031e", Voicing.VOICED, PlaceOfArticulation.GLOTTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Creaky-voiced_glottal_approximant", "Creaky-voiced glottal approximant", ""),
  /**
   * The symbol is the single letter "f". The identifier follows the constant name in lower case,
   * and the code 127 equals ordinal 87 plus 40.
   */
  VOICELESS_LABIODENTAL_FRICATIVE(127, "f", Voicing.VOICELESS, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_labiodental_fricative", "Voiceless labiodental fricative", "voiceless_labiodental_fricative"),
  VOICED_LABIODENTAL_FRICATIVE(128, "v", Voicing.VOICED, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_labiodental_fricative", "Voiced labiodental fricative", "voiced_labiodental_fricative"),
  VOICELESS_LINGUOLABIAL_FRICATIVE(129, "\u03b8\u033c", Voicing.VOICELESS, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_linguolabial_fricative", "Voiceless linguolabial fricative", ""),
  VOICELESS_PALATAL_FRICATIVE(130, "\u00e7", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_palatal_fricative", "Voiceless palatal fricative", "voiceless_palatal_fricative"),
  VOICED_PALATAL_FRICATIVE(131, "\u029d", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_palatal_fricative", "Voiced palatal fricative", "voiced_palatal_fricative"),
  VOICELESS_POSTALVEOLAR_NON_SIBILANT_FRICATIVE(132, "\u0279\u0320\u030a\u02d4", Voicing.VOICELESS, PlaceOfArticulation.POSTALVEOLAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_postalveolar_non-sibilant_fricative", "Voiceless postalveolar non-sibilant fricative", ""),
  VOICED_POSTALVEOLAR_NON_SIBILANT_FRICATIVE(133, "\u0279\u0320\u02d4", Voicing.VOICED, PlaceOfArticulation.POSTALVEOLAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_postalveolar_non-sibilant_fricative", "Voiced postalveolar non-sibilant fricative", ""),
  VOICELESS_PHARYNGEAL_FRICATIVE(134, "\u0127", Voicing.VOICELESS, PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_pharyngeal_fricative", "Voiceless pharyngeal fricative", "voiceless_pharyngeal_fricative"),
  VOICELESS_UVULAR_FRICATIVE(135, "\u03c7", Voicing.VOICELESS, PlaceOfArticulation.UVULAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_uvular_fricative", "Voiceless uvular fricative", "voiceless_uvular_fricative"),
  /**
   * The velar fricative pair at 136 and 137 closes this block. The next block uses a different
   * manner value, so grouping by manner can split these voiced fricatives from the ones that
   * follow.
   */
  VOICELESS_VELAR_FRICATIVE(136, "x", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_velar_fricative", "Voiceless velar fricative", "voiceless_velar_fricative"),
  VOICED_VELAR_FRICATIVE(137, "\u0263", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_velar_fricative", "Voiced velar fricative", "voiced_velar_fricative"),
  /**
   * Start of the block passing NON_SIBILANT_FRICATIVE_APPROXIMANT as manner, codes 138 to 143, six
   * constants. Because the manner argument is not stored, the split between this block and the one
   * before it does not show through either getter.
   */
  VOICED_BILABIAL_FRICATIVE(138, "\u03b2", Voicing.VOICED, PlaceOfArticulation.BILABIAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE_APPROXIMANT, "https://en.wikipedia.org/wiki/Voiced_bilabial_fricative", "Voiced bilabial fricative", "voiced_bilabial_fricative"),
  VOICED_DENTAL_FRICATIVE(139, "\u00f0", Voicing.VOICED, PlaceOfArticulation.DENTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE_APPROXIMANT, "https://en.wikipedia.org/wiki/Voiced_dental_fricative", "Voiced dental fricative", "voiced_dental_fricative"),
  /**
   * The symbol is the single letter "h", and the identifier "voiceless_glottal_fricative" differs
   * from "voiceless_glottal_affricate" at code 108.
   */
  VOICELESS_GLOTTAL_FRICATIVE(140, "h", Voicing.VOICELESS, PlaceOfArticulation.GLOTTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE_APPROXIMANT, "https://en.wikipedia.org/wiki/Voiceless_glottal_fricative", "Voiceless glottal fricative", "voiceless_glottal_fricative"),
  VOICED_LINGUOLABIAL_FRICATIVE(141, "\u00f0\u033c", Voicing.VOICED, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE_APPROXIMANT, "https://en.wikipedia.org/wiki/Voiced_linguolabial_fricative", "Voiced linguolabial fricative", ""),
  VOICED_PHARYNGEAL_FRICATIVE(142, "\u0295", Voicing.VOICED, PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE_APPROXIMANT, "https://en.wikipedia.org/wiki/Voiced_pharyngeal_fricative", "Voiced pharyngeal fricative", "voiced_pharyngeal_fricative"),
  VOICED_UVULAR_FRICATIVE(143, "\u0281", Voicing.VOICED, PlaceOfArticulation.UVULAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE_APPROXIMANT, "https://en.wikipedia.org/wiki/Voiced_uvular_fricative", "Voiced uvular fricative", "voiced_uvular_fricative"),
  /**
   * Start of the sibilant affricate block, codes 144 to 151. Every entry in this block has a
   * non-empty identifier, and voiceless and voiced partners take consecutive codes: 144/145,
   * 146/147, 148/149, 150/151.
   */
  VOICELESS_ALVEOLAR_SIBILANT_AFFRICATE(144, "ts", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_sibilant_affricate", "Voiceless alveolar sibilant affricate", "voiceless_alveolar_sibilant_affricate"),
  VOICED_ALVEOLAR_SIBILANT_AFFRICATE(145, "dz", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_alveolar_sibilant_affricate", "Voiced alveolar sibilant affricate", "voiced_alveolar_sibilant_affricate"),
  /**
   * Identifiers swap the hyphen in the display name for an underscore, so "alveolo-palatal"
   * becomes "alveolo_palatal". A display name therefore does not match the identifier string as
   * written.
   */
  VOICELESS_ALVEOLO_PALATAL_AFFRICATE(146, "t\u0255", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLO_PALATAL, MannerOfArticulation.SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_alveolo-palatal_affricate", "Voiceless alveolo-palatal affricate", "voiceless_alveolo_palatal_affricate"),
  VOICED_ALVEOLO_PALATAL_AFFRICATE(147, "d\u0291", Voicing.VOICED, PlaceOfArticulation.ALVEOLO_PALATAL, MannerOfArticulation.SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_alveolo-palatal_affricate", "Voiced alveolo-palatal affricate", "voiced_alveolo_palatal_affricate"),
  VOICELESS_PALATO_ALVEOLAR_AFFRICATE(148, "t\u0283", Voicing.VOICELESS, PlaceOfArticulation.PALATO_ALVEOLAR, MannerOfArticulation.SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_palato-alveolar_affricate", "Voiceless palato-alveolar affricate", "voiceless_palato_alveolar_affricate"),
  VOICED_PALATO_ALVEOLAR_AFFRICATE(149, "d\u0292", Voicing.VOICED, PlaceOfArticulation.PALATO_ALVEOLAR, MannerOfArticulation.SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_palato-alveolar_affricate", "Voiced palato-alveolar affricate", "voiced_palato_alveolar_affricate"),
  VOICELESS_RETROFLEX_AFFRICATE(150, "\u0288\u0282", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiceless_retroflex_affricate", "Voiceless retroflex affricate", "voiceless_retroflex_affricate"),
  VOICED_RETROFLEX_AFFRICATE(151, "\u0256\u0290", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.SIBILANT_AFFRICATE, "https://en.wikipedia.org/wiki/Voiced_retroflex_affricate", "Voiced retroflex affricate", "voiced_retroflex_affricate"),
  /**
   * Start of the sibilant fricative block, codes 152 to 159. Here the constant says fricative but
   * the identifier says sibilant ("voiceless_alveolar_sibilant"), which again shows that
   * identifiers must be read through getIdentifier rather than derived from name().
   */
  VOICELESS_ALVEOLAR_FRICATIVE(152, "s", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_fricative#Voiceless_alveolar_sibilant", "Voiceless alveolar fricative", "voiceless_alveolar_sibilant"),
  VOICED_ALVEOLAR_FRICATIVE(153, "z", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_alveolar_fricative#Voiced_alveolar_sibilant", "Voiced alveolar fricative", "voiced_alveolar_sibilant"),
  VOICELESS_ALVEOLO_PALATAL_SIBILANT(154, "\u0255", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLO_PALATAL, MannerOfArticulation.SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_alveolo-palatal_sibilant", "Voiceless alveolo-palatal sibilant", "voiceless_alveolo_palatal_sibilant"),
  VOICED_ALVEOLO_PALATAL_SIBILANT(155, "\u0291", Voicing.VOICED, PlaceOfArticulation.ALVEOLO_PALATAL, MannerOfArticulation.SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_alveolo-palatal_sibilant", "Voiced alveolo-palatal sibilant", "voiced_alveolo_palatal_sibilant"),
  VOICELESS_PALATO_ALVEOLAR_SIBILANT(156, "\u0283", Voicing.VOICELESS, PlaceOfArticulation.PALATO_ALVEOLAR, MannerOfArticulation.SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_palato-alveolar_sibilant", "Voiceless palato-alveolar sibilant", "voiceless_palato_alveolar_sibilant"),
  VOICED_PALATO_ALVEOLAR_SIBILANT(157, "\u0292", Voicing.VOICED, PlaceOfArticulation.PALATO_ALVEOLAR, MannerOfArticulation.SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_palato-alveolar_sibilant", "Voiced palato-alveolar sibilant", "voiced_palato_alveolar_sibilant"),
  VOICELESS_RETROFLEX_SIBILANT(158, "\u0282", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiceless_retroflex_sibilant", "Voiceless retroflex sibilant", "voiceless_retroflex_sibilant"),
  VOICED_RETROFLEX_SIBILANT(159, "\u0290", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.SIBILANT_FRICATIVE, "https://en.wikipedia.org/wiki/Voiced_retroflex_sibilant", "Voiced retroflex sibilant", "voiced_retroflex_sibilant"),
  /**
   * Start of the stop block, codes 160 to 179, twenty constants. Some identifiers end in "plosive"
   * (this one is "voiceless_alveolar_plosive") while others end in "stop" (the voiced uvular one
   * at 177). Matching by identifier therefore needs the exact stored string. This constant's code
   * 160 equals ordinal 120 plus 40.
   */
  VOICELESS_ALVEOLAR_STOP(160, "t", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiceless_alveolar_stop", "Voiceless alveolar stop", "voiceless_alveolar_plosive"),
  VOICED_ALVEOLAR_STOP(161, "d", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiced_alveolar_stop", "Voiced alveolar stop", "voiced_alveolar_plosive"),
  VOICELESS_BILABIAL_STOP(162, "p", Voicing.VOICELESS, PlaceOfArticulation.BILABIAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiceless_bilabial_stop", "Voiceless bilabial stop", "voiceless_bilabial_plosive"),
  VOICED_BILABIAL_STOP(163, "b", Voicing.VOICED, PlaceOfArticulation.BILABIAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiced_bilabial_stop", "Voiced bilabial stop", "voiced_bilabial_plosive"),
  VOICELESS_DENTAL_STOP(164, "t\u032a", Voicing.VOICELESS, PlaceOfArticulation.DENTAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiceless_dental_and_alveolar_stops#Dental_or_denti-alveolar", "Voiceless dental stop", "voiceless_dental_stop"),
  VOICED_DENTAL_STOP(165, "d\u032a", Voicing.VOICED, PlaceOfArticulation.DENTAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiced_dental_stop", "Voiced dental stop", "voiced_dental_stop"),
  /**
   * The glottal stop has a single entry with VOICELESS voicing, and the epiglottal stop at 173 is
   * likewise voiceless. Neither value is stored, so getters expose neither.
   */
  GLOTTAL_STOP(166, "\u0294", Voicing.VOICELESS, PlaceOfArticulation.GLOTTAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Glottal_stop", "Glottal stop", "glottal_stop"),
  /**
   * The labiodental and linguolabial stop pairs, codes 167 to 170, all pass empty identifiers,
   * although each has a web page address.
   */
  VOICELESS_LABIODENTAL_STOP(167, "p\u032a", Voicing.VOICELESS, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiceless_labiodental_stop", "Voiceless labiodental stop", ""),
  VOICED_LABIODENTAL_STOP(168, "b\u032a", Voicing.VOICED, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiced_labiodental_stop", "Voiced labiodental stop", ""),
  VOICELESS_LINGUOLABIAL_STOP(169, "t\u033c", Voicing.VOICELESS, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiceless_linguolabial_stop", "Voiceless linguolabial stop", ""),
  VOICED_LINGUOLABIAL_STOP(170, "d\u033c", Voicing.VOICED, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiced_linguolabial_stop", "Voiced linguolabial stop", ""),
  VOICELESS_PALATAL_STOP(171, "c", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiceless_palatal_stop", "Voiceless palatal stop", "voiceless_palatal_plosive"),
  VOICED_PALATAL_STOP(172, "\u025f", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiced_palatal_stop", "Voiced palatal stop", "voiced_palatal_plosive"),
  EPIGLOTTAL_STOP(173, "\u02a1", Voicing.VOICELESS, PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Epiglottal_stop", "Epiglottal stop", "epiglottal_stop"),
  VOICELESS_RETROFLEX_STOP(174, "\u0288", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiceless_retroflex_stop", "Voiceless retroflex stop", "voiceless_retroflex_stop"),
  VOICED_RETROFLEX_STOP(175, "\u0256", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiced_retroflex_stop", "Voiced retroflex stop", "voiced_retroflex_stop"),
  /**
   * The symbol for the voiceless uvular stop is the single letter "q", and its identifier uses
   * "plosive". Its voiced partner at 177 uses "stop" instead.
   */
  VOICELESS_UVULAR_STOP(176, "q", Voicing.VOICELESS, PlaceOfArticulation.UVULAR, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiceless_uvular_stop", "Voiceless uvular stop", "voiceless_uvular_plosive"),
  VOICED_UVULAR_STOP(177, "\u0262", Voicing.VOICED, PlaceOfArticulation.UVULAR, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiced_uvular_stop", "Voiced uvular stop", "voiced_uvular_stop"),
  VOICELESS_VELAR_STOP(178, "k", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiceless_velar_stop", "Voiceless velar stop", "voiceless_velar_plosive"),
  VOICED_VELAR_STOP(179, "\u0261", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.STOP, "https://en.wikipedia.org/wiki/Voiced_velar_stop", "Voiced velar stop", "voiced_velar_stop"),
  /**
   * Start of the trill block, codes 180 to 189, the last block in the table. The retroflex pair at
   * 186 and 187 and the linguolabial trill at 183 pass empty identifiers.
   */
  VOICELESS_ALVEOLAR_TRILL(180, "r\u0325", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Voiceless_alveolar_trill", "Voiceless alveolar trill", "voiceless_alveolar_trill"),
  ALVEOLAR_TRILL(181, "r", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Alveolar_trill", "Alveolar trill", "alveolar_trill"),
  BILABIAL_TRILL(182, "\u0299", Voicing.VOICED, PlaceOfArticulation.BILABIAL, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Bilabial_trill", "Bilabial trill", "bilabial_trill"),
  LINGUOLABIAL_TRILL(183, "r\u033c", Voicing.VOICED, PlaceOfArticulation.LINGUO_LABIAL, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Linguolabial_trill", "Linguolabial trill", ""),
  VOICELESS_EPIGLOTTAL_TRILL(184, "\u029c", Voicing.VOICELESS, PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Voiceless_epiglottal_trill", "Voiceless epiglottal trill", "voiceless_epiglottal_trill"),
  VOICED_EPIGLOTTAL_TRILL(185, "\u02a2", Voicing.VOICED, PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Voiced_epiglottal_trill", "Voiced epiglottal trill", "voiced_epiglottal_trill"),
  VOICELESS_RETROFLEX_TRILL(186, "\u027dr\u0325", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Voiceless_retroflex_trill", "Voiceless retroflex trill", ""),
  RETROFLEX_TRILL(187, "\u027dr", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Retroflex_trill", "Retroflex trill", ""),
  VOICELESS_UVULAR_TRILL(188, "\u0280\u0325", Voicing.VOICELESS, PlaceOfArticulation.UVULAR, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Voiceless_uvular_trill", "Voiceless uvular trill", "voiceless_uvular_trill"),
  /**
   * The final constant carries the highest code, 189, and its semicolon ends the constant list
   * before the fields. A new constant added after it needs code 190 to keep code equal to ordinal
   * plus 40. One inserted in the middle moves the ordinals of every later constant, but their
   * explicit codes stay the same.
   */
  UVULAR_TRILL(189, "\u0280", Voicing.VOICED, PlaceOfArticulation.UVULAR, MannerOfArticulation.TRILL, "https://en.wikipedia.org/wiki/Uvular_trill", "Uvular trill", "uvular_trill");

  /**
   * Numeric code, set once by the constructor and never changed. Across all constants it is unique
   * and lies between 40 and 189. No method here maps a code back to a constant, so a caller must
   * scan values(), or use index code minus 40 for as long as the ordinal relation holds.
   */
  private final int code;
  /**
   * Identifier string, kept as the exact reference passed in. It may be empty and is not unique,
   * so it cannot serve as a key without handling collisions.
   */
  private final String identifier;

  // Only the code and the identifier are kept; the other arguments are not stored.
  Consonant(int code, String symbol, Voicing voicing, PlaceOfArticulation placeOfArticulation, MannerOfArticulation mannerOfArticulation, String url, String name, String identifier) {
    // The code is stored with no range or uniqueness check. Any int the constant list passes is
    // accepted, and clashing codes would not be detected here.
    this.code = code;
    // The identifier is stored without a null or emptiness check. The empty strings in the
    // constant list therefore reach getIdentifier unchanged.
    this.identifier = identifier;
  }

  /**
   * Overrides the Identifiable method, so the compiler checks that the signature matches the
   * interface. It returns the stored identifier unchanged, which may be empty or equal to another
   * constant's identifier, for example at codes 42 and 123.
   */
  @Override
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Returns the stored code, between 40 and 189 for the constants defined here, and equal to
   * ordinal() plus 40. Unlike identifiers, codes never repeat, so they are the value that tells
   * every constant apart.
   */
  public int getCode() {
    return code;
  }
}
