/*
 * Base state for a free-text field: the current text, a hint, a character limit that defaults to
 * 80 and that subclasses may lower, and a validator fixed at construction.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public abstract class TextFieldData implements Field
{
    public int maxChars = 80; //setting a default maxChar length as 80.
    public String text;
    public String hint;
    public final BaseValidator validator;

    public TextFieldData()
    {
        this(null);
    }

    public TextFieldData(BaseValidator validator)
    {
        this.validator = validator;
    }

    /**
     * Looks up the resource through the application context held by NucleiApplication rather than
     * a context passed in.
     */
    public String getString(int resourceId)
    {
        return NucleiApplication.getInstanceContext().getString(resourceId);
    }

}
