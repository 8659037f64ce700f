/*
 * Adult, child and infant counts for a fare request, as Gson snake_case ints that default to 0
 * when absent.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TravellersCount implements Serializable {
    @SerializedName("adult_count")
    public int adultCount;
    @SerializedName("child_count")
    public int childCount;
    @SerializedName("infant_count")
    public int infantCount;

}
