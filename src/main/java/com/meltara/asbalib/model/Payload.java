/*
 * Carries one JSON object for Gson: identifying strings, two Long ids, a reference number and a
 * list of bid maps whose values stay untyped. equals, hashCode and toString all use the same
 * eleven fields in the same order. They leave out mkrDpAccount, mkrEffQuantity, mkrEffValue,
 * mkrMsgId, refNumber and reqBids, so two objects that differ only in those are equal, hash alike
 * and print alike. Getters and setters store and return references exactly as given.
 */
package com.meltara.asbalib.model;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Payload {

    /**
     * Boxed Long, so a missing JSON key leaves null rather than 0; equals, hashCode and toString
     * each handle that null.
     */
    @SerializedName("imId")
    @Expose    private Long imId;

    @SerializedName("mkrApprovalStatus")
    @Expose    private String mkrApprovalStatus;

    @SerializedName("mkrAsbaMethod")
    @Expose    private String mkrAsbaMethod;

    @SerializedName("mkrCatGrp")
    @Expose    private String mkrCatGrp;

    @SerializedName("mkrClientName")
    @Expose    private String mkrClientName;

    @SerializedName("mkrDirectAsbaAccNo")
    @Expose    private String mkrDirectAsbaAccNo;

    @SerializedName("mkrDpAccount")
    @Expose    private String mkrDpAccount;

    /**
     * Kept as text, so Gson stores a JSON number such as 10 as the string "10", and nothing here
     * checks that it is numeric.
     */
    @SerializedName("mkrEffQuantity")
    @Expose    private String mkrEffQuantity;

    @SerializedName("mkrEffValue")
    @Expose    private String mkrEffValue;

    @SerializedName("mkrInvCatCode")
    @Expose    private String mkrInvCatCode;

    @SerializedName("mkrInvCatCodeGrp")
    @Expose    private String mkrInvCatCodeGrp;

    @SerializedName("mkrMobile")
    @Expose    private String mkrMobile;

    /**
     * Not used by equals, hashCode or toString.
     */
    @SerializedName("mkrMsgId")
    @Expose    private Long mkrMsgId;

    @SerializedName("mkrPan")
    @Expose    private String mkrPan;

    /**
     * Not used by equals, hashCode or toString, so two payloads with different refNumber values
     * can still be equal.
     */
    @SerializedName("refNumber")
    @Expose    private String refNumber;

    /**
     * Map values are typed as Object, so Gson picks their types itself. Under Gson's default
     * number policy, 5 comes back as the Double 5.0, strings as String, nested objects as maps and
     * arrays as lists.
     */
    @SerializedName("reqBids")
    @Expose    private List<Map<String, Object>> reqBids;

    @SerializedName("type")
    @Expose    private String type;

    /**
     * Value equality over the eleven fields, checked left to right with short-circuit, so the
     * first mismatch ends the test.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check; an
        // instance of a subclass can still be equal.
        if (!(o instanceof Payload)) {
            return false;
        }
        Payload rhs = ((Payload) o);
        // Each term is true when both references are the same, including both null, or when the
        // left side is non-null and its equals accepts the right. A null left against a non-null
        // right fails. imId goes through Long.equals, so two distinct Long objects holding 7
        // match.
        return ((((((((((((this.mkrPan == rhs.mkrPan) || ((this.mkrPan != null) && this.mkrPan.equals(rhs.mkrPan)))
                && ((this.mkrMobile == rhs.mkrMobile) || ((this.mkrMobile != null) && this.mkrMobile.equals(rhs.mkrMobile))))
                && ((this.mkrInvCatCodeGrp == rhs.mkrInvCatCodeGrp) || ((this.mkrInvCatCodeGrp != null) && this.mkrInvCatCodeGrp.equals(rhs.mkrInvCatCodeGrp))))
                && ((this.mkrApprovalStatus == rhs.mkrApprovalStatus) || ((this.mkrApprovalStatus != null) && this.mkrApprovalStatus.equals(rhs.mkrApprovalStatus))))
                && ((this.mkrInvCatCode == rhs.mkrInvCatCode) || ((this.mkrInvCatCode != null) && this.mkrInvCatCode.equals(rhs.mkrInvCatCode))))
                && ((this.mkrAsbaMethod == rhs.mkrAsbaMethod) || ((this.mkrAsbaMethod != null) && this.mkrAsbaMethod.equals(rhs.mkrAsbaMethod))))
                && ((this.mkrCatGrp == rhs.mkrCatGrp) || ((this.mkrCatGrp != null) && this.mkrCatGrp.equals(rhs.mkrCatGrp))))
                && ((this.type == rhs.type) || ((this.type != null) && this.type.equals(rhs.type))))
                && ((this.mkrClientName == rhs.mkrClientName) || ((this.mkrClientName != null) && this.mkrClientName.equals(rhs.mkrClientName))))
                && ((this.imId == rhs.imId) || ((this.imId != null) && this.imId.equals(rhs.imId))))
                && ((this.mkrDirectAsbaAccNo == rhs.mkrDirectAsbaAccNo) || ((this.mkrDirectAsbaAccNo != null) && this.mkrDirectAsbaAccNo.equals(rhs.mkrDirectAsbaAccNo))));
    }

    public Long getImId() {
        return imId;
    }

    public String getMkrApprovalStatus() {
        return mkrApprovalStatus;
    }

    public String getMkrAsbaMethod() {
        return mkrAsbaMethod;
    }

    public String getMkrCatGrp() {
        return mkrCatGrp;
    }

    public String getMkrClientName() {
        return mkrClientName;
    }

    public String getMkrDirectAsbaAccNo() {
        return mkrDirectAsbaAccNo;
    }

    public String getMkrDpAccount() {
        return mkrDpAccount;
    }

    public String getMkrEffQuantity() {
        return mkrEffQuantity;
    }

    public String getMkrEffValue() {
        return mkrEffValue;
    }

    public String getMkrInvCatCode() {
        return mkrInvCatCode;
    }

    public String getMkrInvCatCodeGrp() {
        return mkrInvCatCodeGrp;
    }

    public String getMkrMobile() {
        return mkrMobile;
    }

    public Long getMkrMsgId() {
        return mkrMsgId;
    }

    public String getMkrPan() {
        return mkrPan;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public List<Map<String, Object>> getReqBids() {
        return reqBids;
    }

    public String getType() {
        return type;
    }

    /**
     * Folds the same eleven fields as equals, in the same order, so equal objects get equal
     * hashes. Changing any of those fields changes the hash, so an instance used as a HashMap key
     * or held in a HashSet must not have them changed while stored.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with 0 for null. The int overflows
        // and wraps silently after a few fields, and the result stays deterministic.
        int result = 1;
        // Example with only mkrPan set to "A": this step gives 31 + 65 = 96, and each of the ten
        // later null fields only multiplies by 31.
        result = ((result * 31) + ((this.mkrPan == null) ? 0 : this.mkrPan.hashCode()));
        result = ((result * 31) + ((this.mkrMobile == null) ? 0 : this.mkrMobile.hashCode()));
        result = ((result * 31) + ((this.mkrInvCatCodeGrp == null) ? 0 : this.mkrInvCatCodeGrp.hashCode()));
        result = ((result * 31) + ((this.mkrApprovalStatus == null) ? 0 : this.mkrApprovalStatus.hashCode()));
        result = ((result * 31) + ((this.mkrInvCatCode == null) ? 0 : this.mkrInvCatCode.hashCode()));
        result = ((result * 31) + ((this.mkrAsbaMethod == null) ? 0 : this.mkrAsbaMethod.hashCode()));
        result = ((result * 31) + ((this.mkrCatGrp == null) ? 0 : this.mkrCatGrp.hashCode()));
        result = ((result * 31) + ((this.type == null) ? 0 : this.type.hashCode()));
        result = ((result * 31) + ((this.mkrClientName == null) ? 0 : this.mkrClientName.hashCode()));
        result = ((result * 31) + ((this.imId == null) ? 0 : this.imId.hashCode()));
        result = ((result * 31) + ((this.mkrDirectAsbaAccNo == null) ? 0 : this.mkrDirectAsbaAccNo.hashCode()));
        return result;
    }

    public void setImId(Long imId) {
        this.imId = imId;
    }

    public void setMkrApprovalStatus(String mkrApprovalStatus) {
        this.mkrApprovalStatus = mkrApprovalStatus;
    }

    public void setMkrAsbaMethod(String mkrAsbaMethod) {
        this.mkrAsbaMethod = mkrAsbaMethod;
    }

    public void setMkrCatGrp(String mkrCatGrp) {
        this.mkrCatGrp = mkrCatGrp;
    }

    public void setMkrClientName(String mkrClientName) {
        this.mkrClientName = mkrClientName;
    }

    public void setMkrDirectAsbaAccNo(String mkrDirectAsbaAccNo) {
        this.mkrDirectAsbaAccNo = mkrDirectAsbaAccNo;
    }

    public void setMkrDpAccount(String mkrDpAccount) {
        this.mkrDpAccount = mkrDpAccount;
    }

    public void setMkrEffQuantity(String mkrEffQuantity) {
        this.mkrEffQuantity = mkrEffQuantity;
    }

    public void setMkrEffValue(String mkrEffValue) {
        this.mkrEffValue = mkrEffValue;
    }

    public void setMkrInvCatCode(String mkrInvCatCode) {
        this.mkrInvCatCode = mkrInvCatCode;
    }

    public void setMkrInvCatCodeGrp(String mkrInvCatCodeGrp) {
        this.mkrInvCatCodeGrp = mkrInvCatCodeGrp;
    }

    public void setMkrMobile(String mkrMobile) {
        this.mkrMobile = mkrMobile;
    }

    public void setMkrMsgId(Long mkrMsgId) {
        this.mkrMsgId = mkrMsgId;
    }

    public void setMkrPan(String mkrPan) {
        this.mkrPan = mkrPan;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public void setReqBids(List<Map<String, Object>> reqBids) {
        this.reqBids = reqBids;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Builds ClassName@hex[name=value,...] over the same eleven fields, printing null as <null>
     * and every other value verbatim, including mkrPan and mkrMobile.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex comes from System.identityHashCode, not hashCode(), so two equal payloads still
        // print different headers.
        sb.append(Payload.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("mkrPan");
        sb.append('=');
        sb.append(((this.mkrPan == null) ? "<null>" : this.mkrPan));
        sb.append(',');
        sb.append("mkrMobile");
        sb.append('=');
        sb.append(((this.mkrMobile == null) ? "<null>" : this.mkrMobile));
        sb.append(',');
        sb.append("mkrInvCatCodeGrp");
        sb.append('=');
        sb.append(((this.mkrInvCatCodeGrp == null) ? "<null>" : this.mkrInvCatCodeGrp));
        sb.append(',');
        sb.append("mkrApprovalStatus");
        sb.append('=');
        sb.append(((this.mkrApprovalStatus == null) ? "<null>" : this.mkrApprovalStatus));
        sb.append(',');
        sb.append("mkrInvCatCode");
        sb.append('=');
        sb.append(((this.mkrInvCatCode == null) ? "<null>" : this.mkrInvCatCode));
        sb.append(',');
        sb.append("mkrAsbaMethod");
        sb.append('=');
        sb.append(((this.mkrAsbaMethod == null) ? "<null>" : this.mkrAsbaMethod));
        sb.append(',');
        sb.append("mkrCatGrp");
        sb.append('=');
        sb.append(((this.mkrCatGrp == null) ? "<null>" : this.mkrCatGrp));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null) ? "<null>" : this.type));
        sb.append(',');
        sb.append("mkrClientName");
        sb.append('=');
        sb.append(((this.mkrClientName == null) ? "<null>" : this.mkrClientName));
        sb.append(',');
        sb.append("imId");
        sb.append('=');
        sb.append(((this.imId == null) ? "<null>" : this.imId));
        sb.append(',');
        sb.append("mkrDirectAsbaAccNo");
        sb.append('=');
        sb.append(((this.mkrDirectAsbaAccNo == null) ? "<null>" : this.mkrDirectAsbaAccNo));
        sb.append(',');
        // Every field above ends with ',', so this overwrites the final comma, giving an ending
        // such as ...,mkrDirectAsbaAccNo=<null>].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
