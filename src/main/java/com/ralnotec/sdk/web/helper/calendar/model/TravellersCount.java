package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;

import unnamed.KeyAliases;

/**
 * Each count is 0 in a new instance. Nothing here keeps counts non-negative or ties infants to
 * adults.
 */
public class TravellersCount implements Serializable {
    @KeyAliases("adult_count")
    public int adultCount;
    @KeyAliases("child_count")
    public int childCount;
    @KeyAliases("infant_count")
    public int infantCount;

}
