package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UpdatePaymentModeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdatePaymentModeRequest, UpdatePaymentModeRequest.Builder> implements
        MessageLiteOrBuilder {
    private UpdatePaymentModeRequest() {
        transactionId_ = "";
        paymentMode_ = "";
        signature_ = "";
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;

    /**
     * <code>string transaction_id = 1;</code>
     */
    public String getTransactionId() {
        return transactionId_;
    }

    /**
     * <code>string transaction_id = 1;</code>
     */
    public ByteString
    getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }

    /**
     * <code>string transaction_id = 1;</code>
     */
    private void setTransactionId(
            String value) {
        value.getClass();

        transactionId_ = value;
    }

    /**
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    /**
     * <code>string transaction_id = 1;</code>
     */
    private void setTransactionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();

    }

    public static final int PAYMENT_MODE_FIELD_NUMBER = 2;
    private String paymentMode_;

    /**
     * <code>string payment_mode = 2;</code>
     */
    public String getPaymentMode() {
        return paymentMode_;
    }

    /**
     * <code>string payment_mode = 2;</code>
     */
    public ByteString
    getPaymentModeBytes() {
        return ByteString.copyFromUtf8(paymentMode_);
    }

    /**
     * <code>string payment_mode = 2;</code>
     */
    private void setPaymentMode(
            String value) {
        value.getClass();

        paymentMode_ = value;
    }

    /**
     * <code>string payment_mode = 2;</code>
     */
    private void clearPaymentMode() {

        paymentMode_ = getDefaultInstance().getPaymentMode();
    }

    /**
     * <code>string payment_mode = 2;</code>
     */
    private void setPaymentModeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        paymentMode_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private double amount_;

    /**
     * <code>double amount = 3;</code>
     */
    public double getAmount() {
        return amount_;
    }

    /**
     * <code>double amount = 3;</code>
     */
    private void setAmount(double value) {

        amount_ = value;
    }

    /**
     * <code>double amount = 3;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 4;
    private String signature_;

    /**
     * <code>string signature = 4;</code>
     */
    public String getSignature() {
        return signature_;
    }

    /**
     * <code>string signature = 4;</code>
     */
    public ByteString
    getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }

    /**
     * <code>string signature = 4;</code>
     */
    private void setSignature(
            String value) {
        value.getClass();

        signature_ = value;
    }

    /**
     * <code>string signature = 4;</code>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * <code>string signature = 4;</code>
     */
    private void setSignatureBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();

    }

    public static final int ADDITIONAL_PARAMETERS_FIELD_NUMBER = 5;
    private com.google.protobuf.MapFieldLite<
            String, String> additionalParameters_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetAdditionalParameters() {
        return additionalParameters_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableAdditionalParameters() {
        if (!additionalParameters_.isMutable()) {
            additionalParameters_ = additionalParameters_.mutableCopy();
        }
        return additionalParameters_;
    }

    public int getAdditionalParametersCount() {
        return internalGetAdditionalParameters().size();
    }

    public boolean containsAdditionalParameters(
            String key) {
        key.getClass();
        return internalGetAdditionalParameters().containsKey(key);
    }

    /**
     * Use {@link #getAdditionalParametersMap()} instead.
     */
    @Deprecated
    public Map<String, String> getAdditionalParameters() {
        return getAdditionalParametersMap();
    }

    public Map<String, String> getAdditionalParametersMap() {
        return Collections.unmodifiableMap(
                internalGetAdditionalParameters());
    }

    public String getAdditionalParametersOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetAdditionalParameters();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getAdditionalParametersOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map = internalGetAdditionalParameters();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableAdditionalParametersMap() {
        return internalGetMutableAdditionalParameters();
    }

    public static UpdatePaymentModeRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdatePaymentModeRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaymentModeRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaymentModeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdatePaymentModeRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaymentModeRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaymentModeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdatePaymentModeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePaymentModeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int ORDER_ID_FIELD_NUMBER = 6;
    private String orderId_ = "";

    public String getOrderId() {
        return orderId_;
    }

    public com.google.protobuf.ByteString getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        orderId_ = value;
    }

    public static final int SURCHARGE_AMOUNT_FIELD_NUMBER = 7;
    private double surchargeAmount_;

    public double getSurchargeAmount() {
        return surchargeAmount_;
    }

    private void setSurchargeAmount(double value) {
        surchargeAmount_ = value;
    }

    public static final int PAYLOAD_MAP_FIELD_NUMBER = 8;
    private static final class PayloadMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING, "",
                com.google.protobuf.WireFormat.FieldType.STRING, "");
    }

    private com.google.protobuf.MapFieldLite<String, String> payloadMap_ =
        com.google.protobuf.MapFieldLite.emptyMapField();

    public int getPayloadMapCount() {
        return payloadMap_.size();
    }

    public java.util.Map<String, String> getPayloadMapMap() {
        return java.util.Collections.unmodifiableMap(payloadMap_);
    }

    private java.util.Map<String, String> getMutablePayloadMapMap() {
        if (!payloadMap_.isMutable()) {
            payloadMap_ = payloadMap_.mutableCopy();
        }
        return payloadMap_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdatePaymentModeRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string transaction_id = 1;</code>
         */
        public Builder setTransactionId(
                String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }


        /**
         * <code>string payment_mode = 2;</code>
         */
        public Builder setPaymentMode(
                String value) {
            copyOnWrite();
            instance.setPaymentMode(value);
            return this;
        }


        /**
         * <code>double amount = 3;</code>
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }


        /**
         * <code>string signature = 4;</code>
         */
        public Builder setSignature(
                String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }

        public Builder addAllAdditionalParameters(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAdditionalParametersMap().putAll(values);
            return this;
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder setSurchargeAmount(double value) {
            copyOnWrite();
            instance.setSurchargeAmount(value);
            return this;
        }

        public Builder putPayloadMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePayloadMapMap().put(key, value);
            return this;
        }

        public Builder putAllPayloadMap(java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePayloadMapMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePaymentModeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "transactionId_",
                        "paymentMode_",
                        "amount_",
                        "signature_",
                        "additionalParameters_",
                        com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest.MapEntryDefaults.ADDITIONAL_PARAMETERS_ENTRY,
                        "orderId_",
                        "surchargeAmount_",
                        "payloadMap_",
                        PayloadMapDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0002\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0000\u0004\u0208\u0005\u0032\u0006\u0208\u0007\u0000\u0008\u0032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdatePaymentModeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePaymentModeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatePaymentModeRequest>(DEFAULT_INSTANCE);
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


    private static final UpdatePaymentModeRequest DEFAULT_INSTANCE;
    static {
        UpdatePaymentModeRequest defaultInstance = new UpdatePaymentModeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdatePaymentModeRequest.class, defaultInstance);
    }

    public static UpdatePaymentModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdatePaymentModeRequest> PARSER;

    public static Parser<UpdatePaymentModeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MapEntryDefaults {
        public static final MapEntryLite<
                String, String> ADDITIONAL_PARAMETERS_ENTRY =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
}
