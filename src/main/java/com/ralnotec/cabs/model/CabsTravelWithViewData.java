package com.ralnotec.cabs.model;

import unnamed.KeyAliases;

public class CabsTravelWithViewData {
    @KeyAliases("other_pass_count")
    public int otherPassCount;

    /**
     * The parcel reader builds an empty instance here, then sets otherPassCount.
     */
    public CabsTravelWithViewData() {

    }

    public CabsTravelWithViewData(int otherPassCount) {
        this.otherPassCount = otherPassCount;
    }

}
