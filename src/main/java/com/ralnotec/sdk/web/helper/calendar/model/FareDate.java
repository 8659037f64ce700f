/*
 * Calendar date as separate integer day, month and year, serialized by Gson under those key names.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FareDate implements Serializable {
    @SerializedName("day")
    public int day;
    @SerializedName("month")
    public int month;
    @SerializedName("year")
    public int year;
}
