package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

public class PlaceHolderDth {

    /**
     * Filled from the "text" key and carried through Parcel by PlaceHolderDth$$Parcelable.
     */
    @KeyAliases("text")
    public String placeHolderText;
}
