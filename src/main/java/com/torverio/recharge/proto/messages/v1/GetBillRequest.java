package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.GetBillRequestOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Make request for GetBill
 * </pre>
 */
public final class GetBillRequest extends
        GeneratedMessageLite<GetBillRequest, GetBillRequest.Builder> implements
        GetBillRequestOrBuilder {
    public static final int MOBILE_NUMBER_FIELD_NUMBER = 1;
    public static final int OPERATOR_FIELD_NUMBER = 2;
    public static final int SUBCATEGORY_ID_FIELD_NUMBER = 3;
    private static final GetBillRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetBillRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new GetBillRequest();
        GeneratedMessageLite.registerDefaultInstance(GetBillRequest.class, DEFAULT_INSTANCE);
    }

    private String mobileNumber_;
    private int operator_;
    private int subcategoryId_;

    private GetBillRequest() {
        mobileNumber_ = "";
    }

    public static GetBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBillRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBillRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBillRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetBillRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Mobile number
     * </pre>
     * <p>
     * {@code string mobile_number = 1;}
     */

    public String getMobileNumber() {
        return mobileNumber_;
    }

    /**
     * <pre>
     * Mobile number
     * </pre>
     * <p>
     * {@code string mobile_number = 1;}
     */

    public ByteString getMobileNumberBytes() {
        return ByteString.copyFromUtf8(mobileNumber_);
    }

    /**
     * <pre>
     * Operator ID
     * </pre>
     * <p>
     * {@code int32 operator = 2 ;}
     */

    public int getOperator() {
        return operator_;
    }

    /**
     * <pre>
     * subcategory ID
     * </pre>
     * <p>
     * {@code int32 subcategory_id = 3 ;}
     */

    public int getSubcategoryId() {
        return subcategoryId_;
    }

    private void setMobileNumber(

            String value) {
        Objects.requireNonNull(value);

        mobileNumber_ = value;
    }

    private void clearMobileNumber() {

        mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    /**
     * <pre>
     * Mobile number
     * </pre>
     * <p>
     * {@code string mobile_number = 1;}
     */

    private void setMobileNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mobileNumber_ = value.toStringUtf8();
    }

    private void setOperator(int value) {

        operator_ = value;
    }

    private void setSubcategoryId(int value) {

        subcategoryId_ = value;
    }

    private void clearSubcategoryId() {

        subcategoryId_ = 0;
    }

    /**
     * <pre>
     * Operator ID
     * </pre>
     * <p>
     * {@code int32 operator = 2 ;}
     */
    private void clearOperator() {

        operator_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBillRequest();
            }
            case NEW_BUILDER: {
                return new GetBillRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mobileNumber_",
                        "operator_",
                        "subcategoryId_",
                        "subscriberId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetBillRequest>(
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

    public static final int SUBSCRIBER_ID_FIELD_NUMBER = 4;
    private String subscriberId_ = "";

    public String getSubscriberId() {
        return subscriberId_;
    }

    public com.google.protobuf.ByteString getSubscriberIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscriberId_);
    }

    private void setSubscriberId(String value) {
        value.getClass();
        subscriberId_ = value;
    }

    /**
     * <pre>
     * Make request for GetBill
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBillRequest, Builder> implements
            GetBillRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Mobile number
         * </pre>
         * <p>
         * {@code string mobile_number = 1;}
         */

        public Builder setMobileNumber(
                String value) {
            copyOnWrite();
            instance.setMobileNumber(value);
            return this;
        }

        /**
         * <pre>
         * Operator ID
         * </pre>
         * <p>
         * {@code int32 operator = 2;}
         */

        public Builder setOperator(int value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }

        /**
         * <pre>
         * subcategory ID
         * </pre>
         * <p>
         * {@code int32 subcategory_id = 3;}
         */
        public Builder setSubcategoryId(int value) {
            copyOnWrite();
            instance.setSubcategoryId(value);
            return this;
        }

        public Builder setSubscriberId(String value) {
            copyOnWrite();
            instance.setSubscriberId(value);
            return this;
        }
    }
}
