// Stand-in for App Inventor's component runtime: a box that lays its components out in a row or a
// column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Arrangement extends AndroidViewComponent implements ComponentContainer {
  public Arrangement(ComponentContainer container, boolean horizontal) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public ViewGroup $layout() {
    return (ViewGroup) view;
  }
}
