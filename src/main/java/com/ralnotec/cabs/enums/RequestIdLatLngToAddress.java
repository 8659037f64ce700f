/*
 * String request ids for six cases: pick, drop and favorite updates, and moves to the listing,
 * confirm and driver steps.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RequestIdLatLngToAddress {
    String PICK_UPDATE = "pick_update";
    String DROP_UPDATE = "drop_update";
    String FAVORITE_UPDATE = "favorite_update";
    String MOVE_TO_LISTING = "move_to_listing";
    String MOVE_TO_CONFIRM = "move_to_confirm";
    String MOVE_TO_DRIVER = "move_to_driver";
}
