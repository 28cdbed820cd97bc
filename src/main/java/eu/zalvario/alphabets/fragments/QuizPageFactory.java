/*
 * Builds one page of a quiz view pager. Each instance is created through newInstance with a
 * question index, reads its Alphabet, Quiz and index back from the arguments bundle in onCreate,
 * inflates a question layout or (when the index equals the exercise count) a results layout in
 * onCreateView, and fills that layout in onStart. Tapping an answer clears all four button
 * listeners, tints the chosen and correct buttons, plays a sound and, after 1.5 seconds, advances
 * the pager found in the host activity. The results page animates the score, picks a verdict by
 * score band and wires try-again and go-home buttons that route navigation through AdsHelper with
 * an interstitial.
 */
package eu.zalvario.alphabets.fragments;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.activities.BaseActivity;
import eu.zalvario.alphabets.activities.MainMenuActivity;
import eu.zalvario.alphabets.activities.QuizActivity;
import eu.zalvario.alphabets.domain.quiz.Exercise;
import eu.zalvario.alphabets.domain.quiz.QuestionType;
import eu.zalvario.alphabets.domain.quiz.Quiz;
import eu.zalvario.alphabets.domain.quiz.QuizFactory;
import eu.zalvario.alphabets.domain.quiz.QuizViewPager;
import eu.zalvario.alphabets.helpers.AdsHelper;
import eu.zalvario.alphabets.helpers.AnalyticsEvents;
import eu.zalvario.alphabets.helpers.Navigator;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;
import eu.zalvario.alphabets.session.SoundPlayer;
import eu.zalvario.alphabets.styles.Background;

public class QuizPageFactory extends Fragment {

    private View rootView;

    private FirebaseAnalytics analytics;

    private Alphabet alphabet;
    /**
     * Default key for navigation and analytics; onCreate replaces it with the alphabet's English
     * name when an alphabet argument is present.
     */
    private String alphabetKey = "all_alphabets_quiz";
    private Quiz quiz;
    /**
     * Zero-based index of the exercise this page shows; a value equal to the number of exercises
     * marks the results page.
     */
    private int questionNumber;

    /**
     * Pager owned by the host activity and looked up by id in onCreate; when it is null, answering
     * never turns the page.
     */
    private QuizViewPager quizViewPager;

    /**
     * Set only when the question layout is inflated; on the results page these stay null.
     */
    private AppCompatTextView questionText;
    private LinearLayout answersLayout;

    private AppCompatTextView instructionText;
    private AppCompatButton answer1Button;
    private AppCompatButton answer2Button;
    private AppCompatButton answer3Button;
    private AppCompatButton answer4Button;

    /**
     * Set only when the results layout is inflated.
     */
    private AppCompatTextView resultWordText;
    private AppCompatTextView resultExplanationText;
    private AppCompatTextView scoreText;

    private AppCompatButton tryAgainButton;
    private AppCompatButton goHomeButton;

    /**
     * Default theme, replaced in onCreate from the alphabet's background id.
     */
    private Background theme = Background.MEADOW;

    /**
     * Maps answer numbers 1 to 4 onto buttons; any other number, including 0, falls back to the
     * first button.
     */
    private AppCompatButton getAnswerButton(int answer) {
        switch (answer) {
            case 2:
                return answer2Button;
            case 3:
                return answer3Button;
            case 4:
                return answer4Button;
            case 1:
            default:
                return answer1Button;
        }
    }

    private void tryAgain(QuizActivity activity) {
        // Reopens the quiz menu for the same mode and alphabet key.
        Navigator.startQuizMenuActivity(activity, quiz.getMode(), alphabetKey, -1);
    }

    private void goHome(QuizActivity activity) {
        Navigator.startActivity(activity, MainMenuActivity.class, alphabetKey);
    }

    private void onTryAgainClicked(QuizActivity activity, View view) {
        // Navigation is wrapped as a runnable and handed to AdsHelper together with the activity's
        // try-again interstitial.
        AdsHelper.showInterstitialOrRun(activity.getTryAgainInterstitial(), () -> tryAgain(activity));
    }

    private void onGoHomeClicked(QuizActivity activity, View view) {
        AdsHelper.showInterstitialOrRun(activity.getGoHomeInterstitial(), () -> goHome(activity));
    }

