package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CtaActionMapping and its Builder, so code can read these fields from
 * either one without building a message first.
 */
public interface CtaActionMappingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>FlightsCtaActionType cta_action_type = 1;</code>
   * @return The enum numeric value on the wire for ctaActionType.
   */
  int getCtaActionTypeValue();
  /**
   * <code>FlightsCtaActionType cta_action_type = 1;</code>
   * @return The ctaActionType.
   */
  FlightsCtaActionType getCtaActionType();

  /**
   * <code>repeated string cta_messages = 2;</code>
   * @return A list containing the ctaMessages.
   */
  List<String>
      getCtaMessagesList();
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @return The count of ctaMessages.
   */
  int getCtaMessagesCount();
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param index The index of the element to return.
   * @return The ctaMessages at the given index.
   */
  String getCtaMessages(int index);
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ctaMessages at the given index.
   */
  ByteString
      getCtaMessagesBytes(int index);

  /**
   * <code>string deep_link = 3;</code>
   * @return The deepLink.
   */
  String getDeepLink();
  /**
   * <code>string deep_link = 3;</code>
   * @return The bytes for deepLink.
   */
  ByteString
      getDeepLinkBytes();

  /**
   * Redeclared from the parent interface; implementations return the shared default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string package_name = 4;</code>
   * @return The packageName.
   */
  String getPackageName();
  /**
   * <code>string package_name = 4;</code>
   * @return The bytes for packageName.
   */
  ByteString
      getPackageNameBytes();

  /**
   * This message has no required fields, and CtaActionMapping reports its memoized initialization
   * state as 1.
   */
  @Override
  boolean isInitialized();
}
