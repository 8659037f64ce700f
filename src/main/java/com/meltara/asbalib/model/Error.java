package com.meltara.asbalib.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** An error the backend answers with, or one made from a failed call. */
public class Error {

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("message")
    @Expose
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
