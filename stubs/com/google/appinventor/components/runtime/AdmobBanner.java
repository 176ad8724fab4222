// Stand-in for an AdMob banner (an ad service, not rebuilt): a blank view; LoadAd fetches nothing
// and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(form, this, "AdLoaded");
  }
}
