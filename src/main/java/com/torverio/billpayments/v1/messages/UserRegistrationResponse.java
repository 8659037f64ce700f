package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.UserRegistrationResponseOrBuilder;

/**
 * Protobuf type {@code com.torverio.billpayments.v1.messages.UserRegistrationResponse}
 */
public final class UserRegistrationResponse extends
        GeneratedMessageLite<UserRegistrationResponse,
                        UserRegistrationResponse.Builder> implements
        UserRegistrationResponseOrBuilder {
    private UserRegistrationResponse() {
    }
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;
    /**
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ = ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    private void clearResponseStatus() {  responseStatus_ = null;
    }

    public static final int IS_USER_REGISTERED_MAP_FIELD_NUMBER = 2;
    private boolean isUserRegisteredMap_;
    /**
     * <code>bool is_user_registered_map = 2;</code>
     */
    public boolean getIsUserRegisteredMap() {
        return isUserRegisteredMap_;
    }
    /**
     * <code>bool is_user_registered_map = 2;</code>
     */
    private void setIsUserRegisteredMap(boolean value) {

        isUserRegisteredMap_ = value;
    }
    /**
     * <code>bool is_user_registered_map = 2;</code>
     */
    private void clearIsUserRegisteredMap() {

        isUserRegisteredMap_ = false;
    }

    public static final int USER_REGISTRATION_FORM_FIELD_NUMBER = 3;
    private UserRegistrationForm userRegistrationForm_;
    /**
     * <code>.com.torverio.billpayments.v1.messages.UserRegistrationForm user_registration_form = 3;</code>
     */
    public boolean hasUserRegistrationForm() {
        return userRegistrationForm_ != null;
    }
    /**
     * <code>.com.torverio.billpayments.v1.messages.UserRegistrationForm user_registration_form = 3;</code>
     */
    public UserRegistrationForm getUserRegistrationForm() {
        return userRegistrationForm_ == null ? UserRegistrationForm.getDefaultInstance() : userRegistrationForm_;
    }
    /**
     * <code>.com.torverio.billpayments.v1.messages.UserRegistrationForm user_registration_form = 3;</code>
     */
    private void setUserRegistrationForm(UserRegistrationForm value) {
        value.getClass();
        userRegistrationForm_ = value;
    }
    /**
     * <code>.com.torverio.billpayments.v1.messages.UserRegistrationForm user_registration_form = 3;</code>
     */
    private void mergeUserRegistrationForm(UserRegistrationForm value) {
        value.getClass();
        if (userRegistrationForm_ != null &&
                userRegistrationForm_ != UserRegistrationForm.getDefaultInstance()) {
            userRegistrationForm_ = UserRegistrationForm.newBuilder(userRegistrationForm_).mergeFrom(value).buildPartial();
        } else {
            userRegistrationForm_ = value;
        }
    }
    /**
     * <code>.com.torverio.billpayments.v1.messages.UserRegistrationForm user_registration_form = 3;</code>
     */
    private void clearUserRegistrationForm() {  userRegistrationForm_ = null;
    }

    public static UserRegistrationResponse parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRegistrationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegistrationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRegistrationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegistrationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRegistrationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegistrationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserRegistrationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegistrationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRegistrationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegistrationResponse parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserRegistrationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRegistrationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.billpayments.v1.messages.UserRegistrationResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserRegistrationResponse, Builder> implements
            UserRegistrationResponseOrBuilder {
        // Construct using com.torverio.billpayments.v1.messages.UserRegistrationResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserRegistrationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "responseStatus_",
                        "isUserRegisteredMap_",
                        "userRegistrationForm_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0007\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserRegistrationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRegistrationResponse.class) {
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

    private static final UserRegistrationResponse DEFAULT_INSTANCE;
    static {
        UserRegistrationResponse defaultInstance = new UserRegistrationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserRegistrationResponse.class, defaultInstance);
    }

    public static UserRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserRegistrationResponse> PARSER;

    public static Parser<UserRegistrationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
