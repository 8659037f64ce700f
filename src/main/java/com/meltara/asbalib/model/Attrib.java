/*
 * Attrib is a Gson-mapped value with four nullable fields, txt, spnSm, spnLg and lbl, each exposed
 * and read or written under its own name. equals, hashCode and toString all cover the same four
 * fields in the same order, and any field may be null.
 */
package com.meltara.asbalib.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attrib {

    @SerializedName("txt")
    @Expose
    private String txt;

    @SerializedName("spnSm")
    @Expose
    private Long spnSm;

    @SerializedName("spnLg")
    @Expose
    private Long spnLg;

    @SerializedName("lbl")
    @Expose
    private String lbl;

    @Override
    public boolean equals (Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof Attrib == false) {
            return false;
        }

        Attrib that = ((Attrib)object);

        // Each field matches when both are the same reference, which includes both being null, or
        // when equals holds; a null field never equals a non-null one.
        if (this.txt == that.txt || (this.txt != null && this.txt.equals(that.txt))) {
            if (this.spnSm == that.spnSm || (this.spnSm != null && this.spnSm.equals(that.spnSm))) {
                if (this.spnLg == that.spnLg || (this.spnLg != null && this.spnLg.equals(that.spnLg))) {
                    if (this.lbl == that.lbl || (this.lbl != null && this.lbl.equals(that.lbl))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public String getLbl () {
        return lbl;
    }

    public Long getSpnLg () {
        return spnLg;
    }

    public Long getSpnSm () {
        return spnSm;
    }

    public String getTxt () {
        return txt;
    }

    @Override
    public int hashCode () {
        // A null field adds 0, so an Attrib with all four fields null hashes to 31, then 961,
        // 29791 and finally 923521.
        int result = 31 + (this.txt == null ? 0 : this.txt.hashCode());

        result = result * 31 + (this.spnSm == null ? 0 : this.spnSm.hashCode());
        result = result * 31 + (this.spnLg == null ? 0 : this.spnLg.hashCode());

        return result * 31 + (this.lbl == null ? 0 :this.lbl.hashCode());
    }

    public void setLbl (String lbl) {
        this.lbl = lbl;
    }

    public void setSpnLg (Long spnLg) {
        this.spnLg = spnLg;
    }

    public void setSpnSm (Long spnSm) {
        this.spnSm = spnSm;
    }

    public void setTxt (String txt) {
        this.txt = txt;
    }

    @Override
    public String toString () {
        StringBuilder sb = new StringBuilder();

        // The prefix uses the identity hash, so two equal Attribs still print differently.
        sb.append(Attrib.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("txt");
        sb.append('=');
        sb.append(((this.txt == null)?"<null>":this.txt));
        sb.append(',');
        sb.append("spnSm");
        sb.append('=');
        sb.append(((this.spnSm == null)?"<null>":this.spnSm));
        sb.append(',');
        sb.append("spnLg");
        sb.append('=');
        sb.append(((this.spnLg == null)?"<null>":this.spnLg));
        sb.append(',');
        sb.append("lbl");
        sb.append('=');
        sb.append(((this.lbl == null)?"<null>":this.lbl));
        sb.append(',');
        // The last append is always a comma, so it is swapped for the closing bracket and the else
        // branch only adds one if that ever changes.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }

}
