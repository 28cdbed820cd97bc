package eu.zalvario.alphabets.search;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import java.util.Locale;

import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

/**
 * Search suggestions: the alphabets whose name in the UI language contains the typed text, and the
 * one row of a picked suggestion (content://AUTHORITY/alphabet/INDEX, as xml/searchable builds it).
 * The intent data id of a row is the alphabet's index in Alphabet.values().
 */
public class AlphabetSuggestionsProvider extends ContentProvider {

    private static final String[] COLUMNS = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1,
            SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        Alphabet[] alphabets = Alphabet.values();
        String first = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        if ("alphabet".equals(first)) {
            int index = Integer.parseInt(uri.getLastPathSegment());
            cursor.addRow(new Object[]{index, name(alphabets[index]), index});
            return cursor;
        }
        // The typed text is the segment after search_suggest_query; none gives every alphabet.
        String typed = uri.getPathSegments().size() > 1 ? uri.getLastPathSegment() : "";
        if (SearchManager.SUGGEST_URI_PATH_QUERY.equals(typed)) {
            typed = "";
        }
        String needle = typed.toLowerCase(Locale.ROOT);
        for (int i = 0; i < alphabets.length; i++) {
            String name = name(alphabets[i]);
            if (name.toLowerCase(Locale.ROOT).contains(needle)) {
                cursor.addRow(new Object[]{i, name, i});
            }
        }
        return cursor;
    }

    private static String name(Alphabet alphabet) {
        SessionState.getInstance();
        return alphabet.getName(SessionState.getSelectedLanguage());
    }

    @Override
    public String getType(Uri uri) {
        return SearchManager.SUGGEST_MIME_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
