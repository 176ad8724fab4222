// Stand-in for App Inventor's component runtime: a screen. An Activity whose onCreate builds the
// root view, runs $define() and raises Initialize; back, stop and resume raise BackPressed,
// OnAppStop and OnAppResume. The form environment (names to components and handlers) and the
// dispatch members are the generated screen's own (see the project's screen base class).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static final String START_VALUE = "APP_INVENTOR_START";
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      finish();
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, this, "OnAppStop");
  }

  @Override
  protected void onResume() {
    super.onResume();
    EventDispatcher.dispatchEvent(this, this, "OnAppResume");
  }

  public abstract void $define();

  public abstract String nameOf(Component component);

  public abstract boolean isRegistered(String componentName, String eventName);

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /** Raises ErrorOccurred; with no handler for it, the message shows as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  /** Opens the screen of the given name, in this form's package, with a start value. */
  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(START_VALUE, startValue == null ? "" : startValue.toString());
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return root;
  }
}
