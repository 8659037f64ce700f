package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;

import unnamed.KeyAliases;

/**
 * A new instance starts with defaultTitleSize 1, showTabs true and tabSelected 0. The other flags
 * start false.
 */
public class FlutterCalendarRequest implements Serializable {

    @KeyAliases("init_time_for_time_picker")
    public int initTimeForTimePicker;
    @KeyAliases("tab1")
    public FlutterTabData tab1;
    @KeyAliases("tab2")
    public FlutterTabData tab2;
    @KeyAliases("default_title_size")
    public int defaultTitleSize = 1;
    @KeyAliases("trigger_point")
    public String triggerPoint;
    @KeyAliases("location_request_type")
    public int locationRequestType;
    /**
     * Field names differ from their keys here: category reads "category_id" and serviceability
     * reads "service_ability".
     */
    @KeyAliases("category_id")
    public int category;
    @KeyAliases("service_ability")
    public int serviceability;
    @KeyAliases("fetch_holidays")
    public boolean fetchHolidays = false;
    @KeyAliases("fetch_fares")
    public boolean fetchFares = false;
    @KeyAliases("show_time_picker")
    public boolean showTimePicker = false;
    @KeyAliases("show_tabs")
    public boolean showTabs = true;
    @KeyAliases("tab_selected")
    public int tabSelected = 0;
    /**
     * maxDate is kept as a raw string, unlike the structured FareDate used in fareCalendarRequest.
     */
    @KeyAliases("max_date")
    public String maxDate;
    @KeyAliases("show_return_close_icon")
    public boolean showReturnCloseIcon;
    @KeyAliases("fare_calendar_request")
    public FareCalendarRequest fareCalendarRequest;

}
