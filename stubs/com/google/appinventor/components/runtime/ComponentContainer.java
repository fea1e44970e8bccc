// Stands in for App Inventor's ComponentContainer: a screen or an arrangement, which holds the
// components built in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  /** The screen that the container belongs to. */
  Form $form();

  /** Lays a component built in this container out in it. */
  void $add(AndroidViewComponent component);
}
