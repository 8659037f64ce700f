/*
 * Cancel is a Gson-mapped result with a boxed success flag and a message, and either can be null.
 * equals and hashCode cover both fields, comparing message first, and toString prints them.
 */
package com.meltara.asbalib.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cancel {

    /**
     * Boxed, so null means no value was given, which differs from false in equals and hashCode.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("message")
    @Expose
    private String message;

    @Override
    public boolean equals (Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof Cancel == false) {
            return false;
        }

        Cancel that = ((Cancel)object);

        // Two Cancels with both fields null are equal, because matching null references count as a
        // match.
        if (this.message == that.message || (this.message != null && this.message.equals(that.message))) {
            if (this.success == that.success || (this.success != null && this.success.equals(that.success))) {
                return true;
            }
        }

        return false;
    }

    public String getMessage () {
        return message;
    }

    public Boolean getSuccess () {
        return success;
    }

    @Override
    public int hashCode () {
        // Both null gives 31 * 31 = 961; a true success with a null message gives 961 + 1231 =
        // 2192.
        int result = 31 + (this.message == null ? 0 : this.message.hashCode());

        return result * 31 + (this.success == null ? 0 :this.success.hashCode());
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setSuccess (Boolean success) {
        this.success = success;
    }

    @Override
    public String toString () {
        StringBuilder sb = new StringBuilder();

        sb.append(Cancel.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("success");
        sb.append('=');
        sb.append(((this.success == null)?"<null>":this.success));
        sb.append(',');
        sb.append("message");
        sb.append('=');
        sb.append(((this.message == null)?"<null>":this.message));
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
