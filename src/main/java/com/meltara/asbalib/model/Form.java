package com.meltara.asbalib.model;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The bid form the backend hands out: client details, the bid rows, the price rules and the payload to fill and save. */
public class Form {

    @SerializedName("clientDetails")
    @Expose
    private Data clientDetails;

    @SerializedName("moreClientDetails")
    @Expose
    private Data moreClientDetails;

    @SerializedName("bids")
    @Expose
    private List<Map<String, Object>> bids;

    @SerializedName("other")
    @Expose
    private Other other;

    @SerializedName("payload")
    @Expose
    private Payload payload;

    public Data getClientDetails() {
        return clientDetails;
    }

    public Data getMoreClientDetails() {
        return moreClientDetails;
    }

    public List<Map<String, Object>> getBids() {
        return bids;
    }

    public Other getOther() {
        return other;
    }

    public Payload getPayload() {
        return payload;
    }

}
