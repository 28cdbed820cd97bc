/*
 * Defines a fixed set of IPA consonants as enum constants: co-articulated ones, aspirated and
 * labialized ones, and two clusters. Each constant passes a number, a symbol, voicing, secondary
 * articulation, place, manner, airstream mechanism, a reference string, a display name and a key
 * to the constructor. Only the number and the key are kept as fields. getCode and getIdentifier
 * hand those two values back, so code outside the enum sees a consonant only through its constant,
 * its code and its key.
 */
package eu.zalvario.alphabets.affricates;

import eu.zalvario.alphabets.phonetics.AirstreamMechanism;
import eu.zalvario.alphabets.phonetics.MannerOfArticulation;
import eu.zalvario.alphabets.phonetics.PlaceOfArticulation;
import eu.zalvario.alphabets.phonetics.SecondaryArticulation;
import eu.zalvario.alphabets.phonetics.Voicing;

import java.io.Serializable;

/**
 * Declaration order fixes ordinal() and the order of values(), and that order is separate from the
 * code: LABIO_VELAR_APPROXIMANT has ordinal 1 but code 191. Java serializes an enum constant by
 * its name only, so the fields are not written, and renaming a constant stops earlier serialized
 * values from being read back.
 */
public enum IpaConsonant implements Identifiable, Serializable {


