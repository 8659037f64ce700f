/*
 * Bid is a Gson-mapped entry that holds a title and subtitle, a key, a boxed imId, three allow
 * flags, a nested Bids table, a Data object and a list of Attrib values. A new Bid starts with an
 * empty attribs list and false flags, and the setters can replace any object field with null.
 * equals and hashCode compare nested objects through their own equals and hashCode, so Bids, Data
 * and Attrib must keep those consistent for Bid to do the same.
 */
package com.meltara.asbalib.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bid {

    @SerializedName("subTitle")
    @Expose
    private String subTitle;

    @SerializedName("bids")
    @Expose
    private Bids bids;

    @SerializedName("data")
    @Expose
    private Data data;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("key")
    @Expose
    private String key;

    /**
     * The allow flags are primitive booleans, so they are never null and default to false, unlike
     * the boxed fields in Bids and Cancel.
     */
    @SerializedName("allowModify")
    @Expose
    private boolean allowModify;

    @SerializedName("imId")
    @Expose
    private Long imId;

    @SerializedName("allowClear")
    @Expose
    private boolean allowClear;

    @SerializedName("allowCancel")
    @Expose
    private boolean allowCancel;

    /**
     * A new Bid starts with an empty list, but setAttribs can replace it with null, and equals,
     * hashCode and toString all allow for that.
     */
    @SerializedName("attribs")
    @Expose
    private List<Attrib> attribs = new ArrayList<Attrib>();

    @Override
    public boolean equals (Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof Bid == false) {
            return false;
        }

        // Fields are checked one at a time in nested ifs, and the first mismatch falls through to
        // the final return false.
        Bid that = ((Bid)object);

        // Equality covers all ten fields, including data and the three allow flags. hashCode uses
        // the same ten fields, keeping the two consistent.
        if (this.subTitle == that.subTitle || (this.subTitle != null && this.subTitle.equals(that.subTitle))) {
            if (this.bids == that.bids || (this.bids != null && this.bids.equals(that.bids))) {
                if (this.title == that.title || (this.title != null && this.title.equals(that.title))) {
                    if (this.key == that.key || (this.key != null && this.key.equals(that.key))) {
                        if (this.imId == that.imId || (this.imId != null && this.imId.equals(that.imId))) {
                            if (this.attribs == that.attribs || (this.attribs != null && this.attribs.equals(that.attribs))) {
                                // data is compared null-safely like the fields above, while the
                                // primitive flags are compared directly with ==.
                                if ((this.data == that.data || (this.data != null && this.data.equals(that.data)))
                                        && this.allowModify == that.allowModify
                                        && this.allowClear == that.allowClear
                                        && this.allowCancel == that.allowCancel) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    public boolean getAllowCancel () {
        return allowCancel;
    }

    public boolean getAllowClear () {
        return allowClear;
    }

    public boolean getAllowModify () {
        return allowModify;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this Bid and its hash.
     */
    public List<Attrib> getAttribs () {
        return attribs;
    }

    public Bids getBids () {
        return bids;
    }

    public Data getData () {
        return data;
    }

    public Long getImId () {
        return imId;
    }

    public String getKey () {
        return key;
    }

    public String getSubTitle () {
        return subTitle;
    }

    public String getTitle () {
        return title;
    }

    @Override
    public int hashCode () {
        // A new Bid has six null fields, three false allow flags and an empty attribs list, whose
        // hash is 1.
        int result = 31 + (this.subTitle == null ? 0 : this.subTitle.hashCode());

        // Each step multiplies the running value by 31 before adding the next field, so the same
        // values in other fields give different hashes.
        result = result * 31 + (this.bids == null ? 0 : this.bids.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.key == null ? 0 : this.key.hashCode());
        result = result * 31 + (this.imId == null ? 0 : this.imId.hashCode());

        // An empty list hashes to 1 and a null one to 0, so a Bid with a null attribs list and one
        // with an empty list hash differently and are not equal.
        result = result * 31 + (this.attribs == null ? 0 :this.attribs.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        // 1231 for true and 1237 for false are the values Boolean.hashCode gives, so switching any
        // flag changes the hash.
        result = result * 31 + (this.allowModify ? 1231 : 1237);
        result = result * 31 + (this.allowClear ? 1231 : 1237);

        return result * 31 + (this.allowCancel ? 1231 : 1237);
    }

    public void setAllowCancel (boolean allowCancel) {
        this.allowCancel = allowCancel;
    }

    public void setAllowClear (boolean allowClear) {
        this.allowClear = allowClear;
    }

    public void setAllowModify (boolean allowModify) {
        this.allowModify = allowModify;
    }

    /**
     * Stores the given list without copying it, so the caller and this Bid share the same list.
     */
    public void setAttribs (List<Attrib> attribs) {
        this.attribs = attribs;
    }

    public void setBids (Bids bids) {
        this.bids = bids;
    }

    public void setData (Data data) {
        this.data = data;
    }

    public void setImId (Long imId) {
        this.imId = imId;
    }

    public void setKey (String key) {
        this.key = key;
    }

    public void setSubTitle (String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle (String title) {
        this.title = title;
    }

    @Override
    public String toString () {
        // The text leaves out data and the allow flags.
        StringBuilder sb = new StringBuilder();

        sb.append(Bid.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("subTitle");
        sb.append('=');
        sb.append(((this.subTitle == null)?"<null>":this.subTitle));
        sb.append(',');
        sb.append("bids");
        sb.append('=');
        sb.append(((this.bids == null)?"<null>":this.bids));
        sb.append(',');
        sb.append("title");
        sb.append('=');
        sb.append(((this.title == null)?"<null>":this.title));
        sb.append(',');
        sb.append("key");
        sb.append('=');
        sb.append(((this.key == null)?"<null>":this.key));
        sb.append(',');
        sb.append("imId");
        sb.append('=');
        sb.append(((this.imId == null)?"<null>":this.imId));
        sb.append(',');
        sb.append("attribs");
        sb.append('=');
        sb.append(((this.attribs == null)?"<null>":this.attribs));
        sb.append(',');
        // The last append is always a comma, which is swapped for the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }

}
