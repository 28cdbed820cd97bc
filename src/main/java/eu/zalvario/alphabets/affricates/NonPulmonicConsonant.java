/*
 * Enumerates non-pulmonic consonants as constants, each built by passing a numeric code, a symbol,
 * voicing, place, manner and airstream categories, a link, a display name and a resource
 * identifier to one constructor. An instance keeps only the code and the identifier in fields and
 * returns them through getCode and getIdentifier, the latter fulfilling Identifiable. Constants
 * are grouped by the airstream value they pass: ejectives first, then lingual nasal clicks, then
 * ingressive clicks, and implosives last. Codes run consecutively in declaration order, so a
 * constant's position and its code are tied together.
 */
package eu.zalvario.alphabets.affricates;

import eu.zalvario.alphabets.phonetics.AirstreamMechanism;
import eu.zalvario.alphabets.phonetics.MannerOfArticulation;
import eu.zalvario.alphabets.phonetics.PlaceOfArticulation;
import eu.zalvario.alphabets.phonetics.Voicing;

import java.io.Serializable;

/**
 * A consonant is non-pulmonic when the airstream mechanism (the way the air is moved in the mouth) is not pulmonic (done with
 * lungs). Common examples are :
 * * Ejective (done by taking air in the vocal tract then blocking it with the larynx before suddenly raising it)
 * * Implosive (done by expending air in the vocal tract then kept out with the larynx)
 * * Click consonants (done by creating a suction with the tongue then releasing it)
 */
