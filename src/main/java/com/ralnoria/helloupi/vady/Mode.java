package com.ralnoria.helloupi.vady;

/**
 * SDK voice detection modes, from the most permissive to the strictest.
 */
public enum Mode {
    OFF(-1),
    NORMAL(0),
    LOW_BITRATE(1),
    AGGRESSIVE(2),
    VERY_AGGRESSIVE(3);

    private final int value;

    Mode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
