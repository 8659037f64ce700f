package com.ralnotec.sdk.calendar;

import com.ralnotec.sdk.calendar.fragment.TimePickerFragment.TimePickerData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dates as the SDK writes them in its logs and screens, and the day and time arithmetic of the
 * calendar and its time picker.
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

    /** Today at 00:00:00.000, the time of the picker's day cells. */
    public static Date getToday() {
        return cleanUpDate(new Date());
    }

    /** The same day at hour:00:00.000. */
    public static Date initDateWithTime(Date date, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(cleanUpDate(date));
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        return calendar.getTime();
    }

    public static Date addOneDay(Date date) {
        return addDays(date, 1);
    }

    public static Date removeOneDay(Date date) {
        return addDays(date, -1);
    }

    private static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    public static Date addTimeIntervalToDate(Date date, int minutes) {
        return new Date(date.getTime() + minutes * 60_000L);
    }

    /** False when either date is null. */
    public static boolean isSameDay(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        return cleanUpDate(first).equals(cleanUpDate(second));
    }

    /** The day at 00:00:00.000. */
    public static Date cleanUpDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** The same day, hour and minute, with no seconds or milliseconds. */
    public static Date cleanUpDateSecondsNMillis(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** Each day from start to end, both included, at 00:00. */
    public static List<Date> getDatesBetween(Date start, Date end) {
        List<Date> dates = new ArrayList<>();
        Date last = cleanUpDate(end);
        for (Date day = cleanUpDate(start); !day.after(last); day = addOneDay(day)) {
            dates.add(day);
        }
        return dates;
    }

    /** At most maxLength characters, with "..." after a cut. */
    public static String trimStringWithEllipsis(String text, int maxLength) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + "...";
    }

    public static String dateToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /** The fare calendar's day key, "yyyy-MM-dd" (the proto's month counts from 1). */
    public static String getDateForFareCalendar(com.common.proto.messages.Date date) {
        return String.format(Locale.ENGLISH, "%04d-%02d-%02d", date.getYear(), date.getMonth(), date.getDay());
    }

    /** "25 Dec" for one day, "25 Dec - 27 Dec" for several, from "yyyy-MM-dd" texts. */
    public static String convertEventDatesToDisplayStrings(String startDate, String endDate) {
        Date start = parseDay(startDate);
        Date end = parseDay(endDate);
        if (start == null) {
            return "";
        }
        if (end == null || isSameDay(start, end)) {
            return dateToString(start, "dd MMM");
        }
        return dateToString(start, "dd MMM") + " - " + dateToString(end, "dd MMM");
    }

    private static Date parseDay(String day) {
        try {
            return day == null || day.isEmpty() ? null : new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(day);
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** The day's time slots, every slotInterval minutes from 00:00 (every 30 when not above zero). */
    public static List<TimePickerData> getTimePickerData(Date date, int slotInterval) {
        int interval = slotInterval > 0 ? slotInterval : 30;
        List<TimePickerData> slots = new ArrayList<>();
        Date day = cleanUpDate(date);
        for (int minutes = 0; minutes < 24 * 60; minutes += interval) {
            TimePickerData slot = new TimePickerData();
            slot.startTime = addTimeIntervalToDate(day, minutes);
            slot.title = dateToString(slot.startTime, "hh:mm a");
            slot.interval = interval;
            slots.add(slot);
        }
        return slots;
    }

    /** "2 hrs 30 mins", "45 mins", "1 hr". */
    public static String getHoursMinutesString(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        StringBuilder text = new StringBuilder();
        if (hours > 0) {
            text.append(hours).append(hours == 1 ? " hr" : " hrs");
        }
        if (rest > 0 || hours == 0) {
            text.append(text.length() > 0 ? " " : "").append(rest).append(rest == 1 ? " min" : " mins");
        }
        return text.toString();
    }

    /** A date and time may be picked when it lies at least offsetMinutes from now. */
    public static boolean checkIfSelectedDateTimeIsValid(Date date, int offsetMinutes) {
        return date != null && !date.before(addTimeIntervalToDate(new Date(), offsetMinutes));
    }

    /** The first slot of the list that may be picked, or null when none may. */
    public static TimePickerData getNextValidTimeSlotOrNull(List<TimePickerData> slots, Date date, int offsetMinutes) {
        for (TimePickerData slot : slots) {
            if (checkIfSelectedDateTimeIsValid(slot.startTime, offsetMinutes)) {
                return slot;
            }
        }
        return null;
    }
}
