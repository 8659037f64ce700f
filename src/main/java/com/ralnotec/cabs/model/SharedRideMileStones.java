package com.ralnotec.cabs.model;

/**
 * One rider of a shared ride: the name, its icon and whether a connecting line follows it.
 */
public class SharedRideMileStones {
    public String title;
    public int resId;
    public boolean showConnectingLines;

    public SharedRideMileStones(String title, int resId) {
        this.title = title;
        this.resId = resId;
    }
}
