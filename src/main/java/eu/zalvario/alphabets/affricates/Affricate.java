/*
 * Defines a fixed catalogue of affricate consonants as enum constants, each built from an integer
 * code, a phonetic symbol, a voicing, a place and a manner of articulation, an airstream
 * mechanism, a reference link, a description and a string key. Only two of those values are kept
 * after construction: the code, read through getCode, and the key, read through getIdentifier to
 * meet the Identifiable contract. The symbol, the four classifications, the link and the
 * description exist only as constructor arguments, so no code at runtime can ask a constant for
 * them. All state is set once, when the enum class initializes, and the final fields are never
 * reassigned, so callers can read any constant at any time in any order.
 */
package eu.zalvario.alphabets.affricates;

import eu.zalvario.alphabets.phonetics.AirstreamMechanism;
import eu.zalvario.alphabets.phonetics.MannerOfArticulation;
import eu.zalvario.alphabets.phonetics.PlaceOfArticulation;
import eu.zalvario.alphabets.phonetics.Voicing;
import java.io.Serializable;

/**
 * The 39 constants carry codes 251 through 289, one apart, in declaration order, so today a
 * constant's code equals its ordinal plus 251. For example, VOICELESS_VELAR_AFFRICATE is the
 * twenty-first constant, with ordinal 20, and has code 271. Because each code is written out by
 * hand, moving a constant changes its ordinal() but not its getCode(), and a new constant needs
 * its code chosen explicitly; after 289 no code is taken within this enum. Java serializes enum
 * constants by name alone, so the code and key fields are never written to a stream: renaming a
 * constant breaks reading older streams, while editing a code or key does not.
 */
public enum Affricate implements Identifiable, Serializable {

