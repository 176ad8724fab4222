// Stand-in for App Inventor's component runtime: a list of rows. A row is a text, or a pair of a
// text and a picture, shown as a (blank placeholder) picture naming its path, under the text.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final List<Object> elements = new ArrayList<>();

  public ListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public List<Object> Elements() {
    return new ArrayList<>(elements);
  }

  public void Elements(List<?> rows) {
    LinearLayout list = (LinearLayout) view;
    list.removeAllViews();
    elements.clear();
    elements.addAll(rows);
    for (Object row : rows) {
      TextView text = new TextView(form);
      if (row instanceof List) {
        ImageView picture = new ImageView(form);
        picture.setContentDescription(String.valueOf(((List<?>) row).get(1)));
        list.addView(picture);
        row = ((List<?>) row).get(0);
      }
      text.setText(String.valueOf(row));
      list.addView(text);
    }
  }
}
