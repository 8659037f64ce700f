package com.meltara.asbalib.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A group of attributes (client details and more client details of a form, or the details of a bid). */
public class Data {

    @SerializedName("attribs")
    @Expose
    private List<Attrib> attribs;

    public List<Attrib> getAttribs() {
        return attribs;
    }

}
