/*
 * Cancellation payload that Gson maps from vendor_id and booking_id, both held as longs.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;


public class CabsCancelData {

    @SerializedName(value = "vendor_id")
    public long vendorId;

    @SerializedName(value = "booking_id")
    public long bookingId;
}
