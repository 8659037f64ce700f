/*
 * Static helpers for the SDK's screens. They cover DownloadManager downloads with completion
 * receivers, Indian-locale amount formatting, date arithmetic, user-facing error text, simple
 * input validation and file sharing through a FileProvider. The downloadDocument overloads enqueue
 * through downloadFile and register a receiver that later calls checkDownloadStatus with the
 * returned id. One SimpleDateFormat is shared by all callers, and only the synchronized
 * getFormattedTime touches it. Most text and the status query go through the application-wide
 * context from NucleiApplication.
 */
package com.ralnotec.sdk.utilities.scopes;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.load.HttpException;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public class CommonUtil {

    /**
     * Shared, mutable formatter. getFormattedTime changes its pattern on each call, so access is
     * serialized there.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT;
    private static final String TAG = "CommonUtil";
    public static final String ZERO_STOPS_FILTER = "ZERO_STOPS";

    static {
        SIMPLE_DATE_FORMAT = new SimpleDateFormat();
    }

    /**
     * Enqueues a PDF download and shows toastMessage when it succeeds. The receiver unregisters
     * itself after the completion broadcast for downloadId, so the status check runs once, and
     * always for downloadId.
     */
    public static void downloadDocument(String url, String title, String toastMessage, Context context) {
        // The id returned by enqueue is what the receiver later matches against and passes to
        // checkDownloadStatus.
        long downloadId = downloadFile(context, title, ".pdf", Environment.DIRECTORY_DOCUMENTS,
                url);

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override public void onReceive(Context receiverContext, Intent intent) {
                // ACTION_DOWNLOAD_COMPLETE is sent for every finished download, so broadcasts for
                // other ids are skipped and the receiver stays registered for them.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                    return;
                }
                checkDownloadStatus(downloadId, true, toastMessage);
                // The receiver removes itself only after handling its own download, so a second
                // completion of the same id is not seen.
                context.unregisterReceiver(this);
            }
        };
        // From API 34 on, runtime receivers must declare an export flag. The older call is kept
        // for earlier releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    }

    /**
     * Enqueues the same PDF download but shows no toast. This receiver does not compare ids: it
     * checks the status of its own downloadId on the first completion broadcast of any download,
     * then unregisters.
     */
    public static void downloadDocument(String url, String title, Context context) {
        long downloadId = downloadFile(context, title, ".pdf", Environment.DIRECTORY_DOCUMENTS,
                url);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override public void onReceive(Context receiverContext, Intent intent) {
                checkDownloadStatus(downloadId, false, "");
                context.unregisterReceiver(this);
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    }

    public static void changeDrawableColor(Drawable drawable, int color) {
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    /**
     * Looks up one download by id and logs its paused, failed, running or pending state. On
     * success it shows toastMessage, but only when isOpenForView is true.
     */
    public static void checkDownloadStatus(long downloadId, boolean isOpenForView,
            String toastMessage) {
        // These stay zero when the cursor has no row, so no case of the switch below matches and
        // nothing is logged.
        int reason = 0;
        int status = 0;
        DownloadManager downloadManager = (DownloadManager) NucleiApplication.getInstanceContext()
                .getSystemService
                        (Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        if (c != null) {
            if (c.moveToFirst()) {
                status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                reason = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_REASON));
            }
            switch (status) {
            case DownloadManager.STATUS_PAUSED:
                switch (reason) {
                case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
                    Logger.log(TAG, "PAUSED_QUEUED_FOR_WIFI");
                    break;
                case DownloadManager.PAUSED_UNKNOWN:
                    Logger.log(TAG, "PAUSED_UNKNOWN");
                    break;
                case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
                    Logger.log(TAG, "PAUSED_WAITING_FOR_NETWORK");
                    break;
                case DownloadManager.PAUSED_WAITING_TO_RETRY:
                    Logger.log(TAG, "PAUSED_WAITING_TO_RETRY");
                    break;
                }
                break;

            case DownloadManager.STATUS_FAILED:
                switch (reason) {
                case DownloadManager.ERROR_FILE_ALREADY_EXISTS:
                    Logger.log(TAG, "ERROR_FILE_ALREADY_EXISTS");
                    break;
                case DownloadManager.ERROR_FILE_ERROR:
                    Logger.log(TAG, "ERROR_FILE_ERROR");
                    break;
                case DownloadManager.ERROR_CANNOT_RESUME:
                    Logger.log(TAG, "ERROR_CANNOT_RESUME");
                    break;
                case DownloadManager.ERROR_DEVICE_NOT_FOUND:
                    Logger.log(TAG, "ERROR_DEVICE_NOT_FOUND");
                    break;
                case DownloadManager.ERROR_HTTP_DATA_ERROR:
                    Logger.log(TAG, "ERROR_HTTP_DATA_ERROR");
                    break;
                case DownloadManager.ERROR_INSUFFICIENT_SPACE:
                    Logger.log(TAG, "ERROR_INSUFFICIENT_SPACE");
                    break;
                case DownloadManager.ERROR_TOO_MANY_REDIRECTS:
                    Logger.log(TAG, "ERROR_TOO_MANY_REDIRECTS");
                    break;
                case DownloadManager.ERROR_UNHANDLED_HTTP_CODE:
                    Logger.log(TAG, "ERROR_UNHANDLED_HTTP_CODE");
                    break;
                case DownloadManager.ERROR_UNKNOWN:
                    Logger.log(TAG, "ERROR_UNKNOWN");
                    break;
                }
                break;
            case DownloadManager.STATUS_RUNNING:
                Logger.log(TAG, "RUNNING");
                break;

            case DownloadManager.STATUS_SUCCESSFUL:
                if (isOpenForView) {
                    NuToast.show(toastMessage, NucleiApplication.getInstanceContext(),
                            1);
                }
                break;

            case DownloadManager.STATUS_PENDING:
                Logger.log(TAG, "PENDING");
                break;
            }
            // Closes only a non-null cursor. A null query result skips everything.
            c.close();
        }
    }

    /**
     * Enqueues a download into the app's external files directory under relativePath, named
     * fileName plus suffix, and returns the DownloadManager id. The MIME type comes from the
     * suffix: "Ticket" with ".pdf" gives extension "pdf" and type application/pdf.
     */
    public static long downloadFile(Context context, String fileName, String suffix, String
            relativePath, String url) {
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        String extension = MimeTypeMap.getFileExtensionFromUrl(fileName + suffix);
        String type = mime.getMimeTypeFromExtension(extension);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType(type)
                .setDestinationInExternalFilesDir(context, relativePath, fileName + suffix);

        DownloadManager downloadManager = (DownloadManager) context.getSystemService
                (Context.DOWNLOAD_SERVICE);

        return downloadManager.enqueue(request);
    }

    /**
     * Uses the system display density and truncates toward zero. For example, 10 dp at density
     * 2.75 gives 27.5, which becomes 27.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * The symbol is prepended to the unsigned, whole-rupee grouping from getIndFormattedAmount, so
     * a negative amount shows no minus sign.
     */
    public static String getAmountFormattedWithCurrencySymbol(double amount, String currencySymbol) {
        return currencySymbol + getIndFormattedAmount(amount);
    }

    /**
     * Mutates and returns the same Calendar. HOUR_OF_DAY is set last, so midnight holds whatever
     * AM/PM field the calendar had.
     */
    public static Calendar getCalendarDayTimeSetToZero(Calendar calendar) {
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        return calendar;
    }

    /**
     * Falls back to the generic message. SocketTimeoutException is itself an IOException, so it
     * must be tested before the IOException branch to get the timeout text rather than the
     * no-connection text. The HttpException branch yields the same string as the fallback.
     */
    public static String getErrorMessageForUser(Throwable throwable) {
        String errorMessageForUser =
                NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong);
        if (throwable instanceof SocketTimeoutException) {
            errorMessageForUser =
                    NucleiApplication.getInstanceContext()
                            .getString(R.string.nu_connection_timeout_occurred);
        } else if (throwable instanceof HttpException) {
            errorMessageForUser =
                    NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong);
        } else if (throwable instanceof IOException) {
            errorMessageForUser =
                    NucleiApplication.getInstanceContext()
                            .getString(R.string.nu_no_internet_connection_msg);
        }
        return errorMessageForUser;
    }

    /**
     * applyPattern and format run under the class lock, so concurrent callers with different
     * patterns cannot format with each other's pattern.
     */
    public static synchronized String getFormattedTime(String pattern, long time) {
        SIMPLE_DATE_FORMAT.applyPattern(pattern);
        return SIMPLE_DATE_FORMAT.format(time);
    }

    /**
     * Drops the sign, rounds to whole units and uses en-IN grouping. With the currency symbol
     * emptied and non-breaking spaces removed, 1234567.6 becomes "12,34,568".
     */
    public static String getIndFormattedAmount(double price) {
        double amount;
        if (price < 0) {
            amount = Math.abs(price);
        } else {
            amount = price;
        }

        final NumberFormat indianCurrency = NumberFormat.getCurrencyInstance(new Locale("en",
                "IN"));
        // Zero fraction digits makes the formatter round to whole units, using its default
        // half-even mode.
        indianCurrency.setMaximumFractionDigits(0);

        final DecimalFormat lDecimalFormat =
                (DecimalFormat) indianCurrency; final DecimalFormatSymbols lDecimalFormatSymbols =
                lDecimalFormat.getDecimalFormatSymbols(); lDecimalFormatSymbols.setCurrencySymbol
                ("");
        lDecimalFormat.setDecimalFormatSymbols(lDecimalFormatSymbols);
        // Trimming and removing U+00A0 clears the gap the locale may leave where the symbol stood.
        return indianCurrency.format(amount).trim().replace("\u00A0", "");
    }

    /**
     * Keeps the en-IN currency symbol and its default two fraction digits, and joins the pieces
     * around any non-breaking spaces. For example, 1500.5 becomes "₹1,500.50".
     */
    public static String getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double amount) {
        return TextUtils.join("",
                NumberFormat.getCurrencyInstance(new Locale("en", "IN")).format(amount).split("\u00A0"));
    }

    /**
     * Returns whole days from fromDate to toDate in yyyy-MM-dd. Dates four days apart give 4,
     * reversed order gives a negative count, and a parse failure logs and returns 0.
     */
    public static int getNumberOfDays(String fromDate, String toDate) {
        int days = 0;
        SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd");
        // Parsing in UTC keeps every day at exactly 86,400,000 ms, so daylight-saving shifts
        // cannot make the division fall short by one.
        dates.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date fromDat = dates.parse(fromDate);
            Date toDat = dates.parse(toDate);
            long diff = toDat.getTime() - fromDat.getTime();
            days = (int) (diff / (1000 * 60 * 60 * 24));
            Logger.log(" Days between dates:", String.valueOf(days));
        } catch (Exception e) {
            Logger.log("NumberOfDaysException", e.getMessage());
        }
        return days;
    }

    /**
     * Builds a passport-type TravellerIdentity. isDeleted is passed through unchanged.
     */
    public static TravellerIdentity getPassportDocument(String passportNo, String expiry,
            int isDeleted) {
        return TravellerIdentity.newBuilder()
                .setIdentityType("passport")
                .setIdentityValue(passportNo)
                .setExpiryAt(expiry).setIsDeleted(isDeleted).build();
    }

    public static boolean isNonNull(Object text) {
        return text != null;
    }

    public static boolean isNull(Object text) {
        return text == null;
    }

    /**
     * Treats null and an empty list alike.
     */
    public static boolean isNullOrEmpty(@Nullable List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Method to check if given email is valid or not
     *
     * @param email email to be checked
     * @return true if valid else false
     */
    public static boolean isValidEmail(String email) {
        // The pattern is compiled on every call. The address must end in a dot plus two or three
        // letters, so a four-letter final label does not match.
        Pattern EMAIL_ADDRESS_PATTERN
                = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,3})$");
        return EMAIL_ADDRESS_PATTERN.matcher(email).matches();
    }

    /**
     * Method to check if entered mobile number is valid or not
     *
     * @param mobileNo mobile number to be checked for validation
     * @return {@code true} if valid
     */
    public static boolean isValidMobile(String mobileNo) {
        // Adds an exact-length rule to isValidMobileNumber: ten digits, the first from 6 to 9.
        return isValidMobileNumber(mobileNo) && mobileNo.length() == 10;
    }

    /**
     * Function to check if entered mobile number is valid or not
     */
    public static boolean isValidMobileNumber(String mobileNo) {
        // Null or empty input is rejected before the regex. matches() requires the whole string to
        // be a 6–9 digit followed by digits only.
        return !TextUtils.isEmpty(mobileNo) && mobileNo.matches("[6-9][0-9]*");
    }

    /**
     * Shares the file through the SDK's FileProvider in a chooser. Any failure, such as a file
     * outside the provider's configured paths or no activity to handle the intent, is logged and
     * answered with a generic toast.
     */
    public static void shareFile(Context mContext, File file, String fileType, String shareTitle) {
        try {
            // The authority must match the provider declared for this package, or getUriForFile
            // throws.
            Uri uriForFile = FileProvider.getUriForFile(mContext,
                    mContext.getApplicationContext().getPackageName() + ".com.ralnotec.sdk.provider.NucleiFileProvider", file);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uriForFile);
            shareIntent.putExtra(Intent.EXTRA_TITLE, file.getName());
            shareIntent.setType(fileType);
            mContext.startActivity(Intent.createChooser(shareIntent, shareTitle));
        } catch (Exception e) {
            Logger.log(TAG, e);
            NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
        }
    }
}
