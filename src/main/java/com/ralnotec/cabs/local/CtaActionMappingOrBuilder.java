package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CtaActionMapping and its Builder, so code can read the fields without
 * knowing whether the value is finished or still being edited.
 */
public interface CtaActionMappingOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     * @return The enum numeric value on the wire for ctaActionType.
     */
    int getCtaActionTypeValue();
    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     * @return The ctaActionType.
     */
    CtaActionType getCtaActionType();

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
     * For CtaActionMapping this is the empty message: enum number 0, no messages, and empty deep
     * link and package name.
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
     * CtaActionMapping keeps its memoized answer fixed at 1, so this reports true for every
     * instance.
     */
    @Override
    boolean isInitialized();
}
