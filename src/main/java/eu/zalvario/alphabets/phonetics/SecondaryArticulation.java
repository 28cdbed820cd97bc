/*
 * Lists secondary articulations, with OTHER covering any that are not named.
 */
package eu.zalvario.alphabets.phonetics;

public enum SecondaryArticulation {

    ASPIRATED,
    PHARYNGIALIZED,
    LABIALIZED,
    OTHER

}
