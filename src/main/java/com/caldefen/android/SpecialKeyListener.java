package com.caldefen.android;

/**
 * Receives the code of a special key once it is clicked.
 */
public interface SpecialKeyListener {
    void onSpecialKeyClicked(int keyCode);
}
