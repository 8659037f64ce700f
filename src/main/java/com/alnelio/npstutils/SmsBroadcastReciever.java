/*
 * Handles SMS Retriever broadcasts from Google Play services, takes a numeric code out of the
 * message and hands it to a static OtpListener. On a success status it scans the text for runs of
 * one to six digits and keeps the first run that is exactly six long, or else the last run found;
 * on a timeout status it calls onTimeout. The listener is a static field shared by every instance
 * and must be set through setOtpListener before the broadcast arrives.
 */
package com.alnelio.npstutils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.OtpListener;

public class SmsBroadcastReciever extends BroadcastReceiver {
    /**
     * Greedy matching splits a seven-digit run into its first six digits and one more digit.
     */
    public String otpRegex = "[0-9]{1,6}";

    public static OtpListener otpListener;


    public static void setOtpListener(OtpListener otpListener) {
        SmsBroadcastReciever.otpListener = otpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        System.out.println("jordan otp is 6666 " + intent.getAction());
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");

            System.out.println("jordan otp is ffff " + status.getStatusCode());
            // Any status other than SUCCESS or TIMEOUT is ignored.
            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    String message = (String) extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    if (otpListener != null) {
                        System.out.println("jordan otp is qqqq ");
                        Pattern pattern = Pattern.compile(otpRegex);
                        Matcher matcher = pattern.matcher(message);
                        String otp = null;
                        // Example: "Code 12 is 482913" matches 12, then 482913, which has six
                        // digits and stays fixed; "Code 12 and 34" ends with 34.
                        while (matcher.find()) {
                            if (otp == null || otp.length() != 6) {
                                otp = matcher.group();
                            }
                        }
                        // A message with no digits leaves otp null, and the listener still gets
                        // null.
                        otpListener.onSmsReceived(otp);
                    }

                    break;

                case CommonStatusCodes.TIMEOUT:
                    if (otpListener != null) {

                        otpListener.onTimeout();
                    }
                    break;
            }

        }
    }
}