	/**
	 * Voiceless alveolar sibilant affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_alveolar_affricate#Voiceless_alveolar_sibilant_affricate
	 */
	VOICELESS_ALVEOLAR_SIBILANT_AFFRICATE(
		251,
		"ts",
		Voicing.VOICELESS,
		PlaceOfArticulation.DENTAL,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_alveolar_affricate#Voiceless_alveolar_sibilant_affricate",
		"Voiceless alveolar sibilant affricate",
		"voiceless_alveolar_sibilant_affricate"
	),
	/**
	 * Voiced alveolar sibilant affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_alveolar_affricate#Voiced_alveolar_sibilant_affricate
	 */
	VOICED_ALVEOLAR_SIBILANT_AFFRICATE(
		252,
		"dz",
		Voicing.VOICED,
		PlaceOfArticulation.DENTAL,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_alveolar_affricate#Voiced_alveolar_sibilant_affricate",
		"Voiced alveolar sibilant affricate",
		"voiced_alveolar_sibilant_affricate"
	),
	/**
	 * Voiceless postalveolar affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_postalveolar_affricate
	 */
	VOICELESS_POSTALVEOLAR_AFFRICATE(
		253,
		"t\u0320\u0283",
		Voicing.VOICELESS,
		PlaceOfArticulation.PALATO_ALVEOLAR,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_postalveolar_affricate",
		"Voiceless postalveolar affricate",
		"voiceless_palato-alveolar_affricate"
	),
	/**
	 * Voiced postalveolar affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_postalveolar_affricate
	 */
	VOICED_POSTALVEOLAR_AFFRICATE(
		254,
		"d\u0320\u0292",
		Voicing.VOICED,
		PlaceOfArticulation.PALATO_ALVEOLAR,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_postalveolar_affricate",
		"Voiced postalveolar affricate",
		"voiced_palato-alveolar_affricate"
	),
	/**
	 * Voiceless retroflex affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_retroflex_affricate
	 */
	VOICELESS_RETROFLEX_AFFRICATE(
		255,
		"\u0288\u0282",
		Voicing.VOICELESS,
		PlaceOfArticulation.RETROFLEX,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_retroflex_affricate",
		"Voiceless retroflex affricate",
		"voiceless_retroflex_affricate"
	),
	/**
	 * Voiced retroflex affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_retroflex_affricate
	 */
	VOICED_RETROFLEX_AFFRICATE(
		256,
		"\u0256\u0290",
		Voicing.VOICED,
		PlaceOfArticulation.RETROFLEX,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_retroflex_affricate",
		"Voiced retroflex affricate",
		"voiced_retroflex_affricate"
	),
	/**
	 * Voiceless alveolo-palatal affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_alveolo-palatal_affricate
	 */
	VOICELESS_ALVEOLO_PALATAL_AFFRICATE(
		257,
		"t\u0320\u0255",
		Voicing.VOICELESS,
		PlaceOfArticulation.ALVEOLO_PALATAL,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_alveolo-palatal_affricate",
		"Voiceless alveolo-palatal affricate",
		"voiceless_alveolo-palatal_affricate"
	),
	/**
	 * Voiced alveolo-palatal affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_alveolo-palatal_affricate
	 */
	VOICED_ALVEOLO_PALATAL_AFFRICATE(
		258,
		"d\u0320\u0291",
		Voicing.VOICED,
		PlaceOfArticulation.ALVEOLO_PALATAL,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_alveolo-palatal_affricate",
		"Voiced alveolo-palatal affricate",
		"voiced_alveolo-palatal_affricate"
	),
	/**
	 * Voiceless bilabial affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_bilabial_affricate
	 */
	VOICELESS_BILABIAL_AFFRICATE(

		259,
		"p\u0278",
		Voicing.VOICELESS,
		PlaceOfArticulation.BILABIAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_bilabial_affricate",
		"Voiceless bilabial affricate",
		""
	),
	/**
	 * Voiced bilabial affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_bilabial_affricate
	 */
	VOICED_BILABIAL_AFFRICATE(
		260,
		"b\u03B2",
		Voicing.VOICED,
		PlaceOfArticulation.BILABIAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_bilabial_affricate",
		"Voiced bilabial affricate",
		""
	),
	/**
	 * Voiceless labiodental affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_labiodental_affricate
	 */
	VOICELESS_LABIODENTAL_AFFRICATE(
		261,
		"p\u032Af",
		Voicing.VOICELESS,
		PlaceOfArticulation.LABIO_DENTAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_labiodental_affricate",
		"Voiceless labiodental affricate",
		"voiceless_labiodental_affricate"
	),
	/**
	 * Voiced labiodental affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_labiodental_affricate
	 */
	VOICED_LABIODENTAL_AFFRICATE(
		262,
		"b\u032Av",
		Voicing.VOICED,
		PlaceOfArticulation.LABIO_DENTAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_labiodental_affricate",
		"Voiced labiodental affricate",
		"voiced_labiodental_affricate"
	),
	/**
	 * Voiceless dental non-sibilant affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_dental_non-sibilant_affricate
	 */
	VOICELESS_DENTAL_NON_SIBILANT_AFFRICATE(
		263,
		"t\u032A\u03B8",
		Voicing.VOICELESS,
		PlaceOfArticulation.DENTAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_dental_non-sibilant_affricate",
		"Voiceless dental non-sibilant affricate",
		"voiceless_dental_non-sibilant_affricate"
	),
	/**
	 * Voiced dental non-sibilant affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_dental_non-sibilant_affricate
	 */
	VOICED_DENTAL_NON_SIBILANT_AFFRICATE(
		264,
		"d\u032A\u00F0",
		Voicing.VOICED,
		PlaceOfArticulation.DENTAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_dental_non-sibilant_affricate",
		"Voiced dental non-sibilant affricate",
		"voiced_dental_non-sibilant_affricate"
	),
	/**
	 * Voiceless alveolar non-sibilant affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_alveolar_affricate#Voiceless_alveolar_non-sibilant_affricate
	 */
	VOICELESS_ALVEOLAR_NON_SIBILANT_AFFRICATE(
		265,
		"t\u0279\u031D\u030A",
		Voicing.VOICELESS,
		PlaceOfArticulation.ALVEOLAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_alveolar_affricate#Voiceless_alveolar_non-sibilant_affricate",
		"Voiceless alveolar non-sibilant affricate",
		""
	),
	/**
	 * Voiced alveolar non-sibilant affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_alveolar_affricate#Voiced_alveolar_non-sibilant_affricate
	 */
	VOICED_ALVEOLAR_NON_SIBILANT_AFFRICATE(
		266,
		"d\u0279\u031D",
		Voicing.VOICED,
		PlaceOfArticulation.ALVEOLAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_alveolar_affricate#Voiced_alveolar_non-sibilant_affricate",
		"Voiced alveolar non-sibilant affricate",
		""
	),
	/**
	 * Voiceless postalveolar non-sibilant affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_postalveolar_affricate#Voiceless_postalveolar_non-sibilant_affricate
	 */
	VOICELESS_POSTALVEOLAR_NON_SIBILANT_AFFRICATE(
		267,
		"t\u0320\u0279\u0320\u030A\u02D4",
		Voicing.VOICELESS,
		PlaceOfArticulation.POSTALVEOLAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_postalveolar_affricate#Voiceless_postalveolar_non-sibilant_affricate",
		"Voiceless postalveolar non-sibilant affricate",
		"voiceless_postalveolar_non-sibilant_affricate"
	),
	/**
	 * Voiced postalveolar non-sibilant affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_postalveolar_affricate#Voiced_postalveolar_non-sibilant_affricate
	 */
	VOICED_POSTALVEOLAR_NON_SIBILANT_AFFRICATE(
		268,
		"d\u0320\u0279\u0320\u02D4",
		Voicing.VOICED,
		PlaceOfArticulation.POSTALVEOLAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_postalveolar_affricate#Voiced_postalveolar_non-sibilant_affricate",
		"Voiced postalveolar non-sibilant affricate",
		"voiced_postalveolar_non-sibilant_affricate"
	),
	/**
	 * Voiceless palatal affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_palatal_affricate
	 */
	VOICELESS_PALATAL_AFFRICATE(
		269,
		"c\u00E7",
		Voicing.VOICELESS,
		PlaceOfArticulation.PALATAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_palatal_affricate",
		"Voiceless palatal affricate",
		"voiceless_palatal_affricate"
	),
	/**
	 * Voiced palatal affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_palatal_affricate
	 */
	VOICED_PALATAL_AFFRICATE(
		270,
		"\u025F\u029D",
		Voicing.VOICED,
		PlaceOfArticulation.PALATAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_palatal_affricate",
		"Voiced palatal affricate",
		"voiced_palatal_affricate"
	),
	/**
	 * Voiceless velar affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_velar_affricate
	 */
	VOICELESS_VELAR_AFFRICATE(
		271,
		"kx",
		Voicing.VOICELESS,
		PlaceOfArticulation.VELAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_velar_affricate",
		"Voiceless velar affricate",
		"voiceless_velar_affricate"
	),
	/**
	 * Voiced velar affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_velar_affricate
	 */
	VOICED_VELAR_AFFRICATE(
		272,
		"\u0261\u0263",
		Voicing.VOICED,
		PlaceOfArticulation.VELAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_velar_affricate",
		"Voiced velar affricate",
		"voiced_velar_affricate"
	),
	/**
	 * Voiceless uvular affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_uvular_affricate#Uvular
	 */
	VOICELESS_UVULAR_AFFRICATE(
		273,
		"q\u03C7",
		Voicing.VOICELESS,
		PlaceOfArticulation.UVULAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_uvular_affricate#Uvular",
		"Voiceless uvular affricate",
		""
	),
	/**
	 * Pharyngeal affricate
	 * 
	 * https://en.wikipedia.org/wiki/Pharyngeal_consonant#Affricates
	 */
	PHARYNGEAL_AFFRICATE(
		274,
		"\u02A1\u0127",
		Voicing.VOICED,
		PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Pharyngeal_consonant#Affricates",
		"Pharyngeal affricate",
		""
	),
	/**
	 * Voiceless glottal affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_glottal_affricate
	 */
	VOICELESS_GLOTTAL_AFFRICATE(
		275,
		"\u0294h",
		Voicing.VOICELESS,
		PlaceOfArticulation.GLOTTAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_glottal_affricate",
		"Voiceless glottal affricate",
		"voiceless_glottal_affricate"
	),
	/**
	 * Voiceless alveolar lateral affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_alveolar_lateral_affricate
	 */
	VOICELESS_ALVEOLAR_LATERAL_AFFRICATE(
		276,
		"t\u026C",
		Voicing.VOICELESS,
		PlaceOfArticulation.ALVEOLAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_alveolar_lateral_affricate",
		"Voiceless alveolar lateral affricate",
		"voiceless_alveolar_lateral_affricate"
	),
	/**
	 * Voiced alveolar lateral affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_alveolar_lateral_affricate
	 */
	VOICED_ALVEOLAR_LATERAL_AFFRICATE(
		277,
		"d\u026E",
		Voicing.VOICED,
		PlaceOfArticulation.ALVEOLAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_alveolar_lateral_affricate",
		"Voiced alveolar lateral affricate",
		"voiced_alveolar_lateral_affricate"
	),
	/**
	 * Voiceless retroflex lateral affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_retroflex_lateral_affricate
	 */
	VOICELESS_RETROFLEX_LATERAL_AFFRICATE(
		278,
		"\u0288\u026D\u030A\u02D4",
		Voicing.VOICELESS,
		PlaceOfArticulation.RETROFLEX,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_retroflex_lateral_affricate",
		"Voiceless retroflex lateral affricate",
		""
	),
	/**
	 * Voiceless palatal lateral affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_palatal_lateral_affricate
	 */
	VOICELESS_PALATAL_LATERAL_AFFRICATE(
		279,
		"c\u028E\u0325\u02D4",
		Voicing.VOICELESS,
		PlaceOfArticulation.PALATAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_palatal_lateral_affricate",
		"Voiceless palatal lateral affricate",
		"voiceless_palatal_lateral_affricate"
	),
	/**
	 * Voiceless velar lateral affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiceless_velar_lateral_affricate
	 */
	VOICELESS_VELAR_LATERAL_AFFRICATE(
		280,
		"k\u029F\u031D\u030A",
		Voicing.VOICELESS,
		PlaceOfArticulation.VELAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiceless_velar_lateral_affricate",
		"Voiceless velar lateral affricate",
		"voiceless_velar_lateral_affricate"
	),
	/**
	 * Voiced velar lateral affricate
	 * 
	 * https://en.wikipedia.org/wiki/Voiced_velar_lateral_affricate
	 */
	VOICED_VELAR_LATERAL_AFFRICATE(
		281,
		"\u0261\u029F\u031D",
		Voicing.VOICED,
		PlaceOfArticulation.VELAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EGRESSIVE,
		"https://en.wikipedia.org/wiki/Voiced_velar_lateral_affricate",
		"Voiced velar lateral affricate",
		"voiced_velar_lateral_affricate"
	),
	/**
	 * Alveolar ejective affricate
	 * 
	 * https://en.wikipedia.org/wiki/Alveolar_ejective_affricate
	 */
	ALVEOLAR_EJECTIVE_AFFRICATE(
		282,
		"ts\u02BC",
		Voicing.VOICELESS,
		PlaceOfArticulation.ALVEOLAR,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EJECTIVE,
		"https://en.wikipedia.org/wiki/Alveolar_ejective_affricate",
		"Alveolar , AirStream.EJECTIVE affricate",
		"alveolar_ejective_affricate"
	),
	/**
	 * Palato-alveolar ejective affricate
	 * 
	 * https://en.wikipedia.org/wiki/Palato-alveolar_ejective_affricate
	 */
	PALATO_ALVEOLAR_EJECTIVE_AFFRICATE(
		283,
		"t\u0320\u0283\u02BC",
		Voicing.VOICELESS,
		PlaceOfArticulation.PALATO_ALVEOLAR,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EJECTIVE,
		"https://en.wikipedia.org/wiki/Palato-alveolar_ejective_affricate",
		"Palato-alveolar ejective affricate",
		"palato-alveolar_ejective_affricate"
	),
	/**
	 * Retroflex ejective affricate
	 * 
	 * https://en.wikipedia.org/wiki/Retroflex_ejective_affricate
	 */
	RETROFLEX_EJECTIVE_AFFRICATE(
		284,
		"\u0288\u0282\u02BC",
		Voicing.VOICELESS,
		PlaceOfArticulation.RETROFLEX,
		MannerOfArticulation.SIBILANT_AFFRICATE,
		AirstreamMechanism.EJECTIVE,
		"https://en.wikipedia.org/wiki/Retroflex_ejective_affricate",
		"Retroflex ejective affricate",
		"retroflex_ejective_affricate"
	),
	/**
	 * Velar ejective affricate
	 * 
	 * https://en.wikipedia.org/wiki/Velar_ejective_affricate
	 */
	VELAR_EJECTIVE_AFFRICATE(
		285,
		"kx\u02BC",
		Voicing.VOICELESS,
		PlaceOfArticulation.VELAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EJECTIVE,
		"https://en.wikipedia.org/wiki/Velar_ejective_affricate",
		"Velar ejective affricate",
		"velar_ejective_affricate"
	),
	/**
	 * Uvular ejective affricate
	 * 
	 * https://en.wikipedia.org/wiki/Uvular_ejective_affricate
	 */
	UVULAR_EJECTIVE_AFFRICATE(
		286,
		"q\u03C7\u02BC",
		Voicing.VOICELESS,
		PlaceOfArticulation.UVULAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EJECTIVE,
		"https://en.wikipedia.org/wiki/Uvular_ejective_affricate",
		"Uvular ejective affricate",
		"uvular_ejective_affricate"
	),
	/**
	 * Alveolar lateral ejective affricate
	 * 
	 * https://en.wikipedia.org/wiki/Alveolar_lateral_ejective_affricate
	 */
	ALVEOLAR_LATERAL_EJECTIVE_AFFRICATE(
		287,
		"t\u026C\u02BC",
		Voicing.VOICELESS,
		PlaceOfArticulation.ALVEOLAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EJECTIVE,
		"https://en.wikipedia.org/wiki/Alveolar_lateral_ejective_affricate",
		"Alveolar lateral ejective affricate",
		"alveolar_lateral_ejective_affricate"
	),
	/**
	 * Palatal lateral ejective affricate
	 * 
	 * https://en.wikipedia.org/wiki/Palatal_lateral_ejective_affricate
	 */
	PALATAL_LATERAL_EJECTIVE_AFFRICATE(
		288,
		"c\u028E\u031D\u0325\u02BC",
		Voicing.VOICELESS,
		PlaceOfArticulation.PALATAL,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EJECTIVE,
		"https://en.wikipedia.org/wiki/Palatal_lateral_ejective_affricate",
		"Palatal lateral ejective affricate",
		""
	),
	/**
	 * Velar lateral ejective affricate
	 * 
	 * https://en.wikipedia.org/wiki/Velar_lateral_ejective_affricate
	 */
	VELAR_LATERAL_EJECTIVE_AFFRICATE(
		289,
		"k\u029F\u031D\u030A\u02BC",
		Voicing.VOICELESS,
		PlaceOfArticulation.VELAR,
		MannerOfArticulation.NON_SIBILANT_AFFRICATE,
		AirstreamMechanism.EJECTIVE,
		"https://en.wikipedia.org/wiki/Velar_lateral_ejective_affricate",
		"Velar lateral ejective affricate",
		"velar_lateral_ejective_affricate"
	);

