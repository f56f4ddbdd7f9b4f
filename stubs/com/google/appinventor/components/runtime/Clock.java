// Stand-in for App Inventor's Clock: while enabled, raises Timer every TimerInterval ms on the UI thread,
// from when the screen has initialized it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
    }

    public void Initialize() {
        TimerEnabled(enabled);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        TimerEnabled(enabled);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
