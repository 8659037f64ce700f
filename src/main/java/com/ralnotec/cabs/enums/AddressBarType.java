/*
 * Integer codes that tell the pick-up bar (1) apart from the drop bar (2).
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AddressBarType {
    int PICK = 1;
    int DROP = 2;
}
