/*
 * Reads incoming SMS PDUs from the broadcast extras and passes a six-digit code to a static
 * SmsCallback when the sender contains a fixed tag and the body mentions OTP. The sender check
 * lowercases both sides, while the OTP check on the body is case-sensitive. The callback is set
 * and cleared through setSmsListener and clearSmsListener and is called only when a code was
 * found.
 */
package com.alnelio.npstutils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.SmsCallback;

public class SmsReceiver extends BroadcastReceiver {
    public String otpPattern = "^[0-9]{6,6}";

    public static SmsCallback smsListener;


    public static void setSmsListener(SmsCallback listener) {
        smsListener = listener;
    }

    public static void clearSmsListener() {
        smsListener = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        Bundle data = intent.getExtras();
        // The pdus extra is expected; if it is absent, pdus is null and pdus.length throws
        // NullPointerException.
        Object[] pdus = (Object[]) data.get("pdus");
        // Each PDU is checked on its own, so an OTP word and its code split across two parts are
        // not matched together.
        for (int i = 0; i < pdus.length; i++) {


            SmsMessage smsMessage = SmsMessage.createFromPdu(((byte[]) pdus[i]));
            if (smsMessage != null && smsMessage.getDisplayOriginatingAddress() != null) {
                String sender = smsMessage.getDisplayOriginatingAddress().toLowerCase();
                System.out.println("  sender   " + sender);
                if (sender.contains("CANBNK".toLowerCase())) {

                    String messageBody = smsMessage.getMessageBody();
                    if (messageBody.contains("OTP")) {
                        // Every match has exactly six digits, so the first one is kept; a longer
                        // run such as 12345678 yields its first six digits, 123456.
                        Pattern pattern = Pattern.compile("(\\d{6})");
                        Matcher matcher = pattern.matcher(messageBody);
                        String otp = null;
                        while (matcher.find()) {
                            if (otp == null || otp.length() != 6) {
                                otp = matcher.group();
                            }
                        }
                        if (smsListener != null && otp != null)

                            smsListener.onOtpReceived(otp);
                    }
                }
            }
        }
    }


}
