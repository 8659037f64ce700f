/*
 * Gson-mapped request that describes a calendar screen. It covers up to two tabs of
 * FlutterTabData, an optional time picker, holiday and fare fetching with a nested
 * FareCalendarRequest, and category and location fields. Field initializers supply defaults, such
 * as tabs shown, first tab selected and title size 1. Gson builds the class through its implicit
 * no-arg constructor, so a key missing from the JSON keeps its initializer value, or 0, false or
 * null.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FlutterCalendarRequest implements Serializable {

    @SerializedName("init_time_for_time_picker")
    public int initTimeForTimePicker;
    @SerializedName("tab1")
    public FlutterTabData tab1;
    @SerializedName("tab2")
    public FlutterTabData tab2;
    @SerializedName("default_title_size")
    public int defaultTitleSize = 1;
    @SerializedName("trigger_point")
    public String triggerPoint;
    @SerializedName("location_request_type")
    public int locationRequestType;
    @SerializedName("category_id")
    public int category;
    @SerializedName("service_ability")
    public int serviceability;
    @SerializedName("fetch_holidays")
    public boolean fetchHolidays = false;
    @SerializedName("fetch_fares")
    public boolean fetchFares = false;
    @SerializedName("show_time_picker")
    public boolean showTimePicker = false;
    @SerializedName("show_tabs")
    public boolean showTabs = true;
    @SerializedName("tab_selected")
    public int tabSelected = 0;
    @SerializedName("max_date")
    public String maxDate;
    @SerializedName("show_return_close_icon")
    public boolean showReturnCloseIcon;
    @SerializedName("fare_calendar_request")
    public FareCalendarRequest fareCalendarRequest;

}
