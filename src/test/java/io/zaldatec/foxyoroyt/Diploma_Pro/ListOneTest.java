package io.zaldatec.foxyoroyt.Diploma_Pro;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListOneTest {
  @Test
  public void startShowsCategory() {
    android.content.Intent intent = new android.content.Intent().putExtra("APP_INVENTOR_START", "Notes");
    List_One screen = Robolectric.buildActivity(List_One.class, intent).setup().get();
    assertEquals("Notes", screen.<Label>component("Title_Label").Text());
  }
}
