package eu.zalvario.alphabets.activities;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.adapters.LetterPagerAdapter;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.helpers.MenuHandler;

/**
 * One page per example letter of the current alphabet.
 */
public class LearnActivity extends BaseActivity {

    private Toolbar toolbar;
    private ViewPager viewPager;

    @Override
    boolean requiresAlphabet() {
        return true;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(base));
    }

    /**
     * Plays a raw sound once and releases the player when it ends. A resource id of 0 plays
     * nothing. Shared with ListActivity.
     */
    static void playRawSound(Context context, int rawResId) {
        if (rawResId == 0) {
            return;
        }
        MediaPlayer player = MediaPlayer.create(context, rawResId);
        // create returns null when the resource can't be played.
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }

    /**
     * The view may be null: the first page asks for its sound before its views exist.
     */
    public void playSound(int rawResId, int accentColor, View view) {
        playRawSound(this, rawResId);
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        toolbar = findViewById(R.id.toolbar);
        viewPager = findViewById(R.id.learn_view_pager);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        boolean playOnSwipe = PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean(getString(R.string.preference_play_sound_on_swipe), false);
        viewPager.setAdapter(new LetterPagerAdapter(getSupportFragmentManager(), getAlphabet(), this, playOnSwipe));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The language is known from onResume on, so the title is set here.
        setTitle(getAlphabet().getName(getLanguage()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return MenuHandler.handleMenuItem(this, item, super.onOptionsItemSelected(item));
    }
}