    private void onAnswerClicked(int answer, View view) {
        // Feedback depends only on this page's quiz and the tapped answer number.
        showAnswerFeedback(quiz, answer);
    }

    private void showNextQuestion() {
        // Smooth-scrolls to the page at the next index.
        quizViewPager.setCurrentItem(quizViewPager.getCurrentItem() + 1, true);
    }

    /**
     * Arguments go into a Bundle so they outlive re-creation of the fragment. The keys must match
     * those read back in onCreate.
     */
    public static QuizPageFactory newInstance(Alphabet alphabet, Quiz quiz, int questionNumber) {
        QuizPageFactory fragment = new QuizPageFactory();
        Bundle args = new Bundle();

        args.putInt("question_number", questionNumber);
        // Quiz and Alphabet go in as Serializable; onCreate reads them back with get and casts
        // them.
        args.putSerializable("quiz", quiz);
        args.putSerializable("alphabet", alphabet);

        fragment.setArguments(args);

        return fragment;
    }

    // 1 plays the correct-answer sound, 0 the wrong-answer sound
    private void playFeedbackSound(int sound) {
        if (sound == 1) {
            // SoundPool.play arguments: full left and right volume, priority 0, no loop, normal
            // playback rate.
            SoundPlayer.getSoundPool().play(SoundPlayer.getCorrectSoundId(), 1, 1, 0, 0, 1);
        } else if (sound == 0) {
            SoundPlayer.getSoundPool().play(SoundPlayer.getIncorrectSoundId(), 1, 1, 0, 0, 1);
        }
    }

    private void setupAnswerButton(int answerNumber, String text, Typeface font) {
        Button button = getAnswerButton(answerNumber);
        button.setText(text);
        button.setTypeface(font);
        // Each listener captures its own answer number, so the tap reports which of the four
        // buttons was pressed.
        button.setOnClickListener((view) -> onAnswerClicked(answerNumber, view));
    }

    private void animateScore(int start, int end, AppCompatTextView scoreText) {
        // Counts from start to end over one second and rewrites the text with a percent sign on
        // each frame; from 0 to 75 it ends showing 75%.
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(1000);
        animator.addUpdateListener((valueAnimator) -> {
            scoreText.setText(String.format("%s%%", valueAnimator.getAnimatedValue().toString()));
        });
        animator.start();
    }

