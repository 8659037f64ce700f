package com.caldefen.android.secure.keyboard;

/**
 * Shift state of the secure keypad's letters: lower case, upper case for the next key, or caps lock.
 */
public enum CapsLockState {
    CAPS_LOCK_STATE_LOWER,
    CAPS_LOCK_STATE_UPPER,
    CAPS_LOCK_STATE_UPPER_ALL
}
