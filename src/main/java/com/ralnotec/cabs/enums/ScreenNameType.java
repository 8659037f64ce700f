/*
 * String names for the cab confirmation, listing and landing screens. Each value is prefixed with
 * "cab".
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScreenNameType {
    String CONFIRMATION = "cabConfirmation";
    String LISTING = "cabListing";
    String LANDING = "cabLanding";
}
