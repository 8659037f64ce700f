/*
 * String modes for booking a cab now or later. The values are the same as in PickUpMode.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabsBookingMode {
    String NOW = "now";
    String LATER = "later";
}
