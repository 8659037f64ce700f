package com.ralnotec.sdk.universaltravellerprofile.validator;

import java.io.Serializable;

/**
 * Marks the traveller form's validators.
 */
public interface Validator extends Serializable
{
}
