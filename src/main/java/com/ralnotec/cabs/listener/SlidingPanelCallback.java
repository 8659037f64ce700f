/*
 * Lets a caller switch sliding of a panel on or off.
 */
package com.ralnotec.cabs.listener;

public interface SlidingPanelCallback {
    public void enableSliding();
    public void disableSliding();
}
