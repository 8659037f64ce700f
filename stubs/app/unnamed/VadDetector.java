// Stand-in for android-vad 2.x's model-based detector (no registry here serves android-vad; it loads no model):
// detect(label, 16-bit PCM frame, listener) says speech when the frame's loudness (RMS) passes the mode's threshold.
package unnamed;

public final class VadDetector {
    private final int mode;

    VadDetector(int mode) {
        this.mode = mode;
    }

    public void detect(String label, byte[] frame, VadCallback listener) {
        double sum = 0;
        int n = frame.length / 2;
        for (int i = 0; i < n; i++) {
            short s = (short) ((frame[2 * i] & 0xff) | (frame[2 * i + 1] << 8));
            sum += (double) s * s;
        }
        double rms = n == 0 ? 0 : Math.sqrt(sum / n);
        if (rms > 500 * (1 + Math.max(mode, 0))) {
            listener.onSpeechDetected();
        } else {
            listener.onNoiseDetected();
        }
    }
}
