/*
 * Holds a mutable current position and total size, both starting at zero, with getters and
 * setters. isTotalSizeOneOrLess is true for sizes of 1, 0 or below, for example 0 → true and 2 →
 * false.
 */
package com.ralnotec.sdk.dfp.utils;

public final class DFPPositionController {
    public int currentPosition;
    public int totalSize;

    public DFPPositionController() {
    }

    public final int getCurrentPosition() {
        return this.currentPosition;
    }

    public final int getTotalSize() {
        return this.totalSize;
    }

    public final boolean isTotalSizeOneOrLess() {
        return this.totalSize <= 1;
    }

    public final void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public final void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }
}
