/*
 * Holder for the list of payment options, mapped by Gson from the JSON key options.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;


public class CabsPaymentOptionsData {

    @SerializedName(value = "options")
    public List<CabsPaymentOptionItem> options;
}
