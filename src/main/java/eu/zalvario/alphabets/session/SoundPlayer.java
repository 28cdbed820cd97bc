/*
 * Sets up one SoundPool and loads the correct, incorrect and success sounds into it, keeping their
 * sound ids in static fields. The eager static field runs the constructor when the class is first
 * initialised, so AlphabetsApplication.getInstance must already return the application by then.
 * Callers play sounds through getSoundPool with the matching id getter.
 */
package eu.zalvario.alphabets.session;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import eu.zalvario.alphabets.AlphabetsApplication;
import eu.zalvario.alphabets.R;

/**
 * Loads and holds the sound effects of the app.
 */
public class SoundPlayer {

  private static int successSoundId;
  private static int correctSoundId;
  private static int incorrectSoundId;
  private static SoundPlayer instance = new SoundPlayer();

  private static SoundPool soundPool;

  private SoundPlayer() {
    AlphabetsApplication app = AlphabetsApplication.getInstance();
    // API 21 and above use the Builder, with game and music audio attributes and up to 20 streams.
    // Older versions use the deprecated constructor with 10 music streams.
    if (Build.VERSION.SDK_INT >= 21) {

      AudioAttributes audioAttrib = new AudioAttributes.Builder()
          .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_GAME).build();

      soundPool = new SoundPool.Builder()
          .setAudioAttributes(audioAttrib)
          .setMaxStreams(20)
          .build();

    } else {
      soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 1);
    }
    // load returns an id at once but decodes in the background, so a sound may not play until its
    // load has finished.
    correctSoundId = soundPool.load(app, R.raw.correct, 1);
    incorrectSoundId = soundPool.load(app, R.raw.incorrect, 1);
    successSoundId = soundPool.load(app, R.raw.success, 1);
  }

  public static SoundPlayer getInstance() {
    if (instance == null) {
      instance = SoundPlayer.createInstance();
    }
    return instance;
  }

  public static int getCorrectSoundId() {
    return correctSoundId;
  }

  public static int getIncorrectSoundId() {
    return incorrectSoundId;
  }

  public static int getSuccessSoundId() {
    return successSoundId;
  }

  public static SoundPool getSoundPool() {
    return soundPool;
  }

  /**
   * Synchronized so that concurrent callers create at most one instance.
   */
  private static synchronized SoundPlayer createInstance() {
    if (SoundPlayer.instance == null) {
      SoundPlayer.instance = new SoundPlayer();
    }
    return SoundPlayer.instance;
  }
}
