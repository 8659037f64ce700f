/*
 * Holds the bundle zip settings that Gson reads from JSON, with each field mapped from the key of
 * the same name.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class BundleZipConfig {

    @SerializedName("forceUpdate")
    public boolean forceUpdate;

    @SerializedName("zipUrl")
    public String zipUrl;

    @SerializedName("htmlHash")
    public String htmlHash;

    @SerializedName("version")
    public String version;
}
