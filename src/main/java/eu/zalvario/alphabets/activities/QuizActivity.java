package eu.zalvario.alphabets.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.adapters.QuizPagerAdapter;
import eu.zalvario.alphabets.ads.InterstitialAd;
import eu.zalvario.alphabets.domain.quiz.QuestionType;
import eu.zalvario.alphabets.domain.quiz.Quiz;
import eu.zalvario.alphabets.domain.quiz.QuizFactory;
import eu.zalvario.alphabets.domain.quiz.QuizType;
import eu.zalvario.alphabets.domain.quiz.QuizViewPager;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.helpers.MenuHandler;
import eu.zalvario.alphabets.helpers.Navigator;
import eu.zalvario.alphabets.languages.Alphabet;

/**
 * Runs a quiz built from the extras Navigator.startQuizActivity puts: one page per exercise, then
 * the results page.
 */
public class QuizActivity extends BaseActivity {

    private Toolbar toolbar;
    private QuizViewPager quizViewPager;
    private QuizPagerAdapter adapter;
    private Quiz quiz;
    private InterstitialAd tryAgainInterstitial;
    private InterstitialAd goHomeInterstitial;

    /**
     * Read from the intent each time: BaseActivity.onCreate asks requiresAlphabet before this
     * class's onCreate code runs. Without extras this is the all-alphabets quiz, as in
     * QuizMenuActivity.
     */
    private QuizType getQuizType() {
        Bundle extras = getIntent().getExtras();
        if (extras == null || !extras.containsKey("quiz_type")) {
            return QuizType.ALL_ALPHABETS_QUIZ;
        }
        return QuizType.values()[extras.getInt("quiz_type")];
    }

    public InterstitialAd getTryAgainInterstitial() {
        return tryAgainInterstitial;
    }

    public InterstitialAd getGoHomeInterstitial() {
        return goHomeInterstitial;
    }

    @Override
    boolean requiresAlphabet() {
        return getQuizType() == QuizType.ALPHABET_QUIZ;
    }

    @Override
    public Alphabet getAlphabet() {
        // The all-alphabets quiz has no alphabet; its pages are themed and keyed without one.
        return requiresAlphabet() ? super.getAlphabet() : null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        toolbar = findViewById(R.id.toolbar);
        quizViewPager = findViewById(R.id.quiz_view_pager);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        tryAgainInterstitial = new InterstitialAd();
        goHomeInterstitial = new InterstitialAd();

        Bundle extras = getIntent().getExtras();
        QuestionType origin = null;
        QuestionType target = null;
        int count = 10;
        if (extras != null) {
            origin = QuestionType.fromId(extras.getInt("origin"));
            target = QuestionType.fromId(extras.getInt("target"));
            count = extras.getInt("count", 10);
        }

        Alphabet alphabet = getAlphabet();
        // No quiz for types the factory doesn't build (ROMANIZATION_GAME) or without both
        // question types: back to the main menu.
        quiz = origin == null || target == null ? null
                : QuizFactory.createQuiz(getQuizType(), alphabet, origin, target, count);
        if (quiz == null) {
            Navigator.startActivity(this, MainMenuActivity.class, "no_quiz");
            finish();
            return;
        }

        adapter = new QuizPagerAdapter(this, alphabet, quiz, getSupportFragmentManager());
        quizViewPager.setAdapter(adapter);
        // The results page is built while the last question shows, before that answer is
        // recorded. Reaching it rebuilds the pages (the adapter answers POSITION_NONE), so the
        // score is read again.
        quizViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == quiz.getExercises().size()) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (getQuizType() == QuizType.ALPHABET_QUIZ) {
            setTitle(getAlphabet().getName(getLanguage()));
        } else {
            setTitle(R.string.main_menu_all_alphabets_quiz);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return MenuHandler.handleMenuItem(this, item, super.onOptionsItemSelected(item));
    }
}
