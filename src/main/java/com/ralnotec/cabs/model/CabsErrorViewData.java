package com.ralnotec.cabs.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import unnamed.KeyAliases;

/**
 * All fields are public and unchecked, and imageResId is 0 when unset.
 */
public class CabsErrorViewData {

    @DrawableRes
    @KeyAliases(value = "image_res_id")
    public int imageResId;

    @KeyAliases(value = "image_url")
    public String imageUrl;

    @KeyAliases(value = "title")
    public String title;

    /**
     * The alias is sub_title even though the field is named errorDesc.
     */
    @KeyAliases(value = "sub_title")
    public String errorDesc;

    @Nullable
    @KeyAliases(value = "cta")
    public CabsCTA cta;

}
