/*
 * Integer ids for three icons: no internet, drop location and location picker.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabsIconsId {
    int NO_INTERNET = 1;
    int LOCATION_DROP = 2;
    int LOCATION_PICKER = 3;
}
