package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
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
        this.hint = NucleiApplication.getString(R.string.nu_first_name);
    }

    @Override
    public int getFieldType()
    {
        return 3;
    }
}
