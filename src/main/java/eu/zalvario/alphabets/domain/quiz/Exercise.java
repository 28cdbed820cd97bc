/*
 * Holds one multiple-choice item: the letter asked about, up to four option strings, the index of
 * the correct option and the index the user picked. Quiz scores an exercise as right when the two
 * indices are equal, and Serializable lets it travel inside a serialized Quiz.
 */
package eu.zalvario.alphabets.domain.quiz;

import eu.zalvario.alphabets.model.Language;

import java.io.Serializable;

public class Exercise implements Serializable {

  private Language question;
  private String option1, option2, option3, option4;
  /**
   * Starts at 0 until set. If correctAnswer is also still 0, Quiz counts the exercise as answered
   * correctly.
   */
  private int userAnswer;
  private int correctAnswer;

  public int getCorrectAnswer() {
    return correctAnswer;
  }

  public String getOption1() {
    return option1;
  }

  public String getOption2() {
    return option2;
  }

  public String getOption3() {
    return option3;
  }

  public String getOption4() {
    return option4;
  }

  public Language getQuestion() {
    return question;
  }

  public int getUserAnswer() {
    return userAnswer;
  }

  public void setCorrectAnswer(int correctAnswer) {
    this.correctAnswer = correctAnswer;
  }

  /**
   * Positions are one-based, 1 to 4. Any other position is ignored without error.
   */
  public void setOption(int pos, String option) {
    switch (pos) {
      case 1:
        option1 = option;
        break;
      case 2:
        option2 = option;
        break;
      case 3:
        option3 = option;
        break;
      case 4:
        option4 = option;
        break;
      default:
        break;
    }
  }

  public void setOption1(String option1) {
    this.option1 = option1;
  }

  public void setOption2(String option2) {
    this.option2 = option2;
  }

  public void setOption3(String option3) {
    this.option3 = option3;
  }

  public void setOption4(String option4) {
    this.option4 = option4;
  }

  public void setQuestion(Language question) {
    this.question = question;
  }

  public void setUserAnswer(int userAnswer) {
    this.userAnswer = userAnswer;
  }

  /**
   * Quiz.getExerciseStrings returns this text, one entry per exercise.
   */
  @Override
  public String toString() {
    return "Exercise{" +
        "question=" + question +
        ", option1='" + option1 + '\'' +
        ", option2='" + option2 + '\'' +
        ", option3='" + option3 + '\'' +
        ", option4='" + option4 + '\'' +
        ", userAnswer=" + userAnswer +
        ", correctAnswer=" + correctAnswer +
        '}';
  }
}
