package eu.zalvario.alphabets.direction;

import java.util.HashMap;
import java.util.Map;

import eu.zalvario.alphabets.language.SupportedLanguage;

/**
 * A name in the eight UI languages, for the enums of this package.
 */
final class LocalizedNames {

    private final Map<SupportedLanguage, String> names = new HashMap<>();

    LocalizedNames(String english, String catalan, String german, String spanish, String french,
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
    String get(SupportedLanguage language) {
        String name = names.get(language);
        return name != null ? name : names.get(SupportedLanguage.ENGLISH);
    }
}
