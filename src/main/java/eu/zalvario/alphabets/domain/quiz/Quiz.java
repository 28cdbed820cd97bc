/*
 * Collects a quiz's exercises in order, along with the question type, the answer type and the
 * mode. Callers fill the exercises through the live list that getExercises returns, and the score
 * is computed on demand from the answers recorded in each exercise.
 */
package eu.zalvario.alphabets.domain.quiz;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A quiz made of exercises, each with four possible answers to pick from.
 */
public class Quiz implements Serializable {

  private ArrayList<Exercise> exercises = new ArrayList<>();
  private QuestionType questionType;
  private QuizType mode;
  private QuestionType answerType;

  /**
   * Counts the exercises where the picked index differs from the correct index.
   */
  private int countWrong() {
    int wrong = 0;
    for (Exercise e : exercises) {
      wrong += (e.getUserAnswer() == e.getCorrectAnswer() ? 0 : 1);
    }
    return wrong;
  }

  public Exercise getExercise(int i) {
    // An index out of range returns null instead of throwing.
    if (i < 0 || i >= exercises.size()) {
      return null;
    }
    return exercises.get(i);
  }

  /**
   * Returns the internal list itself, so any change a caller makes to it changes the quiz.
   */
  public ArrayList<Exercise> getExercises() {
    return exercises;
  }

  public ArrayList<String> getExerciseStrings() {
    ArrayList<String> res = new ArrayList<>();
    for (Exercise e : exercises) {
      res.add(e.toString());
    }
    return res;
  }

  public QuestionType getQuestionType() {
    return questionType;
  }

  public QuizType getMode() {
    return mode;
  }

  public int getScorePercent() {
    if (exercises.size() == 0) {
      return 0;
    }
    // The float cast avoids integer division. For example, 10 exercises with 3 wrong give 70, and
    // 3 exercises with 1 wrong give 66.67, which rounds to 67.
    return Math.round(((float) exercises.size() - countWrong()) / exercises.size() * 100);
  }

  public QuestionType getAnswerType() {
    return answerType;
  }

  public void setQuestionType(QuestionType questionType) {
    this.questionType = questionType;
  }

  public void setMode(QuizType mode) {
    this.mode = mode;
  }

  public void setAnswerType(QuestionType answerType) {
    this.answerType = answerType;
  }
}
