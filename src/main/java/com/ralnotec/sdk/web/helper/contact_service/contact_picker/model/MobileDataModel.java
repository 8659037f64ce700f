package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import unnamed.KeyAliases;

/**
 * Holds a name and a mobile number; the mobile field uses the mobile_number alias.
 */
public class MobileDataModel {

    @KeyAliases("name")
    public String name;
    @KeyAliases("mobile_number")
    public String mobile;
}
