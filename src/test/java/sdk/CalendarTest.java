package sdk;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;

/**
 * Pick dates in the calendar: a depart and a return day tapped, or the days of a holiday picked from the list, are
 * handed back to the booking screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void departAndReturnPickedAreHandedBack() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/sdk-calendar.txt")));
        String out = buffer.toString("UTF-8");
        String opened = out.substring(out.indexOf("screen sdk-calendar\n"), out.indexOf("calendar tap +3"));
        // the backend's next holiday and the days' fares are shown
        assertTrue(out, opened.contains("holidayName: ") && opened.contains("tvFare: "));
        String returnTab = out.substring(out.indexOf("screen sdk-calendar-return"));
        assertTrue(out, returnTab.contains("day: " + day(3, "EEE, dd MMM")) && returnTab.contains("day: " + day(6, "EEE, dd MMM")));
        assertTrue(out, out.contains("host: calendar result: OK depart=" + day(3, "EEE, dd MMM yyyy") + " 00:00 return="
                + day(6, "EEE, dd MMM yyyy") + " 00:00 cta=1"));
        // the next holiday picked from the holidays list: its first and last day are handed back
        String list = out.substring(out.indexOf("screen sdk-calendar-holidays"));
        String name = list.substring(list.indexOf("tvHolidayName: ") + 15, list.indexOf('\n', list.indexOf("tvHolidayName: ")));
        String[] dates = list.substring(list.indexOf("tvHolidayDates: ") + 16, list.indexOf('\n', list.indexOf("tvHolidayDates: "))).split(" - ");
        assertTrue(out, list.contains("toast: Travel dates for " + name + " selected"));
        String picked = list.substring(list.indexOf("host: calendar result: "));
        assertTrue(out, picked.contains("OK depart=") && picked.contains(", " + dates[0] + " ")
                && picked.contains("return=") && picked.substring(picked.indexOf("return=")).contains(", " + dates[dates.length - 1] + " "));
    }

    private static String day(int fromToday, String pattern) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, fromToday);
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(day.getTime());
    }
}
