/*
 * Read-only view of a key, a value, three colour strings and a bold flag, implemented by both
 * Attribute and its Builder, which forwards each call to its instance.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeOrBuilder extends MessageLiteOrBuilder {
    String getBgColor();

    ByteString getBgColorBytes();

    MessageLite getDefaultInstanceForType();

    boolean getIsBold();

    String getKey();

    ByteString getKeyBytes();

    String getKeyColor();

    ByteString getKeyColorBytes();

    String getValue();

    ByteString getValueBytes();

    String getValueColor();

    ByteString getValueColorBytes();

    boolean isInitialized();
}
