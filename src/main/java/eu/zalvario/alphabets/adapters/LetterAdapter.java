/*
 * Lists the example letters of one alphabet in a RecyclerView, each row showing the glyph forms in
 * the alphabet's font plus the name and transliteration when present. Binding looks up a raw sound
 * resource for the letter. When one is found, a click plays it through the hosting ListActivity
 * with the session alphabet's accent color and, if the letter has IPA symbols, toasts the first
 * one. Otherwise a click only shows a no-sound notice.
 */
package eu.zalvario.alphabets.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.activities.ListActivity;
import eu.zalvario.alphabets.helpers.FontHelper;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import eu.zalvario.alphabets.session.SessionState;
import eu.zalvario.alphabets.audio.RawResourceLookup;
import eu.zalvario.alphabets.styles.Background;

public class LetterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Alphabet alphabet;
    private final Context context;

    public LetterAdapter(Context context, Alphabet alphabet) {
        this.alphabet = alphabet;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // getLetters() must not be null here.
        return alphabet.getLetters().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same row.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Language l = alphabet.getLetters().get(position);
        LetterViewHolder rowViewHolder = (LetterViewHolder) holder;
        rowViewHolder.glyphView.setText(l.getForms());
        rowViewHolder.glyphView.setTextColor(ContextCompat.getColor(context, R.color.default_text));
        FontHelper.applyFont(context, rowViewHolder.glyphView, alphabet.getFontStyleId());
        rowViewHolder.nameView.setText(l.getName());
        rowViewHolder.nameView.setTextColor(ContextCompat.getColor(context, R.color.default_text));
        rowViewHolder.transliterationView.setText(l.getTransliteration());
        rowViewHolder.transliterationView.setTextColor(ContextCompat.getColor(context, R.color.default_text));
        // An empty name or transliteration sets that view to GONE, so it takes no space in the row
        // instead of leaving a blank line.
        rowViewHolder.nameView.setVisibility(TextUtils2.isEmpty(l.getName())? View.GONE : View.VISIBLE);
        rowViewHolder.transliterationView.setVisibility(TextUtils2.isEmpty(l.getTransliteration())? View.GONE : View.VISIBLE);

        // The bound itemView must be a LinearLayout. v and row are the same view, captured for the
        // click lambda.
        final LinearLayout row = (LinearLayout) rowViewHolder.itemView;
        final View v = row;
        int resourceId = RawResourceLookup.getRawResourceId(context.getResources(), context.getPackageName(), l);
        // Only an id above zero is treated as a sound for this letter; any other value gets the
        // no-sound notice on click.
        if (resourceId > 0) {
            row.setOnClickListener((view)
                    -> onLetterClicked(resourceId, v, l, view));
        } else {
            row.setOnClickListener(this::onNoSoundClicked);
        }
    }

    private void onLetterClicked(int resourceId, View view, Language l, View rowView) {
        // The adapter's context must be a ListActivity, or this cast throws on click.
        ListActivity activity = (ListActivity) context;
        // The accent color comes from the alphabet held in SessionState, not from the adapter's
        // own field, which this local shadows.
        Alphabet alphabet = SessionState.requireAlphabet(activity, null);
        Background background = Background.fromId(alphabet.getBackgroundId());
        activity.playSound(resourceId, background.getAccentColor(), view);
        // The sound is played before this check, so letters without IPA symbols still play and
        // only skip the toast.
        if (l.getIpaSymbols() == null || l.getIpaSymbols().isEmpty()) {
            return;
        }
        Toast.makeText(
                context,
                String.format(
                        activity.getString(R.string.list_letter_ipa_sound),
                        l.getIpaSymbols().get(0)
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    private void onNoSoundClicked(View v) {
        String notice = context.getString(R.string.sound_no_sound_notice);
        Toast.makeText(
                context,
                notice,
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.simple_row_in_letters_list, parent, false);

        // The list_row_letter view, not the inflated root, becomes the holder's itemView.
        return new LetterViewHolder(row.findViewById(R.id.list_row_letter));
    }

    private static class LetterViewHolder extends RecyclerView.ViewHolder {
        final AppCompatTextView glyphView;
        final AppCompatTextView nameView;
        final AppCompatTextView transliterationView;

        LetterViewHolder(View itemView) {
            super(itemView);
            glyphView = itemView.findViewById(R.id.list_row_glyph);
            nameView = itemView.findViewById(R.id.list_row_name);
            transliterationView = itemView.findViewById(R.id.list_row_transliteration);
        }
    }
}