    /**
     * The first thirteen constants take the consecutive codes 190 to 202 in the order they are
     * declared. Each of them uses SecondaryArticulation.OTHER.
     */
    VOICELESS_LABIALIZED_VELAR_APPROXIMANT(190,"ʍ",
            Voicing.VOICELESS, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_VELAR, MannerOfArticulation.APPROXIMANT,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Voiceless_labialized_velar_approximant",
            "Voiceless labialized velar approximant", "voiceless_labialized_velar_approximant"),
    LABIO_VELAR_APPROXIMANT(191,"w", Voicing.VOICED, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_VELAR, MannerOfArticulation.APPROXIMANT,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Labio-velar_approximant",
            "Labio-velar approximant", "voiced_labio_velar_approximant"),
    VOICELESS_LABIALIZED_PALATAL_APPROXIMANT(192,"ɥ̊", Voicing.VOICELESS, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_PALATAL, MannerOfArticulation.APPROXIMANT,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Voiceless_labialized_palatal_approximant",
            "Voiceless labialized palatal approximant", "voiceless_labialized_palatal_approximant"),
    LABIALIZED_PALATAL_APPROXIMANT(193, "ɥ", Voicing.VOICED, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_PALATAL, MannerOfArticulation.APPROXIMANT,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Labialized_palatal_approximant",
            "Labialized palatal approximant", "labial_palatal_approximant"),
    VELARIZED_ALVEOLAR_LATERAL_APPROXIMANT(194,"ɫ",  Voicing.VOICED, SecondaryArticulation.OTHER,
            PlaceOfArticulation.DENTAL, MannerOfArticulation.APPROXIMANT,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Dental,_alveolar_and_postalveolar_lateral_approximants#Velarized_alveolar_lateral_approximant",
            "Velarized alveolar lateral approximant", "velarized_alveolar_lateral_approximant"),
    /**
     * The double articulations that follow, such as k͡p and ɡ͡b, are single constants with one
     * code each, not pairs of separate consonants.
     */
    VOICELESS_LABIAL_VELAR_STOP(195,"k͡p", Voicing.VOICELESS, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_VELAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Voiceless_labial%E2%80%93velar_stop",
            "Voiceless labial-velar stop", "voiceless_labial_velar_plosive"),
    VOICED_LABIAL_VELAR_STOP(196, "ɡ͡b", Voicing.VOICED, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_VELAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Voiced_labial%E2%80%93velar_stop",
            "Voiced labial-velar stop", "voiced_labial_velar_plosive"),
    VOICELESS_LABIAL_ALVEOLAR_STOP(197, "t͡p", Voicing.VOICELESS, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_ALVEOLAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Labial%E2%80%93coronal_consonant",
            "Voiceless labial-alveolar stop", ""),
    VOICED_LABIAL_ALVEOLAR_STOP(198, "d͡b", Voicing.VOICED, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_ALVEOLAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE,
            "",
            "Voiced labial-alveolar stop", ""),
    VOICELESS_UVULAR_EPIGLOTTAL(199,"q͡ʡ", Voicing.VOICELESS, SecondaryArticulation.OTHER,
            PlaceOfArticulation.UVULAR_EPIGLOTTAL, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Uvular%E2%80%93epiglottal_consonant",
            "Voiceless uvular–epiglottal", ""),
    LABIAL_VELAR_NASAL(200, "ŋ͡m", Voicing.VOICED, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_VELAR, MannerOfArticulation.NASAL,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Labial-velar_nasal", "Labial-velar nasal", "labial-velar_nasal_stop"),
    VOICELESS_DORSO_PALATAL_VELAR_FRICATIVE(201,"ɧ",Voicing.VOICELESS, SecondaryArticulation.OTHER,
            PlaceOfArticulation.DORSO_PALATO_VELAR, MannerOfArticulation.SIBILANT_FRICATIVE,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Sj-sound", "Voiceless dorso-palatal velar fricative/Sj-sound", "voiceless_dorso_palatal_velar_fricative"),
    LABIAL_CORONAL_NASAL(202, "n͡m",  Voicing.VOICED, SecondaryArticulation.OTHER,
            PlaceOfArticulation.LABIO_ALVEOLAR, MannerOfArticulation.NASAL,
            AirstreamMechanism.EGRESSIVE,
            "https://en.wikipedia.org/wiki/Labial%E2%80%93coronal_consonant",
            "Labial-coronal nasal", ""),
    /**
     * The codes jump here from 202 to 290. The aspirated group then runs 290, 293 and 297 through
     * 306, so codes are not contiguous and cannot be used as indexes into values().
     */
    VOICED_ASPIRATED_BILABIAL_STOP(290, "bʱ", Voicing.VOICED, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.BILABIAL, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Aspirated_consonant", "Voiced aspirated bilabial stop", "voiced_aspirated_bilabial_stop"),


    VOICED_ASPIRATED_VELAR_STOP(293, "ɡʱ", Voicing.VOICED, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.VELAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_velar_stop", "Voiced aspirated velar stop", "voiced_aspirated_velar_stop"),
    VOICED_ASPIRATED_ALVEOLAR_STOP(297, "dʰ", Voicing.VOICED, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_alveolar_stop", "Voiced aspirated alveolar stop", "voiced_aspirated_alveolar_stop"),
    VOICED_ASPIRATED_PALATO_ALVEOLAR_AFFRICATE(298, "dʒʰ", Voicing.VOICED, SecondaryArticulation.ASPIRATED,
                                               PlaceOfArticulation.PALATO_ALVEOLAR, MannerOfArticulation.SIBILANT_AFFRICATE,
                                               AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_palato-alveolar_affricate", "Voiced aspirated palato-alveolar affricate", "voiced_aspirated_palato_alveolar_affricate"),
    VOICELESS_ASPIRATED_VELAR_STOP(299, "kʰ", Voicing.VOICELESS, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.VELAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_velar_stop", "Voiceless aspirated velar stop", "voiceless_aspirated_velar_stop"),

    /**
     * The aspirated affricates tʃʰ and dʒʰ use MannerOfArticulation.SIBILANT_AFFRICATE, while the
     * aspirated stops nearby use STOP. This manner value is passed to the constructor but is not
     * stored on the constant.
     */
    VOICELESS_ASPIRATED_PALATO_ALVEOLAR_AFFRICATE(300, "tʃʰ", Voicing.VOICELESS, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.PALATO_ALVEOLAR, MannerOfArticulation.SIBILANT_AFFRICATE,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_palato-alveolar_affricate", "Voiceless aspirated palato_alveolar affricate", "voiceless_aspirated_palato_alveolar_affricate"),

    VOICELESS_ASPIRATED_RETROFLEX_STOP(301, "ʈʰ", Voicing.VOICELESS, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.RETROFLEX, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_retroflex_stop", "Voiceless aspirated retroflex stop", "voiceless_aspirated_retroflex_stop"),

    VOICELESS_ASPIRATED_ALVEOLAR_STOP(302, "tʰ", Voicing.VOICELESS, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_stop", "Voiceless aspirated alveolar stop", "voiceless_aspirated_alveolar_stop" ),

    VOICELESS_ASPIRATED_BILABIAL_STOP(303, "pʰ", Voicing.VOICELESS, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.BILABIAL, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_bilabial_stop", "Voiceless aspirated bilabial stop", "voiceless_aspirated_bilabial_stop"),

    VOICELESS_ASPIRATED_ALVEOLAR_SIBILANT_AFFRICATE(304, "tsʰ", Voicing.VOICELESS, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.ALVEOLAR,MannerOfArticulation.SIBILANT_AFFRICATE,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_sibilant_affricate", "Voiceless aspirated alveolar sibilant affricate", "voiceless_aspirated_alveolar_sibilant_affricate"),
    VOICELESS_ASPIRATED_UVULAR_STOP(305, "qʰ", Voicing.VOICELESS, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.UVULAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_uvular_stop", "Voiceless aspirated uvular stop", "voiceless_aspirated_uvular_stop"),

    VOICELESS_ASPIRATED_ALVEOLAR_FRICATIVE(306, "sʰ", Voicing.VOICELESS, SecondaryArticulation.ASPIRATED,
            PlaceOfArticulation.ALVEOLAR,MannerOfArticulation.SIBILANT_FRICATIVE,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_fricative#Voiceless_alveolar_sibilant", "Voiceless aspirated alveolar fricative", "voiceless_aspirated_alveolar_fricative"),

    /**
     * The labialized group takes codes 312 to 314 and passes SecondaryArticulation.LABIALIZED,
     * unlike the labial co-articulations at the top, which pass OTHER.
     */
    VOICED_LABIALIZED_VELAR_STOP(312, "ɡʷ", Voicing.VOICED, SecondaryArticulation.LABIALIZED,
            PlaceOfArticulation.VELAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_velar_stop", "Voiced labialized velar stop", "voiced_labialized_velar_stop"),

    VOICELESS_LABIALIZED_GLOTTAL_FRICATIVE(313, "hʷ", Voicing.VOICELESS, SecondaryArticulation.LABIALIZED,
            PlaceOfArticulation.GLOTTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE_APPROXIMANT,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_glottal_fricative", "Voiceless labialized glottal fricative", "voiceless_labialized_glottal_fricative"),
    VOICELESS_LABIALIZED_VELAR_STOP(314, "kʷ", Voicing.VOICELESS, SecondaryArticulation.LABIALIZED,
            PlaceOfArticulation.VELAR, MannerOfArticulation.STOP,
            AirstreamMechanism.EGRESSIVE, "https://en.wikipedia.org/wiki/Voiceless_velar_stop", "Voiceless labialized velar stop", "voiceless_labialized_velar_stop"),


    /**
     * KS and PS pass null for secondary articulation, place and manner. The constructor stores
     * none of these, so the nulls are never dereferenced and these constants load without error.
     */
    KS(315, "ks", Voicing.VOICELESS, null, null, null,
            AirstreamMechanism.EGRESSIVE, "", "", "ks"),
    /**
     * The semicolon closes the constant list, and the fields and methods must come after it. PS
     * holds 316, the highest code in the enum.
     */
    PS(316, "ps", Voicing.VOICELESS, null, null, null,
            AirstreamMechanism.EGRESSIVE, "", "", "ps");

    /**
     * The key is the value getIdentifier returns. It is usually a lowercase, underscore-joined
     * form of the name, but not always: LABIAL_VELAR_NASAL uses "labial-velar_nasal_stop" and
     * LABIALIZED_PALATAL_APPROXIMANT uses "labial_palatal_approximant". Do not derive it from
     * name().
     */
    private final String key;
    /**
     * Every constant here has a distinct code. That code is the number to persist or compare,
     * because the ordinal shifts whenever a constant is inserted or moved.
     */
    private final int code;

    // Only the code and the key are kept; the other arguments are not stored.
    IpaConsonant(int code, String symbol,
                 Voicing voicing,
                 SecondaryArticulation secondaryArticulation,
                 PlaceOfArticulation placeOfArticulation,
                 MannerOfArticulation mannerOfArticulation,
                 AirstreamMechanism airstreamMechanism, String url, String name, String key) {

        // An enum constructor runs exactly once per constant while the class initializes, so these
        // final fields are fixed for the life of the program.
        this.code = code;
        // The key is stored exactly as it was passed, with no check for format or uniqueness.
        this.key = key;
    }

    /**
     * Fulfils Identifiable by returning the stored key directly, with no lookup or formatting.
     */
    @Override
    public String getIdentifier() {
        return key;
    }

    /**
     * Returns the explicit code, not ordinal(). For VOICED_ASPIRATED_BILABIAL_STOP it returns 290,
     * even though that constant is the fourteenth declared (ordinal 13).
     */
    public int getCode() {
        return code;
    }
}
