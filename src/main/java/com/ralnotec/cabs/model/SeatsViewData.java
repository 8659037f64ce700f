package com.ralnotec.cabs.model;

import unnamed.KeyAliases;

/**
 * No constructor is declared, so the parcel reader uses the default one.
 */
public class SeatsViewData {
    @KeyAliases("seat_count")
    public int seatCount;

    @KeyAliases("selection_info_text")
    public String seatSelectionInfoText;
}
