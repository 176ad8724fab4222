// Stand-in for a component-to-image tool: draws a component's view into a PNG file in the app's
// files folder, then raises Created(path).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ComponentToImage extends NonVisibleComponent {
  public ComponentToImage(ComponentContainer container) {
    super(container);
  }

  public void Create(AndroidViewComponent component, String fileName) {
    View view = component.getView();
    if (view.getWidth() == 0) {
      view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
      view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    File file = new File(form.getFilesDir(), fileName);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Create", 2101, e.getMessage());
      return;
    }
    raise("Created", file.getPath());
  }
}
