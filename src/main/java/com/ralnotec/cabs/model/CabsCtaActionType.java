/*
 * Annotation that groups the string action types a CTA may carry. Its SOURCE retention means the
 * annotation itself is discarded after compilation, while the string constants remain usable.
 */
package com.ralnotec.cabs.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabsCtaActionType {

    String BOOK_NOW ="book_now";
    String BOOK_LATER ="book_later";
    String BOOK_VIA_CAB_SCANNER ="book_via_cab_scanner";
    String CANCEL ="cancel";
    String REDIRECT_TO ="redirect_to";
    String RETRY ="retry";
    String CONFIRM_BOOKING ="confirm_booking";
    String OK ="ok";
    String PAYMENT ="payment";
    String DISMISS ="dismiss";
    String CALL_DRIVER ="call_driver";
    /**
     * Because this value is identical, any code that compares action strings cannot tell
     * TALK_TO_DRIVER from CALL_DRIVER.
     */
    String TALK_TO_DRIVER ="call_driver";// same value as CALL_DRIVER
    String CANCEL_RIDE ="cancel_ride";
    String DO_NOT_CANCEL ="do_not_cancel";
    String DELETE_ITEM ="delete_item";
    String DEEP_LINK="deeplink";
    String GET_USER_SURGE_CONFIRMATION="get_user_surge_confirmation";
    String SERVICE_SWITCH="service_switch";
    String CHANGE_PICKUP_LOCATION="change_pick";
    String CHANGE_DROP_LOCATION="change_drop";
    /**
     * A named value for an unrecognised action, distinct from every other constant here.
     */
    String INVALID="invalid";

}
