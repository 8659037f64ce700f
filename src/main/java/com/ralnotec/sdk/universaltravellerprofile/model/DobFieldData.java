package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * Date input for the traveller's date of birth (key 6).
 */
public class DobFieldData extends DateFieldData
{
    public DobFieldData(BaseValidator validator)
    {
        super(validator);
    }

    @Override
    public int getFieldType()
    {
        return 6;
    }
}
