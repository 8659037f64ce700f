package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

/**
 * Plain holder; the parcel wrapper reads and writes both fields directly.
 */
public class ContactData {
    @KeyAliases("number")
    public String number;

    @KeyAliases("name")
    public String name;

}
