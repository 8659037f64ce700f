// Stand-in for android-vad 1.x's VadConfig (the voice activity detector library; no registry here serves it),
// under the letters SoundRecorder calls: f() = newBuilder / build, i = sample rate, g = frame size, h = mode,
// j = silence duration (ms), k = voice duration (ms).
package com.ralnoria.helloupi;

public final class VadConfig {
    public enum SampleRate { SAMPLE_RATE_16K }

    public enum FrameSize { FRAME_SIZE_480 }

    public enum Mode { NORMAL, AGGRESSIVE, VERY_AGGRESSIVE }

    final Mode mode;
    final int silenceMs;
    final int voiceMs;

    private VadConfig(Builder b) {
        mode = b.mode;
        silenceMs = b.silenceMs;
        voiceMs = b.voiceMs;
    }

    public static Builder f() {
        return new Builder();
    }

    public static final class Builder {
        private Mode mode = Mode.NORMAL;
        private int silenceMs;
        private int voiceMs;

        public Builder i(SampleRate sampleRate) {
            return this;
        }

        public Builder g(FrameSize frameSize) {
            return this;
        }

        public Builder h(Mode mode) {
            this.mode = mode;
            return this;
        }

        public Builder j(int silenceMs) {
            this.silenceMs = silenceMs;
            return this;
        }

        public Builder k(int voiceMs) {
            this.voiceMs = voiceMs;
            return this;
        }

        public VadConfig f() {
            return new VadConfig(this);
        }
    }
}
