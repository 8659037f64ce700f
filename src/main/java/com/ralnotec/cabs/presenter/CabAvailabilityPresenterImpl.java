/*
 * Declares an empty class with no fields or methods.
 */
package com.ralnotec.cabs.presenter;

public class CabAvailabilityPresenterImpl {
}
