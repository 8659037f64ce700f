package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. Unset strings read as empty and unset numbers
 * as zero, never null.
 */
public interface AddBookingFeedbackRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The bookingId.
     */
    public long getBookingId();

    /**
     * @return The driverRating.
     */
    public float getDriverRating();

    /**
     * @return The feedback.
     */
    public String getFeedback();

    /**
     * @return The bytes for feedback.
     */
    public com.google.protobuf.ByteString
    getFeedbackBytes();

    /**
     * @return The comments.
     */
    public String getComments();

    /**
     * @return The bytes for comments.
     */
    public com.google.protobuf.ByteString
    getCommentsBytes();

    @Override
    public com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
