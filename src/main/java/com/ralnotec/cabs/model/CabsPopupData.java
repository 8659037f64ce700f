package com.ralnotec.cabs.model;

import androidx.annotation.DrawableRes;

import java.util.List;

import unnamed.KeyAliases;

/**
 * imageResId is 0 when unset. ctaList may be null, and the parcel form keeps null distinct from
 * empty.
 */
public class CabsPopupData {

    @DrawableRes
    @KeyAliases(value = "image_res_id")
    public int imageResId;

    @KeyAliases(value = "image_url")
    public String imageUrl;

    @KeyAliases(value = "cta_list")
    public List<CabsCTA> ctaList;

    @KeyAliases(value = "is_dismissible")
    public boolean isDismissible;

    @KeyAliases(value = "title")
    public String title;

    @KeyAliases(value = "desc")
    public String desc;
}
