package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.vguard.VGuard;

/**
 * Where {@link com.caldefen.android.vguard.VGuardFactory} gets the guard: the one started, or a new one.
 */
public final class VGuardProvider {

    private VGuardProvider() {
    }

    public static VGuard getInstance() {
        return VGuardImpl.current();
    }

    public static VGuard createInstance(Context context) {
        return VGuardImpl.getInstance(context);
    }
}
