/*
 * Holds four Gson-bound values: appNo, message, refNumber and a Boolean success. equals, hashCode
 * and toString each cover all four. Any field may be null, and two nulls compare equal.
 */
package com.meltara.asbalib.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Save {

    @SerializedName("appNo")
    @Expose    private String appNo;

    @SerializedName("message")
    @Expose    private String message;

    @SerializedName("refNumber")
    @Expose    private String refNumber;

    /**
     * Boxed Boolean: a missing key leaves null, which equals and hashCode treat as distinct from
     * false. A caller writing if (getSuccess()) gets a NullPointerException from auto-unboxing
     * when it is null.
     */
    @SerializedName("success")
    @Expose    private Boolean success;

    /**
     * Every one of the four fields must match; each pair counts as equal when both are null or
     * when equals on the non-null left side accepts the right.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Save)) {
            return false;
        }
        Save rhs = ((Save) o);
        return (((((this.appNo == rhs.appNo) || ((this.appNo != null) && this.appNo.equals(rhs.appNo)))
                && ((this.message == rhs.message) || ((this.message != null) && this.message.equals(rhs.message))))
                && ((this.refNumber == rhs.refNumber) || ((this.refNumber != null) && this.refNumber.equals(rhs.refNumber))))
                && ((this.success == rhs.success) || ((this.success != null) && this.success.equals(rhs.success))));
    }

    public String getAppNo() {
        return appNo;
    }

    public String getMessage() {
        return message;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public Boolean getSuccess() {
        return success;
    }

    /**
     * With all four fields null this gives 31^4 = 923521. Boolean hashes as 1231 for true and 1237
     * for false, so success=true with everything else null gives 29791 * 31 + 1231 = 924752.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.appNo == null) ? 0 : this.appNo.hashCode()));
        result = ((result * 31) + ((this.message == null) ? 0 : this.message.hashCode()));
        result = ((result * 31) + ((this.refNumber == null) ? 0 : this.refNumber.hashCode()));
        result = ((result * 31) + ((this.success == null) ? 0 : this.success.hashCode()));
        return result;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Prints refNumber, success, appNo and message in that order, not declaration order, with null
     * shown as <null>. The header uses the identity hash rather than hashCode().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Save.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("refNumber");
        sb.append('=');
        sb.append(((this.refNumber == null) ? "<null>" : this.refNumber));
        sb.append(',');
        sb.append("success");
        sb.append('=');
        sb.append(((this.success == null) ? "<null>" : this.success));
        sb.append(',');
        sb.append("appNo");
        sb.append('=');
        sb.append(((this.appNo == null) ? "<null>" : this.appNo));
        sb.append(',');
        sb.append("message");
        sb.append('=');
        sb.append(((this.message == null) ? "<null>" : this.message));
        sb.append(',');
        // The last field always leaves a trailing ',', which becomes ']', e.g.
        // ...[refNumber=R1,success=true,appNo=<null>,message=ok].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
