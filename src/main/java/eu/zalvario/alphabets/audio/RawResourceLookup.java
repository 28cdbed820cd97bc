package eu.zalvario.alphabets.audio;

import android.content.res.Resources;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

import java.util.ArrayList;

/**
 * Finds the sound of a letter among the raw resources.
 */
public class RawResourceLookup {

    /**
     * The raw resource named by the identifier of the letter's first phoneme, with '-' written as
     * '_' (resource names can't hold '-'), e.g. "labial-velar_nasal_stop" gives
     * R.raw.labial_velar_nasal_stop.
     *
     * @return the resource id, or 0 when the letter has no phoneme or there is no such resource
     */
    public static int getRawResourceId(Resources resources, String packageName, Language letter) {
        ArrayList<Identifiable> phonemes = letter.getPhonemes();
        if (phonemes == null || phonemes.isEmpty() || phonemes.get(0) == null) {
            return 0;
        }
        String name = phonemes.get(0).getIdentifier();
        if (TextUtils2.isEmpty(name)) {
            return 0;
        }
        return resources.getIdentifier(name.replace('-', '_'), "raw", packageName);
    }
}
