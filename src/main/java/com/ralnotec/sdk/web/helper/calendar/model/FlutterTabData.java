package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;
import java.util.List;

import unnamed.KeyAliases;

/**
 * The list implementation behind ctaList must be serializable for this class to serialize.
 */
public class FlutterTabData implements Serializable {

    @KeyAliases("tabTitle")
    public String tabTitle;

    @KeyAliases("ctaList")
    public List<CalendarCta> ctaList;

    @KeyAliases("date")
    public String date;
}
