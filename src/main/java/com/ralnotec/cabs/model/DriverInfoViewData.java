/*
 * Pairs a CabDetails with a hideOtp flag so both are handed on as one value.
 */
package com.ralnotec.cabs.model;

import com.ralnotec.cabs.v1.entity.CabDetails;

public class DriverInfoViewData {

    public CabDetails cabDetails;
    public boolean hideOtp;

    public DriverInfoViewData(CabDetails cabDetails, boolean hideOtp) {
        this.cabDetails = cabDetails;
        this.hideOtp = hideOtp;
    }
}
