package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

/**
 * Holds only the auth token.
 */
public class SignUpResponse {

    @KeyAliases("auth_token")
    public String authToken;
}
