// Stands in for App Inventor's Component: a part of a screen, whose events its screen handles.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
