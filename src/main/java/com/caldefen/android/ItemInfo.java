/*
 * Plain holder pairing a name with an integer count.
 */
package com.caldefen.android;

public final class ItemInfo {
    public String name;

    public int count;
}
