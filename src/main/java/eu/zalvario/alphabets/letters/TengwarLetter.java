/*
 * Describes each Tengwar character as an enum constant built from a fixed 22-column row, and
 * exposes it through the Language interface. The constructor copies eight text columns into fields
 * and turns the phoneme-id and IPA columns into lists through TextUtils2, dropping the other
 * columns. After class initialisation the getters only read these fields. getForms is the one
 * method that joins several of them into a single display string.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

public enum TengwarLetter implements Language {

  /**
   * Columns follow the constructor's parameter order: id, glyph, two form columns, note,
   * transliteration, name, original name, its transliteration, four diacritic columns, trad, isc,
   * phoneme ids, IPA symbols, num and four trailing columns, the last of which holds an English
   * word such as metal. In every row the glyph, form and note columns are empty, so the name
   * columns carry each letter's identity.
   */
  LETTER_1(1, "", "", "", "", "","tinco", "", "tinco","","","","","","","160","",0,"","","","metal"),
  LETTER_2(2, "", "", "", "", "","parma", "", "parma","","","","","","","162","",0,"","","","book"),
  LETTER_3(3, "", "", "", "", "","calma", "", "calma","","","","","","","148","",0,"","","","lamp"),
  LETTER_4(4, "", "", "", "", "","quessë", "", "quessë","","","","","","","178","",0,"","","","feather"),

  LETTER_5(5, "", "", "", "", "","ando", "", "ando","","","","","","","161","",0,"","","","door"),
  LETTER_6(6, "", "", "", "", "","umbar", "", "umbar","","","","","","","163","",0,"","","","destiny"),
  LETTER_7(7, "", "", "", "", "","anga", "", "anga","","","","","","","149","",0,"","","","iron"),
  LETTER_8(8, "", "", "", "", "","ungwë", "", "ungwë","","","","","","","179","",0,"","","","spider web"),

  /**
   * LETTER_9 leaves the name and original-name transliteration columns empty, so getName returns
   * an empty string for it. LETTER_21, LETTER_31, LETTER_36 and LETTER_39 do the same.
   */
  LETTER_9(9, "", "", "", "", "","", "", "","","","","","","","124","",0,"","","","mind"),

  LETTER_10(10, "", "", "", "", "","formen", "", "formen","","","","","","","127","",0,"","","","North"),

  LETTER_11(11, "", "", "", "", "","harma / aha", "", "harma / aha","","","","","","","156","",0,"","","","treasure / rage"),
  LETTER_12(12, "", "", "", "", "","hwesta", "", "hwesta","","","","","","","136","",0,"","","","breeze"),
  LETTER_13(13, "", "", "", "", "","anto", "", "anto","","","","","","","139","",0,"","","","mouth"),

  LETTER_14(14, "", "", "", "", "","ampa", "", "ampa","","","","","","","128","",0,"","","","hook"),
  LETTER_15(15, "", "", "", "", "","anca", "", "anca","","","","","","","157","",0,"","","","jaws"),
  LETTER_16(16, "", "", "", "", "","unquë", "", "unquë","","","","","","","137","",0,"","","","hollow"),

  LETTER_17(17, "", "", "", "", "","númen", "", "númen","","","","","","","88","",0,"","","","West"),

  LETTER_18(18, "", "", "", "", "","malta", "", "malta","","","","","","","90","",0,"","","","gold"),
  LETTER_19(19, "", "", "", "", "","noldo / ñoldo", "", "noldo / ñoldo","","","","","","","95","",0,"","","","one of the Ñoldor"),
  LETTER_20(20, "", "", "", "", "","nwalmë / ñwalmë", "", "nwalmë / ñwalmë","","","","","","","101","",0,"","","","torment"),

  /**
   * From here on, the name column and the original-name transliteration differ. For LETTER_40,
   * getName gives "hyarmen" while getOriginalNameTransliteration gives "amatixe 3", unlike the
   * rows above, where both hold the same text.
   */
  LETTER_21(21, "", "", "", "", "","", "", "","","","","","","","52","",0,"","","","heart"),

  LETTER_22(22, "", "", "", "", "","vala", "", "vala","","","","","","","191","",0,"","","","angelic power"),
  LETTER_23(23, "", "", "", "", "","anna", "", "anna","","","","","","","46","",0,"","","","gift"),
  LETTER_24(24, "", "", "", "", "-","vilya / wilya", "", "vilya / wilya","","","","","","","","",0,"","","",""),

  LETTER_25(25, "", "", "", "", "","rómen", "", "rómen","","","","","","","181","",0,"","","","East"),
  LETTER_26(26, "", "", "", "", "","arda", "", "arda","","","","","","","","",0,"","","","region"),

  LETTER_27(27, "", "", "", "", "","lambë", "", "lambë","","","","","","","72","",0,"","","","language"),
  LETTER_28(28, "", "", "", "", "","alda", "", "alda","","","","","","","75","",0,"","","","tree"),
  LETTER_29(29, "", "", "", "", "","silmë", "", "silmë","","","","","","","152","",0,"","","","star light"),
  LETTER_30(30, "", "", "", "", "","silmë nuquerna", "", "silmë nuquerna","","","","","","","152","",0,"","","","reversed silme"),
  LETTER_31(31, "", "", "", "", "ss","", "", "","","","","","","","152","",0,"","","","sunlight / name"),
  LETTER_32(32, "", "", "", "", "ss","essë nuquerna / áre/áze nuquerna", "", "essë nuquerna / áre/áze nuquerna","","","","","","","152","",0,"","","","áre / reversed esse"),

  LETTER_33(33, "", "", "", "", "","hyarmen", "", "hyarmen","","","","","","","140","",0,"","","","South"),
  LETTER_34(34, "", "", "", "", "","hwesta sindarinwa", "", "hwesta sindarinwa","","","","","","","","",0,"","","","Sindarin breeze"),
  /**
   * The phoneme-id column may hold more than one entry, as in "25;46". It is passed to
   * TextUtils2.parsePhones as one string, so any splitting happens there.
   */
  LETTER_35(35, "", "", "", "", "","yanta", "", "yanta","","","","","","","25;46","",0,"","","","bridge"),
  LETTER_36(36, "", "", "", "", "","", "", "","","","","","","","","",0,"","","","heat"),
  /**
   * A literal "-" in the transliteration column is stored and returned by getTransliteration
   * unchanged, as for LETTER_24, LETTER_38 and LETTER_39.
   */
  LETTER_37(37, "", "", "", "", "-","halla", "", "halla","","","","","","","140","",0,"","","","tall"),
  LETTER_38(38, "", "", "", "", "-","telco", "", "telco","","","","","","","","",0,"","","",""),
  LETTER_39(39, "", "", "", "", "-","", "", "","","","","","","","","",0,"","","","dawn"),

  LETTER_40(40, "", "", "", "", "","hyarmen", "", "amatixe 3","","","","","","","34","",0,"","","",""),
  LETTER_41(41, "", "", "", "", "","acute", "", "tecco/andaith","","","","","","","13","",0,"","","",""),
  LETTER_42(42, "", "", "", "", "","amatisce", "", "amatixe 1","","","","","","","1","",0,"","","",""),
  LETTER_43(43, "", "", "", "", "","right curl", "", "rempe","","","","","","","18","",0,"","","",""),
  LETTER_44(44, "", "", "", "", "","left curl", "", "rempenuquerna","","","","","","","6","",0,"","","",""),
  LETTER_45(45, "", "", "", "", "0","0", "", "cumna","","","","","","","","",0,"","","",""),
  LETTER_46(46, "", "", "", "", "1","1", "", "","","","","","","","","",1,"","","",""),
  LETTER_47(47, "", "", "", "", "2","2", "", "atta","","","","","","","","",2,"","","",""),
  LETTER_48(48, "", "", "", "", "3","3", "", "neldë","","","","","","","","",3,"","","",""),
  LETTER_49(49, "", "", "", "", "4","4", "", "canta","","","","","","","","",4,"","","",""),
  LETTER_50(50, "", "", "", "", "5","5", "", "lempë","","","","","","","","",5,"","","",""),
  LETTER_51(51, "", "", "", "", "6","6", "", "enquë","","","","","","","","",6,"","","",""),
  LETTER_52(52, "", "", "", "", "7","7", "", "otso","","","","","","","","",7,"","","",""),
  LETTER_53(53, "", "", "", "", "8","8", "", "tolto","","","","","","","","",8,"","","",""),
  LETTER_54(54, "", "", "", "", "9","9", "", "nertë","","","","","","","","",9,"","","",""),
  LETTER_55(55, "", "", "", "", "10","10", "", "cainen","","","","","","","","",10,"","","",""),
  LETTER_56(56, "", "", "", "", "11","11", "", "minquë","","","","","","","","",11,"","","",""),
  /**
   * This lone semicolon ends the constant list, and Java requires it before the constructor and
   * fields can follow.
   */
  ;

  // Only some of the columns are kept; the others are accepted but ignored.
  private TengwarLetter(final int id, final String glyph, final String secondForm,final String thirdForm,final String note ,final String transliteration,final String name, final String originalName,final String originalNameTransliteration, final String diac1, final String diac2, final String diac3, final String diac4, final String trad, final String isc, final String phonemeIds,final String ipaSymbols, final int num, final String consi, final String vow, final String semivow, final String shinda) {

      this.symbol = glyph;
      this.variant = secondForm;
      this.qualifier = thirdForm;
      this.note = note;
      this.transliteration = transliteration;
      this.name = name;
      this.originalName = originalName;
      this.originalNameTransliteration = originalNameTransliteration;
      // Parsing runs once per constant during enum initialisation, so getPhonemes never parses
      // again.
      this.codes = TextUtils2.parsePhones(phonemeIds);
      // Every row passes an empty IPA column, so getIpaSymbols returns, for every constant,
      // whatever splitSymbols produces for that input.
      this.ipaSymbols = TextUtils2.splitSymbols(ipaSymbols);
  }

  /**
   * These fields are package-private and not final, so code in this package can reassign them; the
   * getters return whatever is stored at the time.
   */
  String symbol;
  String variant;
  String qualifier;
  String note;
  String transliteration;
  String name;
  String originalName;
  String originalNameTransliteration;
  /**
   * getPhonemes returns this same list object, so every caller shares it.
   */
  ArrayList<Identifiable> codes;

  ArrayList<String> ipaSymbols;

  /**
   * The interface's second form maps to the variant field. The third form, kept in qualifier, has
   * no getter of its own and reaches callers only through getForms, as the note does.
   */
  @Override
  public String getSecondForm() {
    return variant;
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
    return symbol;
  }

  @Override
  public String getTransliteration() {
    return transliteration;
  }

  @Override
  public ArrayList<Identifiable> getPhonemes() {
    return codes;
  }

  @Override
  public String getForms() {
    // Each optional part gets a leading space only when it is non-empty, so skipped parts leave no
    // doubled spaces. The note test is written negated but chooses the same way as the other two.
    String var =(TextUtils2.isEmpty(variant)?"":" "+variant);
    String qua =(TextUtils2.isEmpty(qualifier)?"":" "+qualifier);
    String not =(!TextUtils2.isEmpty(note)?" "+note:"");
    // The glyph always comes first with no separator. For example, symbol "A", variant "B",
    // qualifier "C" and note "D" give "A B C D".
    return symbol+var+qua+not;
  }

  @Override
  public String getOriginalName() {
    return  originalName;
  }

  @Override
  public String getName() {
    return  name;
  }
}
