/*
 * Gson-mapped review error: the JSON message lands in toastError, type is a nullable Integer and
 * isDismissable a primitive boolean.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class ReviewResponseError {
    @SerializedName("message")
    public String toastError;
    @SerializedName("errorCode")
    public String errorCode;
    @SerializedName("type")
    public Integer type;
    @SerializedName("data")
    public ErrorDialogData data;
    @SerializedName("isDismissable")
    public boolean isDismissable;

}
