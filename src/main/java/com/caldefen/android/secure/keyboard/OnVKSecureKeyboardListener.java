package com.caldefen.android.secure.keyboard;

/**
 * The host's listener on the secure keyboard, kept in {@link VKeySecureKeypad#onVKSecureKeyboardListener}; no
 * class of the tree calls it.
 */
public interface OnVKSecureKeyboardListener {
}