    public void showAnswerFeedback(Quiz quiz, int answer) {
        // Listeners are cleared first so a second tap cannot score again or schedule another page
        // turn for the same question.
        answer1Button.setOnClickListener(null);
        answer2Button.setOnClickListener(null);
        answer3Button.setOnClickListener(null);
        answer4Button.setOnClickListener(null);

        int feedback;
        Button answerButton = getAnswerButton(answer);
        Drawable background;

        // QuizFactory.checkAnswer judges the tapped number against this page's question index.
        if (QuizFactory.checkAnswer(quiz, questionNumber, answer)) {
            // The button's own background drawable is tinted in place with a multiply filter, so
            // the feedback colour blends with the existing drawable.
            background = answerButton.getBackground();
            background.setColorFilter(Color.parseColor(getString(R.color.correctAnswerFeedback)),
                    PorterDuff.Mode.MULTIPLY);
            answerButton.setBackground(background);
            feedback = 1;
        } else {
            // On a wrong answer the button named by the exercise's correct answer number is tinted
            // as correct, then the tapped button is tinted as wrong.
            Button correctButton =
                    getAnswerButton(quiz.getExercises().get(questionNumber).getCorrectAnswer());

            background = correctButton.getBackground();
            background.setColorFilter(Color.parseColor(getString(R.color.correctAnswerFeedback)),
                    PorterDuff.Mode.MULTIPLY);
            correctButton.setBackground(background);

            background = answerButton.getBackground();
            background.setColorFilter(Color.parseColor(getString(R.color.wrongAnswerFeedback)),
                    PorterDuff.Mode.MULTIPLY);
            answerButton.setBackground(background);

            feedback = 0;
        }
        // feedback is 1 for a correct answer and 0 otherwise, matching the values
        // playFeedbackSound handles.
        playFeedbackSound(feedback);
        scheduleNextQuestion();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The theme background is applied on every start, for question and results pages alike.
        rootView.setBackgroundResource(theme.getDrawableRes());

        // The page after the last question shows the results
        if (questionNumber == quiz.getExercises().size()) {
            animateScore(0, quiz.getScorePercent(), scoreText);

            // Verdict bands: below 20, 20 to below 50, 50 to below 80, 80 to below 100, and 100 or
            // more; a score of 65 selects the third word and explanation.
            float scorePercent = quiz.getScorePercent();
            if (scorePercent < 20) {
                resultWordText.setText(R.string.quiz_results_word_1);
                resultExplanationText.setText(R.string.quiz_results_explanation_1);
            } else if (scorePercent < 50) {
                resultWordText.setText(R.string.quiz_results_word_2);
                resultExplanationText.setText(R.string.quiz_results_explanation_2);
            } else if (scorePercent < 80) {
                resultWordText.setText(R.string.quiz_results_word_3);
                resultExplanationText.setText(R.string.quiz_results_explanation_3);
            } else if (scorePercent < 100) {
                resultWordText.setText(R.string.quiz_results_word_4);
                resultExplanationText.setText(R.string.quiz_results_explanation_4);
            } else {
                resultWordText.setText(R.string.quiz_results_word_5);
                // For a top score the explanation depends on the mode; any other mode leaves the
                // explanation text as the layout set it.
                switch (quiz.getMode()) {
                    case ALPHABET_QUIZ:
                        resultExplanationText.setText(R.string.quiz_results_explanation_5);
                        break;
                    case ALL_ALPHABETS_QUIZ:
                        resultExplanationText.setText(R.string.quiz_results_explanation_5_2);
                        break;
                    default:
                        break;
                }
            }

            // Buttons are wired and the result logged only when the page is attached to a
            // QuizActivity; otherwise control falls through to the navigation at the end of the
            // method.
            QuizActivity activity = (QuizActivity) getActivity();
            if (activity != null) {
                tryAgainButton.setOnClickListener(
                        (view) -> onTryAgainClicked(activity, view));
                // Go-home is offered only in ALPHABET_QUIZ mode; every other mode hides it with
                // GONE, which also removes its layout space.
                switch (quiz.getMode()) {
                    case ALPHABET_QUIZ:
                        goHomeButton.setVisibility(View.VISIBLE);
                        goHomeButton.setOnClickListener(
                                (view) -> onGoHomeClicked(activity, view));
                        break;
                    default:
                        goHomeButton.setVisibility(View.GONE);
                        break;
                }

                // Sent on each start of the results page, with the same score shown in the
                // animation.
                AnalyticsEvents.logQuizResult(analytics, alphabetKey, quiz, scorePercent);
                return;
            }
        } else {
            Exercise exercise = quiz.getExercise(questionNumber);

            // Without a context no fonts or strings can be loaded, so control falls through to the
            // main-menu navigation at the end.
            if (getContext() != null) {
                Typeface latinFont = ResourcesCompat.getFont(getContext(), R.font.noto_missing);
                Typeface scriptFont = ResourcesCompat.getFont(getContext(), R.font.cursive_naive);

                String questionTextStr = QuizFactory.getDisplayText(exercise.getQuestion(),
                        quiz.getQuestionType());

                // The instruction format gets six arguments in order: the answer type's prompt for
                // argument 0, its instruction filled with an empty string, the question type's
                // prompt for argument 1, its instruction likewise, the one-based question number
                // and the total; for index 2 of 10 the last two are 3 and 10.
                instructionText.setText(String.format(getString(R.string.quiz_instruction),
                        getString(quiz.getAnswerType().getPromptResource(
                                0, SessionState.getSelectedLanguage())),
                        String.format(getString(quiz.getAnswerType().getInstructionRes()), ""),
                        getString(quiz.getQuestionType().getPromptResource(
                                1, SessionState.getSelectedLanguage())),
                        String.format(getString(quiz.getQuestionType().getInstructionRes()), ""),
                        String.valueOf(questionNumber + 1),
                        String.valueOf(quiz.getExercises().size())));
                questionText.setText(questionTextStr);
                // Text question types use the Latin font with up to 10 lines, ALPHABET_NAME is
                // forced to a single 50sp line, CURSIVE_FORM uses the script font, and other types
                // keep the layout's settings.
                switch (quiz.getQuestionType()) {
                    case ORIGINAL_NAME:
                    case SCRIPT_FORM:
                    case ENGLISH_NAME:
                    case TRANSLITERATION:
                        questionText.setTypeface(latinFont);
                        questionText.setMaxLines(10);
                        break;
                    case ALPHABET_NAME:
                        questionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
                        questionText.setTypeface(latinFont);
                        questionText.setMaxLines(1);
                        break;
                    case CURSIVE_FORM:
                        questionText.setTypeface(scriptFont);
                        questionText.setMaxLines(10);
                        break;
                    default:
                        break;
                }

                // Answers use the script font only when the answer type is CURSIVE_FORM.
                Typeface answerFont =
                        quiz.getAnswerType() == QuestionType.CURSIVE_FORM
                                ? scriptFont : latinFont;

                setupAnswerButton(1, exercise.getOption1(), answerFont);
                setupAnswerButton(2, exercise.getOption2(), answerFont);
                setupAnswerButton(3, exercise.getOption3(), answerFont);
                setupAnswerButton(4, exercise.getOption4(), answerFont);

                // The answers container's background must be a GradientDrawable for this cast; its
                // stroke is redrawn 1 pixel wide in the theme's accent colour.
                GradientDrawable border = (GradientDrawable) answersLayout.getBackground();
                border.setStroke(1, theme.getAccentColor());

                return;
            }
        }
        // Reached only when the results page has no activity or the question page has no context.
        Navigator.startActivity((BaseActivity) getActivity(), MainMenuActivity.class, alphabetKey);
    }

