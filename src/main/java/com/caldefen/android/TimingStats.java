/*
 * Mutable holder for start time, end time and elapsed time as longs.
 */
package com.caldefen.android;

public final class TimingStats {
    public long startTime;

    public long endTime;

    public long elapsed;
}
