/*
 * Screen for setting up a quiz. The quiz type arrives as an ordinal extra, and on resume the
 * header, title, exercise-count picker and two question-type spinners are filled in for that type.
 * Spinner selections set origin and target through onItemSelected. The Go button checks both,
 * saves the chosen count under a per-type key and starts the quiz through Navigator. Scrolling the
 * app bar fades the header out and the toolbar title in.
 */
package eu.zalvario.alphabets.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.hrules.horizontalnumberpicker.HorizontalNumberPicker;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.styles.Background;
import eu.zalvario.alphabets.domain.quiz.QuestionType;
import eu.zalvario.alphabets.domain.quiz.QuizQuestions;
import eu.zalvario.alphabets.domain.quiz.QuizType;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.helpers.MenuHandler;
import eu.zalvario.alphabets.helpers.Navigator;
import eu.zalvario.alphabets.helpers.SpinnerHelper;
import eu.zalvario.alphabets.languages.Alphabet;

import java.util.Arrays;

public class QuizMenuActivity extends BaseActivity implements AdapterView.OnItemSelectedListener, AppBarLayout.OnOffsetChangedListener {

    private AppBarLayout appBar;
    private Toolbar toolbar;
    private AppCompatTextView titleView;
    private LinearLayout headerContainer;
    private ImageView headerImage;
    private AppCompatTextView headerTitle;

    private HorizontalNumberPicker numberPicker;
    private Spinner originSpinner;
    private Spinner targetSpinner;
    private QuestionType origin;
    private QuestionType target;
    private AppCompatButton goButton;
    /**
     * These flags track the current fade state, so each threshold crossing starts one animation
     * instead of one per offset callback.
     */
    private boolean titleVisible = false;
    private boolean headerVisible = true;
    private QuizType quizType;

    /**
     * Upper bound for the exercise picker: the number of all questions for ALL_ALPHABETS_QUIZ, the
     * letter count of the session alphabet for ALPHABET_QUIZ, 100 for other types such as
     * ROMANIZATION_GAME, and 50 while no type is set.
     */
    private int getItemCount() {
        if (quizType == null) {
            return 50;
        }
        switch (quizType) {
            case ALL_ALPHABETS_QUIZ: return QuizQuestions.getAllQuestions().size();
            case ALPHABET_QUIZ: return getAlphabet().getLetters().size();
        }
        return 100;
    }

    /**
     * A null type is treated as ALL_ALPHABETS_QUIZ and gets a fixed key. The alphabet-based types
     * use the alphabet's English name, which needs getAlphabet to be non-null for them.
     */
    private String getQuizKey() {
        switch (quizType == null ? QuizType.ALL_ALPHABETS_QUIZ : quizType) {
            case ALL_ALPHABETS_QUIZ: return "all_alphabets_quiz";
            case ALPHABET_QUIZ:
            case ROMANIZATION_GAME: return getAlphabet().getEnglishName();
        }
        return "";
    }

    /**
     * The header shows only while less than 30% of the scroll range is collapsed. For example, a
     * percentage of 0.45 with the header visible fades it out and clears headerVisible.
     */
    private void updateHeaderVisibility(float percentage) {
        if (percentage < 0.3F && !headerVisible) {
            fadeView(headerContainer, 200, View.VISIBLE);
            headerVisible = true;
        } else if (percentage >= 0.3F && headerVisible) {
            fadeView(headerContainer, 200, View.INVISIBLE);
            headerVisible = false;
        }
    }

    /**
     * The title appears only from 80% collapse, so between 0.3 and 0.8 neither the header nor the
     * title is shown.
     */
    private void updateTitleVisibility(float percentage) {
        if (percentage >= 0.8F && !titleVisible) {
            fadeView(toolbar, 200, View.VISIBLE);
            titleVisible = true;
        } else if (percentage < 0.8F && titleVisible) {
            fadeView(toolbar, 200, View.INVISIBLE);
            titleVisible = false;
        }
    }

    /**
     * The visibility argument only picks the fade direction and never sets the view's own
     * visibility. setFillAfter keeps the final alpha once the animation ends.
     */
    public static void fadeView(View view, final long duration, final int visibility) {
        final AlphaAnimation alphaAnimation;
        if (visibility  == View.VISIBLE)
            alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        else
            alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(duration);
        alphaAnimation.setFillAfter(true);

        view.startAnimation(alphaAnimation);
    }

    /**
     * Returns null for types that need no alphabet, so the spinner helpers receive null for
     * ALL_ALPHABETS_QUIZ instead of the base-class fallback alphabet.
     */
    @Override
    public Alphabet getAlphabet() {
        return requiresAlphabet() ? super.getAlphabet() : null;
    }

