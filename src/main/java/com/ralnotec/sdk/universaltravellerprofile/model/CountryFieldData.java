/*
 * Holds a country choice as a text field: the constructor takes the shown text from the country's
 * name and caps input at 40 characters instead of the inherited 80.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class CountryFieldData extends TextFieldData
{

    public CountryBo country;

    public CountryFieldData(CountryBo country, BaseValidator validator, String hint)
    {
        super(validator);
        // country must not be null, because its name is read here.
        this.text = country.name;
        this.country = country;
        this.maxChars = 40;
        this.hint = hint;
    }

    public CountryBo getCountry()
    {
        return country;
    }

    @Override
    public int getFieldType()
    {
        return 9;
    }
}
