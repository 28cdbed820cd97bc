/*
 * Sets up the process-wide Application object. Before the base context is attached, it is replaced
 * by the context LocaleHelper returns for "en", and MultiDex is installed. onCreate then publishes
 * this instance statically and creates the SessionState singleton early.
 */
package eu.zalvario.alphabets;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.session.SessionState;

public class AlphabetsApplication extends MultiDexApplication {

    private static AlphabetsApplication instance = null;

    /**
     * Returns null until onCreate has run and stored the instance.
     */
    public static AlphabetsApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrapWithDefaultOrLocale(base, "en"));
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SessionState.getInstance();
    }
}
