/*
 * Shows every Alphabet value as a row in the main menu list, followed by one footer row. Each bind
 * sorts all alphabets with AlphabetComparator using the stored favorites and takes the one at the
 * row's position, so favorites decide the order. A row shows a colored avatar with the first
 * letters, the name in the session's selected language and a star. Tapping the star toggles the
 * favorite in the activity's storage and asks the activity to refresh. Tapping the row stores the
 * alphabet in SessionState and opens the alphabet menu.
 */
package eu.zalvario.alphabets.adapters;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.activities.AlphabetMenuActivity;
import eu.zalvario.alphabets.activities.MainMenuActivity;
import eu.zalvario.alphabets.helpers.AlphabetComparator;
import eu.zalvario.alphabets.helpers.FavoritesStore;
import eu.zalvario.alphabets.helpers.FontHelper;
import eu.zalvario.alphabets.helpers.Navigator;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.session.SessionState;
import eu.zalvario.alphabets.styles.Background;
import eu.zalvario.alphabets.views.AlphabetAvatarView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * MainMenuAdapter is used to handle the list of alphabets displayed in the
 * Main Menu
 */
public class MainMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final MainMenuActivity activity;

    public MainMenuAdapter(MainMenuActivity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the low 24 bits of the name's hash and prefixes FF, giving an opaque color that is the
     * same for the same name. A masked hash of 0x12AB34 becomes "#FF12AB34".
     */
    private static int colorFromName(String name) {
        return Color.parseColor("#" + String.format("FF%06X", (0xFFFFFF & name.hashCode())));
    }

    @Override
    public int getItemCount() {
        // One row per alphabet plus a trailing footer row.
        return Alphabet.values().length + 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the footer and type 0 every alphabet row; onCreateViewHolder accepts only
        // these two.
        return isFooterPosition(position) ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AlphabetViewHolder) {
            List<Alphabet> alphabets = Arrays.asList(Alphabet.values());
            // The list is rebuilt and re-sorted on each bind, so a row reflects the favorites
            // stored at bind time.
            Collections.sort(alphabets, new AlphabetComparator(
                    FavoritesStore.getFavorites(activity.getStorage())));
            // Position stays below the alphabet count here because the footer, the last position,
            // gets a FooterViewHolder instead.
            final Alphabet alphabet = alphabets.get(position);
            AlphabetViewHolder symbolViewHolder = (AlphabetViewHolder) holder;
            GradientDrawable bg = (GradientDrawable)symbolViewHolder.avatar.getBackground();
            // Fill and the 1-pixel stroke use the same name-derived color.
            bg.setColor(colorFromName(alphabet.getName(SupportedLanguage.ENGLISH)));
            bg.setStroke(1, colorFromName(alphabet.getName(SupportedLanguage.ENGLISH)));
            symbolViewHolder.avatar.setText(
                    alphabet.getFirstLetters().substring(0, 2).replaceAll(" ", ""));
            symbolViewHolder.avatar.setTextColor(
                    Background.fromId(alphabet.getBackgroundId()).getTextColor());
            symbolViewHolder.avatar.setCircleImageResource(
                    Background.fromId(alphabet.getBackgroundId()).getDrawableRes());
            symbolViewHolder.nameView.setText(
                    alphabet.getName(SessionState.getSelectedLanguage()));
            symbolViewHolder.firstLettersView.setText(alphabet.getFirstLetters());
            // The star shows the stored favorite state at bind time; onFavoriteClicked swaps it
            // directly on tap.
            if (FavoritesStore.isFavorite(activity.getStorage(), alphabet)) {
                symbolViewHolder.favoriteIcon.setImageResource(R.drawable.ic_star_24dp);
            } else {
                symbolViewHolder.favoriteIcon.setImageResource(R.drawable.ic_star_border_24dp);
            }
            symbolViewHolder.favoriteIcon.setOnClickListener(view -> onFavoriteClicked(alphabet, view));
            symbolViewHolder.itemView.setOnClickListener(view -> onAlphabetClicked(alphabet, view));
            FontHelper.applyFont(activity, symbolViewHolder.firstLettersView, alphabet.getFontStyleId());
            FontHelper.applyFont(activity, symbolViewHolder.avatar.getTextView(), alphabet.getFontStyleId());
        } else if (holder instanceof MainMenuAdapter.FooterViewHolder) {
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View row = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.simple_row_in_alphabets_list, parent, false);
            return new AlphabetViewHolder(row);
        } else if (viewType == 1) {
            View row = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.footer_main_menu, parent, false);
            return new MainMenuAdapter.FooterViewHolder(row);
        } else {
            // Reached only for a viewType other than 0 or 1, which getItemViewType never returns.
            throw new RuntimeException("There is no type that matches the type " + viewType +
                    " + make sure your using types correctly");
        }
    }

    /**
     * Checks whether the given index represents the footer item
     *
     * @param position adapter position
     * @return true if this is the footer position, otherwise false
     */
    private boolean isFooterPosition(int position) {
        // With 10 alphabets the count is 11, so only position 10 is the footer.
        return position == getItemCount() - 1;
    }

    private void onFavoriteClicked(Alphabet alphabet, View view) {
        // Toggles the stored favorite and swaps the star icon at once, before asking the activity
        // to refresh.
        if (FavoritesStore.isFavorite(activity.getStorage(), alphabet)) {
            FavoritesStore.removeFavorite(activity.getStorage(), alphabet);
            ((AppCompatImageView)view).setImageResource(R.drawable.ic_star_border_24dp);
        } else {
            FavoritesStore.addFavorite(activity.getStorage(), alphabet);
            ((AppCompatImageView)view).setImageResource(R.drawable.ic_star_24dp);
        }
        // Favorites drive the sort in onBindViewHolder, so after this toggle the row order can
        // change on the next bind.
        activity.refreshAlphabets();
    }

    private void onAlphabetClicked(Alphabet alphabet, View view) {
        // The session must hold the alphabet before the next activity starts. The English name is
        // passed to Navigator alongside it.
        SessionState.setSelectedAlphabet(alphabet);
        Navigator.startActivity(
                activity,
                AlphabetMenuActivity.class,
                alphabet.getEnglishName()
        );
    }

    class FooterViewHolder extends RecyclerView.ViewHolder {
        FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    private static class AlphabetViewHolder extends RecyclerView.ViewHolder {
        final AlphabetAvatarView avatar;
        final AppCompatTextView nameView;
        final AppCompatTextView firstLettersView;
        final AppCompatImageView favoriteIcon;

        AlphabetViewHolder(View itemView) {
            super(itemView);

            avatar = itemView.findViewById(R.id.row_alphabet_avatar);
            nameView = itemView.findViewById(R.id.row_alphabet_name);
            firstLettersView = itemView.findViewById(R.id.row_alphabet_first_letters);
            favoriteIcon = itemView.findViewById(R.id.row_alphabet_favorite_icon);
        }
    }
}
