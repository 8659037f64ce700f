/*
 * Static helpers with no shared state beyond constants: Java serialization to and from byte
 * arrays, copying text to the clipboard, dp-to-pixel conversion, a jittered exponential backoff
 * delay, country code formatting, appending a ".png" suffix, and a gRPC status check that decides
 * whether a failed call is retried.
 */
package com.ralnotec.sdk.utilities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.TypedValue;

import com.ralnotec.sdk.NucleiApplication;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;

public class CommonUtils {

    private static final String PNG = ".png";
    private static final String CLIPBOARD_LABEL = "clipboard";
    private static final String TAG = CommonUtils.class.getSimpleName();

    /**
     * Returns null when the bytes cannot be read as an object; the cast is unchecked, so a wrong T
     * fails as ClassCastException where the caller assigns the result.
     */
    public static <T> T getDataObjectFromByteArray(byte[] byteArray) {
        Object obj = null;
        ByteArrayInputStream bis = new ByteArrayInputStream(byteArray);
        ObjectInput in = null;
        try {
            in = new ObjectInputStream(bis);
            // Any exception, including class-not-found, is logged and swallowed here.
            obj = in.readObject();
        } catch (Exception exception) {
            Logger.logException(exception);
        }
        return (T) obj;
    }

    public static <T> byte[] convertDataObjectToByteArray(T dataObject) {
        // An empty array is returned when writing fails.
        byte[] yourBytes = new byte[0];

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutput out = null;
        try {
            out = new ObjectOutputStream(bos);
            out.writeObject(dataObject);
            out.flush();
            yourBytes = bos.toByteArray();
        } catch (IOException e) {
            // Only a message is printed; the exception details are lost.
            System.out.println("IO Exception");
        }
        return yourBytes;
    }

    public static void copyToClipBoard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Does nothing when the clipboard service is unavailable.
        if (clipboard != null) {
            // Creates a plaintext ClipData object to go into the clip board with the label
            ClipData clip = ClipData.newPlainText(CLIPBOARD_LABEL, text);
            clipboard.setPrimaryClip(clip);
        }
    }

    public static int getDpInPixels(Context context, int dp) {
        // The cast truncates: 3 dp at density 1.5 gives 4.5, returned as 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, context.getResources().getDisplayMetrics());
    }

    public static int getExponentialBackOffDelay(int retry) {
        final double BASE = 2;
        // The delay doubles per retry: 2^retry, so retry 3 gives 8.
        int delay = (int) Math.pow(BASE, retry);
        // Jitter bound is ceil(0.6 * delay); retry 3 gives ceil(4.8) = 5, so the result lies in
        // 8..12, and retry 0 gives exactly 1.
        int multiplier = (int) Math.ceil(BASE * .3 * delay);

        SecureRandom secureRandom = new SecureRandom();
        // retry must be at least 0: a negative value makes multiplier 0, and nextInt(0) throws
        // IllegalArgumentException.
        delay = delay + secureRandom.nextInt(multiplier);
        Logger.log(TAG, String.format("Retry Count: %d, delay: %d", retry, delay));
        return delay;
    }

    public static String getFormattedCountryCode(int code) {
        String countryCode = "";
        // Zero or negative codes give an empty string; 44 gives "(+44)", formatted with the app's
        // current locale.
        if (code > 0) {
            countryCode = String.format(NucleiApplication.getInstanceContext().getResources().getConfiguration().locale, "(+%d)", code);
        }
        return countryCode;
    }

    public static String getPngAppendUrl(String url) {
        // Appends ".png" unconditionally, so "a/b" becomes "a/b.png"; a null url throws
        // NullPointerException.
        return url.concat(PNG);
    }

    /**
     * exception must be a StatusRuntimeException, or the cast throws ClassCastException. A call
     * that found the service unavailable or ran past its deadline is retried.
     */
    public static boolean shouldRetryServiceCall(Throwable exception) {
        StatusRuntimeException statusRuntimeException = (StatusRuntimeException) exception;
        return (statusRuntimeException.getStatus().getCode() == Status.Code.UNAVAILABLE
                || statusRuntimeException.getStatus().getCode() == Status.Code.DEADLINE_EXCEEDED);
    }
}
