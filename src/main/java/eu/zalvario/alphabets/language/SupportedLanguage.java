/*
 * Maps language codes, including the default locale's, to a fixed set of languages, each backed by
 * a Java locale. The code and the English and native display names are all read from that locale.
 */
package eu.zalvario.alphabets.language;

import java.util.Locale;

public enum SupportedLanguage {

    ENGLISH(Locale.ENGLISH),
    CATALAN(new Locale("ca")),
    GERMAN(Locale.GERMAN),
    SPANISH(new Locale("es")),
    FRENCH(Locale.FRENCH),
    ITALIAN(Locale.ITALIAN),
    PORTUGUESE(new Locale("pt")),
    SWEDISH(new Locale("sv")),
    ORIGINAL(null),;

    private Locale locale;

    SupportedLanguage(Locale locale) {
        this.locale = locale;
    }

    /**
     * Scans the constants in declaration order and returns the first whose locale language equals
     * the code. For example "de" yields GERMAN, while an unmatched or null code yields ENGLISH.
     */
    public static SupportedLanguage fromLanguageCode(final String languageCode) {
        for (SupportedLanguage language : values()) {
            // ORIGINAL has no locale to compare against
            if (language == ORIGINAL) {
                continue;
            }

            if (language.locale.getLanguage().equals(languageCode)) {
                return language;
            }
        }
        return ENGLISH;
    }

    /**
     * Passes only the language part of the default locale, so a default of French in Canada still
     * resolves to FRENCH.
     */
    public static SupportedLanguage fromDefaultLocale() {
        return fromLanguageCode(Locale.getDefault().getLanguage());
    }

    public String getEnglishName() {
        return locale.getDisplayLanguage(Locale.ENGLISH);
    }

    public String getCode() {
        return locale.getLanguage();
    }

    public String getNativeName() {
        return locale.getDisplayLanguage(locale);
    }

}
