package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * Text input for the traveller's age (key 5).
 */
public class AgeFieldData extends TextFieldData
{
    public AgeFieldData(String text, BaseValidator validator)
    {
        super(validator);
        this.text = text;
    }

    @Override
    public int getFieldType()
    {
        return 5;
    }
}
