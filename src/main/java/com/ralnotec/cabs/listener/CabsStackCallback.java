/*
 * Empty interface that declares no methods for implementers to supply.
 */
package com.ralnotec.cabs.listener;

public interface CabsStackCallback {
}
