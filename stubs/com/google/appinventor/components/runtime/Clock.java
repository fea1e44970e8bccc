// Stands in for App Inventor's Clock: a timer that fires its Timer event on the main looper every
// TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    TimerEnabled(true);
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /** Sets the interval and, while the timer is enabled, starts it over. */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  /** Enabling starts a full interval; disabling drops the one under way. */
  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    this.enabled = enabled;
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
