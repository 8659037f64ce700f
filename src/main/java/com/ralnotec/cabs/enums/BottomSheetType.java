/*
 * String key for the single bottom sheet type that CabHomeBottomSheetFactory builds.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BottomSheetType {
    String TRAVELLING_WITH = "travelling_with";
}
