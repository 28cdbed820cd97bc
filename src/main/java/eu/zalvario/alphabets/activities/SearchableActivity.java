/*
 * Turns a search into an alphabet choice. A search action sends its query text, and a view action
 * sends its data URI, to a content provider through an AsyncQueryHandler. When the query returns a
 * row, its intent-data id column is read as an Alphabet ordinal and stored as the session's
 * selected alphabet, and AlphabetMenuActivity is started.
 */
package eu.zalvario.alphabets.activities;

import android.app.SearchManager;
import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import eu.zalvario.alphabets.helpers.Navigator;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

import java.lang.ref.WeakReference;

public class SearchableActivity extends BaseActivity {

    /**
     * Holds the activity through a WeakReference, so a pending query does not keep a destroyed
     * activity alive. The session alphabet is still set even when the activity is gone.
     */
    static class SearchQueryHandler extends AsyncQueryHandler {

        WeakReference<SearchableActivity> activityRef;

        public SearchQueryHandler(SearchableActivity activity) {
            super(activity.getContentResolver());
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
            super.onQueryComplete(token, cookie, cursor);

            // Only the first row is used, and the cursor is closed in both branches. An index
            // outside Alphabet.values() throws.
            if (cursor != null && cursor.getCount() != 0) {
                cursor.moveToFirst();
                long suggest_id = cursor.getLong(cursor.getColumnIndex(android.provider.BaseColumns._ID));
                String suggest_text = cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1));
                int alphabetIndex = cursor.getInt(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID));
                cursor.close();
                SessionState.setSelectedAlphabet(Alphabet.values()[alphabetIndex]);
                if (activityRef.get() != null) {
                    Navigator.startActivity(activityRef.get(), AlphabetMenuActivity.class, Alphabet.values()[alphabetIndex].getEnglishName());
                }
            } else if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    boolean requiresAlphabet() {
        // The search result sets the alphabet itself, so no session alphabet is demanded before
        // the query runs.
        return false;
    }

    private SearchQueryHandler queryHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
            queryHandler = new SearchQueryHandler(this);
            // The query text is encoded and appended after the suggestion-query path under this
            // app's search authority.
            queryHandler.startQuery(0, null, Uri.parse("content://eu.zalvario.alphabets.search/" + SearchManager.SUGGEST_URI_PATH_QUERY + "/" + Uri.encode(query)), null, null, null, null);
        } else if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri data = intent.getData();
            queryHandler = new SearchQueryHandler(this);
            // A view intent already carries a suggestion URI, so that URI is queried unchanged.
            queryHandler.startQuery(0, null, data, null, null, null, null);
        }
    }
}
