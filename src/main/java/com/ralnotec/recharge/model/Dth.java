package com.ralnotec.recharge.model;

import java.util.List;

import unnamed.KeyAliases;

public class Dth {
    @KeyAliases("countryCode")
    public int countryCode;

    /**
     * Keyed "validation". A null list survives a parcel round trip as null.
     */
    @KeyAliases("validation")
    public List<DthValidation> dthValidation;
}
