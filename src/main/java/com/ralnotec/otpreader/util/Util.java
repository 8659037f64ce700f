package com.ralnotec.otpreader.util;

import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Which SMS senders are read, and the OTP in a message.
 */
public class Util {

    private static final Pattern OTP = Pattern.compile("(?<!\\d)(\\d{4,8})(?!\\d)");

    /** True with no sender key, or when the sender's address contains it (e.g. "AX-NUCLEI" for "NUCLEI"). */
    public boolean isValidSender(String senderKey, String sender) {
        if (TextUtils.isEmpty(senderKey)) {
            return true;
        }
        return sender != null && sender.toUpperCase(Locale.ROOT).contains(senderKey.toUpperCase(Locale.ROOT));
    }

    /** The first group of 4 to 8 digits standing alone in the message, or null. */
    public String extractOtpFromMessage(String message) {
        if (message == null) {
            return null;
        }
        Matcher matcher = OTP.matcher(message);
        return matcher.find() ? matcher.group(1) : null;
    }
}
