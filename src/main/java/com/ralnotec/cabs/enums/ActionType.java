/*
 * String identifiers for three actions: adjusting the map, opening a picker and adding a favorite.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionType {
    String ADJUST_MAP = "adjustMap";
    String OPEN_PICKER = "openPicker";
    String ADD_FAVORITE = "addFavorite";
}
