/*
 * Checks how TextUtils2 parses phone id lists and IPA symbol columns.
 */
package eu.zalvario.alphabets.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;

import eu.zalvario.alphabets.affricates.Affricate;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.affricates.Vowel;

public class TextUtils2Test {

    @Test
    public void parsePhonesFindsEachEnumAndKeepsNullForUnknownId() {
        // Both ";" and ":" separate ids. Each id is looked up across the phoneme enums, so 1 gives
        // a Vowel and 251 an Affricate, while 9999 keeps its slot as null and later positions
        // still line up with the input.
        ArrayList<Identifiable> phones = TextUtils2.parsePhones("1;9999:251");
        assertEquals(3, phones.size());
        assertEquals(Vowel.class, phones.get(0).getClass());
        assertNull(phones.get(1));
        assertEquals(Affricate.class, phones.get(2).getClass());
    }

    @Test
    public void splitSymbolsReadsAnIpaColumn() {
        assertEquals("æ", TextUtils2.splitSymbols("a;æ;ɑ").get(1));
        // An empty column gives null, not an empty list.
        assertNull(TextUtils2.splitSymbols(""));
    }
}
