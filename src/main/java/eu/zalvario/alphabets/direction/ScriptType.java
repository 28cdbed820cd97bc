package eu.zalvario.alphabets.direction;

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
    private final LocalizedNames names;

    ScriptType(boolean incomplete, String english, String catalan, String german, String spanish, String french,
               String italian, String portuguese, String swedish) {
        this.incomplete = incomplete;
        names = new LocalizedNames(english, catalan, german, spanish, french, italian, portuguese, swedish);
    }

    /**
     * Falls back to English for a language without a name, such as ORIGINAL.
     */
    public String getName(SupportedLanguage language) {
        return names.get(language);
    }

    /**
     * True when the app holds only a subset of the script's signs.
     */
    public boolean isIncomplete() {
        return incomplete;
    }
}
