package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * Text input for the traveller's last name (key 4).
 */
public class LastNameFieldData extends TextFieldData
{
    public LastNameFieldData(String text, BaseValidator validator)
    {
        super(validator);
        this.text = text;
    }

    @Override
    public int getFieldType()
    {
        return 4;
    }
}
