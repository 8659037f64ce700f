package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;

import unnamed.KeyAliases;

/**
 * Plain ints with no range checks. Nothing here fixes whether month counts from 0 or 1.
 */
public class FareDate implements Serializable {
    @KeyAliases("day")
    public int day;
    @KeyAliases("month")
    public int month;
    @KeyAliases("year")
    public int year;
}
