package eu.zalvario.alphabets.phonetics;

import java.io.Serializable;

/**
 * Constants serialize by name; the discarded labels never affect equality.
 */
public enum Roundedness implements Serializable {

    ROUNDED("rounded"),
    UNROUNDED("unrounded");

    Roundedness(String name) {
        // the label is not stored
    }

}
