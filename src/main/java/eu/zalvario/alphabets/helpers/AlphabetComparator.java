/*
 * Sorts favourites ahead of the rest and breaks ties by ordinal: with favourites {C}, A, B and C
 * sort to C, A, B.
 */
package eu.zalvario.alphabets.helpers;

import eu.zalvario.alphabets.languages.Alphabet;

import java.util.Collection;
import java.util.Comparator;

/**
 * Puts the favourite alphabets first; inside each group the enum order is kept.
 */
public class AlphabetComparator implements Comparator<Alphabet> {

    /**
     * contains runs twice per comparison, so a list here is scanned on each comparison.
     */
    private final Collection<Alphabet> favorites;

    public AlphabetComparator(Collection<Alphabet> favorites) {
        this.favorites = favorites;
    }

    @Override
    public int compare(Alphabet a, Alphabet b) {
        boolean aFavorite = favorites.contains(a);
        boolean bFavorite = favorites.contains(b);
        if (aFavorite != bFavorite) {
            return aFavorite ? -1 : 1;
        }
        return Integer.compare(a.ordinal(), b.ordinal());
    }
}
