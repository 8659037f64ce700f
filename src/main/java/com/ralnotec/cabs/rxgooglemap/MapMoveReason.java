/*
 * Source-only int constants naming why the map camera moved, applied as an annotation to int
 * parameters and stored in lastMapMoveReason.
 */
package com.ralnotec.cabs.rxgooglemap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MapMoveReason {
    int DEFAULT = 0;
    int PICK_CHANGE = 1;
    int DROP_CHANGE = 2;
    int PICK_SELECTION = 3;
    int DROP_SELECTION = 4;
    int USER_DRAGGED_MAP = 5;
    int LOCATE_ME_CLICK = 6;
    int MAP_INTERNAL_API_ANIMATION = 7;
    int CUSTOM_API_ANIMATION = 8;
}
