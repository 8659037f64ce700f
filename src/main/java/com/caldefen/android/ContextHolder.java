package com.caldefen.android;

import android.content.Context;

/**
 * Simple class for holding Android Context reference
 */
public final class ContextHolder {

    public static final byte[] encodedBytes = {};
    public final Context context;

    /**
     * Constructor that wraps provided context
     *
     * @param androidContext Android context to hold
     */
    public ContextHolder(Context androidContext) {
        this.context = androidContext;
    }
}
