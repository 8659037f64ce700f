package com.ralnotec.donation.model;

import org.parceler.Parcel;

/**
 * A cause category as the lists show it and as the cause listing screen receives it.
 */
@Parcel
public class CauseCategoryItem {
    public String causeCategoryName;
    public int id;
    public String causeCategoryIconUrl;
}
