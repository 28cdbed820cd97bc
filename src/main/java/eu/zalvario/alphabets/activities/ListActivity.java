/*
 * Lists the example letters of the alphabet that BaseActivity provides in a vertical RecyclerView
 * through LetterAdapter, which is given this activity. The context is wrapped in the saved UI
 * language before it is attached, and the title is set on each resume. Sounds go through
 * LearnActivity's shared player, so both screens play letters the same way.
 */
package eu.zalvario.alphabets.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.adapters.LetterAdapter;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.helpers.MenuHandler;

/**
 * All example letters of the current alphabet in one list; a tap plays the letter's sound.
 */
public class ListActivity extends BaseActivity {

    private Toolbar toolbar;
    private RecyclerView lettersList;

    /**
     * True, as in LearnActivity and unlike MainMenuActivity: this screen works on one alphabet.
     */
    @Override
    boolean requiresAlphabet() {
        return true;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(base));
    }

    /**
     * Same signature as LearnActivity.playSound; accentColor and view are not used here, and an id
     * of 0 plays nothing.
     */
    public void playSound(int rawResId, int accentColor, View view) {
        LearnActivity.playRawSound(this, rawResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        toolbar = findViewById(R.id.toolbar);
        lettersList = findViewById(R.id.list_letters_list);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        lettersList.setLayoutManager(new LinearLayoutManager(this));
        lettersList.setAdapter(new LetterAdapter(this, getAlphabet()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set here rather than in onCreate so the name is set again each time the screen comes
        // back.
        setTitle(getAlphabet().getName(getLanguage()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes this screen; items MenuHandler doesn't know keep the
        // superclass's result.
        return MenuHandler.handleMenuItem(this, item, super.onOptionsItemSelected(item));
    }
}
