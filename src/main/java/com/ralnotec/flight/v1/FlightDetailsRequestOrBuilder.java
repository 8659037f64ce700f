package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. String getters never return null: fields start as ""
 * and setters reject null.
 */
public interface FlightDetailsRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string partner_id = 1;</code>
   * @return The partnerId.
   */
  String getPartnerId();
  /**
   * <code>string partner_id = 1;</code>
   * @return The bytes for partnerId.
   */
  ByteString
      getPartnerIdBytes();

  /**
   * <code>string onward_segment_id = 2;</code>
   * @return The onwardSegmentId.
   */
  String getOnwardSegmentId();
  /**
   * <code>string onward_segment_id = 2;</code>
   * @return The bytes for onwardSegmentId.
   */
  ByteString
      getOnwardSegmentIdBytes();

  /**
   * <code>string return_segment_id = 3;</code>
   * @return The returnSegmentId.
   */
  String getReturnSegmentId();
  /**
   * <code>string return_segment_id = 3;</code>
   * @return The bytes for returnSegmentId.
   */
  ByteString
      getReturnSegmentIdBytes();

  /**
   * The message memoizes this as 1, since it has no required fields.
   */
  @Override
  boolean isInitialized();
}
