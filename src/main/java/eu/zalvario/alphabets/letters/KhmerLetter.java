/*
 * Models the Khmer letters as enum constants, each holding a glyph, optional extra forms, a
 * romanization, parsed phoneme codes and IPA alternatives. The constructor builds the phoneme and
 * IPA lists once per constant through TextUtils2, when the enum class first initializes. The
 * getters expose these values through the Language interface, and getForms joins the non-empty
 * forms into one display string. The first 33 constants are set apart from the last 13 by a blank
 * line, and the phoneme codes appear only in that first group.
 */
package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Khmer (ខ្មែរ)
 */

public enum KhmerLetter implements Language {

  /**
   * Arguments bind by position: the sixth is the romanization, the sixteenth the phoneme codes and
   * the seventeenth the IPA text. Shifting a value by one column moves it silently into the wrong
   * field, because most slots are plain strings.
   */
  LETTER_1(1, "ក", "", "", "", "k", "", "", "", "", "", "1780", "", "", "", "178", "k", 0, "", "", "", ""),
  LETTER_2(2, "ខ", "", "", "", "kh", "", "", "", "", "", "1781", "", "", "", "299", "kʰ", 0, "", "", "", ""),
  LETTER_3(3, "គ", "", "", "", "k", "", "", "", "", "", "1782", "", "", "", "178", "k", 0, "", "", "", ""),
  LETTER_4(4, "ឃ", "", "", "", "kh", "", "", "", "", "", "1783", "", "", "", "299", "kʰ", 0, "", "", "", ""),
  LETTER_5(5, "ង", "", "", "", "ng", "", "", "", "", "", "1784", "", "", "", "101", "ŋ", 0, "", "", "", ""),
  LETTER_6(6, "ច", "", "", "", "ch", "", "", "", "", "", "1785", "", "", "", "171", "c", 0, "", "", "", ""),
  LETTER_7(7, "ឆ", "", "", "", "chh", "", "", "", "", "", "1786", "", "", "", "", "cʰ", 0, "", "", "", ""),
  LETTER_8(8, "ជ", "", "", "", "ch", "", "", "", "", "", "1787", "", "", "", "171", "c", 0, "", "", "", ""),
  LETTER_9(9, "ឈ", "", "", "", "chh", "", "", "", "", "", "1788", "", "", "", "", "cʰ", 0, "", "", "", ""),
  LETTER_10(10, "ញ", "", "", "", "nh", "", "", "", "", "", "1789", "", "", "", "95", "ɲ", 0, "", "", "", ""),
  LETTER_11(11, "ដ", "", "", "", "d", "", "", "", "", "", "178A", "", "", "", "242", "ɗ", 0, "", "", "", ""),
  LETTER_12(12, "ឋ", "", "", "", "th", "", "", "", "", "", "178B", "", "", "", "302", "tʰ", 0, "", "", "", ""),
  LETTER_13(13, "ឌ", "", "", "", "d", "", "", "", "", "", "178C", "", "", "", "242", "ɗ", 0, "", "", "", ""),
  LETTER_14(14, "ឍ", "", "", "", "th", "", "", "", "", "", "178D", "", "", "", "302", "tʰ", 0, "", "", "", ""),
  LETTER_15(15, "ណ", "", "", "", "n", "", "", "", "", "", "178E", "", "", "", "88", "n", 0, "", "", "", ""),
  LETTER_16(16, "ត", "", "", "", "t", "", "", "", "", "", "178F", "", "", "", "160", "t", 0, "", "", "", ""),
  LETTER_17(17, "ថ", "", "", "", "th", "", "", "", "", "", "1790", "", "", "", "302", "tʰ", 0, "", "", "", ""),
  LETTER_18(18, "ទ", "", "", "", "t", "", "", "", "", "", "1791", "", "", "", "160", "t", 0, "", "", "", ""),
  LETTER_19(19, "ធ", "", "", "", "th", "", "", "", "", "", "1792", "", "", "", "302", "tʰ", 0, "", "", "", ""),
  LETTER_20(20, "ន", "", "", "", "n", "", "", "", "", "", "1793", "", "", "", "88", "n", 0, "", "", "", ""),
  /**
   * The romanization "b, p" is stored as one string and is never split. Only the phoneme and IPA
   * columns are parsed into lists, so only they yield two entries here.
   */
  LETTER_21(21, "ប", "", "", "", "b, p", "", "", "", "", "", "1794", "", "", "", "240;162", "ɓ;p", 0, "", "", "", ""),
  LETTER_22(22, "ផ", "", "", "", "ph", "", "", "", "", "", "1795", "", "", "", "303", "pʰ", 0, "", "", "", ""),
  LETTER_23(23, "ព", "", "", "", "p", "", "", "", "", "", "1796", "", "", "", "162", "p", 0, "", "", "", ""),
  LETTER_24(24, "ភ", "", "", "", "ph", "", "", "", "", "", "1797", "", "", "", "303", "pʰ", 0, "", "", "", ""),
  LETTER_25(25, "ម", "", "", "", "m", "", "", "", "", "", "1798", "", "", "", "90", "m", 0, "", "", "", ""),
  LETTER_26(26, "យ", "", "", "", "y", "", "", "", "", "", "1799", "", "", "", "46", "j", 0, "", "", "", ""),
  LETTER_27(27, "រ", "", "", "", "r", "", "", "", "", "", "179A", "", "", "", "181", "r", 0, "", "", "", ""),
  LETTER_28(28, "ល", "", "", "", "l", "", "", "", "", "", "179B", "", "", "", "72", "l", 0, "", "", "", ""),
  LETTER_29(29, "វ", "", "", "", "v", "", "", "", "", "", "179C", "", "", "", "44", "ʋ", 0, "", "", "", ""),
  LETTER_30(30, "ស", "", "", "", "s", "", "", "", "", "", "179F", "", "", "", "152", "s", 0, "", "", "", ""),
  LETTER_31(31, "ហ", "", "", "", "h", "", "", "", "", "", "17A0", "", "", "", "140", "h", 0, "", "", "", ""),
  LETTER_32(32, "ឡ", "", "", "", "l", "", "", "", "", "", "17A1", "", "", "", "72", "l", 0, "", "", "", ""),
  LETTER_33(33, "អ", "", "", "", "’", "", "", "", "", "", "17A2", "", "", "", "166", "ʔ", 0, "", "", "", ""),

