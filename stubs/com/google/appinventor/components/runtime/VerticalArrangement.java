// Stands in for App Inventor's VerticalArrangement: a container that lays its components out one
// below the other.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, column(container.$form()));
  }

  /** A vertical layout, as the screen and each arrangement have. */
  static LinearLayout column(Context context)
  {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    return layout;
  }

  /** Adds a component's view to a layout at its own size. */
  static void add(ViewGroup layout, AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public Form $form()
  {
    return form;
  }

  public void $add(AndroidViewComponent component)
  {
    add((ViewGroup) getView(), component);
  }
}
