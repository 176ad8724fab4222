/*
 * Launches one screen of the app under Robolectric with a start value, runs its main looper, then
 * reports which components show text and saves a rendered picture. The screen class is looked up
 * by name in this class's own package, and each entry of the form's component map is checked in
 * turn. After that, the window is laid out at a fixed size and drawn to a bitmap.
 */
package io.zaldatec.foxyoroyt.Diploma_Pro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part, not a test: starts a screen (-Dscreen, Main by default) with -DstartValue, lets
 * its looper run, prints each visible component that shows a text, with its name, and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  @Test
  public void run() throws Exception {
    String screen = System.getProperty("screen", "Main");
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", System.getProperty("startValue", ""));
    // Resolves the name against this class's package, so -Dscreen=List_One loads
    // Diploma_Pro.List_One. An unknown name throws ClassNotFoundException, and a class that is not
    // an Activity fails in asSubclass.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume. The cast assumes every screen
    // extends AppScreen, because formEnvironment is read from it.
    AppScreen form = (AppScreen) Robolectric.buildActivity(type, intent).setup().get();
    // Advances the simulated clock by one second and runs the main-looper tasks due in that time,
    // so posted work finishes before any text is read.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    System.out.println("== " + screen + " shows:");
    form.formEnvironment.forEach((name, component) -> {
      String text = text(component);
      // Only Label, Image and ListView give non-empty text, so the cast runs just for those.
      // isShown() is false when the view or any ancestor is hidden.
      if (!text.isEmpty() && ((AndroidViewComponent) component).getView().isShown()) {
        System.out.println(name + ": " + text);
      }
    });
    View root = form.getWindow().getDecorView();
    // EXACTLY specs force a 720x1600 layout whatever display Robolectric reports. Layout has to
    // follow measure before draw.
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1600);
    Bitmap bitmap = Bitmap.createBitmap(720, 1600, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== picture: target/screen.png");
  }

  /**
   * Any other component type gives "", which run() treats as nothing to print.
   */
  private static String text(Object component) {
    if (component instanceof Label) {
      return ((Label) component).Text();
    }
    if (component instanceof Image) {
      return "[picture " + ((Image) component).getView().getContentDescription() + "]";
    }
    return component instanceof ListView ? String.valueOf(((ListView) component).Elements()) : "";
  }
}
