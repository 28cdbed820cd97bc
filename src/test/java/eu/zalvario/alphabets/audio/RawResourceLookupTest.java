/*
 * Checks how a letter's sound resource is found. RawResourceLookup maps a letter's phoneme
 * identifier to a raw resource id in the app package, and 0 means no sound. The cases cover the
 * first phoneme, a dash in an identifier, three kinds of missing phoneme, and letters whose
 * neighbours in their enums sound different.
 */
package eu.zalvario.alphabets.audio;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.letters.AffricateLetter;
import eu.zalvario.alphabets.letters.ArabicLetter;
import eu.zalvario.alphabets.letters.BrailleLetter;
import eu.zalvario.alphabets.letters.Consonant;
import eu.zalvario.alphabets.letters.LatinLetter;
import eu.zalvario.alphabets.letters.MalayalamLetter;
import eu.zalvario.alphabets.letters.NonPulmonicIpa;
import eu.zalvario.alphabets.letters.PhoneticLetter;
import eu.zalvario.alphabets.letters.TifinaghLetter2;
import eu.zalvario.alphabets.model.Language;

@RunWith(RobolectricTestRunner.class)
public class RawResourceLookupTest {

    /**
     * Uses the real application resources and package name, so the expected R.raw ids must exist
     * in the test build.
     */
    private static int sound(Language letter) {
        Context context = RuntimeEnvironment.getApplication();
        return RawResourceLookup.getRawResourceId(context.getResources(), context.getPackageName(), letter);
    }

    @Test
    public void firstPhonemeNamesTheSound() {
        // b: voiced_bilabial_plosive
        assertEquals(R.raw.voiced_bilabial_plosive, sound(LatinLetter.LETTER_2));
    }

    /**
     * Resource names cannot hold a dash, so "palato-alveolar" must reach the file named with an
     * underscore.
     */
    @Test
    public void dashInTheIdentifierIsReadAsUnderscore() {
        // t̠ʃ: voiceless_palato-alveolar_affricate
        assertEquals(R.raw.voiceless_palato_alveolar_affricate, sound(AffricateLetter.LETTER_3));
    }

    @Test
    public void letterWithoutAKnownPhonemeHasNoSound() {
        // Each kind of missing phoneme must give 0 rather than throw, so callers can test the
        // result against 0.
        assertEquals(0, sound(BrailleLetter.LETTER_1));   // no phonemes
        assertEquals(0, sound(ArabicLetter.LETTER_14));   // an id no phoneme enum holds
        assertEquals(0, sound(Consonant.LETTER_1));       // a phoneme with an empty identifier
    }

    @Test
    public void eachLetterPlaysItsOwnSoundNotANeighboursOne() {
        // Neighbouring letters guard against a letter taking the sound next to its own: ʘ̬ must
        // stay silent while the following ǀ gets dental_click, and Tifinagh u must not get w.
        assertEquals(R.raw.voiceless_labialized_velar_approximant, sound(PhoneticLetter.LETTER_1)); // ʍ
        assertEquals(0, sound(NonPulmonicIpa.LETTER_24));                   // ʘ̬ has no sound
        assertEquals(R.raw.dental_click, sound(NonPulmonicIpa.LETTER_25)); // ǀ
        assertEquals(R.raw.open_front_unrounded_vowel, sound(MalayalamLetter.LETTER_37)); // അ a
        assertEquals(R.raw.close_back_rounded_vowel, sound(TifinaghLetter2.LETTER_21)); // ⵓ u, not ⵡ w
    }
}
