/*
 * Robolectric tests of the letter-learning screen: each test reaches it the way a user would,
 * through the alphabet detail screen, then swipes its pager and checks page views, toasts and
 * which sounds start. recordSounds must run before the screen is built, because it only records
 * players created after its listener is set. openFromDetail stores the selected alphabet and
 * language in SessionState before building anything. ListActivityTest reuses openFromDetail and
 * recordSounds.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class LearnActivityTest {

    /**
     * Lets MediaPlayer.create open any raw resource; the supplier gives the raw ids of the players
     * started so far.
     */
    static Supplier<List<Integer>> recordSounds() {
        // Filled by the create listener on each MediaPlayer.create; the supplier reads it lazily,
        // so each call reflects the players' states at that moment.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The provider and listener are static, so each call replaces earlier hooks and an older
        // supplier's list stops growing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Only players in the STARTED state count, so one that was created but never started, or
        // has left that state, is left out.
        return () -> players.stream()
                .filter(p -> p.getState() == ShadowMediaPlayer.State.STARTED)
                .map(ShadowMediaPlayer::getSourceResId)
                .collect(Collectors.toList());
    }

    /** Opens the alphabet's detail screen, taps one of its buttons and starts the screen it opens. */
    static <T extends Activity> T openFromDetail(Alphabet alphabet, int buttonId, Class<T> screen) {
        // English is set so the names, toasts and labels the tests compare are the English ones.
        // The detail screen is built with no extras, so SessionState is the only place it can
        // learn the alphabet from.
        SessionState.setSelectedLanguage(SupportedLanguage.ENGLISH);
        SessionState.setSelectedAlphabet(alphabet);
        AlphabetMenuActivity detail = Robolectric.buildActivity(AlphabetMenuActivity.class).setup().get();
        detail.findViewById(buttonId).performClick();
        // The intent the click started is checked and then reused, so the new screen gets the same
        // extras the real flow passes.
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static LearnActivity learn(Alphabet alphabet) {
        return openFromDetail(alphabet, R.id.alphabet_menu_go_to_learn_button, LearnActivity.class);
    }

    private static ViewPager pager(LearnActivity learn) {
        return learn.findViewById(R.id.learn_view_pager);
    }

    /** Swipes to the page and returns its view. */
    private static View page(LearnActivity learn, int position) {
        ViewPager pager = pager(learn);
        // setCurrentItem only queues fragment work; idling the main looper runs it so the page's
        // fragment is attached and has a view.
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Asking the adapter for the same position hands back that page's fragment, whose view is
        // read.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
    }

    private static TextView text(View page, int id) {
        return page.findViewById(id);
    }

    /** The text as drawn (after any all-caps transformation). */
    private static String shown(TextView view) {
        CharSequence text = view.getText();
        // A transformation such as all-caps changes what is drawn, so getText alone might not
        // match what the user sees. A view with no transformation method returns its text
        // unchanged.
        return (view.getTransformationMethod() == null ? text
                : view.getTransformationMethod().getTransformation(text, view)).toString();
    }

    @Test
    public void latinPagesShowEachLetterAndItsSoundButtonPlaysIt() {
        Supplier<List<Integer>> sounds = recordSounds();
        LearnActivity learn = learn(Alphabet.LATIN_MODERN_ENGLISH);
        // One page per letter: 26 for the English Latin alphabet.
        assertEquals(26, pager(learn).getAdapter().getCount());

        View page = page(learn, 0);
        assertEquals("a A", text(page, R.id.letter_upper_lower_script).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.letter_upper_lower_cursive).getVisibility());
        assertEquals("a A", text(page, R.id.letter_upper_lower_cursive).getText().toString());
        assertEquals("a", text(page, R.id.letter_name).getText().toString());
        // The original name "a" repeats the name: hidden.
        assertEquals(View.GONE, page.findViewById(R.id.letter_original_name).getVisibility());
        assertEquals("a", text(page, R.id.letter_transliteration).getText().toString());
        // shown is used here because the button's drawn text can differ from getText.
        assertEquals("[a]", shown(text(page, R.id.sound_button)));

        page.findViewById(R.id.letter_upper_lower_script).performClick();
        // Tapping the script view explains it in a toast.
        assertEquals("The letter in its script", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.sound_button).performClick();
        // A single entry shows the tap started exactly one player and nothing else is still
        // playing.
        assertEquals(Collections.singletonList(R.raw.open_front_unrounded_vowel), sounds.get());
    }

    @Test
    public void gothicPagesShowTheOriginalNameAndItsToastNamesTheSampleLanguage() {
        Supplier<List<Integer>> sounds = recordSounds();
        LearnActivity learn = learn(Alphabet.GOTHIC);
        // Gothic has 27 letters, so 27 pages.
        assertEquals(27, pager(learn).getAdapter().getCount());

        View page = page(learn, 0);
        assertEquals("\uD800\uDF30", text(page, R.id.letter_upper_lower_script).getText().toString());
        // This alphabet has no cursive form, so the view is removed from the layout.
        assertEquals(View.GONE, page.findViewById(R.id.letter_upper_lower_cursive).getVisibility());
        assertEquals("aza", text(page, R.id.letter_name).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.letter_original_name).getVisibility());
        assertEquals("\uD800\uDF30\uD800\uDF36\uD800\uDF30", text(page, R.id.letter_original_name).getText().toString());
        // Its transliteration "aza" repeats the name: hidden.
        assertEquals(View.GONE, page.findViewById(R.id.letter_original_name_transliteration).getVisibility());
        assertEquals("a", text(page, R.id.letter_transliteration).getText().toString());
        assertEquals("[a]", shown(text(page, R.id.sound_button)));

        page.findViewById(R.id.letter_original_name).performClick();
        assertEquals("The name of the letter in Gothic", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.sound_button).performClick();
        assertEquals(Collections.singletonList(R.raw.open_front_unrounded_vowel), sounds.get());
    }

    @Test
    public void originalNameOfAnAlphabetWithoutSampleLanguageHasNoToast() {
        // No recordSounds here: only the toast is checked, and it stays null because nothing in
        // this test has shown one.
        View page = page(learn(Alphabet.GREEK_MODERN), 0);
        assertEquals("\u03ac\u03bb\u03c6\u03b1", text(page, R.id.letter_original_name).getText().toString());
        page.findViewById(R.id.letter_original_name).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void letterWithoutSoundHasADisabledButtonWithoutIcon() {
        Supplier<List<Integer>> sounds = recordSounds();
        // ṣād: its phoneme is unknown.
        TextView button = text(page(learn(Alphabet.ARABIC), 13), R.id.sound_button);
        // Page 13 of the Arabic alphabet still shows its IPA in brackets even though it has no
        // sound.
        assertEquals("[s\u02e4]", button.getText().toString());
        assertFalse(button.isEnabled());
        // getCompoundDrawables returns the left, top, right and bottom slots; all four null means
        // the button shows no icon.
        assertTrue(Arrays.stream(button.getCompoundDrawables()).allMatch(d -> d == null));
        button.performClick();
        assertEquals(Collections.emptyList(), sounds.get());
    }

    @Test
    public void swipingPlaysTheNewPagesSoundOnlyWithTheSettingOn() {
        Supplier<List<Integer>> sounds = recordSounds();
        // With the setting at its default, swiping to page 1 starts nothing.
        page(learn(Alphabet.LATIN_MODERN_ENGLISH), 1);
        assertEquals(Collections.emptyList(), sounds.get());

        LearnActivity learn = learn(Alphabet.LATIN_MODERN_ENGLISH);
        // The activity is used only for a Context and the key string. commit writes synchronously,
        // so the screen built next reads the new value.
        PreferenceManager.getDefaultSharedPreferences(learn).edit()
                .putBoolean(learn.getString(R.string.preference_play_sound_on_swipe), true).commit();
        // A fresh screen is built after the write, so it starts with the setting on.
        learn = learn(Alphabet.LATIN_MODERN_ENGLISH);
        // The first page plays as it opens.
        assertEquals(Collections.singletonList(R.raw.open_front_unrounded_vowel), sounds.get());
        page(learn, 1);
        List<Integer> played = sounds.get();
        // Earlier players may still count as started, so only the last entry is checked: page 1's
        // letter, b.
        assertEquals(R.raw.voiced_bilabial_plosive, (int) played.get(played.size() - 1));
    }

    @Test
    public void learnOpenedWithNoAlphabetGoesToTheMainMenu() {
        SessionState.setSelectedAlphabet(null);
        // Built directly, without the detail screen, so no alphabet is selected when it starts.
        LearnActivity learn = Robolectric.buildActivity(LearnActivity.class).setup().get();
        assertEquals(MainMenuActivity.class.getName(),
                shadowOf(learn).getNextStartedActivity().getComponent().getClassName());
    }
}
