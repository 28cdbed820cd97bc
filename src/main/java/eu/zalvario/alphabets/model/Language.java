/*
 * Declares a read-only view of one entry's written and spoken details, with names and
 * transliterations as strings and IPA symbols and phonemes as ArrayLists.
 */
package eu.zalvario.alphabets.model;

import eu.zalvario.alphabets.affricates.Identifiable;

import java.util.ArrayList;

public interface Language {

    String getSecondForm();

    ArrayList<String> getIpaSymbols();

    String getOriginalNameTransliteration();

    String getGlyph();

    String getTransliteration();

    ArrayList<Identifiable> getPhonemes();

    String getForms();

    String getOriginalName();

    String getName();

}
