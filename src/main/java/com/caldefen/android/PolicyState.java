/*
 * Holds scan settings copied from a ScanBuilder: timeout, level, the logging flag, prefix, suffix
 * and context. Instances come only through the public two-argument constructor, which delegates to
 * the private copy constructor. expiryDate and the time-restriction fields are never set by a
 * constructor and keep Java defaults until assigned directly. equals compares only the copied
 * scalar and string settings.
 */
package com.caldefen.android;

import android.content.Context;

public final class PolicyState {
    public final boolean logEnabled;
    public String prefix;
    public static final byte[] encodedData = {};
    public final String suffix;
    public final int timeout;

    public static int key = 221;

    public final int level;
    public final Context context;
    public String expiryDate;
    public boolean timeRestrictionEnabled;
    public String timeZoneId;
    public int startHour;
    public int endHour;

    private PolicyState(final ScanBuilder builder) {
        super();
        this.timeout = builder.timeout;
        this.level = builder.level;
        this.logEnabled = builder.logEnabled;
        this.prefix = builder.prefix;
        this.suffix = builder.suffix;
        this.context = builder.context;
    }

    /** Decodes a string from the encoded byte table. */
    public static String decodeString(int startOffset, int charOffset, int lengthOffset) {
        byte[] decoded = new byte[(28 - lengthOffset)];
        int index = 0;
        int current = charOffset + 36;
        int tableIndex = 217 - startOffset;
        while (true) {
            decoded[index] = ((byte) current);
            if (index == decoded.length - 1) {
                break;
            }

            ++tableIndex;
            current -= PolicyState.encodedData[tableIndex];
            ++index;
        }

        return new String(decoded, 0).intern();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if((other instanceof PolicyState)) {
            PolicyState obj = ((PolicyState)other);
            // Prefix and suffix are compared after trimming, so "ab " equals " ab". context,
            // expiryDate and the time fields take no part in the comparison.
            if((obj.logEnabled == logEnabled) && (obj.prefix.trim().equals(prefix.trim())) && (obj.timeout == timeout) && (obj.level == level) && (obj.suffix.trim().equals(suffix.trim()))) {
                result = true;
            }
        }

        return  result;
    }

    /**
     * The byte argument is ignored; this is the only public way to build an instance.
     */
    public PolicyState(ScanBuilder builder, byte unused) {
        this(builder);
    }
}
