package com.ralnotec.cabs.model;

import unnamed.KeyAliases;

/**
 * Both ids are longs and default to 0 when unset.
 */
public class CabsCancelData {

    @KeyAliases(value = "vendor_id")
    public long vendorId;

    @KeyAliases(value = "booking_id")
    public long bookingId;
}