    public void scheduleNextQuestion() {
        if (quizViewPager != null) {
            // A Handler built without a looper binds to the calling thread's looper, here the UI
            // thread of the click, so the page turns 1.5 seconds later on that thread.
            new Handler().postDelayed(this::showNextQuestion, 1500);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Context, arguments and activity must all be present before the arguments are read;
        // otherwise the user is sent to the main menu.
        if (getContext() != null && getArguments() != null && getActivity() != null) {
            analytics = FirebaseAnalytics.getInstance(getContext());
            questionNumber = getArguments().getInt("question_number");
            // Keys match those written by newInstance.
            quiz = (Quiz) getArguments().get("quiz");
            alphabet = (Alphabet) getArguments().get("alphabet");
            if (alphabet != null) {
                // Without an alphabet the default key and theme remain.
                alphabetKey = alphabet.getEnglishName();
                theme = Background.fromId(alphabet.getBackgroundId());
            }

            quizViewPager = getActivity().findViewById(R.id.quiz_view_pager);

            // A missing quiz is reported on standard error and the main menu is started.
            if (quiz == null) {
                System.err.println("Error: alphabet or quiz is null");
                Navigator.startActivity((BaseActivity) getActivity(), MainMenuActivity.class, alphabetKey);
            }
        } else {
            Navigator.startActivity((BaseActivity) getActivity(), MainMenuActivity.class, alphabetKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An index equal to the exercise count inflates the results layout and binds only its
        // views; any lower index inflates the question layout.
        if (questionNumber == quiz.getExercises().size()) {
            rootView = inflater.inflate(R.layout.fragment_quiz_results, container, false);
            scoreText = rootView.findViewById(R.id.quiz_results_score);
            resultWordText = rootView.findViewById(R.id.quiz_results_word);
            resultExplanationText = rootView.findViewById(R.id.quiz_results_explanation);
            tryAgainButton = rootView.findViewById(R.id.quiz_results_try_again_button);
            goHomeButton = rootView.findViewById(R.id.quiz_results_go_home_button);
        } else {
            // A missing exercise is only reported; the question layout is still inflated.
            if (quiz.getExercise(questionNumber) == null) {
                System.err.println("Error: exercise is null");
            }
            rootView = inflater.inflate(R.layout.fragment_quiz, container, false);
            questionText = rootView.findViewById(R.id.quiz_alphabet_question);
            answersLayout = rootView.findViewById(R.id.quiz_fragment_view);

            instructionText = rootView.findViewById(R.id.quiz_alphabet_instruction);
            answer1Button = rootView.findViewById(R.id.quiz_answer_1_button);
            answer2Button = rootView.findViewById(R.id.quiz_answer_2_button);
            answer3Button = rootView.findViewById(R.id.quiz_answer_3_button);
            answer4Button = rootView.findViewById(R.id.quiz_answer_4_button);
        }
        return rootView;
    }
}
