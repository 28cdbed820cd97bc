/*
 * Lists airstream mechanisms for speech sounds. Each constant passes a readable label, but the
 * constructor discards it, so only the constant names can be used.
 */
package eu.zalvario.alphabets.phonetics;

import java.io.Serializable;

public enum AirstreamMechanism implements Serializable {

    EGRESSIVE("egressive"),
    INGRESSIVE("ingressive"),
    EJECTIVE("ejective"),
    IMPLOSIVE("implosive"),
    NONEXPLOSIVE("nonexplosive"),
    LINGUAL("lingual (clicks)"),
    LINGUO_PULMONIC("linguo-pulmonic"),
    LINGUO_EJECTIVE("linguo-ejective"),
    PERCUSSIVE("percussive");

    AirstreamMechanism(String name) {
        // the label is not stored
    }

}
