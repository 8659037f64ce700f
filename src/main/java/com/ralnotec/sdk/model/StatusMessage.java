package com.ralnotec.sdk.model;

import unnamed.KeyAliases;
import unnamed.SecretField;

public class StatusMessage {
    @KeyAliases("code")
    @SecretField
    public String code;
    @KeyAliases("message")
    @SecretField
    public String message;

    public StatusMessage(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The empty constructor lets the Parcel reader create an instance and fill its fields
     * afterwards.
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
