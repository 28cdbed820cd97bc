/*
 * Builds the settings screen from a preferences XML resource, titles its miscellaneous, sound and
 * language categories, shows the app's version name and adds a language list created in code.
 * Choosing a language sets the locale and the session language, then updates the list's title,
 * value and summary. When the host is a SettingsActivity it is recreated so the screen reloads
 * under the new locale.
 */
package eu.zalvario.alphabets.fragments;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.activities.SettingsActivity;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.session.SessionState;

import java.util.ArrayList;
import java.util.List;

public class SettingsFragment extends PreferenceFragment {

    /**
     * Returning true lets the framework accept and store the new value, which is one of the
     * language codes built in onCreate.
     */
    private boolean onLanguageChosen(ListPreference languageChosenPreference,
                                     Preference preference,
                                     Object newValue) {
        applyLanguage(SupportedLanguage.fromLanguageCode(newValue.toString()));

        languageChosenPreference.setTitle(R.string.settings_language_chosen_title);
        languageChosenPreference.setValue(newValue.toString());
        // getEntry gives the label for the value just set, so after a choice the summary reads
        // English name followed by native name, unlike the native-only summary set in onCreate.
        languageChosenPreference.setSummary(languageChosenPreference.getEntry());

        // Any other host keeps its current texts until it is rebuilt.
        if (getActivity() instanceof SettingsActivity) {
            getActivity().recreate();
        }

        return true;
    }

    /**
     * Locale and session state are both updated, so screens reading SessionState, such as quiz
     * prompts, follow the same language.
     */
    private void applyLanguage(SupportedLanguage language) {
        LocaleHelper.setLocale(getActivity(), language.getCode());
        SessionState.setSelectedLanguage(language);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The category and version preferences looked up below must exist in this resource under
        // the keys held in the string resources.
        addPreferencesFromResource(R.xml.preferences);

        PreferenceCategory miscellaneousCategory =
                ((PreferenceCategory) findPreference(
                        getString(R.string.preference_miscellaneous_category)));
        miscellaneousCategory.setTitle(getString(R.string.settings_category_miscellaneous));

        String version;
        try {
            PackageInfo pInfo = getActivity().getPackageManager().
                    getPackageInfo(getActivity().getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            version = "?";
        }
        Preference versionNumber = findPreference(getString(R.string.preference_version));
        versionNumber.setTitle(R.string.settings_version);
        versionNumber.setSummary(version);

        PreferenceCategory soundCategory =
                ((PreferenceCategory) findPreference(
                        getString(R.string.preference_sound_category)));
        soundCategory.setTitle(R.string.settings_category_sound);

        // Created in code because its choices come from the SupportedLanguage enum.
        ListPreference languageChosen = new ListPreference(getActivity());
        PreferenceCategory languageCategory =
                ((PreferenceCategory) findPreference(
                        getString(R.string.preference_language_category)));
        languageCategory.setTitle(R.string.settings_category_language);

        List<CharSequence> languageEntries = new ArrayList<>();
        List<CharSequence> languageEntryValues = new ArrayList<>();
        for (SupportedLanguage language : SupportedLanguage.values()) {
            // ORIGINAL is left out; each other language becomes an entry labelled English name
            // with native name in parentheses, with its code as the stored value.
            if (language != SupportedLanguage.ORIGINAL) {
                languageEntries.add(String.format("%s (%s)",
                        language.getEnglishName(),
                        language.getNativeName()));
                languageEntryValues.add(language.getCode());
            }
        }
        // Entries and values are filled in the same loop, so index i in both arrays refers to the
        // same language.
        CharSequence[] languageEntriesArray =
                languageEntries.toArray(new CharSequence[languageEntries.size()]);
        CharSequence[] languageEntryValuesArray =
                languageEntryValues.toArray(new CharSequence[languageEntryValues.size()]);
        languageChosen.setEntries(languageEntriesArray);
        languageChosen.setEntryValues(languageEntryValuesArray);
        languageChosen.setTitle(R.string.settings_language_chosen_title);
        // The first summary shows only the native name of the session language.
        languageChosen.setSummary(SessionState.getSelectedLanguage().getNativeName());
        languageChosen.setKey(getString(R.string.preference_language_chosen));
        // Being persistent under the key from resources, the chosen code is stored in shared
        // preferences.
        languageChosen.setPersistent(true);
        languageChosen.setOnPreferenceChangeListener(
                (preference, newValue) ->
                        onLanguageChosen(languageChosen, preference, newValue));
        languageCategory.addPreference(languageChosen);
    }
}
