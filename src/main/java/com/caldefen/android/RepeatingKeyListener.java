package com.caldefen.android;

import android.inputmethodservice.KeyboardView;
import android.os.Handler;

/**
 * Tells single taps of key -1 from double taps using a 200 ms window, and reports any other key at
 * once.
 */
public abstract class RepeatingKeyListener implements KeyboardView.OnKeyboardActionListener {
    private static final byte[] stringData = {49, 38, 124, 113, -4, 25, 8, -77, 58, -4, 8, 4, 21, -45, 82, 1, 27, -82, 42, 48, 4,
            1, 15, -68, 59, 28, 11, -1, -62, 33, 40, 4, 20, 13, 0, -4, 9, -15, 38, -28, 33, 27, -16, 20, -7, 24, -7,
            -28, 41, 24, -4, 13, 6, -27, 36, 17, 8, -8, 16, -2, 20};
    private int keyCode;
    private int[] keyCodes;
    private long lastKeyTime;
    private boolean repeating;
    private final long repeatDelayMs;
    private final Handler handler;
    private final Runnable repeatTask;

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    /**
     * Fires the delayed single tap only if no double tap or other key has cleared or replaced it.
     */
    private void onRepeatTick() {
        if (repeating) {
            onKeyPress(keyCode);
        }
    }

    public RepeatingKeyListener() {
        repeatDelayMs = 200L;
        // Binds to the constructing thread's looper, so construct this on a looper thread.
        handler = new Handler();
        lastKeyTime = 0L;
        final RepeatingKeyListener self = this;
        repeatTask = () -> self.onRepeatTick();
    }

    public abstract void onKeyDoubleTap(int keyCode);

    public abstract void onKeyPress(int keyCode);

    @Override
    public void onKey(int keyCode, int[] codes) {
        this.keyCode = keyCode;
        keyCodes = codes;

        if (keyCode != -1) {
            // Any other key: cancel a pending delayed press and report this one at once
            repeating = true;
            handler.removeCallbacks(repeatTask);
            onKeyPress(this.keyCode);
        } else {
            // Key code -1: tell a single tap from a double tap
            long now = System.currentTimeMillis();
            // Taps at 0 and 150 ms give a double tap. Taps at 0 and 250 ms give a press at 200 ms
            // and start a new window.
            if (now - lastKeyTime < repeatDelayMs) {
                // Second tap within the delay: drop the pending press
                repeating = false;
                handler.removeCallbacks(repeatTask);
                onKeyDoubleTap(this.keyCode);
            } else {
                // First tap: report it as a press after the delay unless a second tap follows
                repeating = true;
                handler.postDelayed(repeatTask, repeatDelayMs);
                lastKeyTime = now;
            }
        }
    }
}
