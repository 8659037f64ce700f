/*
 * Integer seat counts. Only one seat and two seats are defined.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatCount {
    int ONE = 1;
    int TWO = 2;
}
