/*
 * Holds a name and a mobile number; Gson reads and writes the mobile field under the JSON key
 * "mobile_number".
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import com.google.gson.annotations.SerializedName;

public class MobileDataModel {

    @SerializedName("name")
    public String name;
    @SerializedName("mobile_number")
    public String mobile;
}
