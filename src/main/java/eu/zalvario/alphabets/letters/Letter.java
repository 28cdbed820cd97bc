/*
 * Defines a fixed table of 55 letters whose glyphs lie above U+FFFF, each constant being one row
 * of 22 positional columns, so most glyph strings are one surrogate pair of length 2. The
 * constructor keeps ten columns: eight strings as given, plus the ids and IPA columns, which
 * TextUtils2 converts to lists. The Language getters return those fields unchanged. The
 * transliteration column uses letters with diacritics and some Greek letters, name holds a short
 * Latin token, and getForms joins the glyph with any non-empty label, alias and note.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

public enum Letter implements Language {
  /**
   * LETTER_1 and LETTER_2 share id "34" and differ only in IPA ("a" vs "aː"); the short and long
   * vowel pairs here often reuse one id and mark length only in the IPA column, as LETTER_9 and
   * LETTER_10 do with "13".
   */
  LETTER_1(1, "\ud802\udf00", "", "", "", "a", "a", "", "", "", "", "10B00", "", "", "", "34", "a", 0, "", "", "", ""),
  LETTER_2(2, "\ud802\udf01", "", "", "", "ā", "aa", "", "", "", "", "10B01", "", "", "", "34", "aː", 0, "", "", "", ""),

  /**
   * LETTER_3 and LETTER_4 likewise share id "39", with length shown only by "ɒ" vs "ɒː".
   */
  LETTER_3(3, "\ud802\udf02", "", "", "", "å", "ao", "", "", "", "", "10B02", "", "", "", "39", "ɒ", 0, "", "", "", ""),
  /**
   * The transliteration column can be a base letter plus a combining mark, here two chars, so
   * equals() only matches input in the same decomposed form.
   */
  LETTER_4(4, "\ud802\udf03", "", "", "", "\u0101\u030a", "aao", "", "", "", "", "10B03", "", "", "", "39", "ɒː", 0, "", "", "", ""),

  /**
   * LETTER_5 and LETTER_6 both leave ids empty and share the IPA value "ã", so getPhonemes and
   * getIpaSymbols can't tell them apart; only glyph, transliteration and name differ.
   */
  LETTER_5(5, "\ud802\udf04", "", "", "", "ą", "an", "", "", "", "", "10B04", "", "", "", "", "ã", 0, "", "", "", ""),
  LETTER_6(6, "\ud802\udf05", "", "", "", "\u0105\u0307", "aan", "", "", "", "", "10B05", "", "", "", "", "ã", 0, "", "", "", ""),

  LETTER_7(7, "\ud802\udf06", "", "", "", "ə", "ae", "", "", "", "", "10B06", "", "", "", "21", "ə", 0, "", "", "", ""),
  LETTER_8(8, "\ud802\udf07", "", "", "", "\u0259\u0304", "aee", "", "", "", "", "10B07", "", "", "", "21", "əː", 0, "", "", "", ""),

  /**
   * A ';' separates several entries within one column. Here there are two ids and two IPA
   * symbols, but the counts need not match: LETTER_42 has one id and two IPA symbols.
   */
  LETTER_9(9, "\ud802\udf08", "", "", "", "e", "e", "", "", "", "", "10B08", "", "", "", "13", "e", 0, "", "", "", ""),
  LETTER_10(10, "\ud802\udf09", "", "", "", "ē", "ee", "", "", "", "", "10B09", "", "", "", "13", "eː", 0, "", "", "", ""),

  LETTER_11(11, "\ud802\udf0a", "", "", "", "o", "o", "", "", "", "", "10B0A", "", "", "", "30", "ɔ", 0, "", "", "", ""),
  LETTER_12(12, "\ud802\udf0b", "", "", "", "ō", "oo", "", "", "", "", "10B0B", "", "", "", "18", "oː", 0, "", "", "", ""),

  LETTER_13(13, "\ud802\udf0c", "", "", "", "i", "i", "", "", "", "", "10B0C", "", "", "", "7", "ɪ", 0, "", "", "", ""),
  LETTER_14(14, "\ud802\udf0d", "", "", "", "ī", "ii", "", "", "", "", "10B0D", "", "", "", "1", "iː", 0, "", "", "", ""),

  LETTER_15(15, "\ud802\udf0e", "", "", "", "u", "u", "", "", "", "", "10B0E", "", "", "", "12", "ʊ", 0, "", "", "", ""),
  LETTER_16(16, "\ud802\udf0f", "", "", "", "ū", "uu", "", "", "", "", "10B0F", "", "", "", "6", "uː", 0, "", "", "", ""),

  LETTER_17(17, "\ud802\udf10", "", "", "", "k", "ke", "", "", "", "", "10B10", "", "", "", "178", "k", 0, "", "", "", ""),
  LETTER_18(18, "\ud802\udf11", "", "", "", "x", "xe", "", "", "", "", "10B11", "", "", "", "136", "x", 0, "", "", "", ""),

  /**
   * The IPA column here holds two ';'-separated entries while ids is empty, so getIpaSymbols may
   * hold more entries than getPhonemes.
   */
  LETTER_19(19, "\ud802\udf12", "", "", "", "x\u0301", "xye", "", "", "", "", "10B12", "", "", "", "", "xʲ;ç", 0, "", "", "", ""),
  LETTER_20(20, "\ud802\udf13", "", "", "", "x\u1d5b", "xve", "", "", "", "", "10B13", "", "", "", "", "x\u02b7", 0, "", "", "", ""),

  LETTER_21(21, "\ud802\udf14", "", "", "", "g", "ge", "", "", "", "", "10B14", "", "", "", "179", "\u0261", 0, "", "", "", ""),
  /**
   * Both columns here hold two ';'-separated entries, "179;172" and two IPA values, and the first
   * id "179" is the one LETTER_21 uses alone.
   */
  LETTER_22(22, "\ud802\udf15", "", "", "", "ġ", "gge", "", "", "", "", "10B15", "", "", "", "179;172", "\u0261\u02b2;\u025f", 0, "", "", "", ""),
  /**
   * ids and ipaSymbols are not unique per row; "46" with "j" recurs in LETTER_43 and LETTER_44.
   */
  LETTER_23(23, "\ud802\udf16", "", "", "", "γ", "ghe", "", "", "", "", "10B16", "", "", "", "46", "j", 0, "", "", "", ""),

  /**
   * The IPA value "t͡ʃ" is three chars because of the combining tie bar, yet it is a single entry
   * in the column.
   */
  LETTER_24(24, "\ud802\udf17", "", "", "", "c", "ce", "", "", "", "", "10B17", "", "", "", "148", "t\u0361\u0283", 0, "", "", "", ""),
  LETTER_25(25, "\ud802\udf18", "", "", "", "j", "je", "", "", "", "", "10B18", "", "", "", "149", "d\u0361\u0292", 0, "", "", "", ""),

  LETTER_26(26, "\ud802\udf19", "", "", "", "t", "te", "", "", "", "", "10B19", "", "", "", "160", "t", 0, "", "", "", ""),
  LETTER_27(27, "\ud802\udf1a", "", "", "", "ϑ", "the", "", "", "", "", "10B1A", "", "", "", "124", "θ", 0, "", "", "", ""),

  LETTER_28(28, "\ud802\udf1b", "", "", "", "d", "de", "", "", "", "", "10B1B", "", "", "", "161", "d", 0, "", "", "", ""),
  LETTER_29(29, "\ud802\udf1c", "", "", "", "δ", "dhe", "", "", "", "", "10B1C", "", "", "", "139", "ð", 0, "", "", "", ""),

  /**
   * The transliteration is "t" plus a combining tilde below, two chars, and the row has no id.
   */
  LETTER_30(30, "\ud802\udf1d", "", "", "", "t\u0330", "tte", "", "", "", "", "10B1D", "", "", "", "", "t\u031a", 0, "", "", "", ""),

  LETTER_31(31, "\ud802\udf1e", "", "", "", "p", "pe", "", "", "", "", "10B1E", "", "", "", "162", "p", 0, "", "", "", ""),

  LETTER_32(32, "\ud802\udf1f", "", "", "", "f", "fe", "", "", "", "", "10B1F", "", "", "", "127", "f", 0, "", "", "", ""),

  LETTER_33(33, "\ud802\udf20", "", "", "", "b", "be", "", "", "", "", "10B20", "", "", "", "163", "b", 0, "", "", "", ""),
  LETTER_34(34, "\ud802\udf21", "", "", "", "β", "bhe", "", "", "", "", "10B21", "", "", "", "138", "β", 0, "", "", "", ""),

  LETTER_35(35, "\ud802\udf22", "", "", "", "ŋ", "nge", "", "", "", "", "10B22", "", "", "", "101", "ŋ", 0, "", "", "", ""),
  LETTER_36(36, "\ud802\udf23", "", "", "", "\u014b\u0301", "ngye", "", "", "", "", "10B23", "", "", "", "", "\u014b\u02b2", 0, "", "", "", ""),
  LETTER_37(37, "\ud802\udf24", "", "", "", "\u014b\u1d5b", "ngve", "", "", "", "", "10B24", "", "", "", "", "\u014b\u02b7", 0, "", "", "", ""),

  LETTER_38(38, "\ud802\udf25", "", "", "", "n", "ne", "", "", "", "", "10B25", "", "", "", "88", "n", 0, "", "", "", ""),
  LETTER_39(39, "\ud802\udf26", "", "", "", "ń", "nye", "", "", "", "", "10B26", "", "", "", "95", "ɲ", 0, "", "", "", ""),
  /**
   * Id "101" and IPA "ŋ" repeat LETTER_35 exactly, so these two rows give equal getPhonemes and
   * getIpaSymbols content.
   */
  LETTER_40(40, "\ud802\udf27", "", "", "", "\u1e47", "nne", "", "", "", "", "10B27", "", "", "", "101", "ŋ", 0, "", "", "", ""),

  LETTER_41(41, "\ud802\udf28", "", "", "", "m", "me", "", "", "", "", "10B28", "", "", "", "90", "m", 0, "", "", "", ""),
  /**
   * One id "89" stands against two ';'-separated IPA values, so positions in getPhonemes and
   * getIpaSymbols don't line up one to one.
   */
  LETTER_42(42, "\ud802\udf29", "", "", "", "m\u0328", "hme", "", "", "", "", "10B29", "", "", "", "89", "m\u0325;m\u02b0", 0, "", "", "", ""),

  LETTER_43(43, "\ud802\udf2a", "", "", "", "\u1e8f", "yye", "", "", "", "", "10B2A", "", "", "", "46", "j", 0, "", "", "", ""),
  LETTER_44(44, "\ud802\udf2b", "", "", "", "y", "ye", "", "", "", "", "10B2B", "", "", "", "46", "j", 0, "", "", "", ""),

  /**
   * This glyph is the LETTER_13 glyph written twice, so getGlyph().length() is 4. Its codePoint and
   * name repeat LETTER_13's single values.
   */
  LETTER_45(45, "\ud802\udf0c\ud802\udf0c", "", "", "", "ii", "i", "", "", "", "", "10B0C", "", "", "", "", "ii\u032f", 0, "", "", "", ""),

  LETTER_46(46, "\ud802\udf2c", "", "", "", "v", "ve", "", "", "", "", "10B2C", "", "", "", "128", "v", 0, "", "", "", ""),

  /**
   * Like LETTER_45, this glyph doubles a vowel glyph, here LETTER_15's, so it is four chars long
   * and its codePoint "10B0E" and name "u" repeat that row's values.
   */
  LETTER_47(47, "\ud802\udf0e\ud802\udf0e", "", "", "", "uu", "u", "", "", "", "", "10B0E", "", "", "", "", "uu\u032f", 0, "", "", "", ""),

  LETTER_48(48, "\ud802\udf2d", "", "", "", "r", "re", "", "", "", "", "10B2D", "", "", "", "181", "r", 0, "", "", "", ""),

  /**
   * Glyph code points are not contiguous: no row uses U+10B2E, which falls between LETTER_48
   * (10B2D) and LETTER_49 (10B2F).
   */
  LETTER_49(49, "\ud802\udf2f", "", "", "", "s", "se", "", "", "", "", "10B2F", "", "", "", "152", "s", 0, "", "", "", ""),
  LETTER_50(50, "\ud802\udf30", "", "", "", "z", "ze", "", "", "", "", "10B30", "", "", "", "153", "z", 0, "", "", "", ""),

  LETTER_51(51, "\ud802\udf31", "", "", "", "š", "she", "", "", "", "", "10B31", "", "", "", "156", "ʃ", 0, "", "", "", ""),
  LETTER_52(52, "\ud802\udf32", "", "", "", "ž", "zhe", "", "", "", "", "10B32", "", "", "", "157", "ʒ", 0, "", "", "", ""),

  LETTER_53(53, "\ud802\udf33", "", "", "", "\u0161\u0301", "shye", "", "", "", "", "10B33", "", "", "", "154", "ɕ", 0, "", "", "", ""),
  LETTER_54(54, "\ud802\udf34", "", "", "", "\u1e63\u030c", "sshe", "", "", "", "", "10B34", "", "", "", "158", "ʂ", 0, "", "", "", ""),

  LETTER_55(55, "\ud802\udf35", "", "", "", "h", "he", "", "", "", "", "10B35", "", "", "", "140", "h", 0, "", "", "", ""),
  ;

  /**
   * Glyphs are surrogate pairs, so char-based lengths are 2 for one letter and 4 for LETTER_45 and
   * LETTER_47, not the number of letters shown.
   */
  String glyph;

  String label;

  String alias;
  String note;
  String transliteration;

  String name;

  String originalName;

  /**
   * This is the ninth constructor argument, which BasicLetter stores as tag; here it is empty in
   * every row.
   */
  String originalNameTransliteration;

  ArrayList<Identifiable> ids;
  ArrayList<String> ipaSymbols;

  // Columns without a matching field are accepted but not stored.
  Letter(
      int code,
      String glyph,
      String label,
      String alias,
      String note,
      String transliteration,
      String name,
      String originalName,
      String originalNameTransliteration,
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
    this.originalNameTransliteration = originalNameTransliteration;

    // Row column order matters: ids is argument 16 and ipaSymbols argument 17, so a row shifted by
    // one column would hand an IPA string to parsePhones.
    this.ids = TextUtils2.parsePhones(ids);
    this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
  }

  @Override
  public String getSecondForm() {
    // label is empty in every row, so getSecondForm returns "" for all 55 constants.
    return label;
  }

  @Override
  public ArrayList<String> getIpaSymbols() {
    return ipaSymbols;
  }

  @Override
  public String getOriginalNameTransliteration() {
    return originalNameTransliteration;
  }

  @Override
  public String getGlyph() {
    return glyph;
  }

  @Override
  public String getTransliteration() {
    // Returns the transliteration column, which holds Latin transliterations such as "ā" rather
    // than the ipaSymbols column.
    return transliteration;
  }

  @Override
  public ArrayList<Identifiable> getPhonemes() {
    return ids;
  }

  @Override
  public String getForms() {
    var one = TextUtils2.isEmpty(label) ? "" : " " + label;
    var two = TextUtils2.isEmpty(alias) ? "" : " " + alias;
    var three = TextUtils2.isEmpty(note) ? "" : " " + note;

    // With label, alias and note empty in every row, the result is the glyph alone, for example
    // the four-char doubled glyph for LETTER_45.
    return glyph + one + two + three;
  }

  @Override
  public String getOriginalName() {
    return originalName;
  }

  @Override
  public String getName() {
    // Returns the name column, a short token such as "ke" for LETTER_17.
    return name;
  }
}
