/*
 * Read-only view of a category id and its ordered option strings, implemented by both the message
 * and its builder.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackOptionOrBuilder extends MessageLiteOrBuilder {
    long getCategoryId();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie between zero and getFeedbackOptionsCount() minus one.
     */
    String getFeedbackOptions(int i);

    ByteString getFeedbackOptionsBytes(int i);

    int getFeedbackOptionsCount();

    /**
     * The builder wraps this list as unmodifiable.
     */
    List<String> getFeedbackOptionsList();

    @Override
    boolean isInitialized();
}
