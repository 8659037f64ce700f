package start.steps;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;
import com.ralnotec.sdk.web.helper.calendar.model.FareDate;
import com.ralnotec.sdk.web.helper.calendar.model.TravellersCount;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.CalendarPickerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import start.Player;
import start.Step;

/**
 * A vertical's booking screen and its user around the SDK's calendar (nothing in the tree opens it):
 *   calendar open        the booking screen (a flight from Delhi to Mumbai, category 5, one adult) asks the
 *                        calendar for a depart date (CTA "Continue" moves on) and a return date (CTA "Done"
 *                        hands the dates back), with the next 60 days' fares
 *   calendar tap +N      the user taps the day N days from today in the calendar
 *   calendar result      the booking screen's onActivityResult: the result code and the dates handed back
 *   calendar fares       waits (as "until", 90 s at most) until the calendar's day cells show the backend's fares:
 *                        the calendar grid measures its cells once for its width, so "until" finds no fare on screen
 */
public class CalendarStep implements Step {
    private static final int REQUEST = 7;

    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.trim().split("\\s+");
        switch (a[0]) {
            case "open":
                open(player);
                break;
            case "tap":
                tap(player, Integer.parseInt(a[1].replace("+", "")));
                break;
            case "result":
                result(player);
                break;
            case "fares":
                for (long end = System.currentTimeMillis() + 90000; !fares(player.top().getWindow().getDecorView()); player.waitFor(100)) {
                    if (System.currentTimeMillis() > end) {
                        throw new IllegalStateException("waited 90 s for the calendar's fares");
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("calendar " + args);
        }
        player.idle();
    }

    private void open(Player player) {
        CalendarRequest request = new CalendarRequest();
        request.category = 5;
        request.initTimeForTimePicker = 0;
        request.showReturnCloseIcon = true;
        request.source = location("New Delhi");
        request.destination = location("Mumbai");
        request.tab1 = tab("DEPART", "Continue", 1);
        request.tab1.date = new Date();
        request.tab2 = tab("RETURN", "Done", 2);
        FareCalendarRequest fares = new FareCalendarRequest();
        fares.categoryId = 5;
        fares.startDate = fareDate(0);
        fares.endDate = fareDate(60);
        fares.travellersCount = new TravellersCount();
        fares.travellersCount.adultCount = 1;
        fares.additionalInfo = new HashMap<>();
        fares.additionalInfo.put("route", "DEL-BOM");
        request.fareCalendarRequest = fares;
        Intent intent = new Intent(player.top(), CalendarActivity.class);
        intent.putExtra(CalendarActivity.CALENDAR_REQUEST, request);
        player.top().startActivityForResult(intent, REQUEST);
    }

    private static CalendarRequest.Location location(String city) {
        CalendarRequest.Location location = new CalendarRequest.Location();
        location.cityName = city;
        return location;
    }

    private static CalendarRequest.TabData tab(String title, String cta, int action) {
        CalendarRequest.TabData tab = new CalendarRequest.TabData();
        tab.tabTitle = title;
        CalendarRequest.CalendarCta calendarCta = new CalendarRequest.CalendarCta();
        calendarCta.ctaLabel = cta;
        calendarCta.action = action;
        tab.ctaList = new ArrayList<>();
        tab.ctaList.add(calendarCta);
        return tab;
    }

    private static FareDate fareDate(int daysFromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        FareDate date = new FareDate();
        date.day = day.get(Calendar.DAY_OF_MONTH);
        date.month = day.get(Calendar.MONTH) + 1;
        date.year = day.get(Calendar.YEAR);
        return date;
    }

    private void tap(Player player, int daysFromToday) throws Exception {
        Calendar day = Calendar.getInstance();
        day.setTime(CalendarUtils.getToday());
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        Date date = day.getTime();
        CalendarPickerView picker = player.top().findViewById(R.id.calendarView);
        picker.scrollToDate(date);
        player.idle();
        CalendarCellView cell = cell(picker, date);
        if (cell == null) {
            throw new IllegalStateException("no day cell for " + date);
        }
        player.out.println("  user taps " + CalendarUtils.dateToString(date, "EEE, dd MMM yyyy"));
        cell.performClick();
    }

    /** True when a day cell's fare view shows a fare. */
    private static boolean fares(View view) {
        if (view.getId() == R.id.tvFare && view.getVisibility() == View.VISIBLE && ((android.widget.TextView) view).length() > 0) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (fares(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static CalendarCellView cell(View view, Date date) throws Exception {
        if (view instanceof CalendarCellView && view.getTag() != null && view.getVisibility() == View.VISIBLE) {
            Method getDate = view.getTag().getClass().getMethod("getDate");
            getDate.setAccessible(true);
            if (date.equals(getDate.invoke(view.getTag()))) {
                return (CalendarCellView) view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CalendarCellView found = cell(((ViewGroup) view).getChildAt(i), date);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void result(Player player) {
        for (int i = player.activities.size() - 1; i >= 0; i--) {
            Activity activity = player.activities.get(i).get();
            if (activity instanceof CalendarActivity) {
                ShadowActivity shadow = Shadows.shadowOf(activity);
                Intent data = shadow.getResultIntent();
                if (!activity.isFinishing() || data == null) {
                    player.out.println("  host: calendar result: none (" + (activity.isFinishing() ? "closed" : "open") + ")");
                    return;
                }
                CalendarRequest request = (CalendarRequest) data.getSerializableExtra(CalendarActivity.CALENDAR_REQUEST);
                player.out.println("  host: calendar result: " + (shadow.getResultCode() == Activity.RESULT_OK ? "OK" : shadow.getResultCode())
                        + " depart=" + day(request.tab1.date) + " return=" + day(request.tab2.date)
                        + " cta=" + request.tab2.ctaList.get(0).ctaClicked);
                return;
            }
        }
        player.out.println("  host: calendar result: no calendar opened");
    }

    private static String day(Date date) {
        return date == null ? "none" : CalendarUtils.dateToString(date, "EEE, dd MMM yyyy HH:mm");
    }
}
