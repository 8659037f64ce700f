/*
 * Holds one help category as parsed by Gson from a Zendesk category description. The JSON keys map
 * onto the fields through SerializedName. id is filled afterwards by the presenter from the
 * Zendesk category itself.
 */
package com.ralnotec.sdk.helpsupport.model;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class ZendeskCategory {
    @SerializedName("icon_url")
    @Expose
    public String iconUrl;

    @SerializedName("title")
    @Expose
    public String name;

    public Long id;

    /**
     * Keyed by partner id as a string; the presenter keeps a category only when the user's partner
     * id is one of the keys.
     */
    @SerializedName("partnerId")
    @Expose
    public HashMap<String, String> partnerKeyMap;

    @SerializedName("categoryId")
    @Expose
    public Integer categoryId;

    public ZendeskCategory() {

    }

    public ZendeskCategory(Long id, String name) {
        this.id = id;
        this.name = name;
    }

}
