/*
 * When success fires, loads a native library through ReLinker, which also loads its dependencies
 * and logs through the factory's relink logger. The delegate is passed as the load listener, so
 * its success runs after the load completes.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.vguard.VGuardFactory;

import com.getkeepsafe.relinker.ReLinker;

public final class LaunchCallback extends VGuardFactory.Callback {

    private static final byte[] decodeTable = {};

    private VGuardFactory.Callback delegate;

    private Context context;
    private VGuardFactory factory;


    public LaunchCallback(VGuardFactory factory, Context context, VGuardFactory.Builder builder, Context context2, DelegatingCallback delegatingCallback) {
        factory.super(context, builder, (byte) 0);
        this.factory = factory;
        this.context = context2;
        this.delegate = delegatingCallback;
    }

    @Override
    public final void success() {
        ReLinker.log(VGuardFactory.getRelinkLogger(factory)).recursively().loadLibrary(context, decodeString(3, 6, 99), delegate);
    }

    // Decodes a string from the table; each byte is the previous one plus a table entry plus two.
    private static String decodeString(int offset, int length, int first) {
        // tableIndex is incremented before its first use, so the first entry read is
        // decodeTable[offset + 1]. A call with length 6 builds 6 bytes and reads 5 entries, at
        // offset+1 through offset+5.
        int tableIndex = offset, value, pos = -1;
        byte[] bytes = new byte[length];
        value = first;
        int last = bytes.length - 1;
        do {
            pos++;
            tableIndex++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                return new String(bytes, 0).intern();
            } else {
                value += decodeTable[tableIndex] + 2;
            }
        } while (true);
    }
}
