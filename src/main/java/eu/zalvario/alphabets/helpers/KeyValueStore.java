/*
 * Wraps one private SharedPreferences file with typed gets and puts for ints and strings; a get
 * returns the default when the key is absent.
 */
package eu.zalvario.alphabets.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values kept between sessions (quiz lengths, favourites) in the "alphabets_store"
 * preferences file.
 */
public class KeyValueStore {

    private static final String STORE_NAME = "alphabets_store";

    private final SharedPreferences preferences;

    public KeyValueStore(Context context) {
        preferences = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        // apply updates the in-memory values at once and writes to disk later, so a get right
        // after a put sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
