/*
 * Bids is a Gson-mapped table with a boxed showHeader flag, a column list, a title and rows, where
 * each row is a list of strings. Both lists start empty, but the setters can replace them with
 * null. equals and hashCode take the fields in the order title, rows, showHeader, columns, while
 * toString prints them in declaration order.
 */
package com.meltara.asbalib.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bids {

    /**
     * Boxed, so it can be null when the value is absent or set to null, and callers must check for
     * that before unboxing.
     */
    @SerializedName("showHeader")
    @Expose
    private Boolean showHeader;

    @SerializedName("columns")
    @Expose
    private List<Column> columns = new ArrayList<Column>();

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * Each inner list is one row of string cells; rows are compared and hashed with List equality,
     * cell by cell and in order.
     */
    @SerializedName("rows")
    @Expose
    private List<List<String>> rows = new ArrayList<List<String>>();

    @Override
    public boolean equals (Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof Bids == false) {
            return false;
        }

        Bids that = ((Bids)object);

        if (this.title == that.title || (this.title != null && this.title.equals(that.title))) {
            // Two tables with the same rows in a different order are not equal, because List
            // equality depends on position.
            if (this.rows == that.rows || (this.rows != null && this.rows.equals(that.rows))) {
                if (this.showHeader == that.showHeader || (this.showHeader != null && this.showHeader.equals(that.showHeader))) {
                    // columns are compared with List equality, which relies on the equals method
                    // of each Column.
                    if (this.columns == that.columns || (this.columns != null && this.columns.equals(that.columns))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public List<Column> getColumns () {
        return columns;
    }

    /**
     * Returns the stored nested list, not a copy, so edits made through it change this table.
     */
    public List<List<String>> getRows () {
        return rows;
    }

    public Boolean getShowHeader () {
        return showHeader;
    }

    public String getTitle () {
        return title;
    }

    @Override
    public int hashCode () {
        // With all fields null the hash is 31, then 961, 29791 and 923521; two empty lists give a
        // different hash, since an empty list adds 1 rather than 0.
        int result = 31 + (this.title == null ? 0 : this.title.hashCode());

        result = result * 31 + (this.rows == null ? 0 : this.rows.hashCode());
        result = result * 31 + (this.showHeader == null ? 0 : this.showHeader.hashCode());

        return result * 31 + (this.columns == null ? 0 :this.columns.hashCode());
    }

    public void setColumns (List<Column> columns) {
        this.columns = columns;
    }

    public void setRows (List<List<String>> rows) {
        this.rows = rows;
    }

    public void setShowHeader (Boolean showHeader) {
        this.showHeader = showHeader;
    }

    public void setTitle (String title) {
        this.title = title;
    }

    @Override
    public String toString () {
        StringBuilder sb = new StringBuilder();

        sb.append(Bids.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("showHeader");
        sb.append('=');
        sb.append(((this.showHeader == null)?"<null>":this.showHeader));
        sb.append(',');
        sb.append("columns");
        sb.append('=');
        sb.append(((this.columns == null)?"<null>":this.columns));
        sb.append(',');
        sb.append("title");
        sb.append('=');
        sb.append(((this.title == null)?"<null>":this.title));
        sb.append(',');
        sb.append("rows");
        sb.append('=');
        sb.append(((this.rows == null)?"<null>":this.rows));
        sb.append(',');
        // The last append is always a comma, which becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }

}
