/*
 * Carries a code and a message string, which Gson binds from the JSON keys "code" and "message".
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class StatusMessage {
    @SerializedName("code")
    @Expose
    public String code;
    @SerializedName("message")
    @Expose
    public String message;

    public StatusMessage(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The empty constructor lets the parcel reader create an instance and fill both fields itself.
     */
    public StatusMessage() {
    }

    @Override
    public String toString() {
        return "StatusMessage{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
