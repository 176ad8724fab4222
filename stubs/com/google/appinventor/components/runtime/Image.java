// Stand-in for App Inventor's component runtime: a picture. Art and remote pictures are not
// fetched: the view stays a blank placeholder that keeps the picture's path.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    view.setContentDescription(path);
  }
}
