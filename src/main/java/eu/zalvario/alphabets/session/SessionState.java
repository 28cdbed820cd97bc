/*
 * Keeps the UI language and the chosen alphabet for the whole process in static fields.
 * getInstance fills the language from the default locale if none is set yet, then returns a lazily
 * created singleton. requireAlphabet sends the user back to the main menu when no alphabet has
 * been chosen.
 */
package eu.zalvario.alphabets.session;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.zalvario.alphabets.activities.MainMenuActivity;
import eu.zalvario.alphabets.helpers.Navigator;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.languages.Alphabet;

/**
 * Stores the current session state.
 */
public class SessionState {

  private static SupportedLanguage selectedLanguage;
  private static Alphabet selectedAlphabet;

  private SessionState() {

  }

  /**
   * Returns null until getInstance or setSelectedLanguage has run at least once.
   */
  public static SupportedLanguage getSelectedLanguage() {
    return selectedLanguage;
  }

  /**
   * With no alphabet chosen, this starts MainMenuActivity with FLAG_ACTIVITY_CLEAR_TOP, logs "No
   * alphabet chosen", and still returns null. Callers must check the result.
   */
  public static Alphabet requireAlphabet(Activity activity, FirebaseAnalytics firebaseAnalytics) {
    if (selectedAlphabet == null) {
      Navigator.startActivityWithAnalytics(activity, firebaseAnalytics, MainMenuActivity.class,
          "No alphabet chosen", Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
    return SessionState.selectedAlphabet;
  }

  public static SessionState getInstance() {
    if (selectedLanguage == null) {
      initDefaultLanguage();
    }
    return SingletonHolder.INSTANCE;
  }

  private static void initDefaultLanguage() {
    if (selectedLanguage == null) {
      selectedLanguage = SupportedLanguage.fromDefaultLocale();
    }
  }

  /**
   * Changes the language for the application.
   *
   * @param language the language to use for the main UI.
   */
  public static void setSelectedLanguage(SupportedLanguage language) {
    selectedLanguage = language;
  }

  /**
   * Sets the selected alphabet.
   *
   * @param alphabet the chosen alphabet.
   */
  public static void setSelectedAlphabet(Alphabet alphabet) {
    selectedAlphabet = alphabet;
  }

  /**
   * The JVM initialises this holder class, and so INSTANCE, only on the first call to getInstance.
   */
  private static class SingletonHolder {

    private static final SessionState INSTANCE = new SessionState();
  }
}
