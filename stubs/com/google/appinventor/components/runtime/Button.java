// Stand-in for App Inventor's component runtime: a button that raises Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    raiseOnClick("Click");
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(form, this, "LongClick"));
  }
}
