/*
 * Defines a fixed table of 20 letters, each constant being one row of 22 positional columns passed
 * to the constructor in declaration order. The constructor keeps ten of those columns: eight
 * strings as given, plus the ids and IPA columns, which TextUtils2 turns into lists once at class
 * initialization. The Language getters hand back those stored fields, and getForms joins the glyph
 * with any non-empty label, alias and note.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

public enum BasicLetter implements Language {
  /**
   * The glyph is a single char, so getGlyph().length() is 1; it matches the codePoint column D100.
   */
  LETTER_1(1, "\ud100", "", "", "", "a", "", "", "", "", "", "D100", "", "", "", "34", "a", 0, "", "", "", ""),
  LETTER_2(2, "\ud101", "", "", "", "b", "", "", "", "", "", "D101", "", "", "", "163", "b", 0, "", "", "", ""),
  LETTER_3(3, "\ud102", "", "", "", "d", "", "", "", "", "", "D102", "", "", "", "161", "d", 0, "", "", "", ""),
  LETTER_4(4, "\ud103", "", "", "", "e", "", "", "", "", "", "D103", "", "", "", "13", "e", 0, "", "", "", ""),
  /**
   * transliteration and ipaSymbols can disagree; "g" here carries the ipaSymbols value "x".
   */
  LETTER_5(5, "\ud104", "", "", "", "g", "", "", "", "", "", "D104", "", "", "", "136", "x", 0, "", "", "", ""),
  LETTER_6(6, "\ud105", "", "", "", "h", "", "", "", "", "", "D105", "", "", "", "140", "h", 0, "", "", "", ""),
  LETTER_7(7, "\ud106", "", "", "", "i", "", "", "", "", "", "D106", "", "", "", "1", "i", 0, "", "", "", ""),
  LETTER_8(8, "\ud107", "", "", "", "k", "", "", "", "", "", "D107", "", "", "", "178", "k", 0, "", "", "", ""),
  LETTER_9(9, "\ud108", "", "", "", "l", "", "", "", "", "", "D108", "", "", "", "72", "l", 0, "", "", "", ""),
  LETTER_10(10, "\ud109", "", "", "", "m", "", "", "", "", "", "D109", "", "", "", "90", "m", 0, "", "", "", ""),
  LETTER_11(11, "\ud10a", "", "", "", "n", "", "", "", "", "", "D10A", "", "", "", "88", "n", 0, "", "", "", ""),
  /**
   * transliteration may hold several letters ("ng", "ngg"), so it is not one character per constant.
   */
  LETTER_12(12, "\ud10b", "", "", "", "ng", "", "", "", "", "", "D10B", "", "", "", "101", "ŋ", 0, "", "", "", ""),
  /**
   * This is the only row with an empty ids column while its IPA column is filled, so getPhonemes
   * and getIpaSymbols may differ in size here.
   */
  LETTER_13(13, "\ud10c", "", "", "", "ngg", "", "", "", "", "", "D10C", "", "", "", "", "\u014b\u0261", 0, "", "", "", ""),
  LETTER_14(14, "\ud10d", "", "", "", "o", "", "", "", "", "", "D10D", "", "", "", "18", "o", 0, "", "", "", ""),
  LETTER_15(15, "\ud10e", "", "", "", "r", "", "", "", "", "", "D10E", "", "", "", "181", "r", 0, "", "", "", ""),
  LETTER_16(16, "\ud10f", "", "", "", "s", "", "", "", "", "", "D10F", "", "", "", "152", "s", 0, "", "", "", ""),
  LETTER_17(17, "\ud110", "", "", "", "t", "", "", "", "", "", "D110", "", "", "", "160", "t", 0, "", "", "", ""),
  LETTER_18(18, "\ud111", "", "", "", "u", "", "", "", "", "", "D111", "", "", "", "6", "u", 0, "", "", "", ""),
  /**
   * Here too the transliteration "v" pairs with the IPA value "f", and its id "127" is the same id
   * Letter gives its "f" row.
   */
  LETTER_19(19, "\ud112", "", "", "", "v", "", "", "", "", "", "D112", "", "", "", "127", "f", 0, "", "", "", ""),
  LETTER_20(20, "\ud113", "", "", "", "w", "", "", "", "", "", "D113", "", "", "", "191", "w", 0, "", "", "", ""),
  ;

  String glyph;

  String label;

  String alias;
  String note;
  String transliteration;

  String name;

  String originalName;

  /**
   * tag receives the ninth constructor argument, which getOriginalNameTransliteration returns; it
   * is empty in every row.
   */
  String tag;

  /**
   * Both lists are built once per constant and returned by reference from the getters, so a caller
   * that modifies a returned list changes it for every later caller of that constant.
   */
  ArrayList<Identifiable> ids;
  ArrayList<String> ipaSymbols;

  // Columns without a matching field are accepted but not stored.
  BasicLetter(
      int code,
      String glyph,
      String label,
      String alias,
      String note,
      String transliteration,
      String name,
      String originalName,
      String tag,
      String column10,
      String column11,
      String codePoint,
      String column13,
      String column14,
      String column15,
      String ids,
      String ipaSymbols,
      int column18,
      String column19,
      String column20,
      String column21,
      String column22) {
    this.glyph = glyph;

    this.label = label;
    this.alias = alias;
    this.note = note;

    this.transliteration = transliteration;
    this.name = name;

    this.originalName = originalName;
    this.tag = tag;

    // The ids and ipaSymbols parameters shadow the fields, so the this. prefix is what routes the
    // parsed lists into the fields rather than back into the parameters.
    this.ids = TextUtils2.parsePhones(ids);
    this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
  }

  @Override
  public String getSecondForm() {
    // getSecondForm is backed by label, which is empty in every row, so it returns "" for all 20
    // constants.
    return label;
  }

  @Override
  public ArrayList<String> getIpaSymbols() {
    return ipaSymbols;
  }

  @Override
  public String getOriginalNameTransliteration() {
    return tag;
  }

  @Override
  public String getGlyph() {
    return glyph;
  }

  @Override
  public String getTransliteration() {
    return transliteration;
  }

  @Override
  public ArrayList<Identifiable> getPhonemes() {
    return ids;
  }

  @Override
  public String getForms() {
    // Each optional part gets its leading space only when non-empty, so no doubled or trailing
    // spaces appear; with label, alias and note empty in every row, getForms returns just the
    // one-char glyph, for example LETTER_12's.
    var one = TextUtils2.isEmpty(label) ? "" : " " + label;
    var two = TextUtils2.isEmpty(alias) ? "" : " " + alias;
    var three = TextUtils2.isEmpty(note) ? "" : " " + note;

    return glyph + one + two + three;
  }

  @Override
  public String getOriginalName() {
    return originalName;
  }

  @Override
  public String getName() {
    // name is empty in every row, so this always returns "".
    return name;
  }
}
