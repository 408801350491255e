// Stand-in for App Inventor's Clock: a timer on an android.os.Handler of the main looper that
// fires the Timer event every TimerInterval ms while TimerEnabled. It starts enabled, at 1000 ms;
// enabling it (again) starts the interval anew.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
