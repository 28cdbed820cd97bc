/*
 * Shows the detail page for the alphabet returned by getAlphabet(), in the language returned by
 * getLanguage(). onCreate only finds views and registers this activity as the app bar's offset
 * listener. onResume fills every section from the alphabet and computes the avatar's collapsed
 * geometry. As the app bar scrolls, onOffsetChanged turns the scrolled fraction into fades of the
 * header block and the toolbar title. The nested scroll view's listener pins the avatar to the
 * geometry computed in onResume, so those fields are only meaningful after a resume. The Learn,
 * List and Quiz buttons open further screens through Navigator, passing the alphabet's English
 * name.
 */
package eu.zalvario.alphabets.activities;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.adapters.LanguageAdapter;
import eu.zalvario.alphabets.behavior.AlphabetAvatarViewBehavior;
import eu.zalvario.alphabets.styles.Background;
import eu.zalvario.alphabets.domain.quiz.QuizType;
import eu.zalvario.alphabets.helpers.FontHelper;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.helpers.MenuHandler;
import eu.zalvario.alphabets.helpers.Navigator;
import eu.zalvario.alphabets.languages.Language;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.views.AlphabetAvatarView;
import eu.zalvario.alphabets.views.ExpandableTextLayout;

import java.text.NumberFormat;
import java.util.Locale;

public class AlphabetMenuActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener {

    private Toolbar toolbar;
    private AppCompatTextView toolbarTitle;
    private NestedScrollView scrollView;
    private LinearLayout headerContainer;
    private AppBarLayout appBar;
    private RecyclerView languagesList;
    private RecyclerView.LayoutManager layoutManager;
    private LanguageAdapter languagesAdapter;
    private ImageView headerImage;
    private AlphabetAvatarView avatar;
    private AppCompatTextView alphabetName;
    private AppCompatTextView originalName;
    private AppCompatTextView firstLetters;
    private AppCompatButton learnButton;
    private AppCompatButton listButton;
    private AppCompatButton quizButton;
    private ExpandableTextLayout description;
    private AppCompatTextView writingSystemText;
    private AppCompatTextView directionalityText;
    private AppCompatTextView constructedText;
    private AppCompatTextView principalLanguageText;
    private AppCompatTextView incompleteSetWarning;
    private CardView usageCard;
    private AppCompatTextView usageLabel;
    private AppCompatTextView yearsUsageText;
    private CardView sampleTextCard;
    private AppCompatTextView sampleTextLabel;
    private AppCompatTextView sampleText;
    private AppCompatTextView sampleTransliterationLabel;
    private AppCompatTextView sampleTransliteration;
    private AppCompatTextView sampleTranslationLabel;
    private AppCompatTextView sampleTranslation;
    private CardView unicodeBlocksCard;
    private AppCompatTextView unicodeBlocks;
    private AppCompatTextView wikipediaReference;
    private AppCompatTextView wikipediaEnglishReference;
    private AppCompatTextView omniglotReference;
    private AppCompatTextView scriptSourceReference;

    /**
     * Both start shown, as the layout has them; the first offset callback (ratio 0) fades the title
     * out. The flags must mirror what is on screen, or a fade is skipped or repeated.
     */
    private boolean toolbarTitleVisible = true;
    private boolean headerContainerVisible = true;

    /**
     * Collapsed avatar geometry, computed in onResume from the avatar's behavior and the action
     * bar height. If the behavior is null, these stay at their previous values, or zero on the
     * first resume.
     */
    int avatarWidth;
    float avatarX;
    float avatarY;
    float avatarTextSize;

