/*
 * Forwards a success notification to another callback and does nothing when that callback is null.
 * LaunchCallback gives one of these to ReLinker as the listener for a library load.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.vguard.VGuardFactory;

public final class DelegatingCallback extends VGuardFactory.Callback {

    private VGuardFactory factory2;
    private VGuardFactory.Callback delegate;

    public DelegatingCallback(VGuardFactory factory, Context context, VGuardFactory.Builder builder, VGuardFactory.Callback delegate) {
        factory.super(context, builder, (byte) 0);
        factory2 = factory;

        this.delegate = delegate;
    }

    @Override
    public final void success() {
        if (delegate != null) delegate.success();
    }
}
