/*
 * Plays one round of each listed screen under Robolectric by clicking its views and comparing
 * ScreenRunner's summary of what the player sees after each step. The parameterized runner builds
 * one test instance per class from screens(), so both tests run once per screen. The round covers
 * a right answer, a wrong answer, a timeout and then right answers to the end, followed by a
 * restart.
 */
package valvadex.ai_pjappzgermany.SportsQuizSoccer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_pjappzgermany.SportsQuizSoccer.ScreenRunner.click;
import static valvadex.ai_pjappzgermany.SportsQuizSoccer.ScreenRunner.seen;
import static valvadex.ai_pjappzgermany.SportsQuizSoccer.ScreenRunner.tick;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** A round of each screen, played through its views as a player would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizRoundTest
{
  @Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    return Arrays.asList(new Object[][] {
      { Screen22.class },
      { Screen2211.class },
      { Screen2212.class },
      { Screen2213.class },
      { Screen2214.class },
      { Screen2215.class },
      { Screen225.class },
      { Screen226.class },
      { Screen227.class },
      { Screen229.class },
      { Screen210.class },
      { Screen213.class },
      { Screen252.class },
      { Screen253.class },
    });
  }

  private final Class<? extends QuizScreen> screen;

  public QuizRoundTest(Class<? extends QuizScreen> screen)
  {
    this.screen = screen;
  }

  /**
   * Both checks must pass. A reason string from click fails the first one, and using the step name
   * as the second one's message names the step that went wrong.
   */
  private static void step(QuizScreen form, String name, String expected)
  {
    assertEquals(null, click(form, name));
    assertEquals(name, expected, seen(form));
  }

  /** A button of question 2 whose handler is a wrong answer. */
  private static String wrongAnswer(QuizScreen form)
  {
    // Scans the rows in table order and returns the component name of the first match.
    for (String[] row : form.rows)
      if (row[0].equals("Frage2") && row[2].startsWith("Button"))
        return row[2];
    throw new AssertionError("no wrong answer to question 2");
  }

  @Test
  public void roundScoresRightAnswersAndTimesOut()
  {
    QuizScreen form = ScreenRunner.start(screen);
    assertEquals("start, time , score , clock stopped", seen(form));
    step(form, "Play", "question 1, time 10, score 0, clock running");
    step(form, "Bu1", "question 2, time 10, score 1, clock running");
    step(form, wrongAnswer(form), "question 3, time 10, score 1, clock running");
    // After nine ticks question 3 still shows with time 1. The tenth tick moves on to question 4
    // without adding a point.
    for (int second = 0; second < 9; second++)
      tick();
    assertEquals("question 3, time 1, score 1, clock running", seen(form));
    tick();
    assertEquals("question 4, time 10, score 1, clock running", seen(form));
    // After Bu n the score is n - 2, because questions 2 and 3 scored nothing. For example, Bu4
    // gives 2.
    for (int n = 4; n <= QuizScreen.QUESTIONS; n++)
      step(form, "Bu" + n, n < QuizScreen.QUESTIONS ? "question " + (n + 1) + ", time 10, score " + (n - 2) + ", clock running" : "start, time 10, score 18, clock stopped");
    // Playing again starts question 1 with the score back at 0.
    step(form, "Play", "question 1, time 10, score 0, clock running");
  }

  @Test
  public void menuClosesTheScreen()
  {
    QuizScreen form = ScreenRunner.start(screen);
    assertEquals(null, click(form, form.rows[10][2]));
    assertTrue(form.isFinishing());
  }
}
