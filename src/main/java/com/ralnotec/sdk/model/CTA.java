package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

/**
 * The label field is bound to the "display" key, not "label".
 */
public class CTA {

    @KeyAliases("display")
    public String label;

    @KeyAliases("deeplink")
    public String deeplink;

    @KeyAliases("action_type")
    public int actionType;


}
