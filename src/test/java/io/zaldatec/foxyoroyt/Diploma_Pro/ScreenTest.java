/*
 * Holds what the screens' tests share. A static block makes one temporary sheets folder and names
 * it in the sheets.dir system property before any screen starts. sheet() writes CSV files into
 * that folder. controller() and start() run an activity through its start-up with a start value,
 * and the other helpers find components by name to tap them and read them, and read toasts and
 * started intents from Robolectric's shadows.
 */
package io.zaldatec.foxyoroyt.Diploma_Pro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** What the screens' tests share: sheets in a folder of their own, starting a screen, tapping and reading it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static final Path SHEETS;

  static {
    try {
      // The folder is created once per test run, and both test classes write into it, so their
      // sheet names must not clash.
      SHEETS = Files.createTempDirectory("sheets");
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    // The property must be set before a screen starts, or the screens will not find the sheets.
    System.setProperty("sheets.dir", SHEETS.toString());
  }

  static void sheet(String name, String... rows) throws IOException {
    // One row per line, and the first row is the header. Each row is written as given, so quoting
    // is up to the caller.
    Files.writeString(SHEETS.resolve(name + ".csv"), String.join("\n", rows) + "\n");
  }

  static <T extends AppScreen> ActivityController<T> controller(Class<T> type, String startValue) {
    // The start value travels as the APP_INVENTOR_START extra. setup() takes the activity through
    // create, start and resume, so its start-up code has run when this returns.
    return Robolectric.buildActivity(type, new Intent().putExtra("APP_INVENTOR_START", startValue)).setup();
  }

  static <T extends AppScreen> T start(Class<T> type, String startValue) {
    return controller(type, startValue).get();
  }

  static void tap(AppScreen screen, String name) {
    screen.<AndroidViewComponent>component(name).getView().performClick();
  }

  static String text(AppScreen screen, String name) {
    return screen.<Label>component(name).Text();
  }

  static boolean shows(AppScreen screen, String name) {
    // Only VISIBLE counts: a GONE or INVISIBLE view is not shown.
    return screen.<AndroidViewComponent>component(name).getView().getVisibility() == View.VISIBLE;
  }

  /** The intent of the activity the screen started last, or null. */
  static Intent started(AppScreen screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  static String toast() {
    // Only the latest toast can be read, so a test checks each toast before the next one appears.
    return ShadowToast.getTextOfLatestToast();
  }

  static List<String> visible(AppScreen screen, List<String> names) {
    // The result keeps the order of names, so it can be compared with a list such as
    // List.of("Home_Page").
    return names.stream().filter(name -> shows(screen, name)).toList();
  }
}
