package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * Date input for the traveller's passport expiry date (key 8).
 */
public class PassportExpiryFieldData extends DateFieldData
{
    public PassportExpiryFieldData(BaseValidator validator)
    {
        super(validator);
    }

    @Override
    public int getFieldType()
    {
        return 8;
    }
}
