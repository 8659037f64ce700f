/*
 * Plain contact holder whose two fields Gson maps to the JSON keys "name" and "number".
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import com.google.gson.annotations.SerializedName;

public class ContactModel {
    @SerializedName("name")
    public String name;
    @SerializedName("number")
    public String number;
}
