/*
 * Gson-serializable copy of a ThreatRecord's six fields under explicit JSON names. A null record
 * leaves the strings null, remark 0 and status false.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class ThreatReport {
    @SerializedName("threatClass")
    private String threatClass;

    @SerializedName("threatPackage")
    private String threatPackage;

    @SerializedName("threatInfo")
    private String threatInfo;

    @SerializedName("threatName")
    private String threatName;

    @SerializedName("remark")
    private int remark;

    @SerializedName("status")
    private boolean status;

    public ThreatReport(final ThreatRecord record) {
        if (null != record) {
            this.remark = record.remark;
            // status comes from the record's active flag.
            this.status = record.active;
            this.threatPackage = record.threatPackage;
            this.threatInfo = record.threatInfo;
            this.threatName = record.threatName;
            this.threatClass = record.threatClass;
        }
    }
}
