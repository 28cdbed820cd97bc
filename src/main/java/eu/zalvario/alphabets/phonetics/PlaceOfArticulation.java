/*
 * Lists places of articulation for speech sounds. Each constant passes a readable label that the
 * constructor drops, so only the constant names carry meaning.
 */
package eu.zalvario.alphabets.phonetics;

import java.io.Serializable;

public enum PlaceOfArticulation implements Serializable {

    ALVEOLAR("alveolar"),
    ALVEOLO_PALATAL("alveolo-palatal"),
    BILABIAL("bilabial"),
    DENTAL("dental"),
    GLOTTAL("glottal"),
    LABIO_DENTAL("labio-dental"),
    LINGUO_LABIAL("linguo-labial"),
    PALATAL("palatal"),
    PALATO_ALVEOLAR("palato-alveolar"),
    /**
     * A slash label covers two places under one constant.
     */
    PHARYNGEAL_EPIGLOTTAL("pharyngeal/epiglottal"),
    RETROFLEX("retroflex"),
    UVULAR("uvular"),
    VELAR("velar"),
    LABIO_VELAR("labio-velar"),
    LABIO_PALATAL("labio-palatal"),
    LABIO_ALVEOLAR("labio-alveolar"),
    /**
     * Its label reads "palatalo-velar", which differs from the constant's own name.
     */
    DORSO_PALATO_VELAR("palatalo-velar"),
    UVULAR_EPIGLOTTAL("uvular/epiglottal"),
    POSTALVEOLAR("postalveolar");

    PlaceOfArticulation(String name) {
        // the label is not stored
    }

}
