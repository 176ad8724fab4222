// Stand-in for App Inventor's component runtime: a box that lays its components out in a row or a
// column, scrolling where asked.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public Arrangement(ComponentContainer container, boolean horizontal, boolean scroll) {
    this(container, new LinearLayout(container.$form()), horizontal, scroll);
  }

  private Arrangement(ComponentContainer container, LinearLayout layout, boolean horizontal, boolean scroll) {
    super(container, !scroll ? layout : horizontal ? new HorizontalScrollView(container.$form()) : new ScrollView(container.$form()));
    this.layout = layout;
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (scroll) {
      ((ViewGroup) view).addView(layout);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public ViewGroup $layout() {
    return layout;
  }
}
