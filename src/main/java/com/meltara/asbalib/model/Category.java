package com.meltara.asbalib.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** An investor category offered by an issue. */
public class Category {

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("value")
    @Expose
    private String value;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

}
