/*
 * Robolectric tests of the alphabet screen, reached the way a user reaches it. open sets the UI
 * language, builds the main menu, clicks the alphabet's row and builds the screen from the intent
 * that click recorded. The tests read texts, visibilities, link spans and list rows in several UI
 * languages. They check that the learn, list, quiz and settings actions start the right screens.
 * They then collapse the app bar to check the header fade, the toolbar title and the avatar size.
 * MainMenuTest.row picks a RecyclerView row by position in both the main list and the languages
 * list.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.behavior.AlphabetAvatarViewBehavior;
import eu.zalvario.alphabets.domain.quiz.QuizType;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;
import eu.zalvario.alphabets.views.AlphabetAvatarView;

@RunWith(RobolectricTestRunner.class)
public class AlphabetMenuTest {

    /** UI language saved as the settings save it, main menu, tap on the alphabet's row, then its screen. */
    private static AlphabetMenuActivity open(Alphabet alphabet, SupportedLanguage language) {
        // The language is set before the menu is built, so every screen in the chain is created
        // after it.
        LocaleHelper.setLocale(RuntimeEnvironment.getApplication(), language.getCode());
        // SessionState is shared statically, so clearing the selected alphabet keeps an earlier
        // test's choice from leaking into this one.
        SessionState.setSelectedAlphabet(null);
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        // The row index is the alphabet's ordinal, so the main list is assumed to show
        // Alphabet.values() in declaration order.
        MainMenuTest.row(menu.findViewById(R.id.main_menu_alphabets_list), alphabet.ordinal()).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        // Building from the recorded intent gives the screen exactly the extras the menu sent.
        return Robolectric.buildActivity(AlphabetMenuActivity.class, next).setup().get();
    }

    private static String text(AlphabetMenuActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int visibility(AlphabetMenuActivity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    private static String url(AlphabetMenuActivity screen, int id) {
        Spanned link = (Spanned) ((TextView) screen.findViewById(id)).getText();
        // Only the first URLSpan is read; a view holding text that is not Spanned would throw
        // ClassCastException at the cast.
        return link.getSpans(0, link.length(), URLSpan.class)[0].getURL();
    }

    private static String language(AlphabetMenuActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.alphabet_menu_languages_list);
        return ((TextView) MainMenuTest.row(list, position)).getText().toString();
    }

    /** The alpha a view's fade (fillAfter) leaves it at, 1 with no fade. */
    private static float fadedAlpha(View view) {
        Transformation t = new Transformation();
        if (view.getAnimation() != null) {
            // Asking for the transformation a second past the current animation time lands after
            // any shorter fade has ended, and fillAfter keeps its final alpha.
            view.getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis() + 1000, t);
        }
        // A fresh Transformation has alpha 1, which is what comes back when the view has no
        // animation.
        return t.getAlpha();
    }

    @Test
    public void gothicShowsEverySectionInTheUiLanguage() {
        Alphabet gothic = Alphabet.GOTHIC;
        AlphabetMenuActivity screen = open(gothic, SupportedLanguage.GERMAN);

        assertEquals("Gotisch", text(screen, R.id.alphabet_menu_toolbar_title));
        assertEquals("Gotisch", text(screen, R.id.alphabet_menu_alphabet_name));
        assertEquals("𐌲𐌿𐍄𐌹𐍃𐌺", text(screen, R.id.alphabet_menu_alphabet_original_name));
        assertEquals("𐌰 𐌱 𐌲", text(screen, R.id.alphabet_menu_first_letters));
        AlphabetAvatarView avatar = screen.findViewById(R.id.alphabet_menu_avatar);
        assertEquals("𐌰", avatar.getTextView().getText().toString());
        assertEquals(ResourcesCompat.getFont(screen, R.font.noto_missing), avatar.getTextView().getTypeface());
        assertEquals(R.drawable.snow_forest,
                shadowOf(((android.widget.ImageView) screen.findViewById(R.id.alphabet_menu_header_image)).getDrawable()).getCreatedFromResId());

        View description = screen.findViewById(R.id.alphabet_menu_description);
        // The description is a ViewGroup whose first child holds the text. The text starts capped
        // at four lines, and a click on the container lifts the cap.
        TextView descriptionText = (TextView) ((android.view.ViewGroup) description).getChildAt(0);
        assertTrue(descriptionText.getText().toString().startsWith("Das gotische Alphabet"));
        // The ".\n\n" check shows the paragraphs are kept apart by a blank line.
        assertTrue(descriptionText.getText().toString().contains(".\n\n"));
        assertEquals(4, descriptionText.getMaxLines());
        description.performClick();
        assertEquals(Integer.MAX_VALUE, descriptionText.getMaxLines());

        // The labels stay in English while values such as the direction and the language name
        // follow the German UI language.
        assertEquals("• Type of writing system: Alphabet", text(screen, R.id.alphabet_menu_characteristics_type_of_writing_system));
        assertEquals("• Direction: von links nach rechts", text(screen, R.id.alphabet_menu_characteristics_directionality));
        assertEquals("• Principal language: Gotisch", text(screen, R.id.alphabet_menu_characteristics_principal_language));
        // Gothic is neither constructed nor an incomplete set, so both of those rows are hidden.
        assertEquals(View.GONE, visibility(screen, R.id.alphabet_menu_characteristics_constructed));
        assertEquals(View.GONE, visibility(screen, R.id.alphabet_menu_characteristics_incomplete_set_warning));

        // With no speaker count the label reads "in 1 language"; Hebrew below shows the form with
        // a number of people.
        assertEquals("Gotisch is used in 1 language.", text(screen, R.id.alphabet_menu_usage_label));
        assertEquals("In use from AD 350 to AD 600.", text(screen, R.id.alphabet_menu_years_usage));
        assertEquals("• Gotisch (ancient)", language(screen, 0));

        assertEquals(View.VISIBLE, visibility(screen, R.id.sample_text_card));
        assertEquals("Sample text in Gotisch:", text(screen, R.id.alphabet_menu_sample_text_label));
        assertEquals(gothic.getSampleText(), text(screen, R.id.alphabet_menu_sample_text));
        assertEquals("atta unsar þu in himinam", text(screen, R.id.alphabet_menu_sample_text_transliteration));
        assertEquals("Our Father, who art in heaven", text(screen, R.id.alphabet_menu_sample_text_translation));
        assertEquals("• Gothic (U+10330–U+1034F)", text(screen, R.id.alphabet_menu_unicode_blocks));

        assertEquals("Wikipedia (Deutsch)", text(screen, R.id.alphabet_menu_reference_wikipedia));
        // The first Wikipedia link follows the UI language and the second always points to the
        // English wiki; both labels name their language in German.
        assertEquals("https://de.wikipedia.org/wiki/Gotisches_Alphabet", url(screen, R.id.alphabet_menu_reference_wikipedia));
        assertEquals("Wikipedia (Englisch)", text(screen, R.id.alphabet_menu_reference_wikipedia_english));
        assertEquals("https://en.wikipedia.org/wiki/Gothic_alphabet", url(screen, R.id.alphabet_menu_reference_wikipedia_english));
        assertEquals("https://www.omniglot.com/writing/gothic.htm", url(screen, R.id.alphabet_menu_reference_omniglot));
        assertEquals("https://scriptsource.org/scr/Goth", url(screen, R.id.alphabet_menu_reference_scriptsource));
    }

    @Test
    public void mayaHidesItsEmptySampleAndUnicodeCards() {
        AlphabetMenuActivity screen = open(Alphabet.MAYA_SYLLABARY, SupportedLanguage.ENGLISH);

        // Maya has no sample text or Unicode block, so those cards are hidden. With the UI in
        // English, the English Wikipedia row is hidden as well.
        assertEquals(View.GONE, visibility(screen, R.id.sample_text_card));
        assertEquals(View.GONE, visibility(screen, R.id.unicode_blocks_card));
        assertEquals(View.GONE, visibility(screen, R.id.alphabet_menu_reference_wikipedia_english));
        assertEquals("• Only part of the characters are shown",
                text(screen, R.id.alphabet_menu_characteristics_incomplete_set_warning));
        assertEquals(View.VISIBLE, visibility(screen, R.id.alphabet_menu_usage_card));
        assertEquals("• Epigraphic Mayan (historical)", language(screen, 0));
    }

    @Test
    public void usageGroupsTheUsersAndSpansABcStartToNowadays() {
        AlphabetMenuActivity screen = open(Alphabet.HEBREW, SupportedLanguage.ENGLISH);

        // The language count is read from the data rather than hard-coded, and 15,000,000 checks
        // the grouping separators.
        assertEquals("Hebrew is used by 15,000,000 people in " + Alphabet.HEBREW.getLanguages().size() + " languages.",
                text(screen, R.id.alphabet_menu_usage_label));
        // An end year shown as "nowadays" and a BC start are both formatted here; Gothic above
        // covers AD on both ends.
        assertEquals("In use from 200 BC to nowadays.", text(screen, R.id.alphabet_menu_years_usage));
    }

    @Test
    public void learnListAndQuizButtonsStartTheirScreens() {
        AlphabetMenuActivity screen = open(Alphabet.GOTHIC, SupportedLanguage.ENGLISH);

        screen.findViewById(R.id.alphabet_menu_go_to_learn_button).performClick();
        assertEquals(LearnActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.alphabet_menu_go_to_list_button).performClick();
        assertEquals(ListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.alphabet_menu_go_to_quiz_button).performClick();
        Intent quiz = shadowOf(screen).getNextStartedActivity();
        assertEquals(QuizMenuActivity.class.getName(), quiz.getComponent().getClassName());
        // quiz_type carries the QuizType ordinal, and the default of -1 makes a missing extra fail
        // the check.
        assertEquals(QuizType.ALPHABET_QUIZ.ordinal(), quiz.getIntExtra("quiz_type", -1));
    }

    @Test
    public void upArrowClosesTheScreenAndTheMenuOpensSettings() {
        AlphabetMenuActivity screen = open(Alphabet.GOTHIC, SupportedLanguage.ENGLISH);
        Toolbar toolbar = screen.findViewById(R.id.toolbar);

        // performIdentifierAction runs the settings item directly, without opening the overflow
        // menu.
        toolbar.getMenu().performIdentifierAction(R.id.menu_settings, 0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The up button is found as the toolbar's ImageButton child rather than by id, so every
        // ImageButton child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void languageRowsCarryTheirStatusAndFallBackToTheEnglishName() {
        AlphabetMenuActivity runes = open(Alphabet.RUNIC_ANGLO_SAXON_FUTHORC, SupportedLanguage.FRENCH);
        // French names are used where the data has them, and Old Frisian falls back to English;
        // the status in parentheses stays in English.
        assertEquals("• ancien anglais (historical)", language(runes, 0));
        assertEquals("• Old Frisian (historical)", language(runes, 1));

        AlphabetMenuActivity tengwar = open(Alphabet.TENGWAR, SupportedLanguage.FRENCH);
        assertEquals("• quenya (constructed)", language(tengwar, 0));
        // Row 2 of Tengwar carries no status, so the name appears with no suffix.
        assertEquals("• anglais", language(tengwar, 2));
    }

    @Test
    public void avatarBehaviourReadsItsPinnedAttrs() {
        AlphabetMenuActivity screen = open(Alphabet.GOTHIC, SupportedLanguage.ENGLISH);
        AlphabetAvatarViewBehavior behavior = (AlphabetAvatarViewBehavior)
                ((CoordinatorLayout.LayoutParams) screen.findViewById(R.id.alphabet_menu_avatar).getLayoutParams()).getBehavior();

        // The behaviour's sizes must equal the collapsed dimens exactly, since the delta is 0.
        assertEquals(screen.getResources().getDimension(R.dimen.avatar_collapsed_size), behavior.getMinSize(), 0f);
        assertEquals(screen.getResources().getDimension(R.dimen.avatar_collapsed_text_size), behavior.getMinTextSize(), 0f);
    }

    @Test
    public void collapsingTheAppBarFadesTheHeaderShowsTheTitleAndShrinksTheAvatar() {
        AlphabetMenuActivity screen = open(Alphabet.GOTHIC, SupportedLanguage.ENGLISH);
        View title = screen.findViewById(R.id.alphabet_menu_toolbar_title);
        View header = screen.findViewById(R.id.alphabet_menu_header_container);
        View avatar = screen.findViewById(R.id.alphabet_menu_avatar);
        // In the expanded state the title is faded out, the header is fully opaque and the avatar
        // has its expanded width.
        assertEquals(0f, fadedAlpha(title), 0f);
        assertEquals(1f, fadedAlpha(header), 0f);
        assertEquals(screen.getResources().getDimensionPixelSize(R.dimen.avatar_expanded_size), avatar.getWidth());

        AppBarLayout appBar = screen.findViewById(R.id.appbar_alphabet_menu);
        // The app bar collapses without animation, and idling the main looper lets posted work and
        // layout run before the state is read.
        appBar.setExpanded(false, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(1f, fadedAlpha(title), 0f);
        assertEquals(0f, fadedAlpha(header), 0f);
        assertEquals(screen.getResources().getDimensionPixelSize(R.dimen.avatar_collapsed_size), avatar.getWidth());
        // A higher Z than the app bar draws the shrunken avatar on top of the collapsed bar.
        assertTrue(avatar.getZ() > appBar.getZ());
    }
}
