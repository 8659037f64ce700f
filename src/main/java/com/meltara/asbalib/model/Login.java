package com.meltara.asbalib.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A login request (mobile number, host session id, accounts) and its answer, which adds the session key. */
public class Login {

    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    @SerializedName("extSystemSessionId")
    @Expose
    private String extSystemSessionId;

    @SerializedName("accountNumbers")
    @Expose
    private List<String> accountNumbers;

    @SerializedName("details")
    @Expose
    private String details;

    @SerializedName("clientName")
    @Expose
    private String clientName;

    @SerializedName("sessionKey")
    @Expose
    private String sessionKey;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getExtSystemSessionId() {
        return extSystemSessionId;
    }

    public void setExtSystemSessionId(String extSystemSessionId) {
        this.extSystemSessionId = extSystemSessionId;
    }

    public List<String> getAccountNumbers() {
        return accountNumbers;
    }

    public void setAccountNumbers(List<String> accountNumbers) {
        this.accountNumbers = accountNumbers;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getClientName() {
        return clientName;
    }

    public String getSessionKey() {
        return sessionKey;
    }

}
