package com.ralnoria.helloupi.vady;

/**
 * SDK frame sizes.
 */
public enum FrameSize {

    /** Indicates a frame size of 243. */
    FRAME_SIZE_243(243),
    /** Indicates a frame size of 487. */
    FRAME_SIZE_487(487),
    FRAME_SIZE_731(731),
    /** Indicates a frame size of 975. */
    FRAME_SIZE_975(975);

    private final int value;

    FrameSize(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
