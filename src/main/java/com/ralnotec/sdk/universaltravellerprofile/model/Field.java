package com.ralnotec.sdk.universaltravellerprofile.model;

import java.io.Serializable;

/**
 * One field of the add/edit traveller form. The type is the field's key in the form's field map
 * (1 header, 2 salutation, 3 first name, 4 last name, 5 age, 6 date of birth, 7 passport number,
 * 8 passport expiry, 9 country).
 */
public interface Field extends Serializable
{
    int getFieldType();
}
