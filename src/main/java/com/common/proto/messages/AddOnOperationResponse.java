package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddOnOperationResponseOrBuilder;
import com.google.protobuf.Parser;

/*
 * Response message indicating the result of an add-on operation
 */
public final class AddOnOperationResponse extends
        GeneratedMessageLite<AddOnOperationResponse, AddOnOperationResponse.Builder> implements
        AddOnOperationResponseOrBuilder {
    private AddOnOperationResponse() {
        displayMessage_ = "";
        updatedCartUid_ = "";
    }
    public static final int ADD_ON_APPLIED_FIELD_NUMBER = 1;
    private boolean addOnApplied_;
    /**
     * 
     * True if the add-on was applied
     * </pre>
     *
     * <code>bool add_on_applied = 1;</code>
     * @return The addOnApplied.
     */
    public boolean getAddOnApplied() {
        return addOnApplied_;
    }
    /**
     * 
     * True if the add-on was applied
     * </pre>
     *
     * <code>bool add_on_applied = 1;</code>
     * @param value The addOnApplied to set.
     */
    private void setAddOnApplied(boolean value) {

        addOnApplied_ = value;
    }
    /**
     * 
     * True if the add-on was applied
     * </pre>
     *
     * <code>bool add_on_applied = 1;</code>
     */
    private void clearAddOnApplied() {

        addOnApplied_ = false;
    }

    public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
    private String displayMessage_;
    /**
     * 
     * Message to display for the operation
     * </pre>
     *
     * <code>string display_message = 2;</code>
     * @return The displayMessage.
     */
    public String getDisplayMessage() {
        return displayMessage_;
    }
    /**
     * 
     * Message to display for the operation
     * </pre>
     *
     * <code>string display_message = 2;</code>
     * @return The bytes for displayMessage.
     */
    public ByteString
        getDisplayMessageBytes() {
        return ByteString.copyFromUtf8(displayMessage_);
    }
    /**
     * 
     * Message to display for the operation
     * </pre>
     *
     * <code>string display_message = 2;</code>
     * @param value The displayMessage to set.
     */
    private void setDisplayMessage(
        String value) {
        Class<?> valueClass = value.getClass();
  
        displayMessage_ = value;
    }
    /**
     * 
     * Message to display for the operation
     * </pre>
     *
     * <code>string display_message = 2;</code>
     */
    private void clearDisplayMessage() {

        displayMessage_ = getDefaultInstance().getDisplayMessage();
    }
    /**
     * 
     * Message to display for the operation
     * </pre>
     *
     * <code>string display_message = 2;</code>
     * @param value The bytes for displayMessage to set.
     */
    private void setDisplayMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      displayMessage_ = value.toStringUtf8();

    }

    public static final int UPDATED_CART_UID_FIELD_NUMBER = 3;
    private String updatedCartUid_;
    /**
     * 
     * UID of the updated cart
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     * @return The updatedCartUid.
     */
    public String getUpdatedCartUid() {
        return updatedCartUid_;
    }
    /**
     * 
     * UID of the updated cart
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     * @return The bytes for updatedCartUid.
     */
    public ByteString
        getUpdatedCartUidBytes() {
        return ByteString.copyFromUtf8(updatedCartUid_);
    }
    /**
     * 
     * UID of the updated cart
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     * @param value The updatedCartUid to set.
     */
    private void setUpdatedCartUid(
        String value) {
        Class<?> valueClass = value.getClass();
  
        updatedCartUid_ = value;
    }
    /**
     * 
     * UID of the updated cart
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     */
    private void clearUpdatedCartUid() {

        updatedCartUid_ = getDefaultInstance().getUpdatedCartUid();
    }
    /**
     * 
     * UID of the updated cart
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     * @param value The bytes for updatedCartUid to set.
     */
    private void setUpdatedCartUidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      updatedCartUid_ = value.toStringUtf8();

    }

    public static AddOnOperationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddOnOperationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOnOperationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddOnOperationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOnOperationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddOnOperationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOnOperationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddOnOperationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddOnOperationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddOnOperationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddOnOperationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddOnOperationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddOnOperationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 
     * Response message indicating the result of an add-on operation
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddOnOperationResponse, Builder> implements
                    AddOnOperationResponseOrBuilder {
        // Construct using com.common.proto.messages.AddOnOperationResponse.newBuilder()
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
                return new AddOnOperationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "addOnApplied_",
                        "displayMessage_",
                        "updatedCartUid_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddOnOperationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnOperationResponse.class) {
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


    private static final AddOnOperationResponse DEFAULT_INSTANCE;
    static {
        AddOnOperationResponse defaultInstance = new AddOnOperationResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddOnOperationResponse.class, defaultInstance);
    }

    public static AddOnOperationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddOnOperationResponse> PARSER;

    public static Parser<AddOnOperationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
