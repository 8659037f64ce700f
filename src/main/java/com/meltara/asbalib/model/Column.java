package com.meltara.asbalib.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A column of a Bids table. */
public class Column {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("align")
    @Expose
    private String align;

    public String getTitle() {
        return title;
    }

    public String getAlign() {
        return align;
    }

}
