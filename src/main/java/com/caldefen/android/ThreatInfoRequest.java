/*
 * Gson request body where every field is marked @Expose, so all are kept even when Gson excludes
 * unannotated fields. Note that customer_id is an int here, and threat_info nests a ThreatList.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ThreatInfoRequest {
    @Expose
    @SerializedName("c_hash")
    public String cHash;

    @Expose
    @SerializedName("customer_id")
    public int customerId;

    @Expose
    @SerializedName("device_id")
    public String deviceId;

    @Expose
    @SerializedName("full_list")
    public int fullList;

    @Expose
    @SerializedName("p_hash")
    public String pHash;

    @Expose
    @SerializedName("threat_info")
    public ThreatList threatInfo;

    public ThreatInfoRequest() {
    }
}
