/*
 * Holds the salutation options offered to the user, an optional validator, and the index of the
 * chosen option, which starts at the first entry.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

import java.util.List;

public class SalutationFieldData implements Field
{
    public final List<String> salutationsDisplays;
    public final BaseValidator validator;
    public int selectedPosition = 0;

    public SalutationFieldData()
    {
        // Leaves both the option list and the validator null.
        this(null, null);
    }

    public SalutationFieldData(List<String> options, BaseValidator validator)
    {
        this.salutationsDisplays = options;
        this.validator = validator;
    }

    @Override
    public int getFieldType()
    {
        return 2;
    }
}
