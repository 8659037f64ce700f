/*
 * Integer states that mark an animation as completed or as abort-initiated.
 */
package com.ralnotec.cabs.enums;

public @interface CabsAnimationState {
    int COMPLETED = 1;
    int ABORT_INITIATED = 2;
}
