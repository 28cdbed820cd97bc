/*
 * Every call reads the saved string fresh from the KeyValueStore, parses it, and on a change
 * writes the whole list back. No list is kept between calls. Because reading drops duplicates and
 * codes with no alphabet, a save after an add or a remove also writes back a cleaned string.
 */
package eu.zalvario.alphabets.helpers;

import eu.zalvario.alphabets.languages.Alphabet;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite alphabets, saved as a comma-separated list of their codes, e.g. "1,12".
 */
public class FavoritesStore {

    private static final String FAVORITES_KEY = "favorite_alphabets";

    /**
     * Codes that no longer match an alphabet are skipped.
     */
    public static List<Alphabet> getFavorites(KeyValueStore store) {
        List<Alphabet> favorites = new ArrayList<>();
        // With nothing saved, "".split(",") yields one empty token, which fails parseInt and gives
        // an empty list. For example, "1, x,12,1" yields the alphabets with codes 1 and 12: the
        // space is trimmed, x is skipped and the second 1 is dropped.
        for (String code : store.getString(FAVORITES_KEY, "").split(",")) {
            try {
                Alphabet alphabet = Alphabet.fromCode(Integer.parseInt(code.trim()));
                if (alphabet != null && !favorites.contains(alphabet)) {
                    favorites.add(alphabet);
                }
            } catch (NumberFormatException e) {
                // "" (nothing saved yet) or a damaged entry
            }
        }
        return favorites;
    }

    public static boolean isFavorite(KeyValueStore store, Alphabet alphabet) {
        return getFavorites(store).contains(alphabet);
    }

    public static void addFavorite(KeyValueStore store, Alphabet alphabet) {
        List<Alphabet> favorites = getFavorites(store);
        // Adding an alphabet that is already a favourite writes nothing.
        if (!favorites.contains(alphabet)) {
            favorites.add(alphabet);
            save(store, favorites);
        }
    }

    public static void removeFavorite(KeyValueStore store, Alphabet alphabet) {
        List<Alphabet> favorites = getFavorites(store);
        // remove returns false when the alphabet wasn't a favourite, so nothing is written then.
        if (favorites.remove(alphabet)) {
            save(store, favorites);
        }
    }

    private static void save(KeyValueStore store, List<Alphabet> favorites) {
        StringBuilder codes = new StringBuilder();
        for (Alphabet alphabet : favorites) {
            // The comma goes only between codes: codes 1 and 12 give "1,12", and an empty list
            // saves "".
            if (codes.length() > 0) {
                codes.append(',');
            }
            codes.append(alphabet.getCode());
        }
        store.putString(FAVORITES_KEY, codes.toString());
    }
}
