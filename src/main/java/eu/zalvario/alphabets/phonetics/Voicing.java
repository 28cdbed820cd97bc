package eu.zalvario.alphabets.phonetics;

import java.io.Serializable;

/**
 * Constants serialize by name; the discarded labels never affect equality.
 */
public enum Voicing implements Serializable {

    VOICED("voiced"),
    VOICELESS("voiceless");

    Voicing(String name) {
        // the label is not stored
    }

}
