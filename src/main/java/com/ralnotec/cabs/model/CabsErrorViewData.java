/*
 * Content for an error view, mapped by Gson: a drawable resource id, an image URL, a title, a
 * description and an optional CTA.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;


public class CabsErrorViewData {

    @DrawableRes
    @SerializedName(value = "image_res_id")
    public int imageResId;

    @SerializedName(value = "image_url")
    public String imageUrl;

    @SerializedName(value = "title")
    public String title;

    /**
     * The JSON key sub_title fills errorDesc, so the Java name and the key differ.
     */
    @SerializedName(value = "sub_title")
    public String errorDesc;

    @Nullable
    @SerializedName(value = "cta")
    public CabsCTA cta;

}
