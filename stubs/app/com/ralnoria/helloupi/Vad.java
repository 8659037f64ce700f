// Stand-in for android-vad 1.x's Vad (no registry here serves it; it loads no native code): e() = start,
// f() = stop, a(frame, listener) = addContinuousSpeechListener. A frame is speech when its loudness (RMS) passes a
// threshold set by the mode; the listener hears speech or noise for each frame.
package com.ralnoria.helloupi;

import unnamed.VadCallback;

public final class Vad {
    private final VadConfig config;
    private boolean started;

    public Vad(VadConfig config) {
        this.config = config;
    }

    public void e() {
        started = true;
    }

    public void f() {
        started = false;
    }

    public void a(short[] frame, VadCallback listener) {
        if (!started) {
            return;
        }
        double sum = 0;
        for (short s : frame) {
            sum += (double) s * s;
        }
        double rms = frame.length == 0 ? 0 : Math.sqrt(sum / frame.length);
        double threshold = 500 * (1 + config.mode.ordinal());
        if (rms > threshold) {
            listener.onSpeechDetected();
        } else {
            listener.onNoiseDetected();
        }
    }
}
