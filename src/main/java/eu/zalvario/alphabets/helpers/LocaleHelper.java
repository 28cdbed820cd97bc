package eu.zalvario.alphabets.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.session.SessionState;

import java.util.Locale;

/**
 * The UI language is the code saved by the settings screen (a {@link SupportedLanguage} code in
 * the default shared preferences).
 */
public class LocaleHelper {

    /**
     * Wraps the context in the saved language, or the device's when none is saved.
     */
    public static Context wrapWithSavedLocale(Context context) {
        return wrapWithDefaultOrLocale(context, SupportedLanguage.fromDefaultLocale().getCode());
    }

    /**
     * Wraps the context in the saved language, or in defaultCode when none is saved.
     */
    public static Context wrapWithDefaultOrLocale(Context context, String defaultCode) {
        String code = getPreferences(context).getString(context.getString(R.string.preference_language_chosen), defaultCode);
        SupportedLanguage language = SupportedLanguage.fromLanguageCode(code);
        SessionState.setSelectedLanguage(language);

        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language.getCode()));
        return context.createConfigurationContext(configuration);
    }

    /**
     * Saves the language code; screens pick it up when they are (re)created.
     */
    public static void setLocale(Context context, String code) {
        getPreferences(context).edit()
                .putString(context.getString(R.string.preference_language_chosen), code)
                .apply();
        SessionState.setSelectedLanguage(SupportedLanguage.fromLanguageCode(code));
    }

    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
