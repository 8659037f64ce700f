/*
 * Lowercase string names of the two cab vendors, matching the entries in CabVendorId.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabVendorName {
    String OLA = "ola";
    String UBER = "uber";
}