public enum NonPulmonicConsonant implements Identifiable, Serializable {
    /**
     * Ejective stops: each passes Voicing.VOICELESS, MannerOfArticulation.STOP and
     * AirstreamMechanism.EJECTIVE and differs only by place. Codes start here at 0x00CB and rise
     * by exactly one per constant, so each constant's code equals 0x00CB plus its ordinal; for
     * example VELAR_EJECTIVE has ordinal 4 and code 0x00CB + 4 = 0x00CF. Inserting a constant in
     * the middle without renumbering every following one breaks this relation and can produce
     * duplicate codes.
     */
    BILABIAL_EJECTIVE(0x00CB, "pʼ", Voicing.VOICELESS, PlaceOfArticulation.BILABIAL, MannerOfArticulation.STOP, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Bilabial_ejective", "Bilabial ejective", "bilabial_ejective_plosive"),
    DENTAL_AND_ALVEOLAR_EJECTIVE(0x00CC, "tʼ", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.STOP, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Dental_and_alveolar_ejectives", "Dental and alveolar ejectives", "alveolar_ejective_plosive"),
    RETROFLEX_EJECTIVE(0x00CD, "ʈʼ", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.STOP, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Retroflex_ejective", "Retroflex ejective", "retroflex_ejective"),
    PALATAL_EJECTIVE(0x00CE, "cʼ", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.STOP, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Palatal_ejective", "Palatal ejective", "palatal_ejective"),
    VELAR_EJECTIVE(0x00CF, "kʼ", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.STOP, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Velar_ejective", "Velar ejective", "velar_ejective_plosive"),
    UVULAR_EJECTIVE(0x00D0, "qʼ", Voicing.VOICELESS, PlaceOfArticulation.UVULAR, MannerOfArticulation.STOP, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Uvular_ejective", "Uvular ejective", "uvular_ejective_plosive"),
    EPIGLOTTAL_EJECTIVE(0x00D1, "ʡʼ", Voicing.VOICELESS, PlaceOfArticulation.PHARYNGEAL_EPIGLOTTAL, MannerOfArticulation.STOP, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Epiglottal_ejective", "Epiglottal ejective", "epiglottal_ejective"),
    /**
     * Ejective fricatives, still voiceless and ejective, where the manner argument separates
     * sibilant, non-sibilant and lateral fricatives. Identifiers here mostly follow the display
     * name in lowercase with underscores but keep hyphens where the name has them, as in
     * palato-alveolar_ejective_fricative, so an identifier is not always a plain lowercase form of
     * the constant name.
     */
    LABIODENTAL_EJECTIVE_FRICATIVE(0x00D2, "fʼ", Voicing.VOICELESS, PlaceOfArticulation.LABIO_DENTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Labiodental_ejective_fricative", "Labiodental ejective fricative", "labiodental_ejective_fricative"),
    DENTAL_EJECTIVE_FRICATIVE(0x00D3, "θʼ", Voicing.VOICELESS, PlaceOfArticulation.DENTAL, MannerOfArticulation.NON_SIBILANT_FRICATIVE, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Dental_ejective_fricative", "Dental ejective fricative", "dental_ejective_fricative"),
    ALVEOLAR_EJECTIVE_FRICATIVE(0x00D4, "sʼ", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.SIBILANT_FRICATIVE, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Alveolar_ejective_fricative", "Alveolar ejective fricative", "alveolar_ejective_fricative"),
    PALATO_ALVEOLAR_EJECTIVE_FRICATIVE(0x00D5, "ʃʼ", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.SIBILANT_FRICATIVE, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Palato-alveolar_ejective_fricative", "Palato-alveolar ejective fricative", "palato-alveolar_ejective_fricative"),
    RETROFLEX_EJECTIVE_FRICATIVE(0x00D6, "ʂʼ", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.SIBILANT_FRICATIVE, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Retroflex_ejective_fricative", "Retroflex ejective fricative", "retroflex_ejective_fricative"),
    ALVEOLO_PALATAL_EJECTIVE_FRICATIVE(0x00D7, "ɕʼ", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.SIBILANT_FRICATIVE, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Alveolo-palatal_ejective_fricative", "Alveolo-palatal ejective fricative", "alveolo-palatal_ejective_fricative"),
    VELAR_EJECTIVE_FRICATIVE(0x00D8, "xʼ", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Velar_ejective_fricative", "Velar ejective fricative", "velar_ejective_fricative"),
    UVULAR_EJECTIVE_FRICATIVE(0x00D9, "χʼ", Voicing.VOICELESS, PlaceOfArticulation.UVULAR, MannerOfArticulation.NON_SIBILANT_FRICATIVE, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Uvular_ejective_fricative", "Uvular ejective fricative", "uvular_ejective_fricative"),
    ALVEOLAR_LATERAL_EJECTIVE_FRICATIVE(0x00DA, "ɬʼ", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_FRICATIVE, AirstreamMechanism.EJECTIVE, "https://en.wikipedia.org/wiki/Alveolar_lateral_ejective_fricative", "Alveolar lateral ejective fricative", "alveolar_lateral_ejective_fricative"),
    /**
     * Nasal clicks: each passes Voicing.VOICED, MannerOfArticulation.NASAL and
     * AirstreamMechanism.LINGUAL, and none of them has an identifier, so getIdentifier yields an
     * empty string rather than null for all six.
     */
    BILABIAL_NASAL_CLICK(0x00DB, "ʘ̃", Voicing.VOICED, PlaceOfArticulation.BILABIAL, MannerOfArticulation.NASAL, AirstreamMechanism.LINGUAL, "https://en.wikipedia.org/wiki/Bilabial_nasal_click", "Bilabial nasal click", ""),
    DENTAL_NASAL_CLICK(0x00DC, "ǀ̃", Voicing.VOICED, PlaceOfArticulation.DENTAL, MannerOfArticulation.NASAL, AirstreamMechanism.LINGUAL, "https://en.wikipedia.org/wiki/Dental_nasal_click", "Dental nasal click", ""),
    ALVEOLAR_NASAL_CLICK(0x00DD, "ǃ̃", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.NASAL, AirstreamMechanism.LINGUAL, "https://en.wikipedia.org/wiki/Alveolar_nasal_click", "Alveolar nasal click", ""),
    RETROFLEX_NASAL_CLICK(0x00DE, "ǃ̃˞", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.NASAL, AirstreamMechanism.LINGUAL, "https://en.wikipedia.org/wiki/Retroflex_nasal_click", "Retroflex nasal click", ""),
    PALATAL_NASAL_CLICK(0x00DF, "ǂ̃", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.NASAL, AirstreamMechanism.LINGUAL, "https://en.wikipedia.org/wiki/Palatal_nasal_click", "Palatal nasal click", ""),
    GLOTTALIZED_NASAL_CLICKS(0x00E0, "◌̃ˀ", Voicing.VOICED, PlaceOfArticulation.GLOTTAL, MannerOfArticulation.NASAL, AirstreamMechanism.LINGUAL, "https://en.wikipedia.org/wiki/Glottalized_clicks#Glottalized_nasal_clicks", "Glottalized nasal clicks", ""),
    /**
     * Oral and lateral clicks pass AirstreamMechanism.INGRESSIVE; only tenuis constants carry
     * identifiers here, and not every tenuis one does (TENUIS_RETROFLEX_CLICK has none). Those
     * identifiers do not always match the constant name: TENUIS_ALVEOLAR_CLICK maps to
     * postalveolar_click and TENUIS_PALATAL_CLICK to palato_alveolar_click, so a constant cannot
     * be recovered from an identifier by reformatting its name.
     */
    TENUIS_BILABIAL_CLICK(0x00E1, "ʘ", Voicing.VOICELESS, PlaceOfArticulation.BILABIAL, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Tenuis_bilabial_click", "Tenuis bilabial click", "bilabial_click"),
    VOICED_BILABIAL_CLICK(0x00E2, "ʘ̬", Voicing.VOICED, PlaceOfArticulation.BILABIAL, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_bilabial_click", "Voiced bilabial click", ""),
    TENUIS_DENTAL_CLICK(0x00E3, "ǀ", Voicing.VOICELESS, PlaceOfArticulation.DENTAL, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Tenuis_dental_click", "Tenuis dental click", "dental_click"),
    VOICED_DENTAL_CLICK(0x00E4, "ǀ̬", Voicing.VOICED, PlaceOfArticulation.DENTAL, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_dental_click", "Voiced dental click", ""),
    TENUIS_ALVEOLAR_CLICK(0x00E5, "ǃ", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Tenuis_alveolar_click", "Tenuis alveolar click", "postalveolar_click"),
    VOICED_ALVEOLAR_CLICK(0x00E6, "ǃ̬", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_alveolar_click", "Voiced alveolar click", ""),
    TENUIS_RETROFLEX_CLICK(0x00E7, "ǃ˞", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Tenuis_retroflex_click", "Tenuis retroflex click", ""),
    VOICED_RETROFLEX_CLICK(0x00E8, "ǃ̬˞", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_retroflex_click", "Voiced retroflex click", ""),
    TENUIS_PALATAL_CLICK(0x00E9, "ǂ", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Tenuis_palatal_click", "Tenuis palatal click", "palato_alveolar_click"),
    VOICED_PALATAL_CLICK(0x00EA, "ǂ̬", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_palatal_click", "Voiced palatal click", ""),
    GLOTTALIZED_CLICKS(0x00EB, "◌ˀ", Voicing.VOICED, PlaceOfArticulation.GLOTTAL, MannerOfArticulation.STOP, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Glottalized_clicks", "Glottalized clicks", ""),
    LATERAL_NASAL_CLICK(0x00EC, "ǁ̃", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.NASAL, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Lateral_nasal_click", "Lateral nasal click", ""),
    TENUIS_LATERAL_CLICK(0x00ED, "ǁ", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_FRICATIVE, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Tenuis_lateral_click", "Tenuis lateral click", "alveolar_lateral_click"),
    VOICED_LATERAL_CLICK(0x00EE, "ǁ̬", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.LATERAL_FRICATIVE, AirstreamMechanism.INGRESSIVE, "https://en.wikipedia.org/wiki/Voiced_lateral_click", "Voiced lateral click", ""),
    /**
     * Implosives pass AirstreamMechanism.IMPLOSIVE and come in VOICELESS_/VOICED_ pairs per place,
     * voiceless first. Only VOICED_ constants carry identifiers, though VOICED_RETROFLEX_IMPLOSIVE
     * has none; for example VOICED_VELAR_IMPLOSIVE at 0x00F8 maps to voiced_velar_implosive while
     * VOICELESS_VELAR_IMPLOSIVE at 0x00F7 has an empty one.
     */
    VOICELESS_BILABIAL_IMPLOSIVE(0x00EF, "ɓ̥", Voicing.VOICELESS, PlaceOfArticulation.BILABIAL, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiceless_bilabial_implosive", "Voiceless bilabial implosive", ""),
    VOICED_BILABIAL_IMPLOSIVE(0x00F0, "ɓ", Voicing.VOICED, PlaceOfArticulation.BILABIAL, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiced_bilabial_implosive", "Voiced bilabial implosive", "voiced_bilabial_implosive"),
    VOICELESS_ALVEOLAR_IMPLOSIVE(0x00F1, "ɗ̥", Voicing.VOICELESS, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiceless_alveolar_implosive", "Voiceless alveolar implosive", ""),
    VOICED_ALVEOLAR_IMPLOSIVE(0x00F2, "ɗ", Voicing.VOICED, PlaceOfArticulation.ALVEOLAR, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiced_alveolar_implosive", "Voiced alveolar implosive", "voiced_alveolar_implosive"),
    VOICELESS_RETROFLEX_IMPLOSIVE(0x00F3, "ᶑ̥", Voicing.VOICELESS, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiceless_retroflex_implosive", "Voiceless retroflex implosive", ""),
    VOICED_RETROFLEX_IMPLOSIVE(0x00F4, "ᶑ", Voicing.VOICED, PlaceOfArticulation.RETROFLEX, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiced_retroflex_implosive", "Voiced retroflex implosive", ""),
    VOICELESS_PALATAL_IMPLOSIVE(0x00F5, "ʄ̊", Voicing.VOICELESS, PlaceOfArticulation.PALATAL, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiceless_palatal_implosive", "Voiceless palatal implosive", ""),
    VOICED_PALATAL_IMPLOSIVE(0x00F6, "ʄ", Voicing.VOICED, PlaceOfArticulation.PALATAL, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiced_palatal_implosive", "Voiced palatal implosive", "voiced_palatal_implosive"),
    VOICELESS_VELAR_IMPLOSIVE(0x00F7, "ɠ̊", Voicing.VOICELESS, PlaceOfArticulation.VELAR, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiceless_velar_implosive", "Voiceless velar implosive", ""),
    VOICED_VELAR_IMPLOSIVE(0x00F8, "ɠ", Voicing.VOICED, PlaceOfArticulation.VELAR, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiced_velar_implosive", "Voiced velar implosive", "voiced_velar_implosive"),
    VOICELESS_UVULAR_IMPLOSIVE(0x00F9, "ʛ̥", Voicing.VOICELESS, PlaceOfArticulation.UVULAR, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiceless_uvular_implosive", "Voiceless uvular implosive", ""),
    /**
     * Last of 48 constants: 0x00FA − 0x00CB = 47, which is its ordinal, confirming the one-step
     * numbering across the whole list; a constant appended after it would take 0x00FB to keep the
     * sequence.
     */
    VOICED_UVULAR_IMPLOSIVE(0x00FA, "ʛ", Voicing.VOICELESS, PlaceOfArticulation.UVULAR, MannerOfArticulation.STOP, AirstreamMechanism.IMPLOSIVE, "https://en.wikipedia.org/wiki/Voiced_uvular_implosive", "Voiced uvular implosive", "voiced_uvular_implosive");

    /**
     * Code from the first constructor argument, distinct for every constant; it is assigned only
     * in the constructor and no method in the enum changes it afterwards.
     */
    private int code;
    /**
     * Identifier from the last constructor argument: 26 constants give distinct non-empty values
     * and the other 22 pass an empty string literal, so it is never null.
     */
    private String identifier;

    /**
     * Only codeValue and identifier are assigned to fields; the other seven arguments appear in
     * each declaration but no field holds them, so exposing one of them, for instance voicing,
     * would need a new field assigned here. The constructor runs once per constant during class
     * initialization, in declaration order.
     */
    NonPulmonicConsonant(int codeValue, String symbol, Voicing voicing, PlaceOfArticulation place, MannerOfArticulation manner, AirstreamMechanism airstream, String link, String name, String identifier) {
        code = codeValue;
        this.identifier = identifier;
    }

    /**
     * Identifier (to use for resource), empty when there is none
     */
    @Override
    public String getIdentifier() {
        // Returns the stored string unchanged; callers must test for emptiness rather than null to
        // skip constants such as DENTAL_NASAL_CLICK that carry no resource.
        return identifier;
    }

    /**
     * Returns the code fixed at construction, equal to 0x00CB plus ordinal(); for example
     * TENUIS_BILABIAL_CLICK has ordinal 22 and returns 0x00CB + 22 = 0x00E1.
     */
    public int getCode() {
        return code;
    }

}
