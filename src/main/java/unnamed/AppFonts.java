package unnamed;

import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The spend analyser's process-wide state: the user and device, the session's encryption key, the filter
 * lists the last analysis found, the idle and cache timers, and the fonts (null means the default font).
 */
public final class AppFonts {
    public static String mobileNumber;
    public static String customerId;
    public static String imei;
    public static String branchCode;
    /** The session's key for the encrypted requests and responses, handed out by the init call. */
    public static String encryptionKey;
    public static int logoutTime;

    public static ArrayList channels = new ArrayList();
    public static ArrayList merchants = new ArrayList();
    public static ArrayList categories = new ArrayList();

    public static Calendar lastActivityTime;
    public static Calendar startCalendar;
    public static Calendar endCalendar;
    public static Calendar cacheStartTime;
    public static Calendar cacheExpiryTime;
    public static int cacheDurationSeconds = 300;
    public static Object cachedPrimary;
    public static Object cachedSecondary;
    public static Object cachedTertiary;

    public static Typeface regularFont;
    public static Typeface mediumFont;
    public static Typeface semiBoldFont;
    public static Typeface boldFont;
    public static Typeface titleFont;
    public static Typeface messageFont;
    public static Typeface buttonFont;
    public static Typeface buttonTypeface;
    public static Typeface headerTypeface;
    public static Typeface labelTypeface;
    public static Typeface valueTypeface;
    public static Typeface messageTypeface;
    public static Typeface tabTypeface;
    public static Typeface decimaMonoProMedium;
    public static Typeface regular;

    private AppFonts() {
    }

    public static String deviceMake() {
        return Build.MANUFACTURER;
    }
}
