// Stand-in for a countdown timer: after Start(seconds), raises CountDown_Show(secondsLeft) once a
// second and CountDown_Finish at zero; Stop ends it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class CountDownTimer extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int seconds;
  private int secondsLeft;
  private long startedAt;

  public CountDownTimer(ComponentContainer container) {
    super(container);
  }

  public void Start(int seconds) {
    Stop();
    this.seconds = seconds;
    secondsLeft = seconds;
    startedAt = SystemClock.uptimeMillis();
    raise("CountDown_Show", secondsLeft);
    next();
  }

  public void Stop() {
    handler.removeCallbacksAndMessages(null);
  }

  /** The next second, counted from the start so that the countdown does not drift. */
  private void next() {
    handler.postAtTime(this::tick, startedAt + (seconds - secondsLeft + 1) * 1000L);
  }

  private void tick() {
    secondsLeft--;
    if (secondsLeft > 0) {
      raise("CountDown_Show", secondsLeft);
      next();
    } else {
      raise("CountDown_Show", 0);
      raise("CountDown_Finish");
    }
  }
}
