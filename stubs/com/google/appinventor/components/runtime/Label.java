// Stand-in for App Inventor's component runtime: a line of text; a clickable one raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
  }

  /** A clickable label raises Click when tapped. */
  public void Clickable(boolean clickable) {
    if (clickable) {
      raiseOnClick("Click");
    }
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
