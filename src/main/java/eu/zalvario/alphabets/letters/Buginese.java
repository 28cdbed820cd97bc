/*
 * Holds the 23 letters of the Buginese script, ᨀ ka through ᨖ ha, as enum constants built from
 * fixed 22-column rows and served through the Language interface. The constructor copies the
 * glyph, form, romanization and name columns into fields. It also turns the phonemeIds and ipa
 * columns into lists with TextUtils2.parsePhones and TextUtils2.splitSymbols, once per constant.
 * The getters return those stored values as they are, except getForms, which joins the glyph with
 * any non-empty alternative forms.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Declaration order is ordinal order and follows the code point column from 1A00 to 1A16, so
 * values() lists the letters in that sequence.
 */
public enum Buginese implements Language {
    /**
     * Column order is: number, glyph, three alternative forms, romanization, name, original name,
     * Latin name, two pronunciation columns, code point, three more Unicode columns, phonemeIds,
     * ipa, phonology number, then four sample-word columns, which are all empty in this enum.
     */
    LETTER_1( 1, "ᨀ", "", "", "", "ka", "ka", "", "", "", "", "1A00", "", "", "",  "178", "k", 0, "", "", "", ""),
    LETTER_2( 2, "ᨁ", "", "", "", "ga", "ga", "", "", "", "", "1A01", "", "", "",  "179", "ɡ", 0, "", "", "", ""),
    LETTER_3( 3, "ᨂ", "", "", "", "nga", "nga", "", "", "", "", "1A02", "", "", "",  "101", "ŋ", 0, "", "", "", ""),
    /**
     * Rows 4, 8, 12 and 16 (ngka, mpa, nra, nca) pass an empty phonemeIds column. Their
     * getPhonemes list is whatever parsePhones yields for "", while their ipa column still holds
     * the cluster, e.g. "ŋk".
     */
    LETTER_4( 4, "ᨃ", "", "", "", "ngka", "ngka", "", "", "", "", "1A03", "", "", "",  "", "ŋk", 0, "", "", "", ""),
    /**
     * Phoneme ids match those Devanagari gives the same sounds, e.g. 162 for pa and 178 for ka.
     */
    LETTER_5( 5, "ᨄ", "", "", "", "pa", "pa", "", "", "", "", "1A04", "", "", "",  "162", "p", 0, "", "", "", ""),
    LETTER_6( 6, "ᨅ", "", "", "", "ba", "ba", "", "", "", "", "1A05", "", "", "",  "163", "b", 0, "", "", "", ""),
    LETTER_7( 7, "ᨆ", "", "", "", "ma", "ma", "", "", "", "", "1A06", "", "", "",  "90", "m", 0, "", "", "", ""),
    LETTER_8( 8, "ᨇ", "", "", "", "mpa", "mpa", "", "", "", "", "1A07", "", "", "",  "", "mp", 0, "", "", "", ""),
    LETTER_9( 9, "ᨈ", "", "", "", "ta", "ta", "", "", "", "", "1A08", "", "", "",  "160", "t", 0, "", "", "", ""),
    LETTER_10( 10, "ᨉ", "", "", "", "da", "da", "", "", "", "", "1A09", "", "", "",  "161", "d", 0, "", "", "", ""),
    LETTER_11( 11, "ᨊ", "", "", "", "na", "na", "", "", "", "", "1A0A", "", "", "",  "88", "n", 0, "", "", "", ""),
    LETTER_12( 12, "ᨋ", "", "", "", "nra", "nra", "", "", "", "", "1A0B", "", "", "",  "", "nr", 0, "", "", "", ""),
    LETTER_13( 13, "ᨌ", "", "", "", "ca", "ca", "", "", "", "", "1A0C", "", "", "",  "171", "c", 0, "", "", "", ""),
    LETTER_14( 14, "ᨍ", "", "", "", "ja", "ja", "", "", "", "", "1A0D", "", "", "",  "172", "ɟ", 0, "", "", "", ""),
    LETTER_15( 15, "ᨎ", "", "", "", "nya", "nya", "", "", "", "", "1A0E", "", "", "",  "95", "ɲ", 0, "", "", "", ""),
    LETTER_16( 16, "ᨏ", "", "", "", "nca", "nca", "", "", "", "", "1A0F", "", "", "",  "", "ɲc", 0, "", "", "", ""),
    LETTER_17( 17, "ᨐ", "", "", "", "ya", "ya", "", "", "", "", "1A10", "", "", "",  "46", "j", 0, "", "", "", ""),
    LETTER_18( 18, "ᨑ", "", "", "", "ra", "ra", "", "", "", "", "1A11", "", "", "",  "181", "r", 0, "", "", "", ""),
    LETTER_19( 19, "ᨒ", "", "", "", "la", "la", "", "", "", "", "1A12", "", "", "",  "72", "l", 0, "", "", "", ""),
    LETTER_20( 20, "ᨓ", "", "", "", "wa", "wa", "", "", "", "", "1A13", "", "", "",  "191", "w", 0, "", "", "", ""),
    LETTER_21( 21, "ᨔ", "", "", "", "sa", "sa", "", "", "", "", "1A14", "", "", "",  "152", "s", 0, "", "", "", ""),
    LETTER_22( 22, "ᨕ", "", "", "", "a", "a", "", "", "", "", "1A15", "", "", "",  "34", "a", 0, "", "", "", ""),
    LETTER_23( 23, "ᨖ", "", "", "", "ha", "ha", "", "", "", "", "1A16", "", "", "",  "140", "h", 0, "", "", "", "")
    ;

