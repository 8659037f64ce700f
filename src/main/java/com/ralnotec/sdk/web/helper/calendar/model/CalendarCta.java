/*
 * Gson-mapped calendar tab action: an integer action code, its label, and a message stored under
 * JSON key "error1".
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CalendarCta implements Serializable {

    @SerializedName("action")
    public int action;
    @SerializedName("ctaLabel")
    public String ctaLabel;
    @SerializedName("error1")
    public String error;
}
