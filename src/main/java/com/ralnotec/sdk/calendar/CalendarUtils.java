package com.ralnotec.sdk.calendar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the SDK writes them in its logs and screens.
 */
public final class CalendarUtils {

    private CalendarUtils() {
    }

    /** e.g. "16 Dec 2026". */
    public static String getDateFromMilli(long millis) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date(millis));
    }

    /** e.g. "16 Dec 2026 01:30:00". */
    public static String getDateTimeFromMillis(long millis) {
        return new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH).format(new Date(millis));
    }
}
