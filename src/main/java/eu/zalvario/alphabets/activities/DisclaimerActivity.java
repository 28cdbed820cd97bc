/*
 * Shows a static disclaimer page with an up-navigating toolbar and a FAB that starts a feedback
 * email. Views are found once in onCreate. The title, action bar and FAB listener are applied in
 * onResume, so they are reapplied each time the screen returns to the foreground.
 */
package eu.zalvario.alphabets.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.helpers.Navigator;

public class DisclaimerActivity extends BaseActivity {

    private Toolbar toolbar;
    private FloatingActionButton fab;

    @Override
    boolean requiresAlphabet() {
        return false;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Attaches the context LocaleHelper returns for the saved locale, so the toolbar title
        // string resolves through it.
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        fab = (FloatingActionButton) findViewById(R.id.fab);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up arrow) item is handled, and it closes the screen. Every other item
        // goes to the superclass.
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        super.onResume();

        // The title is set before setSupportActionBar. getSupportActionBar() is only populated
        // after that call, which the null check below guards.
        toolbar.setTitle(R.string.disclaimer_toolbar_title);
        setSupportActionBar(toolbar);

        fab.setOnClickListener(view -> onFabClick(view));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        }
    }

    /**
     * Ignores the clicked view and forwards this activity to Navigator's feedback email action.
     */
    private void onFabClick(View view) {
        Navigator.sendFeedbackEmail(this);
    }

}
