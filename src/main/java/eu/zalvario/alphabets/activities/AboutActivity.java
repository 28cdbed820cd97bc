/*
 * Shows an about screen with an up-navigating toolbar, a feedback FAB and three buttons that each
 * hand off to Navigator. Its body text is formatted with the number of Alphabet constants and
 * their names in the selected language. Views are looked up once in onCreate. Listeners, toolbar
 * and text are set in onStart, so they are rebuilt whenever the screen becomes visible again.
 */
package eu.zalvario.alphabets.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.helpers.Navigator;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

public class AboutActivity extends BaseActivity {

    private Toolbar toolbar;
    private FloatingActionButton fab;
    private AppCompatTextView originalNameText;
    private AppCompatTextView contentText;
    private AppCompatButton playStoreButton;
    private AppCompatButton shareButton;
    private AppCompatButton facebookButton;

    @Override
    boolean requiresAlphabet() {
        return false;
    }

    /**
     * Attaches the context LocaleHelper returns for the saved locale, so later getString calls on
     * this activity resolve through it.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        fab = (FloatingActionButton) findViewById(R.id.fab);
        originalNameText = (AppCompatTextView) findViewById(R.id.letter_original_name_and_transliteration);
        contentText = (AppCompatTextView) findViewById(R.id.about_content_about_content);

        playStoreButton = (AppCompatButton) findViewById(R.id.about_go_to_playstore_page_button);
        shareButton = (AppCompatButton) findViewById(R.id.about_share_button);
        facebookButton = (AppCompatButton) findViewById(R.id.about_go_to_facebook_page_button);
    }

    /**
     * The toolbar's home (up arrow) item closes this screen. Every other item is left to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onStart() {
        super.onStart();

        SessionState.getInstance();
        // The title must be set before setSupportActionBar. getSupportActionBar() returns the
        // toolbar only after that call, hence the null check below.
        toolbar.setTitle(R.string.about_toolbar_title);
        setSupportActionBar(toolbar);

        fab.setOnClickListener(view -> onFabClick(view));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        }

        originalNameText.setText(R.string.learn_toast_original_name_default);

        playStoreButton.setOnClickListener(view -> onPlayStoreClick(view));
        shareButton.setOnClickListener(view -> onShareClick(view));
        facebookButton.setOnClickListener(view -> onFacebookClick(view));

        // Joins every alphabet name with ", ", then drops the trailing separator. For three names
        // A, B, C the builder holds "A, B, C, ", and substring(0, length - 2) leaves "A, B, C".
        // This needs at least one Alphabet constant, because with none the end index is -2 and
        // substring throws.
        StringBuilder sb = new StringBuilder();
        for (Alphabet alphabet : Alphabet.values()) {
            sb.append(alphabet.getName(SessionState.getSelectedLanguage())).append(", ");
        }
        String alphabetNames = sb.substring(0, sb.length() - 2);

        // The format string receives two arguments in order: the alphabet count (for example 3)
        // and the joined names (for example "A, B, C").
        contentText.setText(String.format(getString(R.string.about_content_about_content), Alphabet.values().length, alphabetNames));
    }

    /**
     * The clicked view is ignored. Each handler only forwards this activity to the matching
     * Navigator action.
     */
    private void onFabClick(View view) {
        Navigator.sendFeedbackEmail(this);
    }

    private void onPlayStoreClick(View view) {
        Navigator.openPlayStore(this);
    }

    private void onShareClick(View view) {
        Navigator.shareApp(this);
    }

    private void onFacebookClick(View view) {
        Navigator.openFacebookPage(this);
    }

}
