package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Discount;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of both the message and its Builder. Message-typed getters return the default
 * instance when unset, so use the has methods to tell unset from default; the float fields have no
 * has method, so unset and 0 look alike.
 */
public interface ApplyVendorCouponResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return the status.
     */
    ResponseStatus getStatus();

    /**
     * @return whether the status field is set.
     */
    boolean hasStatus();

    /**
     * @return the updatedFareId.
     */
    String getUpdatedFareId();

    /**
     * @return the bytes for updatedFareId.
     */
    ByteString getUpdatedFareIdBytes();

    /**
     * @return the appliedDiscount.
     */
    Discount getAppliedDiscount();

    /**
     * @return whether the appliedDiscount field is set.
     */
    boolean hasAppliedDiscount();

    /**
     * @return the fareAmount.
     */
    float getFareAmount();

    /**
     * @return the minimumFare.
     */
    float getMinimumFare();

    /**
     * @return the maximumFare.
     */
    float getMaximumFare();

    /**
     * @return the couponCode.
     */
    String getCouponCode();

    /**
     * @return the bytes for couponCode.
     */
    ByteString getCouponCodeBytes();

    /**
     * @return the errorHandlingDetails.
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    /**
     * @return whether the errorHandlingDetails field is set.
     */
    boolean hasErrorHandlingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
