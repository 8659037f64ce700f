package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

/**
 * type is an Integer so it can be null, while isDismissable is primitive and defaults to false.
 */
public class ReviewResponseError {
    @KeyAliases("message")
    public String toastError;
    @KeyAliases("errorCode")
    public String errorCode;
    @KeyAliases("type")
    public Integer type;
    @KeyAliases("data")
    public ErrorDialogData data;
    @KeyAliases("isDismissable")
    public boolean isDismissable;

}
