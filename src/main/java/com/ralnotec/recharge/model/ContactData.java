/*
 * Gson-mapped holder for a contact's phone number and name.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class ContactData {
    @SerializedName("number")
    public String number;

    @SerializedName("name")
    public String name;

}
