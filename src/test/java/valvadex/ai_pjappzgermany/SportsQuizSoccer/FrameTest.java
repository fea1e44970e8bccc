/*
 * Runs once for each screen in QuizRoundTest.screens() and calls that screen's frame directly by
 * selector number, through a ModuleMethod built on the frame. One test walks a selector range
 * derived from the row table. Another passes a String where a Symbol is expected. The last calls
 * the selectors that act on the form and checks the form's state, its log and its alerts.
 */
package valvadex.ai_pjappzgermany.SportsQuizSoccer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.AlertDialog;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The dispatch body of each screen: its selectors, their argument checks, and what they reach. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FrameTest
{
  @Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    return QuizRoundTest.screens();
  }

  private final Class<? extends QuizScreen> screen;
  private QuizScreen form;
  private ModuleBody frame;

  public FrameTest(Class<? extends QuizScreen> screen)
  {
    this.screen = screen;
  }

  @Before
  public void start()
  {
    form = ScreenRunner.start(screen);
    frame = form.frame;
  }

  private ModuleMethod method(int selector)
  {
    return new ModuleMethod(frame, selector, "selector " + selector, 0);
  }

  private Object call(int selector, Object... args)
    throws Throwable
  {
    return method(selector).applyN(args);
  }

  /** The number of rows whose component's event has a handler. */
  private int handlers()
  {
    int handlers = 0;
    // Button and Clock are the row types that get event handlers; Screen252, for example, has 79
    // of them among 155 rows.
    for (String[] row : form.rows)
      if (row[1].equals("Button") || row[1].equals("Clock"))
        handlers++;
    return handlers;
  }

  @Test
  public void everyThunkAndHandlerMatchesAndRuns()
    throws Throwable
  {
    // The bound assumes 20 fixed selectors, two per row and one per handler row. For Screen252
    // that is 20 + 2 * 155 + 79 = 409, so selector 410 must fail to match and must throw.
    int last = 20 + 2 * form.rows.length + handlers();
    for (int selector = 14; selector <= last; selector++)
    {
      CallContext context = new CallContext();
      assertEquals("selector " + selector, 0, frame.match0(method(selector), context));
      assertEquals(0, context.pc);
      method(selector).apply0();
    }
    assertEquals(ModuleBody.NO_MATCH, frame.match0(method(last + 1), new CallContext()));
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(method(last + 1)));
    // Selector 1 called with no arguments throws IllegalArgumentException; with one string it
    // writes to the log, as the last test shows.
    assertThrows(IllegalArgumentException.class, () -> call(1));
  }

  @Test
  public void symbolProceduresRefuseOtherArguments()
  {
    for (int selector : new int[] { 3, 5 })
    {
      // A String in place of a Symbol makes match1 and match2 return -786431 instead of 0, and
      // both call paths throw WrongType.
      assertEquals(-786431, frame.match1(method(selector), "Play", new CallContext()));
      assertThrows(WrongType.class, () -> call(selector, "Play"));
      assertThrows(WrongType.class, () -> frame.apply1(method(selector), "Play"));
    }
    for (int selector : new int[] { 2, 3, 6 })
    {
      assertEquals(-786431, frame.match2(method(selector), "Play", 1, new CallContext()));
      assertThrows(WrongType.class, () -> call(selector, "Play", 1));
      assertThrows(WrongType.class, () -> frame.apply2(method(selector), "Play", 1));
    }
  }

  @Test
  public void formProceduresReachTheForm()
    throws Throwable
  {
    // Selector 3 looks up a Symbol and returns the optional second argument when the Symbol is
    // unbound. Selector 5 reports whether the Symbol is bound, 2 binds it, 6 sets a global
    // variable and 13 joins a component name with an event name. Selector 12 dispatches an event,
    // here moving question from 0 to 1, and 11 shows a throwable's message in an alert.
    assertSame(form.component("Play"), call(3, Symbol.valueOf("Play")));
    assertEquals("none", call(3, Symbol.valueOf("Nothing"), "none"));
    assertEquals(Boolean.FALSE, call(5, Symbol.valueOf("Extra")));
    call(2, Symbol.valueOf("Extra"), "value");
    assertEquals(Boolean.TRUE, call(5, Symbol.valueOf("Extra")));
    assertEquals("value", call(3, Symbol.valueOf("Extra"), "none"));
    call(6, Symbol.valueOf("Punkte"), 7);
    assertEquals(7, form.lookupInGlobalVarEnvironment(Symbol.valueOf("Punkte")));
    assertSame(form.component("Play$Click"), call(13, "Play", "Click"));
    call(1, "logged by the form");
    assertEquals("logged by the form", ShadowLog.getLogsForTag(screen.getSimpleName()).get(0).msg);
    assertEquals(Boolean.TRUE, call(12, form.component("Play"), "Play", "Click", new Object[0]));
    assertEquals(1, ScreenRunner.question(form));
    call(11, new IllegalStateException("shown to the player"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("shown to the player", shadowOf(alert).getMessage().toString());
  }
}