    /**
     * quizType is still null while super.onCreate runs, so this returns false there. The base
     * class therefore loads the alphabet only from onResume onward.
     */
    @Override
    boolean requiresAlphabet() {
        if (quizType == null) {
            return false;
        }
        switch (quizType) {
            case ALL_ALPHABETS_QUIZ: return false;
            case ALPHABET_QUIZ:
            case ROMANIZATION_GAME: return true;
        }
        return false;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(newBase));
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // Math.abs removes the sign of the collapse offset. For example, an offset of -120 with a
        // total scroll range of 300 gives 0.4, which hides the header while the title stays
        // hidden.
        float percentage = ((float)Math.abs(offset)) / appBarLayout.getTotalScrollRange();
        updateHeaderVisibility(percentage);
        updateTitleVisibility(percentage);
    }

    /**
     * Each missing selection shows its own toast, so both toasts can appear. The quiz starts only
     * when both types are set and differ, after the picker value is stored under the same key that
     * onResume reads.
     */
    public void goToQuiz(View view) {
        Context context = getApplicationContext();
        if (origin == null) {
            Toast toast = Toast.makeText(context, getString(R.string.quiz_menu_please_select_origin), Toast.LENGTH_SHORT);
            toast.show();
        }
        if (target == null) {
            Toast toast = Toast.makeText(context, getString(R.string.quiz_menu_please_select_target), Toast.LENGTH_SHORT);
            toast.show();
        }
        if (origin != null && target != null) {
            if (origin.equals(target)) {
                Toast toast = Toast.makeText(context, getString(R.string.quiz_menu_types_must_be_different), Toast.LENGTH_SHORT);
                toast.show();
            } else {
                // quizType is non-null here, because onResume has already replaced a null with
                // ALL_ALPHABETS_QUIZ.
                getPreferences().putInt(quizType.name() + "_nb_exercises", numberPicker.getValue());
                Navigator.startQuizActivity(this, getQuizKey(), quizType, origin, target, numberPicker.getValue());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz_menu);
        Bundle extras = getIntent().getExtras();
        if(extras != null){
            // A missing key yields 0, which selects the first QuizType constant; an ordinal past
            // the end of the enum throws.
            int ordinal = extras.getInt("quiz_type");
            quizType = Arrays.asList(QuizType.values()).get(ordinal);
        }
        toolbar = findViewById(R.id.toolbar);
        // Hidden at once with a zero-length fade, so the toolbar starts transparent to match
        // titleVisible being false.
        fadeView(toolbar, 0, View.INVISIBLE);
        titleView = findViewById(R.id.quiz_menu_toolbar_title);
        appBar = findViewById(R.id.appbar_quiz_menu);
        appBar.addOnOffsetChangedListener(this);
        headerContainer = findViewById(R.id.quiz_menu_header_container);
        headerImage = findViewById(R.id.quiz_menu_header_image);
        headerTitle = findViewById(R.id.quiz_menu_header_title);
        AppCompatTextView headerSubtitle = findViewById(R.id.quiz_menu_header_subtitle);

        numberPicker = findViewById(R.id.quiz_menu_nb_exercises_picker);
        originSpinner = findViewById(R.id.quiz_type_origin_spinner);
        targetSpinner = findViewById(R.id.quiz_type_target_spinner);
        goButton = findViewById(R.id.go_to_quiz_button);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_options, menu);
        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both spinners share this listener. The view id tells which selection to update, and the
        // position is mapped to a QuestionType by SpinnerHelper using the current alphabet, which
        // may be null.
        Spinner spinner = (Spinner)parent;
        if (spinner.getId() == R.id.quiz_type_origin_spinner) {
            origin = SpinnerHelper.questionTypeAt(this, position, getAlphabet());
        } else if (spinner.getId() == R.id.quiz_type_target_spinner) {
            target = SpinnerHelper.questionTypeAt(this, position, getAlphabet());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return MenuHandler.handleMenuItem(this, item, super.onOptionsItemSelected(item));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The toolbar is installed as the action bar on each resume with an empty title, because
        // the visible title text lives in titleView.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        }
        // From here on, including in goToQuiz, a missing type behaves as ALL_ALPHABETS_QUIZ.
        if (quizType == null) {
            quizType = QuizType.ALL_ALPHABETS_QUIZ;
        }
        switch (quizType) {
            case ALL_ALPHABETS_QUIZ: {
                titleView.setText(R.string.quiz_menu_all_alphabets_quiz_description);
                headerImage.setImageResource(Background.MEADOW.getDrawableRes());
                headerTitle.setText(R.string.quiz_menu_all_alphabets_quiz_description);
                break;
            }
            // getAlphabet is non-null for this type, because requiresAlphabet is true and the base
            // class returns a fallback alphabet when none is loaded.
            case ALPHABET_QUIZ: {
                titleView.setText(String.format(getString(R.string.quiz_menu_alphabet_quiz_description), getAlphabet().getName(getLanguage())));
                headerImage.setImageResource(Background.fromId(getAlphabet().getBackgroundId()).getDrawableRes());
                headerTitle.setText(String.format(getString(R.string.quiz_menu_alphabet_quiz_description), getAlphabet().getName(getLanguage())));
                break;
            }
            // Only the header image is set for this type; titleView and headerTitle keep whatever
            // text they already hold.
            case ROMANIZATION_GAME: {
                headerImage.setImageResource(Background.MEADOW.getDrawableRes());
                break;
            }

        }
        numberPicker.setMinValue(1);
        // The bounds are set before the value. The stored count defaults to 10 when none has been
        // saved for this quiz type.
        numberPicker.setMaxValue(getItemCount());
        numberPicker.setValue(getPreferences().getInt(quizType.name() + "_nb_exercises", 10));
        // The spinners are rebuilt on every resume, with this activity as their selection
        // listener.
        SpinnerHelper.setupSpinner(this, getAlphabet(), originSpinner,this, 0);
        SpinnerHelper.setupSpinner(this, getAlphabet(), targetSpinner, this, 1);
        goButton.setOnClickListener(this::goToQuiz);
    }
}
