package com.ralnoria.helloupi.vady;

/**
 * SDK sample rates in Hz.
 */
public enum SampleRate {
    SAMPLE_RATE_16K(16000);

    private final int value;

    SampleRate(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
