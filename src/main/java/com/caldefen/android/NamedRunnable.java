/*
 * Wraps a Runnable with a name that TaskExecutor uses as the thread name when VGuardFactory.debug
 * is set, and swallows OutOfMemoryError thrown by the wrapped task.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

public final class NamedRunnable implements Runnable {
    private static final byte[] EMPTY_BYTES = {};

    @NonNull
    public String name = decodeString(EMPTY_BYTES[13] + 1, EMPTY_BYTES[13] + 2, EMPTY_BYTES[13] + 2).intern();
    @NonNull
    private final Runnable task;

    /**
     * Throws NullPointerException, so an instance can only be made through the constructor that
     * takes a name and a task.
     */
    private NamedRunnable() {
        throw null;
    }

    public NamedRunnable(@NonNull String name, @NonNull Runnable task) {
        this.task = task;
        this.name = name;
    }

    private static String decodeString(int offset, int length, int seed) {
        byte[] table = EMPTY_BYTES;
        int value = seed * 3 + 83;
        int o = offset + 4;
        byte[] out = new byte[(length * 4) + 12];
        int last = out.length - 1;
        for (int i = 0; ; ) {
            o++;
            out[i] = (byte) value;
            if (i == last) {
                break;
            } else {
                i++;
                value = value - table[o] + 8;
            }
        }
        return new String(out, 0);
    }

    @Override
    public final void run() {
        try {
            // Only OutOfMemoryError is caught; other throwables reach the thread's uncaught
            // exception handler.
            task.run();
        } catch (OutOfMemoryError e) {
            // Ignored
        }
    }
}
