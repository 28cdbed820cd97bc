/*
 * Sends one "quiz_result" event to Firebase Analytics with the key, the quiz's mode, question type
 * and answer type as strings, and the score as a float.
 */
package eu.zalvario.alphabets.helpers;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.zalvario.alphabets.domain.quiz.Quiz;

public class AnalyticsEvents {

    /**
     * Does nothing without an analytics instance.
     */
    public static void logQuizResult(FirebaseAnalytics analytics, String key, Quiz quiz, float score) {
        if (analytics == null) {
            return;
        }
        // Only analytics is checked for null; quiz must not be null.
        Bundle params = new Bundle();
        params.putString("key", key);
        params.putString("mode", String.valueOf(quiz.getMode()));
        params.putString("question_type", String.valueOf(quiz.getQuestionType()));
        params.putString("answer_type", String.valueOf(quiz.getAnswerType()));
        params.putFloat("score", score);
        analytics.logEvent("quiz_result", params);
    }
}
