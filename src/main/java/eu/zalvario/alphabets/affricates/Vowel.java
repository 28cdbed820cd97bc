/*
 * Catalogues vowel sounds as enum constants, one per vowel, each built from an explicit number, a
 * symbol, three articulation features, a reference address, a readable description and a key
 * string. Only the number and the key are kept by the instances, and the two getters expose them.
 * Callers that need a compact numeric handle use getIndex, while getIdentifier supplies the string
 * required by the Identifiable contract. No state is shared beyond the fixed constants, and no
 * call order matters because every value is set once, when the enum class is initialised.
 */
package eu.zalvario.alphabets.affricates;

import eu.zalvario.alphabets.phonetics.Roundedness;
import eu.zalvario.alphabets.phonetics.VowelBackness;
import eu.zalvario.alphabets.phonetics.VowelHeight;

import java.io.Serializable;

/**
 * Java writes an enum constant to a serialized stream by its name alone, so index and key are not
 * part of the stored form. Renaming a constant therefore stops earlier serialized data from being
 * read back, while changing a row's index or key does not.
 */
public enum Vowel implements Identifiable, Serializable {
    /**
     * Rows run from close to open height, and within one height from front to back. Where both
     * forms exist, the unrounded vowel comes just before the rounded one. Arguments follow the
     * constructor's order: index, symbol, height, backness, roundedness, address, description,
     * key.
     */
    CLOSE_FRONT_UNROUNDED_VOWEL(1, "i", VowelHeight.CLOSE, VowelBackness.FRONT, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Close_front_unrounded_vowel", "close front unrounded vowel", "close_front_unrounded_vowel"),
    CLOSE_FRONT_ROUNDED_VOWEL(2, "y", VowelHeight.CLOSE, VowelBackness.FRONT, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Close_front_rounded_vowel", "close front rounded vowel", "close_front_rounded_vowel"),
    CLOSE_CENTRAL_UNROUNDED_VOWEL(3, "ɨ", VowelHeight.CLOSE, VowelBackness.CENTRAL, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Close_central_unrounded_vowel", "close central unrounded vowel", "close_central_unrounded_vowel"),
    CLOSE_CENTRAL_ROUNDED_VOWEL(4, "ʉ", VowelHeight.CLOSE, VowelBackness.CENTRAL, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Close_central_rounded_vowel", "close central rounded vowel", "close_central_rounded_vowel"),
    CLOSE_BACK_UNROUNDED_VOWEL(5, "ɯ", VowelHeight.CLOSE, VowelBackness.BACK, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Close_back_unrounded_vowel", "close back unrounded vowel", "close_back_unrounded_vowel"),
    CLOSE_BACK_ROUNDED_VOWEL(6, "u", VowelHeight.CLOSE, VowelBackness.BACK, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Close_back_rounded_vowel", "close back rounded vowel", "close_back_rounded_vowel"),
    /**
     * The near-close row uses near-front and near-back backness instead of front and back, so its
     * features differ from the close row above it even though the layout is the same.
     */
    NEAR_CLOSE_NEAR_FRONT_UNROUNDED_VOWEL(7, "ɪ", VowelHeight.NEAR_CLOSE, VowelBackness.NEAR_FRONT, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Near-close_near-front_unrounded_vowel", "near-close near-front unrounded vowel", "near_close_near_front_unrounded_vowel"),
    NEAR_CLOSE_NEAR_FRONT_ROUNDED_VOWEL(8, "ʏ", VowelHeight.NEAR_CLOSE, VowelBackness.NEAR_FRONT, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Near-close_near-front_rounded_vowel", "near-close near-front rounded vowel", "near_close_near_front_rounded_vowel"),
    NEAR_CLOSE_CENTRAL_UNROUNDED_VOWEL(9, "ɪ̈", VowelHeight.NEAR_CLOSE, VowelBackness.CENTRAL, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Near-close_central_unrounded_vowel", "near-close central unrounded vowel", "near_close_central_unrounded_vowel"),
    NEAR_CLOSE_CENTRAL_ROUNDED_VOWEL(10, "ʊ̈", VowelHeight.NEAR_CLOSE, VowelBackness.CENTRAL, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Near-close_central_rounded_vowel", "near-close central rounded vowel", ""),
    NEAR_CLOSE_NEAR_BACK_UNROUNDED_VOWEL(11, "ɯ̽", VowelHeight.NEAR_CLOSE, VowelBackness.NEAR_BACK, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Near-close_near-back_unrounded_vowel", "near-close near-back unrounded vowel", ""),
    NEAR_CLOSE_NEAR_BACK_ROUNDED_VOWEL(12, "ʊ", VowelHeight.NEAR_CLOSE, VowelBackness.NEAR_BACK, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Near-close_near-back_rounded_vowel", "near-close near-back rounded vowel", "near_close_near_back_rounded_vowel"),
    CLOSE_MID_FRONT_UNROUNDED_VOWEL(13, "e", VowelHeight.CLOSE_MID, VowelBackness.FRONT, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Close-mid_front_unrounded_vowel", "close-mid front unrounded vowel", "close_mid_front_unrounded_vowel"),
    CLOSE_MID_FRONT_ROUNDED_VOWEL(14, "ø", VowelHeight.CLOSE_MID, VowelBackness.FRONT, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Close-mid_front_rounded_vowel", "close-mid front rounded vowel", "close_mid_front_rounded_vowel"),
    CLOSE_MID_CENTRAL_UNROUNDED_VOWEL(15, "ɘ", VowelHeight.CLOSE_MID, VowelBackness.CENTRAL, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Close-mid_central_unrounded_vowel", "close-mid central unrounded vowel", "close_mid_central_unrounded_vowel"),
    CLOSE_MID_CENTRAL_ROUNDED_VOWEL(16, "ɵ", VowelHeight.CLOSE_MID, VowelBackness.CENTRAL, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Close-mid_central_rounded_vowel", "close-mid central rounded vowel", "close_mid_central_rounded_vowel"),
    CLOSE_MID_BACK_UNROUNDED_VOWEL(17, "ɤ", VowelHeight.CLOSE_MID, VowelBackness.BACK, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Close-mid_back_unrounded_vowel", "close-mid back unrounded vowel", "close_mid_back_unrounded_vowel"),
    CLOSE_MID_BACK_ROUNDED_VOWEL(18, "o", VowelHeight.CLOSE_MID, VowelBackness.BACK, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Close-mid_back_rounded_vowel", "close-mid back rounded vowel", "close_mid_back_rounded_vowel"),
    MID_FRONT_UNROUNDED_VOWEL(19, "e̞", VowelHeight.MID, VowelBackness.FRONT, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Mid_front_unrounded_vowel", "mid front unrounded vowel", "mid_front_unrounded_vowel"),
    MID_FRONT_ROUNDED_VOWEL(20, "ø̞", VowelHeight.MID, VowelBackness.FRONT, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Mid_front_rounded_vowel", "mid front rounded vowel", ""),
    MID_CENTRAL_UNROUNDED_VOWEL(21, "ə", VowelHeight.MID, VowelBackness.CENTRAL, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Mid_central_vowel#Mid_central_unrounded_vowel", "mid central unrounded vowel", ""),
    MID_CENTRAL_ROUNDED_VOWEL(22, "ɵ̞", VowelHeight.MID, VowelBackness.CENTRAL, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Mid_central_vowel#Mid_central_rounded_vowel", "mid central rounded vowel", ""),
    MID_BACK_UNROUNDED_VOWEL(23, "ɤ̞", VowelHeight.MID, VowelBackness.BACK, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Mid_back_unrounded_vowel", "mid back unrounded vowel", ""),
    MID_BACK_ROUNDED_VOWEL(24, "o̞", VowelHeight.MID, VowelBackness.BACK, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Mid_back_rounded_vowel", "mid back rounded vowel", "mid_back_rounded_vowel"),
    OPEN_MID_FRONT_UNROUNDED_VOWEL(25, "ɛ", VowelHeight.OPEN_MID, VowelBackness.FRONT, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Open-mid_front_unrounded_vowel", "open-mid front unrounded vowel", "open_mid_front_unrounded_vowel"),
    OPEN_MID_FRONT_ROUNDED_VOWEL(26, "œ", VowelHeight.OPEN_MID, VowelBackness.FRONT, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Open-mid_front_rounded_vowel", "open-mid front rounded vowel", "open_mid_front_rounded_vowel"),
    OPEN_MID_CENTRAL_UNROUNDED_VOWEL(27, "ɜ", VowelHeight.OPEN_MID, VowelBackness.CENTRAL, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Open-mid_central_unrounded_vowel", "open-mid central unrounded vowel", "open_mid_central_unrounded_vowel"),
    OPEN_MID_CENTRAL_ROUNDED_VOWEL(28, "ɞ", VowelHeight.OPEN_MID, VowelBackness.CENTRAL, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Open-mid_central_rounded_vowel", "open-mid central rounded vowel", "open_mid_central_rounded_vowel"),
    OPEN_MID_BACK_UNROUNDED_VOWEL(29, "ʌ", VowelHeight.OPEN_MID, VowelBackness.BACK, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Open-mid_back_unrounded_vowel", "open-mid back unrounded vowel", "open_mid_back_unrounded_vowel"),
    OPEN_MID_BACK_ROUNDED_VOWEL(30, "ɔ", VowelHeight.OPEN_MID, VowelBackness.BACK, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Open-mid_back_rounded_vowel", "open-mid back rounded vowel", "open_mid_back_rounded_vowel"),
    /**
     * In the near-open row, the front unrounded vowel at index 31 has no rounded partner, so the
     * central pair takes 32 and 33. The row holds three entries, not a full set of pairs.
     */
    NEAR_OPEN_FRONT_UNROUNDED_VOWEL(31, "æ", VowelHeight.NEAR_OPEN, VowelBackness.FRONT, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Near-open_front_unrounded_vowel", "near-open front unrounded vowel", "near_open_front_unrounded_vowel"),
    NEAR_OPEN_CENTRAL_UNROUNDED_VOWEL(32, "ɐ", VowelHeight.NEAR_OPEN, VowelBackness.CENTRAL, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Near-open_central_unrounded_vowel", "near-open central unrounded vowel", "near_open_central_unrounded_vowel"),
    NEAR_OPEN_CENTRAL_ROUNDED_VOWEL(33, "ɞ̞", VowelHeight.NEAR_OPEN, VowelBackness.CENTRAL, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Near-open_central_rounded_vowel", "near-open central rounded vowel", ""),
    /**
     * The open row returns to three full pairs, numbered 34 to 39, which ends the sequence.
     */
    OPEN_FRONT_UNROUNDED_VOWEL(34, "a", VowelHeight.OPEN, VowelBackness.FRONT, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Open_front_unrounded_vowel", "open front unrounded vowel", "open_front_unrounded_vowel"),
    OPEN_FRONT_ROUNDED_VOWEL(35, "ɶ", VowelHeight.OPEN, VowelBackness.FRONT, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Open_front_rounded_vowel", "open front rounded vowel", "open_front_rounded_vowel"),
    OPEN_CENTRAL_UNROUNDED_VOWEL(36, "ä", VowelHeight.OPEN, VowelBackness.CENTRAL, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Open_central_unrounded_vowel", "open central unrounded vowel", "open_central_unrounded_vowel"),
    OPEN_CENTRAL_ROUNDED_VOWEL(37, "ɒ̈", VowelHeight.OPEN, VowelBackness.CENTRAL, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Open_central_rounded_vowel", "open central rounded vowel", "open_central_rounded_vowel"),
    OPEN_BACK_UNROUNDED_VOWEL(38, "ɑ", VowelHeight.OPEN, VowelBackness.BACK, Roundedness.UNROUNDED, "https://en.wikipedia.org/wiki/Open_back_unrounded_vowel", "open back unrounded vowel", "open_back_unrounded_vowel"),
    OPEN_BACK_ROUNDED_VOWEL(39, "ɒ", VowelHeight.OPEN, VowelBackness.BACK, Roundedness.ROUNDED, "https://en.wikipedia.org/wiki/Open_back_rounded_vowel", "open back rounded vowel", "open_back_rounded_vowel");

    /**
     * The index is 1-based and written out by hand. In the current order it equals ordinal() + 1:
     * CLOSE_FRONT_UNROUNDED_VOWEL has index 1 and ordinal 0. Because it is stored separately from
     * ordinal(), moving a row changes the ordinal but leaves the index unchanged.
     */
    private final int index;
    /**
     * The key is taken from the last constructor argument rather than computed from name() or the
     * description, so each row determines its own value.
     */
    private final String key;

    /**
     * Eight arguments arrive in a fixed order, and the description and the key are adjacent String
     * slots. When adding or editing a row, swapping those two compiles without error but changes
     * what getIdentifier returns.
     */
    Vowel(final int index, final String symbol, final VowelHeight height, final VowelBackness backness, final Roundedness roundedness, final String url, final String description, final String key) {

        // Nothing checks the range or uniqueness of the index. If two rows are given the same
        // number, it goes undetected here, and getIndex returns that number for both.
        this.index = index;
        // The key is stored exactly as passed, with no trimming, case change or check against
        // other rows.
        this.key = key;
    }

    /**
     * Returns the stored key, not the constant's name. For CLOSE_MID_FRONT_UNROUNDED_VOWEL it
     * yields the lower-case, underscore-separated string from its row, whereas name() would give
     * the upper-case constant name.
     */
    @Override
    public String getIdentifier() {

        return key;
    }

    /**
     * Returns the hand-assigned number, which stays fixed when rows are reordered, unlike
     * ordinal(). For example, OPEN_BACK_ROUNDED_VOWEL returns 39 while its ordinal is 38.
     */
    public int getIndex() {

        return index;
    }
}
