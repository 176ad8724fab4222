// Stand-in for App Inventor's component runtime: hands a component's event to the form that
// holds it, first to the handler bound for the component, then to the generic any-component one.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
    String name = form.nameOf(component);
    boolean handled = name != null && form.isRegistered(name, eventName)
        && form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
