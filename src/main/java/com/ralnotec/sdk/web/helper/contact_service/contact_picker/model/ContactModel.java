package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import unnamed.KeyAliases;

/**
 * Holds one contact's name and number; each field carries its key alias.
 */
public class ContactModel {
    @KeyAliases("name")
    public String name;
    @KeyAliases("number")
    public String number;
}
