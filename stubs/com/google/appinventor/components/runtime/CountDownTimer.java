// Stand-in for a countdown timer: after Start(seconds), raises CountDown_Show(secondsLeft) once a
// second and CountDown_Finish at zero; Stop ends it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class CountDownTimer extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int secondsLeft;

  public CountDownTimer(ComponentContainer container) {
    super(container);
  }

  public void Start(int seconds) {
    Stop();
    secondsLeft = seconds;
    raise("CountDown_Show", secondsLeft);
    handler.postDelayed(this::tick, 1000);
  }

  public void Stop() {
    handler.removeCallbacksAndMessages(null);
  }

  private void tick() {
    secondsLeft--;
    if (secondsLeft > 0) {
      raise("CountDown_Show", secondsLeft);
      handler.postDelayed(this::tick, 1000);
    } else {
      raise("CountDown_Show", 0);
      raise("CountDown_Finish");
    }
  }
}
