package com.ralnotec.sdk.helpsupport.model;

import java.util.HashMap;

import unnamed.KeyAliases;
import unnamed.SecretField;

/**
 * Filled from the JSON in a help-center category description. The key aliases map its JSON names
 * onto these fields.
 */
public class ZendeskCategory {
    @KeyAliases("icon_url")
    @SecretField
    public String iconUrl;

    @KeyAliases("title")
    @SecretField
    public String name;

    /**
     * Not read from the JSON. It is set from the help-center category.
     */
    public Long id;

    /**
     * Keys are partner ids as strings. A category is listed only if the current partner id is a
     * key.
     */
    @KeyAliases("partnerId")
    @SecretField
    public HashMap<String, String> partnerKeyMap;

    @KeyAliases("categoryId")
    @SecretField
    public Integer categoryId;

    public ZendeskCategory() {

    }

    public ZendeskCategory(Long id, String name) {
        this.id = id;
        this.name = name;
    }

}
