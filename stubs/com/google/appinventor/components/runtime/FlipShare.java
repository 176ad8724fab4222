// Stand-in for a share sheet: a hidden panel of items; Show opens it, and tapping an item closes
// it and raises ClickItem(index, title), counting from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FlipShare extends AndroidViewComponent {
  public FlipShare(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    view.setVisibility(View.GONE);
  }

  public void AddItem(String title) {
    LinearLayout sheet = (LinearLayout) view;
    TextView item = new TextView(form);
    int index = sheet.getChildCount() + 1;
    item.setText(title);
    item.setOnClickListener(v -> {
      Visible(false);
      EventDispatcher.dispatchEvent(form, this, "ClickItem", index, title);
    });
    sheet.addView(item);
  }

  public void Show() {
    Visible(true);
  }
}
