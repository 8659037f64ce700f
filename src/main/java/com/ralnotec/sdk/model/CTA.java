/*
 * A call to action mapped by Gson: label reads the JSON key display, and actionType reads
 * action_type.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class CTA {

    @SerializedName("display")
    public String label;

    @SerializedName("deeplink")
    public String deeplink;

    @SerializedName("action_type")
    public int actionType;


}
