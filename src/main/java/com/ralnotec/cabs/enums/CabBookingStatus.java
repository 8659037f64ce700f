/*
 * String values for the states a cab booking can hold, such as initiated, scheduled, in progress,
 * completed, failed or cancelled. Each constant's value equals its own name.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabBookingStatus {
    String INITIATED = "INITIATED";
    String FAILED = "FAILED";
    String CANCELLED = "CANCELLED";
    String IN_PROGRESS = "IN_PROGRESS";
    String OPEN = "OPEN";
    String SCHEDULED = "SCHEDULED";
    String COMPLETED = "COMPLETED";
    String CAB_ALLOTTED = "CAB_ALLOTTED";
    String RIDER_LOCATED = "RIDER_LOCATED";
}
