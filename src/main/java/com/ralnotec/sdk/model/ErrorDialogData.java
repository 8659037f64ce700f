package com.ralnotec.sdk.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Holds an error dialog's title, message and CTA list, which Gson reads from title, msg and cta.
 */
public class ErrorDialogData {

    @SerializedName( "msg" )
    public String message;

    @SerializedName( "title" )
    public String title;

    @SerializedName( "cta" )
    public List<CTA> ctaList = null;
}