	/**
	 * Numeric identity of the constant as passed to the constructor. It is distinct across all 39
	 * constants here and is independent of ordinal(), so it stays stable when declarations are
	 * reordered. No code in this enum maps a number back to a constant.
	 */
	private final int code;
	/**
	 * String identity returned by getIdentifier, usually a lower-case, underscore-joined form of
	 * the phonetic name that keeps hyphens. It does not always match the constant name:
	 * VOICELESS_POSTALVEOLAR_AFFRICATE carries "voiceless_palato-alveolar_affricate". Eight
	 * constants pass an empty string here: both bilabial affricates, both alveolar non-sibilant
	 * affricates, VOICELESS_UVULAR_AFFRICATE, PHARYNGEAL_AFFRICATE,
	 * VOICELESS_RETROFLEX_LATERAL_AFFRICATE and PALATAL_LATERAL_EJECTIVE_AFFRICATE. Those eight
	 * therefore share one identifier, and a map keyed by identifier would hold only one of them.
	 */
	private final String key;

	// Only the code and the key are kept; the other values are descriptive.
	Affricate(
			final int code,
			final String symbol,
			final Voicing voicing,
			final PlaceOfArticulation place,
			final MannerOfArticulation manner,
			final AirstreamMechanism airstream,
			final String url,
			final String description,
			final String key) {
		// The code is stored exactly as given, with no range or uniqueness check. The constructor
		// runs once per constant during class initialization, so keeping codes distinct depends
		// entirely on the literals in the declarations above.
		this.code = code;
		// The key is stored without trimming, case folding or validation. An empty string stays
		// empty, and a null argument would be stored as null, because nothing here substitutes a
		// value. Every other argument is left unused once the constructor returns.
		this.key = key;
	}

	/**
	 * Implements Identifiable by returning the stored key, not name(). For
	 * VOICED_POSTALVEOLAR_AFFRICATE this yields "voiced_palato-alveolar_affricate", whereas
	 * lower-casing the constant name would give "voiced_postalveolar_affricate". Callers that
	 * match identifiers against constant names must therefore go through this method rather than
	 * derive the string from the name.
	 */
	@Override
	public String getIdentifier() {
		// There is no fallback when the key is empty, so the eight constants declared with an
		// empty key all return an empty string here.
		return this.key;
	}

	/**
	 * Returns the numeric code fixed at construction. For example, ALVEOLAR_EJECTIVE_AFFRICATE
	 * returns 282, while its ordinal() is 31. Persisted data or cross-references should use this
	 * value rather than ordinal(), because the ordinal shifts whenever a constant is inserted or
	 * moved above another.
	 */
	public int getCode() {
		// This is a plain field read. Finding the constant for a given code requires scanning
		// values(), because the enum keeps no index from code to constant.
		return this.code;
	}
}
