/*
 * Lists the bundled font resources, each with a numeric id. A static SparseArray built when the
 * class loads maps ids back to styles for fromId.
 */
package eu.zalvario.alphabets.styles;

import android.util.SparseArray;

import eu.zalvario.alphabets.R;

/**
 * Defines a font available for use in the app.
 */
public enum FontStyle {

  NOTO_MISSING(0, R.font.noto_missing),
  CURSIVE_NAIVE(1, R.font.cursive_naive),
  ARABIC(2, R.font.arabic),
  BENGALI(3, R.font.bengali),
  DEVANAGARI(4, R.font.devanagari),
  KHMER(5, R.font.khmer),
  MALAYALAM(6, R.font.malayalam),
  MANDAIC(7, R.font.mandaic),
  MONGOLIAN(8, R.font.mongolian),
  OLD_HUNGARIAN(9, R.font.old_hungarian),
  SYRIAC_EASTERN(10, R.font.syriac_eastern),
  TAMIL(11, R.font.tamil),
  TELUGU(12, R.font.telugu),
  TIBETAN(13, R.font.tibetan),
  ;


  private static SparseArray<FontStyle> BY_ID = new SparseArray<>();

  static {
    // Enum constants are created before this static block runs, so values() is already complete
    // here.
    for (FontStyle s : values()) {
      BY_ID.put(s.id, s);
    }
  }

  private int id;
  private int fontRes;

  FontStyle(int id, int fontRes) {
    this.id = id;
    this.fontRes = fontRes;
  }

  public static FontStyle fromId(int id) {
    // Returns null for an id with no matching style.
    return BY_ID.get(id);
  }

  public int getFontRes() {
    return fontRes;
  }

}
