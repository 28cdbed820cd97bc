/*
 * Lists vowel backness positions. The constructor drops the labels passed to it, so only the
 * constants remain.
 */
package eu.zalvario.alphabets.phonetics;

import java.io.Serializable;

public enum VowelBackness implements Serializable {

    BACK("back"),
    CENTRAL("central"),
    FRONT("front"),
    NEAR_BACK("near-back"),
    NEAR_FRONT("near-front");

    VowelBackness(String name) {
        // the label is not stored
    }

}
