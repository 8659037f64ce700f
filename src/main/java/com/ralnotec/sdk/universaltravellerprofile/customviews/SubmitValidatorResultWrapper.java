package com.ralnotec.sdk.universaltravellerprofile.customviews;

import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;

/**
 * The result of validating the whole form: the first failing field's key and message, or on success
 * the submitted model.
 */
public class SubmitValidatorResultWrapper
{
    public final boolean isValid;
    public final int fieldType;
    public final String validationMsg;
    public final SubmitValidationModel submitValidationModel;

    public SubmitValidatorResultWrapper(boolean isValid, int fieldType)
    {
        this(isValid, fieldType, "", null);
    }

    public SubmitValidatorResultWrapper(boolean isValid, int fieldType, String validationMsg)
    {
        this(isValid, fieldType, validationMsg, null);
    }

    public SubmitValidatorResultWrapper(boolean isValid, int fieldType, String validationMsg,
                                        SubmitValidationModel submitValidationModel)
    {
        this.isValid = isValid;
        this.fieldType = fieldType;
        this.validationMsg = validationMsg;
        this.submitValidationModel = submitValidationModel;
    }
}