  /**
   * From here on, every constant passes an empty phonemeIds column, so these entries carry only
   * their IPA alternatives.
   */
  LETTER_34(34, "ឥ", "", "", "", "ĕ", "", "", "", "", "", "17A5", "", "", "", "", "ʔə;ʔɨ;ʔəj", 0, "", "", "", ""),
  LETTER_35(35, "ឦ", "", "", "", "ei", "", "", "", "", "", "17A6", "", "", "", "", "ʔəj", 0, "", "", "", ""),
  LETTER_36(36, "ឧ", "", "", "", "ŏ, ŭ", "", "", "", "", "", "17A7", "", "", "", "", "ʔo;ʔu;ʔao", 0, "", "", "", ""),
  LETTER_37(37, "ឩ", "", "", "", "ou", "", "", "", "", "", "17A9", "", "", "", "", "ʔou;ʔuː", 0, "", "", "", ""),
  LETTER_38(38, "ឪ", "", "", "", "âu", "", "", "", "", "", "17AA", "", "", "", "", "ʔəw", 0, "", "", "", ""),
  LETTER_39(39, "ឫ", "", "", "", "rœ̆", "", "", "", "", "", "17AB", "", "", "", "", "ra~ru", 0, "", "", "", ""),
  LETTER_40(40, "ឬ", "", "", "", "rœ", "", "", "", "", "", "17AC", "", "", "", "", "raː~ruː", 0, "", "", "", ""),
  LETTER_41(41, "ឭ", "", "", "", "lœ̆", "", "", "", "", "", "17AD", "", "", "", "", "la~lu", 0, "", "", "", ""),
  LETTER_42(42, "ឮ", "", "", "", "lœ", "", "", "", "", "", "17AE", "", "", "", "", "laː~luː", 0, "", "", "", ""),
  LETTER_43(43, "ឯ", "", "", "", "ê", "", "", "", "", "", "17AF", "", "", "", "", "ʔae;ʔɛː;ʔeː", 0, "", "", "", ""),
  LETTER_44(44, "ឰ", "", "", "", "ai", "", "", "", "", "", "17B0", "", "", "", "", "ʔaj", 0, "", "", "", ""),
  /**
   * This is the only entry with a subLetter value, so it is the only one whose getSecondForm and
   * getForms output differs from the bare letter.
   */
  LETTER_45(45, "ឱ", "\u17b2", "", "", "aô", "", "", "", "", "", "17B1", "17B2", "", "", "", "ʔao", 0, "", "", "", ""),
  /**
   * The semicolon closes the constant list. New constants go before it and must keep the full
   * 22-argument order that the constructor expects.
   */
  LETTER_46(46, "ឳ", "", "", "", "au", "", "", "", "", "", "17B3", "", "", "", "", "ʔaw", 0, "", "", "", "");

