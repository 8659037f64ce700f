/*
 * Data record for one detected threat, whose JSON keys are fixed by Gson @SerializedName
 * annotations. The Java field active maps to the key isActive. By default a record is
 * unsynchronised and active, with remark 1 and index 0, and its text fields hold empty strings
 * rather than null.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class ThreatRecord {
    @SerializedName("synchronised")
    public boolean synchronised = false;
    @SerializedName("remark")
    public int remark = 1;
    @SerializedName("isActive")
    public boolean active = true;
    @SerializedName("threatPackage")
    public String threatPackage = "";
    @SerializedName("threatInfo")
    public String threatInfo = "";
    @SerializedName("threatName")
    public String threatName = "";
    @SerializedName("threatClass")
    public String threatClass = "";
    @SerializedName("threatHash")
    public String threatHash = "";
    @SerializedName("index")
    public int index = 0;
}
