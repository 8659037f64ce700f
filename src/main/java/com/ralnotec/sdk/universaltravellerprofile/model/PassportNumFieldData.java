package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * Text input for the traveller's passport number (key 7).
 */
public class PassportNumFieldData extends TextFieldData
{
    public PassportNumFieldData(String text, BaseValidator validator)
    {
        super(validator);
        this.text = text;
    }

    @Override
    public int getFieldType()
    {
        return 7;
    }
}