  /**
   * Enum constructors are implicitly private and run once per constant during class
   * initialization. If either TextUtils2 call throws, the whole enum class fails to initialize,
   * and every constant becomes unusable rather than just the bad one.
   */
  KhmerLetter(int baseDecimalCode, String letter, String subLetter, String vowelForm,
              String suffixForm, String romanicedForm, String name, String originalName, String originalNameTransliteration,
              String romanizedFormShort, String consonantInitial, String romanizedInitial, String vowelInitial,
              String vowelNucleus, String vowelFinal, String phonemeIds, String ipaRepresentation,
              int baseBinaryCode, String binaryCode, String ipaLetterShort, String letterShort, String pinyinShort) {

    this.letter = letter;
    this.subscriptForm = subLetter;
    this.vowelForm = vowelForm;
    this.suffixForm = suffixForm;
    this.romanization = romanicedForm;
    this.name = name;
    this.originalName = originalName;
    this.originalNameTransliteration = originalNameTransliteration;

    // The phonemeIds column may hold several codes separated by ';', as in LETTER_21's "240;162".
    // These are parsed once here, so later edits to the column need a rebuild, not a runtime
    // reload.
    this.sounds = TextUtils2.parsePhones(phonemeIds);
    // The IPA column uses ';' between alternatives ("ɓ;p"). Its count need not match the
    // phonemeIds count: LETTER_34 has three IPA values and no code.
    this.ipaList = TextUtils2.splitSymbols(ipaRepresentation);
  }

  /**
   * These fields are package-private and not final. Code in the same package could reassign them,
   * and that change would be seen by every user of the shared constant.
   */
  ArrayList<Identifiable> sounds;
  ArrayList<String> ipaList;
  String letter;
  String subscriptForm;
  String vowelForm;
  String suffixForm;

  String romanization;
  String name;
  String originalName;
  String originalNameTransliteration;

  @Override
  public String getSecondForm() {
    // Only LETTER_45 returns a non-empty value here. Every other constant passes "" as its
    // subscript form.
    return subscriptForm;
  }

  @Override
  public ArrayList<String> getIpaSymbols() {
    // The stored list itself is returned, not a copy. A caller that adds to or removes from it
    // changes the IPA symbols that every later caller sees for this constant.
    return ipaList;
  }

  @Override
  public String getOriginalNameTransliteration() {
    // Every constant passes "" for this column, so this currently returns an empty string.
    return originalNameTransliteration;
  }

  @Override
  public String getGlyph() {
    return letter;
  }

  @Override
  public String getTransliteration() {
    return romanization;
  }

  @Override
  public ArrayList<Identifiable> getPhonemes() {
    // As with the IPA list, this returns the shared list built in the constructor. Mutating it
    // affects all later calls on the same constant.
    return sounds;
  }

  @Override
  public String getForms() {
    // Each optional form is prefixed with one space only when it is non-empty, so there is no
    // trailing or doubled space. For example, LETTER_1 has all three forms empty and yields just
    // "ក". LETTER_45 yields its letter, a space, then its subscript form.
    return letter +
        (TextUtils2.isEmpty(this.subscriptForm) ? "" : " " + subscriptForm) +
        (TextUtils2.isEmpty(this.vowelForm) ? "" : " " + vowelForm) +
        (TextUtils2.isEmpty(this.suffixForm) ? "" : " " + suffixForm) ;
  }

  @Override
  public String getOriginalName() {
    // Every constant passes "" for its original name, so this returns an empty string.
    return originalName;
  }

  @Override
  public String getName() {
    // The name column is "" in every constant, so callers receive an empty string rather than a
    // label for the letter.
    return name;
  }

}
