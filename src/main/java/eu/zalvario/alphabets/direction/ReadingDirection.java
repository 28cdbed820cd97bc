package eu.zalvario.alphabets.direction;

import java.util.HashMap;
import java.util.Map;

import eu.zalvario.alphabets.language.SupportedLanguage;

/**
 * The direction in which a script is read.
 */
public enum ReadingDirection {

    LEFT_TO_RIGHT("left to right", "d'esquerra a dreta", "von links nach rechts", "de izquierda a derecha",
            "de gauche à droite", "da sinistra a destra", "da esquerda para a direita", "från vänster till höger"),
    RIGHT_TO_LEFT("right to left", "de dreta a esquerra", "von rechts nach links", "de derecha a izquierda",
            "de droite à gauche", "da destra a sinistra", "da direita para a esquerda", "från höger till vänster"),
    TOP_TO_BOTTOM("top to bottom", "de dalt a baix", "von oben nach unten", "de arriba abajo",
            "de haut en bas", "dall'alto in basso", "de cima para baixo", "uppifrån och ned"),
    NONE("none", "cap", "keine", "ninguna", "aucune", "nessuna", "nenhuma", "ingen");

    private final Map<SupportedLanguage, String> names = new HashMap<>();

    ReadingDirection(String english, String catalan, String german, String spanish, String french,
                     String italian, String portuguese, String swedish) {
        names.put(SupportedLanguage.ENGLISH, english);
        names.put(SupportedLanguage.CATALAN, catalan);
        names.put(SupportedLanguage.GERMAN, german);
        names.put(SupportedLanguage.SPANISH, spanish);
        names.put(SupportedLanguage.FRENCH, french);
        names.put(SupportedLanguage.ITALIAN, italian);
        names.put(SupportedLanguage.PORTUGUESE, portuguese);
        names.put(SupportedLanguage.SWEDISH, swedish);
    }

    /**
     * Falls back to English for a language without a name, such as ORIGINAL.
     */
    public String getName(SupportedLanguage language) {
        String name = names.get(language);
        return name != null ? name : names.get(SupportedLanguage.ENGLISH);
    }
}
