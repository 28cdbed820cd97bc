package eu.zalvario.alphabets.data.util;

import java.util.ArrayList;

import eu.zalvario.alphabets.languages.Language;

public class LanguageUtils {

    /**
     * Parses a ';'-separated list of languages. A token is a language code or, since most languages
     * carry no code, the name of a Language constant. Unknown tokens are skipped; never null.
     */
    public static ArrayList<Language> parseList(String list) {
        ArrayList<Language> languages = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return languages;
        }
        for (String token : list.split(";")) {
            String trimmed = token.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            Language language = Language.fromCode(trimmed);
            if (language == null) {
                try {
                    language = Language.valueOf(trimmed);
                } catch (IllegalArgumentException e) {
                    System.err.println("Unknown language in list: " + trimmed);
                }
            }
            if (language != null) {
                languages.add(language);
            }
        }
        return languages;
    }
}
