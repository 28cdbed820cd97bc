/*
 * Names the quiz modes; toString gives the lowercase constant name, such as alphabet_quiz.
 */
package eu.zalvario.alphabets.domain.quiz;

public enum QuizType
{
   ALPHABET_QUIZ,
   ALL_ALPHABETS_QUIZ,
   ROMANIZATION_GAME;


   @Override
   public String toString()
   {
      return name().toLowerCase();
   }
}
