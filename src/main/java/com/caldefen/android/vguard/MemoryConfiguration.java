package com.caldefen.android.vguard;

/**
 * Memory requirements of V-Guard, set on {@link VGuardFactory.Builder}; DEFAULT unless the host asks for more.
 */
public enum MemoryConfiguration {
    DEFAULT,
    HIGH
}
