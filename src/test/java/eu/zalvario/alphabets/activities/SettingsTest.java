/*
 * Drives the settings screen through Robolectric to check the chosen UI language. Picking German
 * in the language dialog must save "de" and recreate the settings activity, and later screens and
 * a fresh main menu must show German names. When nothing is saved, the device locale decides.
 * SessionState's selected language is set to null before each scenario, so the language comes from
 * preferences or the device and not from an earlier test.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.AlertDialog;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The settings list is the ListView with id android.R.id.list inside the fragment placed in
     * android.R.id.content; the fragment's view must already exist, so call this only after
     * setup().
     */
    private static ListView preferenceList(SettingsActivity settings) {
        return (ListView) settings.getFragmentManager().findFragmentById(android.R.id.content)
                .getView().findViewById(android.R.id.list);
    }

    /**
     * Reads the name text of row 0 in the main menu's alphabet list, using MainMenuTest.row to
     * reach the row view.
     */
    private static String firstRowName(MainMenuActivity menu) {
        RecyclerView list = menu.findViewById(R.id.main_menu_alphabets_list);
        return ((TextView) MainMenuTest.row(list, 0).findViewById(R.id.row_alphabet_name)).getText().toString();
    }

    @Test
    public void choosingGermanStoresDeAndLaterScreensAndARestartShowGermanNames() {
        SessionState.setSelectedLanguage(null);
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        ListView preferences = preferenceList(settings);
        // Clicks list row 1, which the summary check below treats as the language preference; the
        // row must be laid out, or getChildAt gives null.
        preferences.performItemClick(preferences.getChildAt(1), 1, preferences.getItemIdAtPosition(1));
        // Runs the posted click handling so the dialog exists before getLatestDialog looks it up.
        ShadowLooper.idleMainLooper();

        ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Entry 2 must be German, labelled with its English name and its native name in brackets.
        assertEquals("German (Deutsch)", languages.getItemAtPosition(2).toString());
        // Choosing the entry closes the dialog; idling the looper lets the choice be saved and the
        // activity recreated.
        languages.performItemClick(languages.getChildAt(2), 2, 2);
        ShadowLooper.idleMainLooper();

        assertEquals("de", PreferenceManager.getDefaultSharedPreferences(settings)
                .getString(settings.getString(R.string.preference_language_chosen), null));
        // The controller now holds a new instance, which shows the activity was recreated; that
        // new instance's summary must read the native name.
        assertNotSame(settings, controller.get());
        assertEquals("Deutsch", ((TextView) preferenceList(controller.get()).getChildAt(1)
                .findViewById(android.R.id.summary)).getText().toString());

        // A detail screen built after the change must show GOTHIC's German name.
        SessionState.setSelectedAlphabet(Alphabet.GOTHIC);
        AlphabetMenuActivity detail = Robolectric.buildActivity(AlphabetMenuActivity.class).setup().get();
        assertEquals(Alphabet.GOTHIC.getName(SupportedLanguage.GERMAN),
                ((TextView) detail.findViewById(R.id.alphabet_menu_alphabet_name)).getText().toString());

        // Clearing the session language imitates a restart: the main menu must read "de" back from
        // preferences, both for row names and for the resource locale.
        SessionState.setSelectedLanguage(null);
        MainMenuActivity restarted = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        assertEquals(Alphabet.values()[0].getName(SupportedLanguage.GERMAN), firstRowName(restarted));
        assertEquals("de", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    @Config(qualifiers = "fr")
    public void withNoLanguageSavedTheDeviceLanguageIsUsed() {
        // Robolectric starts each test with empty preferences, so the "fr" qualifier is the only
        // language source and the first row must be French.
        SessionState.setSelectedLanguage(null);
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        assertEquals(Alphabet.values()[0].getName(SupportedLanguage.FRENCH), firstRowName(menu));
    }
}
