/*
 * Robolectric tests of the splash screen and of the main menu's alphabet list: its contents,
 * starring an alphabet to move it first, and tapping a row. row lays out a RecyclerView at a fixed
 * size so Robolectric binds the rows; every lookup by position here and in ListActivityTest goes
 * through it. With nothing starred, rows follow Alphabet enum order, and the list holds one row
 * more than there are alphabets.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    static View row(RecyclerView list, int position) {
        // Robolectric runs no layout pass by itself, so the list is measured and laid out at an
        // exact 720 by 1280 size to create and bind the visible rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        // Scrolling only records the target; a second measure and layout binds the holder at that
        // position.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        // findViewHolderForAdapterPosition is null if the position is still not laid out, and the
        // call on it would then throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String firstName(MainMenuActivity activity) {
        RecyclerView list = activity.findViewById(R.id.main_menu_alphabets_list);
        return ((TextView) row(list, 0).findViewById(R.id.row_alphabet_name)).getText().toString();
    }

    @Test
    public void splashOpensTheMainMenuListingEveryAlphabetAndTheFooter() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing()); // back from the menu leaves the app
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class, next).setup().get();
        RecyclerView list = menu.findViewById(R.id.main_menu_alphabets_list);
        // One row per alphabet plus one more.
        assertEquals(Alphabet.values().length + 1, list.getAdapter().getItemCount());
        assertEquals(Alphabet.values()[0].getName(SupportedLanguage.ENGLISH), firstName(menu));
    }

    @Test
    public void starringPutsAnAlphabetFirstUntilUnstarred() {
        ActivityController<MainMenuActivity> controller = Robolectric.buildActivity(MainMenuActivity.class).setup();
        Alphabet gothic = Alphabet.GOTHIC;
        RecyclerView list = controller.get().findViewById(R.id.main_menu_alphabets_list);
        // With nothing starred, a row's position equals the alphabet's ordinal, so this taps
        // Gothic's star.
        row(list, gothic.ordinal()).findViewById(R.id.row_alphabet_favorite_icon).performClick();
        assertEquals(gothic.getName(SupportedLanguage.ENGLISH), firstName(controller.get()));

        // recreate destroys and rebuilds the activity; Gothic is still first, so the star outlives
        // the activity instance.
        controller.recreate();
        assertEquals(gothic.getName(SupportedLanguage.ENGLISH), firstName(controller.get()));

        // The list is looked up again because the old view belongs to the destroyed activity.
        list = controller.get().findViewById(R.id.main_menu_alphabets_list);
        // Gothic is now row 0, so this tap unstars it and enum order returns.
        row(list, 0).findViewById(R.id.row_alphabet_favorite_icon).performClick();
        assertEquals(Alphabet.values()[0].getName(SupportedLanguage.ENGLISH), firstName(controller.get()));
    }

    @Test
    public void tappingARowSelectsItsAlphabetAndOpensItsScreen() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        RecyclerView list = menu.findViewById(R.id.main_menu_alphabets_list);
        row(list, 2).performClick();
        // The tap stores values()[2] in SessionState, read back through requireAlphabet.
        assertEquals(Alphabet.values()[2], SessionState.requireAlphabet(menu, null));
        assertEquals(AlphabetMenuActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
