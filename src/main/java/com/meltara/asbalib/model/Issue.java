package com.meltara.asbalib.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One issue open for bids: its key, titles, attributes and the investor categories it offers. */
public class Issue {

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("imId")
    @Expose
    private Long imId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("subTitle")
    @Expose
    private String subTitle;

    @SerializedName("attribs")
    @Expose
    private List<Attrib> attribs;

    @SerializedName("categories")
    @Expose
    private List<Category> categories;

    public String getKey() {
        return key;
    }

    public Long getImId() {
        return imId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public List<Attrib> getAttribs() {
        return attribs;
    }

    public List<Category> getCategories() {
        return categories;
    }

}
