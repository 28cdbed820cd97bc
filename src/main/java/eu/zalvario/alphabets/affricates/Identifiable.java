package eu.zalvario.alphabets.affricates;

/**
 * Lets resource lookup use getIdentifier without knowing the concrete enum.
 */
public interface Identifiable {

    /**
     * Common identifier for all consonants
     *
     * @return Identifier (to use for resources discovery)
     */
    String getIdentifier();


}
