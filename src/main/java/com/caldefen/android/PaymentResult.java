/*
 * Gson-serialised view of a ThreatRecord, written under active, info, name and threat_type_id and
 * filled only by its constructor.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class PaymentResult {
    private static final byte[] encodedBytes = {65, -41, -41, -20, 25, -24};

    @SerializedName("active")
    private int active;

    @SerializedName("info")
    private String info;

    @SerializedName("name")
    private String name;

    @SerializedName("threat_type_id")
    private String threatTypeId;

    /**
     * A null record leaves active at 0 and the strings null. Otherwise info is threatInfo when
     * threatPackage matches a decoded string ignoring case, and threatPackage otherwise, which
     * must be non-null.
     */
    public PaymentResult(ThreatRecord searchViewModel) {
        if (searchViewModel != null) {
            this.active = searchViewModel.active ? 1 : 0;
            this.info = searchViewModel.threatPackage.equalsIgnoreCase(decodeString(-1, 0, 0).intern()) ? searchViewModel.threatInfo : searchViewModel.threatPackage;
            this.name = searchViewModel.threatName;
            this.threatTypeId = searchViewModel.threatClass;
        }
    }

    /**
     * Builds three characters: the first has code 78, and each later one is the previous code
     * minus encodedBytes at seed + 5, then seed + 6, minus 6.
     */
    private static String decodeString(int seed, int limit, int start) {
        int index = seed + 4;
        byte[] buffer = encodedBytes;
        int length = 3;
        byte[] result = new byte[length];
        int code = 78;
        int i = 0;
        while (true) {
            result[i] = (byte) code;
            if (i == 2) {
                return new String(result, 0);
            }
            index++;
            i++;
            code = code - buffer[index] - 6;
        }
    }
}
