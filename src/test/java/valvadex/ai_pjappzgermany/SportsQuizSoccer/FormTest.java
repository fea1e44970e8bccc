/*
 * Drives a started Screen22 through the failure paths of dispatchEvent: a name the form
 * environment does not bind, a name bound to a different component, and a handler that throws.
 * handler() builds a zero-argument ModuleMethod that either counts its calls in the shared handled
 * field or throws. The tests install it under a Name$Event symbol.
 */
package valvadex.ai_pjappzgermany.SportsQuizSoccer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths of a screen's event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FormTest
{
  private QuizScreen form;
  private Component play;
  private int handled;

  /** A handler that counts its calls, or throws when given a message. */
  private ModuleMethod handler(String thrown)
  {
    // match0 stores the method in context.proc and returns 0 so the call is accepted. apply0 then
    // throws when thrown is set; otherwise it returns the new count, so handled stays 0 unless the
    // handler ran.
    return new ModuleMethod(new ModuleBody()
    {
      public int match0(ModuleMethod method, CallContext context)
      {
        context.proc = method;
        return 0;
      }

      public Object apply0(ModuleMethod method)
      {
        if (thrown != null)
          throw new IllegalStateException(thrown);
        return ++handled;
      }
    }, 1, "handler", 0);
  }

  @Before
  public void start()
  {
    form = ScreenRunner.start(Screen22.class);
    play = (Component) form.component("Play");
  }

  @Test
  public void unboundNameIsRefusedAndUnregistered()
  {
    EventDispatcher.registerEventForDelegation(form, "Later", "Click");
    // Later is registered for Click but not yet bound, so the dispatch is refused. The later true
    // result with handled still 0 shows that the Later registration was dropped.
    assertFalse(form.dispatchEvent(play, "Later", "Click", new Object[0]));
    form.addToFormEnvironment(Symbol.valueOf("Later"), play);
    form.addToFormEnvironment(Symbol.valueOf("Later$Click"), handler(null));
    assertTrue(EventDispatcher.dispatchEvent(play, "Click"));
    assertEquals(0, handled);
  }

  @Test
  public void nameBoundToAnotherComponentIsRefused()
  {
    assertFalse(form.dispatchEvent((Component) form.component("Menu"), "Play", "Click", new Object[0]));
    // question staying 0 shows that the Play handler did not run for the Menu component.
    assertEquals(0, ScreenRunner.question(form));
  }

  @Test
  public void throwingHandlerShowsAnAlertThatEndsTheScreen()
  {
    form.addToFormEnvironment(Symbol.valueOf("Play$Click"), handler("no question"));
    assertFalse(form.dispatchEvent(play, "Play", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("no question", shadowOf(alert).getMessage().toString());
    // Pressing the positive button and idling the main looper lets the queued action run before
    // isFinishing is checked.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }
}
