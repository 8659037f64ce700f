/*
 * Holds the auth token that Gson reads from the auth_token JSON key.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class SignUpResponse {

    @SerializedName("auth_token")
    public String authToken;
}
