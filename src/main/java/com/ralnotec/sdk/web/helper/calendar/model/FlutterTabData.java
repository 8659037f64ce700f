/*
 * One calendar tab for Gson: its title, a list of CalendarCta actions, and a date held as an
 * unparsed string.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FlutterTabData implements Serializable {

    @SerializedName("tabTitle")
    public String tabTitle;

    @SerializedName("ctaList")
    public List<CalendarCta> ctaList;

    @SerializedName("date")
    public String date;
}
