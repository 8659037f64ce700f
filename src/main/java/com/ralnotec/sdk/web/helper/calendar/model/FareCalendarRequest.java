package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;
import java.util.Map;

import unnamed.KeyAliases;

/**
 * The nested types are Serializable too. The additionalInfo map must be a serializable
 * implementation at runtime.
 */
public class FareCalendarRequest implements Serializable {
    @KeyAliases("start_date")
    public FareDate startDate;
    @KeyAliases("additional_info")
    public Map<String, String> additionalInfo;
    @KeyAliases("category_id")
    public int categoryId;
    @KeyAliases("travellers_count")
    public TravellersCount travellersCount;
    @KeyAliases("end_date")
    public FareDate endDate;
}
