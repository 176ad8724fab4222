// Stand-in for a bottom tab bar: one tab a title; tapping one raises OnSelected(index), counting
// from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class BubbleTabBar extends AndroidViewComponent {
  public BubbleTabBar(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void AddItem(String title) {
    LinearLayout bar = (LinearLayout) view;
    TextView tab = new TextView(form);
    int index = bar.getChildCount() + 1;
    tab.setText(title);
    tab.setPadding(24, 16, 24, 16);
    tab.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "OnSelected", index));
    bar.addView(tab);
  }
}
