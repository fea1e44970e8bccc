package valvadex.ai_pjappzgermany.SportsQuizSoccer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen as Android would and plays it: for each step clicks the named component, or for
 * "tick" lets one second pass, and prints what the player sees.
 *
 * mvn -q test -Dtest=ScreenRunner -Dscreen=Screen22 -Dsteps=Play,Bu1,Button8,tick,Menu
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRunner
{
  @Test
  public void run()
    throws ClassNotFoundException
  {
    String screen = System.getProperty("screen", "Screen22");
    // The name is looked up in QuizScreen's package; asSubclass refuses a class that is no
    // QuizScreen.
    QuizScreen form = start(Class.forName(QuizScreen.class.getPackage().getName() + "." + screen).asSubclass(QuizScreen.class));
    System.out.println(screen + ": " + seen(form));
    // An empty "steps" splits to one empty string, which is skipped, so only the start state
    // prints.
    for (String step : System.getProperty("steps", "").split(","))
      if (!step.isEmpty())
      {
        String refused = step.equals("tick") ? tick() : click(form, step);
        System.out.println(step + ": " + (refused != null ? refused : seen(form)));
      }
  }

  static QuizScreen start(Class<? extends QuizScreen> screen)
  {
    // setup runs the activity through resume and makes it visible, so isShown can hold.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Lets one second pass on the main looper. Null: nothing refused it. */
  static String tick()
  {
    // Runs every message due within the second; a timer posted 1000 ms ahead fires once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return null;
  }

  /** Clicks the component's view; else says why not. */
  static String click(QuizScreen form, String name)
  {
    Object component = form.component(name);
    if (!(component instanceof AndroidViewComponent))
      return "no component " + name + ", nothing clicked";
    // isShown is false when the view or any parent is not visible, so buttons of hidden question
    // blocks refuse clicks.
    if (!((AndroidViewComponent) component).getView().isShown())
      return name + " is not on view, nothing clicked";
    ((AndroidViewComponent) component).getView().performClick();
    return null;
  }

  static String text(QuizScreen form, String label)
  {
    return ((TextView) ((AndroidViewComponent) form.component(label)).getView()).getText().toString();
  }

  /** The question block on view, 0 for none. */
  static int question(QuizScreen form)
  {
    // The first block shown wins.
    for (int n = 1; n <= QuizScreen.QUESTIONS; n++)
      if (((AndroidViewComponent) form.component("Frage" + n)).getView().isShown())
        return n;
    return 0;
  }

  static String seen(QuizScreen form)
  {
    int question = question(form);
    return (question > 0 ? "question " + question : "start")
        + ", time " + text(form, "Label_Zeit") + ", score " + text(form, "Label_Punkte")
        + ", clock " + (((Clock) form.component("Clock1")).TimerEnabled() ? "running" : "stopped")
        + (form.isFinishing() ? ", finishing" : "");
  }
}
