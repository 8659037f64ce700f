/*
 * Content for a popup, mapped by Gson from snake_case keys: a drawable id, an image URL, a title,
 * a description, its CTAs and whether it may be dismissed.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.DrawableRes;

import java.util.List;


public class CabsPopupData {

    @DrawableRes
    @SerializedName(value = "image_res_id")
    public int imageResId;

    @SerializedName(value = "image_url")
    public String imageUrl;

    @SerializedName(value = "cta_list")
    public List<CabsCTA> ctaList;

    /**
     * Gson leaves this false when is_dismissible is absent from the JSON, because the no-argument
     * constructor keeps the field at its default.
     */
    @SerializedName(value = "is_dismissible")
    public boolean isDismissible;

    @SerializedName(value = "title")
    public String title;

    @SerializedName(value = "desc")
    public String desc;
}
