package eu.zalvario.alphabets.model;

import eu.zalvario.alphabets.affricates.Identifiable;

import java.util.ArrayList;

/**
 * Both list getters use the concrete ArrayList type, so implementations must return exactly that
 * class.
 */
public interface Language {

    String getFamily();

    ArrayList<String> getAlternateNames();

    String getDisplayName();

    String getCode();

    String getNativeName();

    ArrayList<Identifiable> getPhonemes();

    String getRegion();

    String getScript();

    String getWikipediaUrl();

}
