package com.ralnotec.donation.model;

/**
 * A row of the donation landing list; its view type picks the row's holder.
 */
public abstract class BaseDonationLandingItem {
    public abstract int getLandingViewType();
}
