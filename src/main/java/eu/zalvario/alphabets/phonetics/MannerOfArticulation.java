/*
 * Lists manners of articulation for consonants. Each constant passes a readable label that the
 * constructor drops, so callers can use only the constants themselves.
 */
package eu.zalvario.alphabets.phonetics;

import java.io.Serializable;

public enum MannerOfArticulation implements Serializable {

    APPROXIMANT("approximant"),
    FLAP_OR_TAP("flap or tap"),
    LATERAL_FLAP("lateral flap"),
    LATERAL_AFFRICATE("lateral\u00a0affricate"),
    LATERAL_APPROXIMANT("lateral\u00a0approximant"),
    LATERAL_FRICATIVE("lateral\u00a0fricative"),
    NASAL("nasal"),
    NON_SIBILANT_AFFRICATE("non-sibilant affricate"),
    NON_SIBILANT_FRICATIVE("non-sibilant fricative"),
    NON_SIBILANT_FRICATIVE_APPROXIMANT("non-sibilant fricative/approximant"),
    SIBILANT_AFFRICATE("sibilant affricate"),
    SIBILANT_FRICATIVE("sibilant fricative"),
    STOP("stop"),
    TRILL("trill");

    MannerOfArticulation(String name) {
        // the label is not stored
    }

}
