// Stand-in for an image slider: shows one banner at a time and moves on to the next every few
// seconds, raising onPageScrolled(position); a tap raises onBannerClick(position). Positions
// count from 1. Pictures are not fetched: the view is a blank placeholder naming its picture.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

public class BannerView extends AndroidViewComponent {
  private static final int SLIDE_MILLIS = 3000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<String> images = new ArrayList<>();
  private int position = 1;

  public BannerView(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "onBannerClick", position));
  }

  public void Images(List<String> pictures) {
    images.clear();
    images.addAll(pictures);
    show(1);
  }

  private void show(int page) {
    position = page;
    view.setContentDescription(images.get(page - 1));
    handler.removeCallbacksAndMessages(null);
    handler.postDelayed(() -> {
      show(position % images.size() + 1);
      EventDispatcher.dispatchEvent(form, this, "onPageScrolled", position);
    }, SLIDE_MILLIS);
  }
}