    String character;
    String secondaryForm;
    String tertiaryForm;
    String extraForm;

    String romanization;
    String name;
    String originalName;
    String latinName;

    ArrayList<Identifiable> phonemes;
    ArrayList<String> ipaSymbols;

    /**
     * Runs once per constant during class initialisation, so an exception from parsePhones or
     * splitSymbols on any row would make the whole enum unusable.
     */
    Buginese(int number, String character, String secondaryForm,
               String tertiaryForm, String extraForm, String romanization,
               String name, String originalName, String latinName,
               String pronGroup, String pron_raw, String unicode,
               String unicode_raw, String unicodeDescription, String hex,
               String phonemeIds, String ipa, int phonologyNumber,
               String character2, String romanization2, String wordMeaning,
               String wordNote) {

        this.character = character;
        this.secondaryForm = secondaryForm;
        this.tertiaryForm = tertiaryForm;
        this.extraForm = extraForm;
        this.romanization = romanization;
        this.name = name;
        this.originalName = originalName;
        this.latinName = latinName;
        // Both lists are built here and not rebuilt anywhere in this enum, so all callers of
        // getPhonemes and getIpaSymbols receive one shared list per constant, and a change made
        // through one caller is seen by the others.
        this.phonemes = TextUtils2.parsePhones(phonemeIds);
        this.ipaSymbols = TextUtils2.splitSymbols(ipa);
    }

    @Override
    public String getSecondForm() {
        // Returns secondaryForm as stored, which is "" in every row; getForms is the method that
        // combines the forms.
        return secondaryForm;
    }

    @Override
    public ArrayList<String> getIpaSymbols() {
        return ipaSymbols;
    }

    @Override
    public String getOriginalNameTransliteration() {
        // latinName is "" in every Buginese row, so this returns "".
        return latinName;
    }

    @Override
    public String getGlyph() {
        return character;
    }

    @Override
    public String getTransliteration() {
        return romanization;
    }

    @Override
    public ArrayList<Identifiable> getPhonemes() {
        return phonemes;
    }

    @Override
    public String getForms() {
        // A form gets a leading space and is appended only when isEmpty rejects it, in the order
        // secondary, tertiary, extra. With a secondaryForm of "x" and the other two judged empty,
        // ᨀ would give "ᨀ x".
        String secondary = TextUtils2.isEmpty(secondaryForm) ? "" : " " + secondaryForm;
        String tertiary = TextUtils2.isEmpty(tertiaryForm) ? "" : " " + tertiaryForm;
        String extra = TextUtils2.isEmpty(extraForm) ? "" : " " + extraForm;
        return character + secondary + tertiary + extra;
    }

    @Override
    public String getOriginalName() {
        // originalName is "" in every row here.
        return originalName;
    }

    /**
     * Returns name, which equals romanization in every row, e.g. "nga".
     */
    @Override
    public String getName() {
        return name;
    }
}
