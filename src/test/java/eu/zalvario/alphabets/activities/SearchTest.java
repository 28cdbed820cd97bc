/*
 * Checks the alphabet search through Robolectric. The suggestion rows are queried by content URI.
 * SearchableActivity is started either with a picked suggestion or with typed text, and must then
 * start AlphabetMenuActivity exactly once, with the session's alphabet set to the match.
 */
package eu.zalvario.alphabets.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static Cursor suggest(String typed) {
        // Builds the suggestion URI from the authority, then the SUGGEST_URI_PATH_QUERY segment,
        // then the typed text; encoding keeps text with spaces or slashes as one path segment.
        Uri uri = Uri.parse("content://eu.zalvario.alphabets.search/" + SearchManager.SUGGEST_URI_PATH_QUERY + "/" + Uri.encode(typed));
        return RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null);
    }

    @Test
    public void suggestionsAreTheAlphabetsWhoseNameHoldsTheText() {
        // Upper-case "GOTH" must give the single row "Gothic", so matching ignores case; the row's
        // intent data id is the alphabet's ordinal, the same number the VIEW URI below carries.
        try (Cursor cursor = suggest("GOTH")) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Gothic", cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
            assertEquals(Alphabet.GOTHIC.ordinal(), cursor.getInt(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID)));
        }
        // Text that no alphabet name contains must give a cursor with zero rows; a null cursor
        // would fail here too.
        try (Cursor cursor = suggest("xyzzy")) {
            assertEquals(0, cursor.getCount());
        }
    }

    /** Starts SearchableActivity with the intent: it opens the alphabet's detail screen, once, with the session set. */
    private static void assertOpens(Intent intent, Alphabet alphabet) throws InterruptedException {
        // Cleared first so the later check proves this activity set the alphabet, not an earlier
        // test.
        SessionState.setSelectedAlphabet(null);
        SearchableActivity activity = Robolectric.buildActivity(SearchableActivity.class, intent).setup().get();
        Intent next = null;
        // the query runs on AsyncQueryHandler's worker thread, its answer comes back on the main looper
        for (int i = 0; i < 100 && next == null; i++) {
            // Polls up to 100 times, 20 ms apart (about two seconds). Each pass sleeps so the
            // worker can finish, then idles the main looper so its answer is handled, and stops
            // once a started intent appears.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(AlphabetMenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(alphabet, SessionState.requireAlphabet(activity, null));
        // The queue must now be empty; a second started activity would mean the result was acted
        // on twice.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pickingASuggestionOpensThatAlphabet() throws InterruptedException {
        // The data URI ends with the alphabet's ordinal, matching SUGGEST_COLUMN_INTENT_DATA_ID in
        // the suggestion rows.
        assertOpens(new Intent(Intent.ACTION_VIEW,
                Uri.parse("content://eu.zalvario.alphabets.search/alphabet/" + Alphabet.ARMENIAN.ordinal())), Alphabet.ARMENIAN);
    }

    @Test
    public void submittingTypedTextOpensTheFirstAlphabetWhoseNameHoldsIt() throws InterruptedException {
        // Lower-case "goth" must resolve to GOTHIC, so submitted text is also matched regardless
        // of case.
        assertOpens(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "goth"), Alphabet.GOTHIC);
    }
}
