package eu.zalvario.alphabets.direction;

import java.util.HashMap;
import java.util.Map;

import eu.zalvario.alphabets.language.SupportedLanguage;

/**
 * The kind of writing system; the incomplete ones hold only part of the script's signs.
 */
public enum ScriptType {

    ALPHABET(false, "alphabet", "alfabet", "Alphabet", "alfabeto", "alphabet", "alfabeto", "alfabeto", "alfabet"),
    ABJAD(false, "abjad", "abjad", "Abdschad", "abyad", "abjad", "abjad", "abjad", "abjad"),
    ABUGIDA(false, "abugida", "abugida", "Abugida", "abugida", "abugida", "abugida", "abugida", "abugida"),
    SYLLABARY(false, "syllabary", "sil·labari", "Silbenschrift", "silabario", "syllabaire", "sillabario", "silabário", "stavelseskrift"),
    FEATURAL(false, "featural alphabet", "alfabet de trets", "Merkmalschrift", "alfabeto de rasgos", "alphabet à traits", "alfabeto a tratti", "alfabeto de traços", "särdragsskrift"),
    LOGOGRAPHIC(false, "logographic", "logogràfic", "logographisch", "logográfico", "logographique", "logografico", "logográfico", "logografisk"),
    INCOMPLETE_SYLLABARY(true, "syllabary", "sil·labari", "Silbenschrift", "silabario", "syllabaire", "sillabario", "silabário", "stavelseskrift"),
    INCOMPLETE_LOGOGRAPHIC(true, "logographic", "logogràfic", "logographisch", "logográfico", "logographique", "logografico", "logográfico", "logografisk");

    private final boolean incomplete;
    private final Map<SupportedLanguage, String> names = new HashMap<>();

    ScriptType(boolean incomplete, String english, String catalan, String german, String spanish, String french,
               String italian, String portuguese, String swedish) {
        this.incomplete = incomplete;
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

    /**
     * True when the app holds only a subset of the script's signs.
     */
    public boolean isIncomplete() {
        return incomplete;
    }
}
