/*
 * Preference screen built on PreferenceActivity, with an AppCompatDelegate that receives the
 * forwarded lifecycle calls so AppCompat inflation and layouts work. On each resume it shows a new
 * SettingsFragment in the content area. When notified that the chosen-language preference changed,
 * it recreates itself so that the saved locale applied in attachBaseContext takes effect.
 */
package eu.zalvario.alphabets.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.fragments.SettingsFragment;
import eu.zalvario.alphabets.helpers.LocaleHelper;

public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    private AppCompatDelegate delegate;

    /**
     * Created lazily and then kept, so every forwarded lifecycle call reaches the same delegate.
     */
    private AppCompatDelegate obtainDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }

        return delegate;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(newBase));
    }

    @Override
    protected boolean isValidFragment(String fragmentName) {
        // Only SettingsFragment may be loaded by class name; any other fragment name is refused.
        if (SettingsFragment.class.getName().equals(fragmentName)) {
            return true;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view factory has to be installed before super.onCreate inflates any view, which is
        // why the delegate calls come first.
        obtainDelegate().installViewFactory();
        obtainDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings_menu);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        obtainDelegate().onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        obtainDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        obtainDelegate().onPostResume();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Using replace rather than add keeps a single SettingsFragment across repeated resumes.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsFragment()).commit();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        if (s.equals(getString(R.string.preference_language_chosen))) {
            // recreate runs attachBaseContext again, which picks up the newly saved locale.
            recreate();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        obtainDelegate().onStop();
    }

    @Override
    public void setContentView(int layoutResId) {
        obtainDelegate().setContentView(layoutResId);
    }
}
