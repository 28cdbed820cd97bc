package eu.zalvario.alphabets.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import eu.zalvario.alphabets.fragments.LearnFragment;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.audio.RawResourceLookup;

/**
 * One learn page per example letter; playSoundOnSwipe reaches every page unchanged.
 */
public class LetterPagerAdapter extends FragmentStatePagerAdapter {

    private final Alphabet alphabet;
    private final Context context;
    private boolean playSoundOnSwipe;

    public LetterPagerAdapter(FragmentManager fm, Alphabet alphabet, Context context, boolean playSoundOnSwipe) {
        super(fm);
        this.alphabet = alphabet;
        this.context = context;
        this.playSoundOnSwipe = playSoundOnSwipe;
    }

    // number of pages
    @Override
    public int getCount() {
        // A null example list means zero pages rather than an exception.
        return alphabet.getLetters() == null ? 0 : alphabet.getLetters().size();
    }

    // page fragment for the given position
    @Override
    public Fragment getItem(int position) {
        // Positions run below getCount(), so get(position) stays in range.
        Language l = alphabet.getLetters().get(position);
        return LearnFragment.newInstance(
                position,
              RawResourceLookup.getRawResourceId(context.getResources(), context.getPackageName(), l),
                playSoundOnSwipe);
    }
}
