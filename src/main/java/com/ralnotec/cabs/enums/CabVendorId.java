/*
 * Integer ids for the two cab vendors, in step with CabVendorName.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabVendorId {
    int OLA = 1;
    int UBER = 2;
}
