// Stand-in for an AdMob interstitial (an ad service, not rebuilt): LoadAd fetches nothing and
// raises AdLoaded; ShowAd shows nothing and only logs that it was asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends NonVisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    raise("AdLoaded");
  }

  public void ShowAd() {
    Log.i("AdmobInterstitial", "ShowAd");
  }
}
