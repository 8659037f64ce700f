/*
 * Holds a Gson-bound group: a Long count, a list of Issue objects, and the strings tense and
 * tenseCode. equals, hashCode and toString are value-based over all four fields. The list is
 * compared, hashed and printed through its own List methods, so those results rest on Issue's
 * equals, hashCode and toString. count is stored as given, and nothing here checks it against the
 * list's size.
 */
package com.meltara.asbalib.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tense {

    @SerializedName("count")
    @Expose    private Long count;

    /**
     * Gson builds the elements as Issue from the field's generic type. The getter and setter pass
     * the same list reference, so a change made through either one shows up here, including in
     * equals and hashCode.
     */
    @SerializedName("issueList")
    @Expose    private List<Issue> issueList;

    @SerializedName("tense")
    @Expose    private String tense;

    @SerializedName("tenseCode")
    @Expose    private String tenseCode;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Tense)) {
            return false;
        }
        Tense rhs = ((Tense) o);
        // For java.util lists, equals compares elements pairwise in order, so the same issues in a
        // different order make two Tense objects unequal.
        return (((((this.issueList == rhs.issueList) || ((this.issueList != null) && this.issueList.equals(rhs.issueList)))
                && ((this.count == rhs.count) || ((this.count != null) && this.count.equals(rhs.count))))
                && ((this.tense == rhs.tense) || ((this.tense != null) && this.tense.equals(rhs.tense))))
                && ((this.tenseCode == rhs.tenseCode) || ((this.tenseCode != null) && this.tenseCode.equals(rhs.tenseCode))));
    }

    public Long getCount() {
        return count;
    }

    public List<Issue> getIssueList() {
        return issueList;
    }

    public String getTense() {
        return tense;
    }

    public String getTenseCode() {
        return tenseCode;
    }

    /**
     * Uses the list's hashCode, which changes when elements are added or removed, so a Tense
     * stored as a hash key must keep its list unchanged. With all four fields null the result is
     * 31^4 = 923521.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.issueList == null) ? 0 : this.issueList.hashCode()));
        result = ((result * 31) + ((this.count == null) ? 0 : this.count.hashCode()));
        result = ((result * 31) + ((this.tense == null) ? 0 : this.tense.hashCode()));
        result = ((result * 31) + ((this.tenseCode == null) ? 0 : this.tenseCode.hashCode()));
        return result;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public void setIssueList(List<Issue> issueList) {
        this.issueList = issueList;
    }

    public void setTense(String tense) {
        this.tense = tense;
    }

    public void setTenseCode(String tenseCode) {
        this.tenseCode = tenseCode;
    }

    /**
     * Prints issueList first through the list's toString, which calls each element's toString,
     * e.g. issueList=[] for an empty list and issueList=<null> for a null one.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Tense.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("issueList");
        sb.append('=');
        sb.append(((this.issueList == null) ? "<null>" : this.issueList));
        sb.append(',');
        sb.append("count");
        sb.append('=');
        sb.append(((this.count == null) ? "<null>" : this.count));
        sb.append(',');
        sb.append("tense");
        sb.append('=');
        sb.append(((this.tense == null) ? "<null>" : this.tense));
        sb.append(',');
        sb.append("tenseCode");
        sb.append('=');
        sb.append(((this.tenseCode == null) ? "<null>" : this.tenseCode));
        sb.append(',');
        // Every field ends with ',', so the final comma is overwritten with ']' to close the
        // bracket opened after the header.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
