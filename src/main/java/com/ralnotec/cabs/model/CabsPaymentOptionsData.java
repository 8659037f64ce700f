package com.ralnotec.cabs.model;

import java.util.List;

import unnamed.KeyAliases;

/**
 * options may be null, and the parcel form keeps null distinct from empty.
 */
public class CabsPaymentOptionsData {

    @KeyAliases(value = "options")
    public List<CabsPaymentOptionItem> options;
}
