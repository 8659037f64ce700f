package com.ralnotec.cabs.model;

import unnamed.KeyAliases;

/**
 * Fields are public and unchecked.
 */
public class CabsPaymentOptionItem {

    @KeyAliases(value = "id")
    public String id;

    @KeyAliases(value = "type")
    public String type;

    @KeyAliases(value = "desc")
    public String description;

    @KeyAliases(value = "logo_url")
    public String logoUrl;

    /**
     * The alias is is_default, while the field is named isSelected.
     */
    @KeyAliases(value = "is_default")
    public boolean isSelected;
}
