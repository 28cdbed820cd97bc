/*
 * Pages through a quiz in a ViewPager, with one fragment per exercise plus one more page.
 * QuizPageFactory creates every page from the alphabet, the quiz and the page position.
 */
package eu.zalvario.alphabets.adapters;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import eu.zalvario.alphabets.activities.BaseActivity;
import eu.zalvario.alphabets.domain.quiz.Quiz;
import eu.zalvario.alphabets.fragments.QuizPageFactory;
import eu.zalvario.alphabets.languages.Alphabet;

public class QuizPagerAdapter extends FragmentStatePagerAdapter {
    private final Alphabet alphabet;
    private final SparseArray<Fragment> fragments = new SparseArray<>();
    private final Quiz quiz;

    public QuizPagerAdapter(BaseActivity activity, Alphabet alphabet, Quiz quiz, FragmentManager fm) {
        super(fm);
        this.alphabet = alphabet;
        this.quiz = quiz;
    }

    // number of pages: one per exercise plus one
    @Override
    public int getCount() {
        // With 5 exercises this gives 6 pages, positions 0 to 5; null exercises give no pages.
        return quiz.getExercises() == null ? 0
                : quiz.getExercises().size() + 1;
    }

    // item position: always "none", so pages are recreated
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    // instantiates the page and remembers its fragment
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Records the fragment the base class returned for this position, replacing any earlier
        // one.
        fragments.put(position, fragment);
        return fragment;
    }

    // page fragment for the given position
    @Override
    public Fragment getItem(int position) {
        // A position equal to the exercise count is the extra page, and the factory receives that
        // same position like any other.
        return QuizPageFactory.newInstance(alphabet, quiz, position);
    }
}
