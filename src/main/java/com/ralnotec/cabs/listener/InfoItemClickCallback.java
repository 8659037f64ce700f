/*
 * Single-method callback, invoked when an info icon is clicked.
 */
package com.ralnotec.cabs.listener;

public interface InfoItemClickCallback {

    void onInfoIconClick();
}
