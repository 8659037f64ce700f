package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AdditionalChargeOrBuilder;
import com.google.protobuf.Parser;

/*
 * Represents an additional charge
 */
public final class AdditionalCharge extends
        GeneratedMessageLite<AdditionalCharge, AdditionalCharge.Builder> implements
        AdditionalChargeOrBuilder {
    private AdditionalCharge() {
        description_ = "";
        displayAmount_ = "";
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * 
     * Description of the additional charge
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }
    /**
     * 
     * Description of the additional charge
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * 
     * Description of the additional charge
     * </pre>
     *
     * <code>string description = 1;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
        Class<?> valueClass = value.getClass();
  
        description_ = value;
    }
    /**
     * 
     * Description of the additional charge
     * </pre>
     *
     * <code>string description = 1;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * 
     * Description of the additional charge
     * </pre>
     *
     * <code>string description = 1;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int DISPLAY_AMOUNT_FIELD_NUMBER = 2;
    private String displayAmount_;
    /**
     * 
     * Display amount of the charge
     * </pre>
     *
     * <code>string display_amount = 2;</code>
     * @return The displayAmount.
     */
    public String getDisplayAmount() {
        return displayAmount_;
    }
    /**
     * 
     * Display amount of the charge
     * </pre>
     *
     * <code>string display_amount = 2;</code>
     * @return The bytes for displayAmount.
     */
    public ByteString
        getDisplayAmountBytes() {
        return ByteString.copyFromUtf8(displayAmount_);
    }
    /**
     * 
     * Display amount of the charge
     * </pre>
     *
     * <code>string display_amount = 2;</code>
     * @param value The displayAmount to set.
     */
    private void setDisplayAmount(
        String value) {
        Class<?> valueClass = value.getClass();
  
        displayAmount_ = value;
    }
    /**
     * 
     * Display amount of the charge
     * </pre>
     *
     * <code>string display_amount = 2;</code>
     */
    private void clearDisplayAmount() {

        displayAmount_ = getDefaultInstance().getDisplayAmount();
    }
    /**
     * 
     * Display amount of the charge
     * </pre>
     *
     * <code>string display_amount = 2;</code>
     * @param value The bytes for displayAmount to set.
     */
    private void setDisplayAmountBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      displayAmount_ = value.toStringUtf8();

    }

    public static AdditionalCharge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdditionalCharge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalCharge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdditionalCharge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalCharge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdditionalCharge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalCharge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionalCharge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalCharge parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionalCharge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalCharge parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionalCharge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdditionalCharge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 
     * Represents an additional charge
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdditionalCharge, Builder> implements
                    AdditionalChargeOrBuilder {
        // Construct using com.common.proto.messages.AdditionalCharge.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionalCharge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "description_",
                        "displayAmount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdditionalCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AdditionalCharge DEFAULT_INSTANCE;
    static {
        AdditionalCharge defaultInstance = new AdditionalCharge();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdditionalCharge.class, defaultInstance);
    }

    public static AdditionalCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdditionalCharge> PARSER;

    public static Parser<AdditionalCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
