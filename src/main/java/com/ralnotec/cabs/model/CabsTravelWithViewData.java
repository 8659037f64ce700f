/*
 * Holds the count of other passengers, filled by Gson from other_pass_count. The no-argument
 * constructor lets Parceler's read create an empty instance first.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;


public class CabsTravelWithViewData {
    @SerializedName("other_pass_count")
    public int otherPassCount;

    public CabsTravelWithViewData() {

    }

    public CabsTravelWithViewData(int otherPassCount) {
        this.otherPassCount = otherPassCount;
    }

}
