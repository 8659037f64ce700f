package com.ralnotec.sdk.universaltravellerprofile.model;

/**
 * The form's header line (key 1).
 */
public class HeaderTextFieldData implements Field
{
    public String headerText;

    public HeaderTextFieldData(String headerText)
    {
        this.headerText = headerText;
    }

    @Override
    public int getFieldType()
    {
        return 1;
    }
}
