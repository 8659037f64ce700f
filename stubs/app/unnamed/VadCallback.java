// Stand-in for android-vad's VadListener (no registry here serves android-vad): what a detector says of a frame.
package unnamed;

public interface VadCallback {
    void onSpeechDetected();

    void onNoiseDetected();
}
