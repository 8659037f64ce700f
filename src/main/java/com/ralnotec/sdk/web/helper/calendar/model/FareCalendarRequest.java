/*
 * Gson-mapped fare lookup request nested in FlutterCalendarRequest. It holds a date range as two
 * FareDate objects, a category id, traveller counts and free-form string extras under snake_case
 * keys.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class FareCalendarRequest implements Serializable {
    @SerializedName("start_date")
    public FareDate startDate;
    @SerializedName("additional_info")
    public Map<String, String> additionalInfo;
    @SerializedName("category_id")
    public int categoryId;
    @SerializedName("travellers_count")
    public TravellersCount travellersCount;
    @SerializedName("end_date")
    public FareDate endDate;
}
