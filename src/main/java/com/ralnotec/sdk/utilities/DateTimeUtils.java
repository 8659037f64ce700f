package com.ralnotec.sdk.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import com.ralnotec.sdk.calendar.CalendarUtils;

/**
 * Date text in the formats the SDK's forms and screens show and send.
 */
public class DateTimeUtils {

    public static class TimeFormats {
        public static final String ddMMMyyyy = "dd MMM yyyy";
        public static final String YYYY_MM_DD = "yyyy-MM-dd";
    }

    public static String getDate(long timeInMillis, String format) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date(timeInMillis));
    }

    /**
     * Null when the text is empty or not in the format.
     */
    public static Date getDateFromString(String format, String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            SimpleDateFormat parser = new SimpleDateFormat(format, Locale.ENGLISH);
            parser.setLenient(false);
            return parser.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date getDateObject(int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, monthOfYear, dayOfMonth);
        return calendar.getTime();
    }

    /**
     * Whole days from start to end (negative when end is earlier).
     */
    public static long calculateNumOfdays(Date start, Date end) {
        return TimeUnit.MILLISECONDS.toDays(CalendarUtils.cleanUpDate(end).getTime() - CalendarUtils.cleanUpDate(start).getTime());
    }

    /**
     * A backend date (yyyy-MM-dd, optionally with a time) shown as dd MMM yyyy; other text unchanged.
     */
    public static String getFormattedDate(String text) {
        if (text == null || text.length() < 10) {
            return text;
        }
        Date date = getDateFromString(TimeFormats.YYYY_MM_DD, text.substring(0, 10));
        return date == null ? text : getDate(date.getTime(), TimeFormats.ddMMMyyyy);
    }
}
