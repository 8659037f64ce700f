package com.torbetra.masterdata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code PartnerSdkRequest}
 */
public final class PartnerSdkRequest extends
        GeneratedMessageLite<PartnerSdkRequest, PartnerSdkRequest.Builder> implements
        MessageLiteOrBuilder {
    private PartnerSdkRequest() {
        partnerKey_ = "";
        partnerAppVersion_ = "";
        nucleiSdkVersion_ = "";
    }

    public static final int PARTNER_KEY_FIELD_NUMBER = 1;
    private String partnerKey_;

    /**
     * @return The partnerKey.
     */
    public String getPartnerKey() {
        return partnerKey_;
    }

    /**
     * @return The bytes for partnerKey.
     */
    public ByteString
    getPartnerKeyBytes() {
        return ByteString.copyFromUtf8(partnerKey_);
    }

    /**
     * @param value The partnerKey to set.
     */
    private void setPartnerKey(
            String value) {
        value.getClass();

        partnerKey_ = value;
    }

    private void clearPartnerKey() {

        partnerKey_ = getDefaultInstance().getPartnerKey();
    }

    /**
     * @param value The bytes for partnerKey to set.
     */
    private void setPartnerKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        partnerKey_ = value.toStringUtf8();

    }

    public static final int PARTNER_APP_VERSION_FIELD_NUMBER = 2;
    private String partnerAppVersion_;

    /**
     * @return The partnerAppVersion.
     */
    public String getPartnerAppVersion() {
        return partnerAppVersion_;
    }

    /**
     * @return The bytes for partnerAppVersion.
     */
    public ByteString
    getPartnerAppVersionBytes() {
        return ByteString.copyFromUtf8(partnerAppVersion_);
    }

    /**
     * @param value The partnerAppVersion to set.
     */
    private void setPartnerAppVersion(
            String value) {
        value.getClass();

        partnerAppVersion_ = value;
    }

    private void clearPartnerAppVersion() {

        partnerAppVersion_ = getDefaultInstance().getPartnerAppVersion();
    }

    /**
     * @param value The bytes for partnerAppVersion to set.
     */
    private void setPartnerAppVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        partnerAppVersion_ = value.toStringUtf8();

    }

    public static final int NUCLEI_SDK_VERSION_FIELD_NUMBER = 3;
    private String nucleiSdkVersion_;

    /**
     * @return The nucleiSdkVersion.
     */
    public String getNucleiSdkVersion() {
        return nucleiSdkVersion_;
    }

    /**
     * @return The bytes for nucleiSdkVersion.
     */
    public ByteString
    getNucleiSdkVersionBytes() {
        return ByteString.copyFromUtf8(nucleiSdkVersion_);
    }

    /**
     * @param value The nucleiSdkVersion to set.
     */
    private void setNucleiSdkVersion(
            String value) {
        value.getClass();

        nucleiSdkVersion_ = value;
    }

    private void clearNucleiSdkVersion() {

        nucleiSdkVersion_ = getDefaultInstance().getNucleiSdkVersion();
    }

    /**
     * @param value The bytes for nucleiSdkVersion to set.
     */
    private void setNucleiSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nucleiSdkVersion_ = value.toStringUtf8();

    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    private int deviceType_;

    /**
     * @return The deviceType.
     */
    public int getDeviceType() {
        return deviceType_;
    }

    /**
     * @param value The deviceType to set.
     */
    private void setDeviceType(int value) {

        deviceType_ = value;
    }

    private void clearDeviceType() {

        deviceType_ = 0;
    }

    public static PartnerSdkRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerSdkRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerSdkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerSdkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerSdkRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerSdkRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerSdkRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerSdkRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartnerSdkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PartnerSdkRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PartnerSdkRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using PartnerSdkRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The partnerKey to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerKey(
                String value) {
            copyOnWrite();
            instance.setPartnerKey(value);
            return this;
        }

        /**
         * @param value The partnerAppVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerAppVersion(
                String value) {
            copyOnWrite();
            instance.setPartnerAppVersion(value);
            return this;
        }

        /**
         * @param value The nucleiSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setNucleiSdkVersion(
                String value) {
            copyOnWrite();
            instance.setNucleiSdkVersion(value);
            return this;
        }

        /**
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(int value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
    }

    private static final PartnerSdkRequest DEFAULT_INSTANCE;

    static {
        PartnerSdkRequest defaultInstance = new PartnerSdkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartnerSdkRequest.class, defaultInstance);
    }

    public static PartnerSdkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PartnerSdkRequest> PARSER;

    public static Parser<PartnerSdkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartnerSdkRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "partnerKey_",
                        "partnerAppVersion_",
                        "nucleiSdkVersion_",
                        "deviceType_",
                };
                // Encoded schema describing the four fields above
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PartnerSdkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerSdkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartnerSdkRequest>(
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
}