    @Override
    boolean requiresAlphabet() {
        return true;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(base));
    }

    @Override
    public void onOffsetChanged(final AppBarLayout appBarLayout, final int verticalOffset) {
        // Fraction of the app bar that has been scrolled away
        float scrolledRatio = ((float) Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange());

        // Both updates take the same fraction. With a scroll range of 400 and an offset of -150
        // the ratio is 0.375, which hides the header while the title stays hidden. If the scroll
        // range is 0, the division gives NaN or infinity. Under NaN every >= test is false, so the
        // header is shown and the title hidden.
        updateHeaderVisibility(scrolledRatio);
        updateTitleVisibility(scrolledRatio);
    }

    /**
     * The header fades out once 30% or more of the app bar has scrolled away, and fades back below
     * that. The visibility flag makes each fade start only on a crossing, not on every offset
     * callback.
     */
    private void updateHeaderVisibility(float scrolledRatio) {
        int duration = 200;
        if (scrolledRatio >= 0.3f) {
            if (headerContainerVisible == true) {
                fadeView(headerContainer, duration, View.INVISIBLE);
                headerContainerVisible = false;
            }
        } else {
            if (headerContainerVisible == false) {
                fadeView(headerContainer, duration, View.VISIBLE);
                headerContainerVisible = true;
            }
        }
    }

    /**
     * The title fades in only at 90% collapse or more. So between 0.3 and 0.9 both the header and
     * the title are hidden. For example, at 0.5 neither shows, and at 0.95 only the title shows.
     */
    private void updateTitleVisibility(float scrolledRatio) {
        int duration = 200;
        if (scrolledRatio >= 0.9f) {
            if (toolbarTitleVisible == false) {
                fadeView(toolbarTitle, duration, View.VISIBLE);
                toolbarTitleVisible = true;
            }
        } else {
            if (toolbarTitleVisible == true) {
                fadeView(toolbarTitle, duration, View.INVISIBLE);
                toolbarTitleVisible = false;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabet_menu);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (AppCompatTextView) findViewById(R.id.alphabet_menu_toolbar_title);
        scrollView = (NestedScrollView) findViewById(R.id.alphabet_menu_scroll_view);
        headerContainer = (LinearLayout) findViewById(R.id.alphabet_menu_header_container);
        appBar = (AppBarLayout) findViewById(R.id.appbar_alphabet_menu);
        // Registered once per activity instance, here rather than in onResume, so repeated resumes
        // do not add duplicate listeners.
        appBar.addOnOffsetChangedListener(this);
        languagesList = (RecyclerView) findViewById(R.id.alphabet_menu_languages_list);
        headerImage = (ImageView) findViewById(R.id.alphabet_menu_header_image);
        avatar = (AlphabetAvatarView) findViewById(R.id.alphabet_menu_avatar);
        alphabetName = (AppCompatTextView) findViewById(R.id.alphabet_menu_alphabet_name);
        originalName = (AppCompatTextView) findViewById(R.id.alphabet_menu_alphabet_original_name);
        firstLetters = (AppCompatTextView) findViewById(R.id.alphabet_menu_first_letters);
        learnButton = (AppCompatButton) findViewById(R.id.alphabet_menu_go_to_learn_button);
        listButton = (AppCompatButton) findViewById(R.id.alphabet_menu_go_to_list_button);
        quizButton = (AppCompatButton) findViewById(R.id.alphabet_menu_go_to_quiz_button);
        description = (ExpandableTextLayout) findViewById(R.id.alphabet_menu_description);
        writingSystemText = (AppCompatTextView) findViewById(R.id.alphabet_menu_characteristics_type_of_writing_system);
        directionalityText = (AppCompatTextView) findViewById(R.id.alphabet_menu_characteristics_directionality);
        constructedText = (AppCompatTextView) findViewById(R.id.alphabet_menu_characteristics_constructed);
        principalLanguageText = (AppCompatTextView) findViewById(R.id.alphabet_menu_characteristics_principal_language);
        incompleteSetWarning = (AppCompatTextView) findViewById(R.id.alphabet_menu_characteristics_incomplete_set_warning);
        usageCard = (CardView) findViewById(R.id.alphabet_menu_usage_card);
        usageLabel = (AppCompatTextView) findViewById(R.id.alphabet_menu_usage_label);
        AppCompatTextView languagesText = (AppCompatTextView) findViewById(R.id.row_language_text_view);
        yearsUsageText = (AppCompatTextView) findViewById(R.id.alphabet_menu_years_usage);
        sampleTextCard = (CardView) findViewById(R.id.sample_text_card);
        sampleTextLabel = (AppCompatTextView) findViewById(R.id.alphabet_menu_sample_text_label);
        sampleText = (AppCompatTextView) findViewById(R.id.alphabet_menu_sample_text);
        sampleTransliterationLabel = (AppCompatTextView) findViewById(R.id.alphabet_menu_sample_text_transliteration_label);
        sampleTransliteration = (AppCompatTextView) findViewById(R.id.alphabet_menu_sample_text_transliteration);
        sampleTranslationLabel = (AppCompatTextView) findViewById(R.id.alphabet_menu_sample_text_translation_label);
        sampleTranslation = (AppCompatTextView) findViewById(R.id.alphabet_menu_sample_text_translation);
        unicodeBlocksCard = (CardView) findViewById(R.id.unicode_blocks_card);
        unicodeBlocks = (AppCompatTextView) findViewById(R.id.alphabet_menu_unicode_blocks);
        wikipediaReference = (AppCompatTextView) findViewById(R.id.alphabet_menu_reference_wikipedia);
        wikipediaEnglishReference = (AppCompatTextView) findViewById(R.id.alphabet_menu_reference_wikipedia_english);
        omniglotReference = (AppCompatTextView) findViewById(R.id.alphabet_menu_reference_omniglot);
        scriptSourceReference = (AppCompatTextView) findViewById(R.id.alphabet_menu_reference_scriptsource);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_options, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // super.onOptionsItemSelected runs before MenuHandler is called, so the superclass sees
        // every item. Its result is passed to MenuHandler, which decides the returned value.
        return MenuHandler.handleMenuItem(this, item, super.onOptionsItemSelected(item));
    }

    /**
     * Everything below is rebuilt on every resume, so the screen reflects the current
     * getLanguage() value after returning from another screen.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // The built-in toolbar title is blanked. The alphabet name is shown instead in the
        // separate toolbarTitle view, which is the one the offset fades act on.
        toolbar.setTitle("");
        toolbarTitle.setText(getAlphabet().getName(getLanguage()));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        }

        // A new layout manager and adapter are built on each resume, replacing the previous pair.
        // This way the language rows use the current getLanguage() value.
        layoutManager = new LinearLayoutManager(this);
        languagesAdapter = new LanguageAdapter(this, getAlphabet(), getLanguage());
        languagesList.setAdapter(languagesAdapter);
        languagesList.setLayoutManager(layoutManager);
        alphabetName.setText(getAlphabet().getName(getLanguage()));

        // The original-script name and the first letters go through FontHelper.setText. They get
        // the alphabet's font further down, after all text is set.
        FontHelper.setText(originalName, getAlphabet().getName(SupportedLanguage.ORIGINAL));

        FontHelper.setText(firstLetters, getAlphabet().getFirstLetters());

        // The description is only set when FontHelper.isEmpty reports text. Otherwise the view
        // keeps whatever it held before. Each "<br>" becomes a blank line, so "A<br>B" shows as
        // "A", an empty line, then "B".
        if (!FontHelper.isEmpty(getAlphabet().getDescription(getLanguage()))) {
            description.setText(getAlphabet().getDescription(getLanguage()).replace("<br>", "\n\n"));
        }

        // The incomplete-set warning is nested under the script-type check. Without a script type
        // it is always hidden, whatever isIncomplete would return.
        if (getAlphabet().getScriptType() != null) {
            writingSystemText.setVisibility(View.VISIBLE);
            writingSystemText.setText(String.format("%s%s", getString(R.string.alphabet_menu_list_bullet), String.format(getString(R.string.alphabet_menu_characteristics_type_of_writing_system), getAlphabet().getScriptType().getName(getLanguage()))));
            if (getAlphabet().getScriptType().isIncomplete()) {
                incompleteSetWarning.setVisibility(View.VISIBLE);
                incompleteSetWarning.setText(String.format("%s%s", getString(R.string.alphabet_menu_list_bullet), getString(R.string.alphabet_menu_characteristics_incomplete_set_warning)));
            } else {
                incompleteSetWarning.setVisibility(View.GONE);
            }
        } else {
            writingSystemText.setVisibility(View.GONE);
            incompleteSetWarning.setVisibility(View.GONE);
        }

        if (getAlphabet().getPrincipalLanguage() != null) {
            principalLanguageText.setVisibility(View.VISIBLE);
            principalLanguageText
                    .setText(String.format("%s%s", getString(R.string.alphabet_menu_list_bullet), String.format(getString(R.string.alphabet_menu_characteristics_principal_language), getAlphabet().getPrincipalLanguage().getName(getLanguage()))));
        } else {
            principalLanguageText.setVisibility(View.GONE);
        }


        // Directionality depends on getScript(), not on getScriptType(). Either line can be shown
        // without the other.
        if (getAlphabet().getScript() != null) {
            directionalityText.setVisibility(View.VISIBLE);
            directionalityText.setText(String.format("%s%s", getString(R.string.alphabet_menu_list_bullet), String.format(getString(R.string.alphabet_menu_characteristics_directionality), getAlphabet().getScript().getDirection().getName(getLanguage()))));
        } else {
            directionalityText.setVisibility(View.GONE);
        }

        constructedText.setVisibility(getAlphabet().isConstructed() ? View.VISIBLE : View.GONE);
        // Header image and avatar circle both choose a background from getBackgroundId(), so they always
        // match.
        headerImage.setImageResource(Background.fromId(getAlphabet().getBackgroundId()).getDrawableRes());
        avatar.setCircleImageResource(Background.fromId(getAlphabet().getBackgroundId()).getDrawableRes());
        avatar.setText(getAlphabet().getLeadingName());
        FontHelper.applyFont(this, avatar.getTextView(), getAlphabet().getFontStyleId());

        // Setting the listeners on each resume replaces the previous ones instead of adding to
        // them.
        learnButton.setOnClickListener(this::onLearnClick);
        listButton.setOnClickListener(this::onListClick);
        quizButton.setOnClickListener((this::onQuizClick));

        // Years are signed. A negative value is shown through bc_date as its absolute value, so
        // -800 is formatted with 800. Zero or above goes through ad_date. For lastYear only, 0
        // means current use and shows the "nowadays" string. A firstYear of 0 is still formatted
        // as an AD year of 0.
        int firstYear = getAlphabet().getFirstYear();
        int lastYear = getAlphabet().getLastYear();

        String firstYearString;
        if (firstYear < 0) {
            firstYearString = String.format(getString(R.string.bc_date), -firstYear);
        } else {
            firstYearString = String.format(getString(R.string.ad_date), firstYear);
        }

        String lastYearString;
        if (lastYear == 0) {
            lastYearString = getString(R.string.alphabet_menu_years_usage_nowadays);
        } else if (lastYear < 0) {
            lastYearString = String.format(getString(R.string.bc_date), -lastYear);
        } else {
            lastYearString = String.format(getString(R.string.ad_date), lastYear);
        }

        // Formats the usage line from the two year strings, for example the BC form of 800 and the
        // nowadays text.
        yearsUsageText.setText(String.format(getString(R.string.alphabet_menu_years_usage), firstYearString, lastYearString));


        // The sample card shows only when getSampleText() is non-null and non-empty.
        if (getAlphabet().getSampleText() != null && !getAlphabet().getSampleText().isEmpty()) {
            sampleTextCard.setVisibility(View.VISIBLE);
            // When sample text exists, getSampleLanguage() is dereferenced without a null check,
            // so it must be non-null.
            sampleTextLabel.setText(String.format(getString(R.string.alphabet_menu_sample_text_label), getAlphabet().getSampleLanguage().getName(getLanguage())));
            // The regex turns each newline or "<br />" into a blank line, so "a<br />b" becomes
            // "a\n\nb". A bare "<br>" is not matched here, unlike in the description.
            sampleText.setText(getAlphabet().getSampleText().replaceAll("(\n|<br />)", "\n\n"));
            FontHelper.applyFont(this, sampleText, getAlphabet().getFontStyleId());

            if (getAlphabet().getSampleTransliteration() != null && !getAlphabet().getSampleTransliteration().isEmpty()) {
                sampleTransliterationLabel.setVisibility(View.VISIBLE);
                sampleTransliteration.setVisibility(View.VISIBLE);
                sampleTransliteration.setText(getAlphabet().getSampleTransliteration().replaceAll("(\n|<br />)", "\n\n"));
            } else {
                sampleTransliterationLabel.setVisibility(View.GONE);
                sampleTransliteration.setVisibility(View.GONE);
            }

            // The translation row is hidden only when the sample text equals the localized
            // translation string exactly, so the same text is never shown twice.
            if (!getAlphabet().getSampleText().equals(getString(R.string.alphabet_menu_sample_text_translation))) {
                sampleTranslationLabel.setVisibility(View.VISIBLE);
                sampleTranslation.setVisibility(View.VISIBLE);
                sampleTranslation.setText(R.string.alphabet_menu_sample_text_translation);
            } else {
                sampleTranslationLabel.setVisibility(View.GONE);
                sampleTranslation.setVisibility(View.GONE);
            }
        } else {
            sampleTextCard.setVisibility(View.GONE);
        }

        // The configuration's primary locale is used for grouping the users count. API 24 and
        // later read the first entry of getLocales(), and older versions read the single locale
        // field.
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = getResources().getConfiguration().locale;
        }

        // The usage card requires a non-null, non-empty languages list. The users count is only
        // formatted inside this branch.
        if (getAlphabet().getLanguages() != null && getAlphabet().getLanguages().size() != 0) {

            usageCard.setVisibility(View.VISIBLE);

            String usageCardString = getString(R.string.alphabet_menu_usage_label);

            int languagesCount = getAlphabet().getLanguages().size();

            String usersCountFmt = "";
            // A users count of 0 leaves the users part empty. The int cast only selects the plural
            // form. The text shows the full value grouped for the locale, e.g. 1234567 becomes
            // "1,234,567" in English.
            if (getAlphabet().getUsersCount() != 0) {
                usersCountFmt = getResources().getQuantityString(R.plurals.users_count, (int) getAlphabet().getUsersCount(), NumberFormat.getNumberInstance(locale).format(getAlphabet().getUsersCount()));
            }

            // The count serves both as the plural selector and as the format argument, so 1 picks
            // the singular form and prints "1".
            String languagesFmt = getResources().getQuantityString(R.plurals.languages_count, languagesCount, languagesCount);


            // The usage format string receives three arguments in order: the alphabet name, the
            // users part (possibly empty) and the languages part.
            usageLabel.setText(String.format(usageCardString, getAlphabet().getName(getLanguage()), usersCountFmt, languagesFmt));
        } else {
            usageCard.setVisibility(View.GONE);
        }

        FontHelper.applyFont(this, firstLetters, getAlphabet().getFontStyleId());
        FontHelper.applyFont(this, originalName, getAlphabet().getFontStyleId());

        // Each "<br />" becomes a newline followed by another bullet, and one bullet is prefixed
        // to the whole text. So "Latin<br />Greek" shows as a bullet and "Latin", a new line, then
        // a bullet and "Greek".
        if (FontHelper.isEmpty(getAlphabet().getUnicodeBlocks())) {
            unicodeBlocksCard.setVisibility(View.GONE);
        } else {
            unicodeBlocksCard.setVisibility(View.VISIBLE);
            unicodeBlocks.setText(String.format("%s%s", getString(R.string.alphabet_menu_list_bullet),
                    getAlphabet().getUnicodeBlocks().replaceAll("<br />", "\n" + getString(R.string.alphabet_menu_list_bullet))));
        }


        // The first link uses the current language's article, labelled with that language's native
        // name. A second link to the English article is added only when the current language is
        // not English. Its label names English in the current language.
        FontHelper.setLink(wikipediaReference, getAlphabet().getWikipediaUrl(getLanguage()), getString(R.string.alphabet_menu_reference_wikipedia) + " (" + getLanguage().getNativeName() + ")");
        if (getLanguage() != SupportedLanguage.ENGLISH) {
            wikipediaEnglishReference.setVisibility(View.VISIBLE);
            FontHelper.setLink(wikipediaEnglishReference, getAlphabet().getWikipediaUrl(SupportedLanguage.ENGLISH), getString(R.string.alphabet_menu_reference_wikipedia) + " (" + Language.ENGLISH.getName(getLanguage()) + ")");
        } else {
            wikipediaEnglishReference.setVisibility(View.GONE);
        }
        FontHelper.setLink(omniglotReference, getAlphabet().getOmniglotUrl(), getString(R.string.alphabet_menu_reference_omniglot));
        FontHelper.setLink(scriptSourceReference, getAlphabet().getScriptSourceUrl(), getString(R.string.alphabet_menu_reference_scriptsource));

        // The cast needs the avatar's parent to be a CoordinatorLayout and its behavior, if any,
        // to be an AlphabetAvatarViewBehavior.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) avatar.getLayoutParams();
        AlphabetAvatarViewBehavior behavior = (AlphabetAvatarViewBehavior) params.getBehavior();
        if (behavior != null) {
            avatarWidth = (int) behavior.getMinSize();
            // The collapsed avatar's left edge is three times the material content inset.
            avatarX = getResources().getDimensionPixelOffset(R.dimen.abc_action_bar_content_inset_material) * 3;
            TypedValue value = new TypedValue();
            int actionBarHeight = 0;
            // If the actionBarSize attribute does not resolve, the height stays 0, and the
            // centering below gives a negative Y equal to half the avatar width.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
                actionBarHeight = TypedValue.complexToDimensionPixelSize(value.data, getResources().getDisplayMetrics());
            }
            // Centers the collapsed avatar vertically within the action bar. A 168 px bar and a 96
            // px avatar give (168 - 96) / 2 = 36 px.
            avatarY = (actionBarHeight - avatarWidth) / 2f;
            avatarTextSize = behavior.getMinTextSize();
        }

        params.gravity = Gravity.CENTER;
        avatar.setLayoutParams(params);

        // The cast selects NestedScrollView's own listener type over View's. The lambda captures
        // the same params object that onScrollChanged later mutates.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(params, v, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    // Re-applies the collapsed avatar position and size on every scroll
    private void onScrollChanged(CoordinatorLayout.LayoutParams avatarParams, NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The scroll arguments are ignored. The same fixed values are applied on every call,
        // whatever the direction or offset, and only the width of the layout params changes, not
        // the height.
        avatar.setX(avatarX);
        avatar.setY(avatarY);
        avatar.setTextSize(avatarTextSize);
        avatarParams.width = avatarWidth;
        avatar.setLayoutParams(avatarParams);
    }

    /**
     * Fades in when visibility is VISIBLE; any other value fades out. The view's visibility
     * property is never changed, so a faded-out view stays VISIBLE at zero alpha and the argument
     * only chooses the direction.
     */
    public static void fadeView(View view, long duration, int visibility) {
        AlphaAnimation alpha;

        if (visibility == View.VISIBLE) {
            alpha = new AlphaAnimation(0.0f, 1.0f);
        } else {
            alpha = new AlphaAnimation(1.0f, 0.0f);
        }

        alpha.setDuration(duration); // Make animation duration
        alpha.setFillAfter(true); // Tell it to persist after the animation ends

        view.startAnimation(alpha);
    }

    private void onLearnClick(View view) {
        // Each of the three button handlers passes getEnglishName() to Navigator as the alphabet
        // argument of the target screen.
        Navigator.startActivity(this, LearnActivity.class, getAlphabet().getEnglishName());
    }

    private void onListClick(View view) {
        Navigator.startActivity(this, ListActivity.class, getAlphabet().getEnglishName());
    }

    private void onQuizClick(View view) {
        // The quiz menu is opened with the ALPHABET_QUIZ type and the English name.
        Navigator.startQuizMenuActivity(this, QuizType.ALPHABET_QUIZ, getAlphabet().getEnglishName(), -1);
    }

}
