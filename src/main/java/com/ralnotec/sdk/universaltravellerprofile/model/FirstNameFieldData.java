package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * Text input for the traveller's first name (key 3).
 */
public class FirstNameFieldData extends TextFieldData
{
    public FirstNameFieldData(String text, BaseValidator validator)
    {
        super(validator);
        this.text = text;
    }

    @Override
    public int getFieldType()
    {
        return 3;
    }
}
