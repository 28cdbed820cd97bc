/*
 * Shared base for the app's screens. On create it obtains a Firebase Analytics instance and a
 * KeyValueStore. On create and on every resume, subclasses whose requiresAlphabet returns true get
 * their alphabet from SessionState, and the user is sent to MainMenuActivity when none comes back.
 * The language is read from SessionState only in onResume, so getLanguage returns null until
 * super.onResume has run.
 */
package eu.zalvario.alphabets.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.zalvario.alphabets.helpers.KeyValueStore;
import eu.zalvario.alphabets.helpers.Navigator;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.session.SessionState;

public abstract class BaseActivity extends AppCompatActivity {

    private Alphabet alphabet;
    private SupportedLanguage language;
    private FirebaseAnalytics analytics;
    private KeyValueStore preferences;

    /**
     * When an alphabet is required but not loaded, this starts MainMenuActivity with
     * FLAG_ACTIVITY_CLEAR_TOP and returns LATIN_MODERN_ENGLISH, so callers still get a non-null
     * alphabet in that case. When requiresAlphabet is false, the stored field is returned as is
     * and may be null.
     */
    public Alphabet getAlphabet() {
        if (requiresAlphabet() && alphabet == null) {
            Navigator.startActivityWithFlags(this, MainMenuActivity.class, "", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            /** alphabet must be valid */
            return Alphabet.LATIN_MODERN_ENGLISH;
        }
        return alphabet;
    }

    public SupportedLanguage getLanguage() {
        return language;
    }

    public FirebaseAnalytics getAnalytics() {
        return analytics;
    }

    public KeyValueStore getPreferences() {
        return preferences;
    }

    /**
     * Read by onCreate, onResume and getAlphabet to decide whether a session alphabet is demanded.
     * Any subclass state it depends on must already be set when those methods run.
     */
    abstract boolean requiresAlphabet();

    public void setAlphabet(Alphabet alphabet) {
        this.alphabet = alphabet;
    }

    public void setLanguage(SupportedLanguage language) {
        this.language = language;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both are created before the alphabet lookup, because requireAlphabet is handed the
        // analytics instance.
        analytics  = FirebaseAnalytics.getInstance(this);
        preferences = new KeyValueStore(this);
        if (requiresAlphabet()) {
            alphabet = SessionState.requireAlphabet(this, analytics);
            if (alphabet == null) {
                // This activity is not finished here; the menu is started on top of it, with
                // "no_alphabet_specified" passed to Navigator.
                Navigator.startActivity(this, MainMenuActivity.class, "no_alphabet_specified");
            } else {
                setAlphabet(SessionState.requireAlphabet(this, analytics));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called before the static read of the selected language; the returned instance is not
        // kept.
        SessionState.getInstance();
        setLanguage(SessionState.getSelectedLanguage());
        // Repeated on every resume so an alphabet chosen while paused is picked up. The language is
        // refreshed from the session just before.
        if (requiresAlphabet()) {
            alphabet = SessionState.requireAlphabet(this, analytics);
            if (alphabet == null) {
                Navigator.startActivity(this, MainMenuActivity.class, "no_alphabet_specified");
            } else {
                setAlphabet(SessionState.requireAlphabet(this, analytics));
            }
        }
    }

}
