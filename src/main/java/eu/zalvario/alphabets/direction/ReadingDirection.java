/*
 * Each constant carries its name in eight UI languages, passed in one fixed order (English,
 * Catalan, German, Spanish, French, Italian, Portuguese, Swedish) and kept in its own
 * LocalizedNames.
 */
package eu.zalvario.alphabets.direction;

import eu.zalvario.alphabets.language.SupportedLanguage;

/**
 * The direction in which a script is read.
 */
public enum ReadingDirection {

    /**
     * The arguments must follow the constructor's order; swapping two puts a name under the wrong
     * language.
     */
    LEFT_TO_RIGHT("left to right", "d'esquerra a dreta", "von links nach rechts", "de izquierda a derecha",
            "de gauche à droite", "da sinistra a destra", "da esquerda para a direita", "från vänster till höger"),
    RIGHT_TO_LEFT("right to left", "de dreta a esquerra", "von rechts nach links", "de derecha a izquierda",
            "de droite à gauche", "da destra a sinistra", "da direita para a esquerda", "från höger till vänster"),
    TOP_TO_BOTTOM("top to bottom", "de dalt a baix", "von oben nach unten", "de arriba abajo",
            "de haut en bas", "dall'alto in basso", "de cima para baixo", "uppifrån och ned"),
    NONE("none", "cap", "keine", "ninguna", "aucune", "nessuna", "nenhuma", "ingen");

    private final LocalizedNames names;

    ReadingDirection(String english, String catalan, String german, String spanish, String french,
                     String italian, String portuguese, String swedish) {
        // Each constant builds its map once, when the enum is initialised.
        names = new LocalizedNames(english, catalan, german, spanish, french, italian, portuguese, swedish);
    }

    /**
     * Falls back to English for a language without a name, such as ORIGINAL.
     */
    public String getName(SupportedLanguage language) {
        // For example, RIGHT_TO_LEFT with GERMAN gives "von rechts nach links".
        return names.get(language);
    }
}
