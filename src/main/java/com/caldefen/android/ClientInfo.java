/*
 * Gson-mapped holder of three strings sent under customer_id, device_id and misc_info. The
 * no-argument constructor lets Gson create it. Note that the other constructor takes miscInfo
 * before deviceId.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class ClientInfo {
    @SerializedName("customer_id")
    public String customerId;

    @SerializedName("device_id")
    public String deviceId;

    @SerializedName("misc_info")
    public String miscInfo;

    public ClientInfo() {
    }

    /** The client request that VGuardReporter puts in the app info. */
    public ClientInfo(String customerId, String miscInfo, String deviceId) {
        this.customerId = customerId;
        this.miscInfo = miscInfo;
        this.deviceId = deviceId;
    }
}
