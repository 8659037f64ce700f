/*
 * One payment option mapped by Gson. The JSON key desc fills description and is_default fills
 * isSelected, so an item the server marks as default arrives already selected.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;


public class CabsPaymentOptionItem {

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "desc")
    public String description;

    @SerializedName(value = "logo_url")
    public String logoUrl;

    @SerializedName(value = "is_default")
    public boolean isSelected;
}
