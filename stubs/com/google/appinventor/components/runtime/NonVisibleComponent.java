// Stand-in for App Inventor's component runtime: a component with no view, held by a form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  protected boolean raise(String event, Object... args) {
    return EventDispatcher.dispatchEvent(form, this, event, args);
  }
}
