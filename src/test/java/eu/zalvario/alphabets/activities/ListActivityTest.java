/*
 * Robolectric tests of the letter list screen. It is opened through the alphabet detail screen
 * with LearnActivityTest.openFromDetail, and each row is read with MainMenuTest.row, which lays
 * out the RecyclerView so the row's holder exists. Rows are checked for their glyph, name and
 * transliteration texts and for what a tap does: start a sound, toast its IPA, or show a notice
 * when there is no sound. recordSounds is called before the list opens, so players created by taps
 * are recorded.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static eu.zalvario.alphabets.activities.LearnActivityTest.openFromDetail;
import static eu.zalvario.alphabets.activities.LearnActivityTest.recordSounds;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.languages.Alphabet;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    private static RecyclerView list(Alphabet alphabet) {
        ListActivity list = openFromDetail(alphabet, R.id.alphabet_menu_go_to_list_button, ListActivity.class);
        return list.findViewById(R.id.list_letters_list);
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    public void rowsShowGlyphNameAndTransliteration() {
        RecyclerView list = list(Alphabet.LATIN_MODERN_ENGLISH);
        // One row per letter.
        assertEquals(26, list.getAdapter().getItemCount());
        // Position 1 is the second letter, b.
        View row = MainMenuTest.row(list, 1);
        assertEquals("b B", text(row, R.id.list_row_glyph).getText().toString());
        assertEquals("bee", text(row, R.id.list_row_name).getText().toString());
        assertEquals("b", text(row, R.id.list_row_transliteration).getText().toString());
    }

    @Test
    public void emptyNameAndTransliterationAreGone() {
        // Hiragana "a" has no name; Malayalam "ka" no transliteration.
        View row = MainMenuTest.row(list(Alphabet.JAPANESE_HIRAGANA), 0);
        // An empty name is removed from the layout rather than shown blank; the transliteration
        // beside it stays visible.
        assertEquals(View.GONE, row.findViewById(R.id.list_row_name).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.list_row_transliteration).getVisibility());
        row = MainMenuTest.row(list(Alphabet.MALAYALAM), 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.list_row_name).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.list_row_transliteration).getVisibility());
    }

    @Test
    public void tappingARowWithASoundPlaysItAndToastsItsIpa() {
        Supplier<List<Integer>> sounds = recordSounds();
        // The tap is on the whole row, not on a button.
        MainMenuTest.row(list(Alphabet.LATIN_MODERN_ENGLISH), 1).performClick();
        assertEquals(Collections.singletonList(R.raw.voiced_bilabial_plosive), sounds.get());
        // The toast puts a label before the IPA, which is in brackets.
        assertEquals("Sound: [b]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingARowWithASoundButNoIpaPlaysItWithoutAToast() {
        Supplier<List<Integer>> sounds = recordSounds();
        // Tengwar's tinco: a phoneme, no IPA list.
        MainMenuTest.row(list(Alphabet.TENGWAR), 0).performClick();
        assertEquals(Collections.singletonList(R.raw.voiceless_alveolar_plosive), sounds.get());
        // getLatestToast is null only if no toast of any kind was shown.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void tappingARowWithoutASoundShowsTheNotice() {
        Supplier<List<Integer>> sounds = recordSounds();
        // ṣād: its phoneme is unknown.
        MainMenuTest.row(list(Alphabet.ARABIC), 13).performClick();
        assertEquals(Collections.emptyList(), sounds.get());
        assertEquals("No sound for this letter", ShadowToast.getTextOfLatestToast());
    }
}
