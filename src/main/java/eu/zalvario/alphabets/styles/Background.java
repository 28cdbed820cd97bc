/*
 * Lists the selectable themes. Each one has a numeric id, a background drawable resource, and the
 * text and accent colours exposed to callers. fromId maps a numeric id back to a theme and falls
 * back to NEUTRAL.
 */
package eu.zalvario.alphabets.styles;

import android.graphics.Color;

import eu.zalvario.alphabets.R;

/**
 * Defines a theme available for use in the app.
 */
public enum Background {

  /**
   * NEUTRAL uses 0 as its drawable resource, so callers must treat 0 as "no image".
   */
  NEUTRAL(0, 0, Color.WHITE, Color.BLACK, Color.BLACK, Color.GRAY),
  DESERT(1, R.drawable.desert, Color.parseColor("#88ffffff"), Color.BLACK, Color.BLACK, Color.GRAY),
  SNOW_FOREST(2, R.drawable.snow_forest, Color.parseColor("#88ffffff"), Color.BLACK, Color.BLACK, Color.GRAY),
  CREEK(3, R.drawable.creek, Color.parseColor("#88ffffff"), Color.WHITE, Color.WHITE, Color.GRAY),
  MEADOW(4, R.drawable.meadow, Color.parseColor("#88ffffff"), Color.BLACK, Color.BLACK, Color.GRAY);

  private int id;
  private int drawableRes;
  private int accentColor;
  private int textColor;

  Background(int id,
             int drawableRes,
             int listBackground,
             int textColor,
             int accentColor,
             int cursiveStrokeColor) {
    this.id = id;
    this.drawableRes = drawableRes;
    this.textColor = textColor;
    this.accentColor = accentColor;
  }

  /**
   * Unlike QuestionType.fromId, an unknown id returns NEUTRAL rather than null.
   */
  public static Background fromId(int id) {
    for (Background background : Background.values()) {
      if (background.id == id) {
        return background;
      }
    }
    return Background.NEUTRAL;
  }

  public int getDrawableRes() {
    return drawableRes;
  }

  public int getAccentColor() {
    return accentColor;
  }

  public int getTextColor() {
    return textColor;
  }

}
