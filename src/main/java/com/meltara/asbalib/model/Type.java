package com.meltara.asbalib.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** An investment type (for example IPO) with its tenses (open, upcoming, ...) and, in the application list, its bids. */
public class Type {

    @SerializedName("typeCode")
    @Expose
    private String typeCode;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("tenseList")
    @Expose
    private List<Tense> tenseList;

    @SerializedName("bidList")
    @Expose
    private List<Bid> bidList;

    public String getTypeCode() {
        return typeCode;
    }

    public String getType() {
        return type;
    }

    public List<Tense> getTenseList() {
        return tenseList;
    }

    public List<Bid> getBidList() {
        return bidList;
    }

}
