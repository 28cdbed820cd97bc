/*
 * Maps the selected item's id to an action. The home arrow finishes the activity; settings, about
 * and disclaimer each open their screen through Navigator with a tag string, and the all-alphabets
 * quiz item opens the quiz menu. Any other id returns the caller's super result unchanged.
 */
package eu.zalvario.alphabets.helpers;

import android.view.MenuItem;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.activities.AboutActivity;
import eu.zalvario.alphabets.activities.BaseActivity;
import eu.zalvario.alphabets.activities.DisclaimerActivity;
import eu.zalvario.alphabets.activities.SettingsActivity;
import eu.zalvario.alphabets.domain.quiz.QuizType;

/**
 * Handles the items of menu_options and the home (back) arrow for every screen that shows them.
 */
public class MenuHandler {

    /**
     * @return true when the item was handled here, else superResult
     */
    public static boolean handleMenuItem(BaseActivity activity, MenuItem item, boolean superResult) {
        // The callers compute superResult before calling here, so the superclass has already seen
        // the item even when it is handled here.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            activity.finish();
        } else if (id == R.id.menu_settings) {
            Navigator.startActivity(activity, SettingsActivity.class, "menu_settings");
        } else if (id == R.id.menu_about) {
            Navigator.startActivity(activity, AboutActivity.class, "menu_about");
        } else if (id == R.id.menu_disclaimer) {
            Navigator.startActivity(activity, DisclaimerActivity.class, "menu_disclaimer");
        } else if (id == R.id.menu_all_alphabets_quiz) {
            Navigator.startQuizMenuActivity(activity, QuizType.ALL_ALPHABETS_QUIZ, "all_alphabets_quiz", -1);
        } else {
            return superResult;
        }
        // A handled item returns true, which tells Android the selection was consumed.
        return true;
    }
}
