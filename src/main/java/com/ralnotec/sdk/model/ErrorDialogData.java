package com.ralnotec.sdk.model;

import java.util.List;

import unnamed.KeyAliases;

public class ErrorDialogData {

    @KeyAliases( "msg" )
    public String message;

    @KeyAliases( "title" )
    public String title;

    /**
     * Starts null. Users must handle both a null CTA list and an empty one.
     */
    @KeyAliases( "cta" )
    public List<CTA> ctaList = null;
}
