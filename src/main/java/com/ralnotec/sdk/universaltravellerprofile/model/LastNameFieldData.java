package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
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
        this.hint = NucleiApplication.getString(R.string.nu_last_name);
    }

    @Override
    public int getFieldType()
    {
        return 4;
    }
}
