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

    @Override
    public boolean equals (Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof Data == false) {
            return false;
        }

        Data that = ((Data)object);

        return this.attribs == that.attribs || (this.attribs != null && this.attribs.equals(that.attribs));
    }

    @Override
    public int hashCode () {
        return 31 + (this.attribs == null ? 0 : this.attribs.hashCode());
    }

}
