/*
 * Checks LanguageUtils.parseList, which turns a semicolon-separated string into a list of
 * languages.
 */
package eu.zalvario.alphabets.data.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import eu.zalvario.alphabets.languages.Language;

public class LanguageUtilsTest {

    @Test
    public void parsesCodesAndConstantNamesAndSkipsUnknownTokens() {
        // A token may be a language code ("got") or a constant name ("ENGLISH"); unknown and empty
        // tokens are dropped, and order is kept.
        assertEquals(Arrays.asList(Language.GOTHIC, Language.ENGLISH),
                LanguageUtils.parseList("got;ENGLISH;nonsense;"));
    }

    @Test
    public void emptyOrNullGivesEmptyList() {
        // Null and empty input both give an empty list, not null.
        assertTrue(LanguageUtils.parseList(null).isEmpty());
        assertTrue(LanguageUtils.parseList("").isEmpty());
    }
}
