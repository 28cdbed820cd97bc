package eu.zalvario.alphabets.helpers;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.domain.quiz.QuestionType;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the quiz menu's origin and target spinners. Position 0 is a prompt meaning "not chosen";
 * the question types follow it.
 */
public class SpinnerHelper {

    /**
     * @param alphabet null for the all-alphabets quiz
     * @param which    0 for the origin spinner, 1 for the target one; both start on the prompt
     */
    public static void setupSpinner(Context context, Alphabet alphabet, Spinner spinner,
                                    AdapterView.OnItemSelectedListener listener, int which) {
        List<String> labels = new ArrayList<>();
        labels.add(context.getString(R.string.quiz_menu_spinner_prompt));
        for (QuestionType type : getQuestionTypes(alphabet)) {
            labels.add(context.getString(getLabelRes(type)));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, labels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0);
        spinner.setOnItemSelectedListener(listener);
    }

    /**
     * @return the type shown at the position, or null for the prompt (or a position out of range)
     */
    public static QuestionType questionTypeAt(Context context, int position, Alphabet alphabet) {
        List<QuestionType> types = getQuestionTypes(alphabet);
        if (position < 1 || position > types.size()) {
            return null;
        }
        return types.get(position - 1);
    }

    /**
     * The types the alphabet can ask or answer, judged on its first letter as
     * QuizQuestions.matchesFilter does. The all-alphabets quiz has no sound or cursive form, and
     * only it asks for the alphabet's name. The sound is the first phoneme of every letter (see
     * QuizFactory.getDisplayText), so it needs one on each.
     */
    private static List<QuestionType> getQuestionTypes(Alphabet alphabet) {
        Language first = null;
        if (alphabet != null && alphabet.getLetters() != null && !alphabet.getLetters().isEmpty()) {
            first = alphabet.getLetters().get(0);
        }
        List<QuestionType> types = new ArrayList<>();
        if (alphabet == null || (first != null && !TextUtils2.isEmpty(first.getForms()))) {
            types.add(QuestionType.SCRIPT_FORM);
        }
        if (alphabet == null || (first != null && !TextUtils2.isEmpty(first.getName()))) {
            types.add(QuestionType.ENGLISH_NAME);
        }
        if (alphabet == null || (first != null && !TextUtils2.isEmpty(first.getOriginalName()))) {
            types.add(QuestionType.ORIGINAL_NAME);
        }
        if (alphabet == null || (first != null && !TextUtils2.isEmpty(first.getTransliteration()))) {
            types.add(QuestionType.TRANSLITERATION);
        }
        if (alphabet != null && alphabet.hasCursiveForm()) {
            types.add(QuestionType.CURSIVE_FORM);
        }
        if (alphabet == null) {
            types.add(QuestionType.ALPHABET_NAME);
        } else if (hasSounds(alphabet)) {
            types.add(QuestionType.SOUND);
        }
        return types;
    }

    private static boolean hasSounds(Alphabet alphabet) {
        for (Language letter : alphabet.getLetters()) {
            if (letter.getPhonemes() == null || letter.getPhonemes().isEmpty() || letter.getPhonemes().get(0) == null) {
                return false;
            }
        }
        return true;
    }

    private static int getLabelRes(QuestionType type) {
        switch (type) {
            case ENGLISH_NAME: return R.string.quiz_menu_spinner_choice_english_name;
            case ORIGINAL_NAME: return R.string.quiz_menu_spinner_choice_original_name;
            case TRANSLITERATION: return R.string.quiz_menu_spinner_choice_transliteration;
            case CURSIVE_FORM: return R.string.quiz_menu_spinner_choice_cursive_form;
            case ALPHABET_NAME: return R.string.quiz_menu_spinner_choice_alphabet_name;
            case SOUND: return R.string.quiz_menu_spinner_choice_sound;
            case SCRIPT_FORM:
            default: return R.string.quiz_menu_spinner_choice_script_form;
        }
    }
}
