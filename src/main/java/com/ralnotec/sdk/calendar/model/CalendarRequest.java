package com.ralnotec.sdk.calendar.model;

import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * What a booking screen asks of CalendarActivity (extra CALENDAR_REQUEST): the depart tab (tab1) and
 * the optional return tab (tab2), their CTAs, the route shown in the header and the fare and time
 * picker options. The activity edits the dates in place and hands the same object back.
 */
public class CalendarRequest implements Serializable {

    public TabData tab1;
    public TabData tab2;
    public int tabSelected = 0;
    public boolean showTabs = true;
    public boolean showReturnCloseIcon;
    public boolean showTimePicker;
    public int category;
    /** Hour of the day (0-23) that a picked date is set to. */
    public int initTimeForTimePicker;
    /** The picker's exclusive upper bound; one year from now when null. */
    public Date maxDate;
    public String defaultTitle;
    public int defaultTitleSize = 1;
    public Location source;
    public Location destination;
    /** The web SDK's fare calendar request; fares are fetched only when it is set. */
    public FareCalendarRequest fareCalendarRequest;

    public static class TabData implements Serializable {
        public String tabTitle;
        public Date date;
        public List<CalendarCta> ctaList;
        /** Minutes between two time slots of the time picker. */
        public int slotInterval;
        /** Minutes from now before which no time slot may be picked. */
        public int offset;
    }

    /**
     * The web SDK's CTA (label, action, error): action 1 moves on to the return tab; action 2 hands
     * the result back with ctaClicked = 1.
     */
    public static class CalendarCta extends com.ralnotec.sdk.web.helper.calendar.model.CalendarCta {
        public int ctaClicked;
    }

    public static class Location implements Serializable {
        public String cityName;
        public String subTitle;
        public String msg;
        public int iconId;
        public String iconUrl;
        public boolean isIconInvisible;
    }
}
