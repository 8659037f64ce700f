/*
 * Holds a seat count and an info text, filled by Gson from seat_count and selection_info_text.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;


public class SeatsViewData {
    @SerializedName("seat_count")
    public int seatCount;

    @SerializedName("selection_info_text")
    public String seatSelectionInfoText;
}
