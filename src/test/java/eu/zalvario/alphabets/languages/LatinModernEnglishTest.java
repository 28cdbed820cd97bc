/*
 * Pins the Latin (modern English) alphabet to known values as the screens read them: its 26
 * letters, the fields of the letter b, and the alphabet's code, names, languages and link.
 */
package eu.zalvario.alphabets.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import eu.zalvario.alphabets.affricates.Consonant;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.model.Language;

public class LatinModernEnglishTest {

    @Test
    public void lettersGiveWhatTheScreensRead() {
        Alphabet latin = Alphabet.LATIN_MODERN_ENGLISH;
        assertEquals(26, latin.getLetters().size());
        // Index 1 is b, the second letter; its forms are the lower and upper case separated by a
        // space.
        Language b = latin.getLetters().get(1);
        assertEquals("b", b.getGlyph());
        assertEquals("b B", b.getForms());
        assertEquals("bee", b.getName());
        assertEquals("b", b.getTransliteration());
        assertEquals("b", b.getIpaSymbols().get(0));
        // The phoneme constant says stop, yet its identifier, which is the sound resource name,
        // says plosive.
        assertEquals(Consonant.VOICED_BILABIAL_STOP, b.getPhonemes().get(0));
        assertEquals("voiced_bilabial_plosive", b.getPhonemes().get(0).getIdentifier());
    }

    @Test
    public void alphabetFieldsAsTheDetailScreenReadsThem() {
        Alphabet latin = Alphabet.LATIN_MODERN_ENGLISH;
        // Code 1 must map back to this alphabet.
        assertEquals(latin, Alphabet.fromCode(1));
        assertEquals("Lateinisch (Englisch)", latin.getName(SupportedLanguage.GERMAN));
        assertEquals("Aa", latin.getLeadingName());
        // Fully qualified because the imported Language is the letter type from the model package.
        assertEquals(eu.zalvario.alphabets.languages.Language.ENGLISH, latin.getPrincipalLanguage());
        assertTrue(latin.getLanguages().contains(eu.zalvario.alphabets.languages.Language.LATIN));
        assertEquals(eu.zalvario.alphabets.languages.Language.LATIN, latin.getSampleLanguage());
        assertTrue(latin.getOmniglotUrl().contains("omniglot"));
    }
}
