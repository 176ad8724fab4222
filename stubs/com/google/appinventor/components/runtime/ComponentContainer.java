// Stand-in for App Inventor's component runtime: a component that holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form $form();

  ViewGroup $layout();
}
