/*
 * Lists the languages that use one alphabet in a RecyclerView, with one bulleted text row per
 * language. Each row shows the language name in the given SupportedLanguage, or the English name
 * when that one is empty. Constructed, ancient, historical and extinct languages also get their
 * status label in brackets after the name.
 */
package eu.zalvario.alphabets.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.languages.Language;
import eu.zalvario.alphabets.language.SupportedLanguage;

public class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final Alphabet alphabet;
    private final SupportedLanguage language;

    public LanguageAdapter(Context context, Alphabet alphabet, SupportedLanguage language) {
        this.context = context;
        this.alphabet = alphabet;
        this.language = language;
    }

    @Override
    public int getItemCount() {
        return alphabet.getLanguages().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // row.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Language l = alphabet.getLanguages().get(position);
        String name = l.getName(language);
        // getName must return non-null here, or isEmpty throws; an empty name falls back to the
        // English one.
        if (name.isEmpty()) {
            name = l.getName(SupportedLanguage.ENGLISH);
        }
        // Any status outside the four cases leaves this empty, so no brackets are added below.
        String status = "";
        switch (l.getStatus()) {
            case CONSTRUCTED:
                status = context.getString(R.string.alphabet_menu_language_constructed);
                break;
            case ANCIENT:
                status = context.getString(R.string.alphabet_menu_language_ancient);
                break;
            case HISTORICAL:
                status = context.getString(R.string.alphabet_menu_language_historical);
                break;
            case EXTINCT:
                status = context.getString(R.string.alphabet_menu_language_extinct);
                break;
        }
        if (!TextUtils.isEmpty(status)) {
            status = " (" + status + ")";
        }
        // Bullet, name and suffix are joined. An ancient language gives bullet + name + " (" +
        // ancient label + ")", and a language with no label gives just bullet + name.
        String text = String.format("%s%s%s", context.getText(R.string.alphabet_menu_list_bullet), name, status);
        ((LanguageViewHolder) holder).languageText.setText(text);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.simple_row_in_languages_list, parent, false);

        // The holder's itemView is the text view found inside the inflated row, not the row root,
        // so that view must be an AppCompatTextView.
        return new LanguageViewHolder((AppCompatTextView) row.findViewById(R.id.row_language_text_view));
    }

    private static class LanguageViewHolder extends RecyclerView.ViewHolder {
        final AppCompatTextView languageText;

        LanguageViewHolder(AppCompatTextView languageText) {
            super(languageText);
            this.languageText = languageText;
        }
    }
}
