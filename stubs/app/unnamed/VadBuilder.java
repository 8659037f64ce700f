// Stand-in for android-vad 2.x's detector builder (no registry here serves android-vad): the settings SoundRecorder
// gives; the model file is not read.
package unnamed;

import android.content.Context;

import com.ralnoria.helloupi.vady.FrameSize;
import com.ralnoria.helloupi.vady.Mode;
import com.ralnoria.helloupi.vady.SampleRate;

import java.io.File;

public final class VadBuilder {
    private Mode mode = Mode.NORMAL;

    public static VadBuilder builder() {
        return new VadBuilder();
    }

    public VadBuilder setContext(Context context) {
        return this;
    }

    public VadBuilder setSampleRate(SampleRate sampleRate) {
        return this;
    }

    public VadBuilder setFrameSize(FrameSize frameSize) {
        return this;
    }

    public VadBuilder setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public VadBuilder setSilenceDurationMs(int ms) {
        return this;
    }

    public VadBuilder setSpeechDurationMs(int ms) {
        return this;
    }

    public VadBuilder setModel(File model) {
        return this;
    }

    public VadDetector build() {
        return new VadDetector(mode.getValue());
    }
}
