package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CancellationPolicy;
import com.ralnotec.cabs.v1.entity.CancellationReason;
import com.ralnotec.cabs.v1.entity.CancellationReasonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

/**
 * <pre>
 * This response is returned when the cancellation policy and cancellation, reasons are requested
 * by the client.
 * </pre>
 */
public  final class GetBookingCancellationReasonsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetBookingCancellationReasonsResponse, GetBookingCancellationReasonsResponse.Builder> implements
        GetBookingCancellationReasonsResponseOrBuilder {
    private GetBookingCancellationReasonsResponse() {
        cancellationReasons_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    /**
     * <pre>
     * Response Status for the request
     * </pre>
     */

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <pre>
     * Response Status for the request
     * </pre>
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * Response Status for the request
     * </pre>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();  // minimal checks
        status_ = value;
    }
    /**
     * <pre>
     * Response Status for the request
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearStatus() {  status_ = null;
    }
    /**
     * <pre>
     * Response Status for the request
     * </pre>
     */
    private void mergeStatus(ResponseStatus value) {
        value.getClass();  // minimal checks
        ResponseStatus oldValue = status_;
        if (oldValue != null &&
                oldValue != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }
    public static final int CANCELLATION_REASONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CancellationReason> cancellationReasons_;
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */

    @Override
    public List<CancellationReason> getCancellationReasonsList() {
        return cancellationReasons_;
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    public List<? extends CancellationReasonOrBuilder>
    getCancellationReasonsOrBuilderList() {
        return cancellationReasons_;
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    @Override
    public int getCancellationReasonsCount() {
        return cancellationReasons_.size();
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    @Override
    public CancellationReason getCancellationReasons(int index) {
        return cancellationReasons_.get(index);
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    public CancellationReasonOrBuilder getCancellationReasonsOrBuilder(
            int index) {
        return cancellationReasons_.get(index);
    }
    private void ensureCancellationReasonsIsMutable() {
        Internal.ProtobufList<CancellationReason> tmp = cancellationReasons_;
        if (!tmp.isModifiable()) {
            cancellationReasons_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    private void setCancellationReasons(
            int index, CancellationReason value) {
        value.getClass();  // minimal checks
        ensureCancellationReasonsIsMutable();
        cancellationReasons_.set(index, value);
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    private void addCancellationReasons(CancellationReason value) {
        value.getClass();  // minimal checks
        ensureCancellationReasonsIsMutable();
        cancellationReasons_.add(value);
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    private void addCancellationReasons(
            int index, CancellationReason value) {
        value.getClass();  // minimal checks
        ensureCancellationReasonsIsMutable();
        cancellationReasons_.add(index, value);
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    private void addAllCancellationReasons(
            Iterable<? extends CancellationReason> values) {
        ensureCancellationReasonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cancellationReasons_);
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearCancellationReasons() {
        cancellationReasons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    @SuppressWarnings("unused")
    private void removeCancellationReasons(int index) {
        ensureCancellationReasonsIsMutable();
        cancellationReasons_.remove(index);
    }

    public static final int CANCELLATION_POLICY_FIELD_NUMBER = 3;
    private CancellationPolicy cancellationPolicy_;
    /**
     * <pre>
     * Cancellation policy specific to the booking
     * </pre>
     */

    @Override
    public boolean hasCancellationPolicy() {
        return cancellationPolicy_ != null;
    }
    /**
     * <pre>
     * Cancellation policy specific to the booking
     * </pre>
     */
    @Override
    public CancellationPolicy getCancellationPolicy() {
        return cancellationPolicy_ == null ? CancellationPolicy.getDefaultInstance() : cancellationPolicy_;
    }
    /**
     * <pre>
     * Cancellation policy specific to the booking
     * </pre>
     */
    private void setCancellationPolicy(CancellationPolicy value) {
        value.getClass();  // minimal checks
        cancellationPolicy_ = value;
    }
    /**
     * <pre>
     * Cancellation policy specific to the booking
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearCancellationPolicy() {  cancellationPolicy_ = null;
    }
    /**
     * <pre>
     * Cancellation policy specific to the booking
     * </pre>
     */
    private void mergeCancellationPolicy(CancellationPolicy value) {
        value.getClass();  // minimal checks
        CancellationPolicy oldValue = cancellationPolicy_;
        if (oldValue != null &&
                oldValue != CancellationPolicy.getDefaultInstance()) {
            cancellationPolicy_ = CancellationPolicy.newBuilder(cancellationPolicy_).mergeFrom(value).buildPartial();
        } else {
            cancellationPolicy_ = value;
        }
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    /**
     * <pre>
     * Error Details for the request
     * </pre>
     */

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    /**
     * <pre>
     * Error Details for the request
     * </pre>
     */
    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    /**
     * <pre>
     * Error Details for the request
     * </pre>
     */
    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();  // minimal checks
        errorHandlingDetails_ = value;
    }
    /**
     * <pre>
     * Error Details for the request
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    }
    /**
     * <pre>
     * Error Details for the request
     * </pre>
     */
    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();  // minimal checks
        CabsErrorHandlingDetails oldValue = errorHandlingDetails_;
        if (oldValue != null &&
                oldValue != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    public static GetBookingCancellationReasonsResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBookingCancellationReasonsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookingCancellationReasonsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBookingCancellationReasonsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookingCancellationReasonsResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBookingCancellationReasonsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookingCancellationReasonsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookingCancellationReasonsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookingCancellationReasonsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBookingCancellationReasonsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookingCancellationReasonsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This response is returned when the cancellation policy and cancellation, reasons are requested
     * by the client.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetBookingCancellationReasonsResponse, Builder> implements
            GetBookingCancellationReasonsResponseOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Response Status for the request
         * </pre>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <pre>
         * Response Status for the request
         * </pre>
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * Response Status for the request
         * </pre>
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * Response Status for the request
         * </pre>
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Response Status for the request
         * </pre>
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <pre>
         * Response Status for the request
         * </pre>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        @Override
        public List<CancellationReason> getCancellationReasonsList() {
            return Collections.unmodifiableList(
                    instance.getCancellationReasonsList());
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        @Override
        public int getCancellationReasonsCount() {
            return instance.getCancellationReasonsCount();
        }/**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        @Override
        public CancellationReason getCancellationReasons(int index) {
            return instance.getCancellationReasons(index);
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        public Builder setCancellationReasons(
                int index, CancellationReason value) {
            copyOnWrite();
            instance.setCancellationReasons(index, value);
            return this;
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        public Builder setCancellationReasons(
                int index, CancellationReason.Builder builderForValue) {
            copyOnWrite();
            instance.setCancellationReasons(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        public Builder addCancellationReasons(CancellationReason value) {
            copyOnWrite();
            instance.addCancellationReasons(value);
            return this;
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        public Builder addCancellationReasons(
                int index, CancellationReason value) {
            copyOnWrite();
            instance.addCancellationReasons(index, value);
            return this;
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        public Builder addCancellationReasons(
                CancellationReason.Builder builderForValue) {
            copyOnWrite();
            instance.addCancellationReasons(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        public Builder addCancellationReasons(
                int index, CancellationReason.Builder builderForValue) {
            copyOnWrite();
            instance.addCancellationReasons(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        public Builder addAllCancellationReasons(
                Iterable<? extends CancellationReason> values) {
            copyOnWrite();
            instance.addAllCancellationReasons(values);
            return this;
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        public Builder clearCancellationReasons() {
            copyOnWrite();
            instance.clearCancellationReasons();
            return this;
        }
        /**
         * <pre>
         * List containing the cancellation reasons
         * </pre>
         */
        public Builder removeCancellationReasons(int index) {
            copyOnWrite();
            instance.removeCancellationReasons(index);
            return this;
        }

        /**
         * <pre>
         * Cancellation policy specific to the booking
         * </pre>
         */
        @Override
        public boolean hasCancellationPolicy() {
            return instance.hasCancellationPolicy();
        }
        /**
         * <pre>
         * Cancellation policy specific to the booking
         * </pre>
         */
        @Override
        public CancellationPolicy getCancellationPolicy() {
            return instance.getCancellationPolicy();
        }
        /**
         * <pre>
         * Cancellation policy specific to the booking
         * </pre>
         */
        public Builder setCancellationPolicy(CancellationPolicy value) {
            copyOnWrite();
            instance.setCancellationPolicy(value);
            return this;
        }
        /**
         * <pre>
         * Cancellation policy specific to the booking
         * </pre>
         */
        public Builder setCancellationPolicy(
                CancellationPolicy.Builder builderForValue) {
            copyOnWrite();
            instance.setCancellationPolicy(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Cancellation policy specific to the booking
         * </pre>
         */
        public Builder mergeCancellationPolicy(CancellationPolicy value) {
            copyOnWrite();
            instance.mergeCancellationPolicy(value);
            return this;
        }
        /**
         * <pre>
         * Cancellation policy specific to the booking
         * </pre>
         */
        public Builder clearCancellationPolicy() {  copyOnWrite();
            instance.clearCancellationPolicy();
            return this;
        }

        /**
         * <pre>
         * Error Details for the request
         * </pre>
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        /**
         * <pre>
         * Error Details for the request
         * </pre>
         */
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        /**
         * <pre>
         * Error Details for the request
         * </pre>
         */
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        /**
         * <pre>
         * Error Details for the request
         * </pre>
         */
        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Error Details for the request
         * </pre>
         */
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        /**
         * <pre>
         * Error Details for the request
         * </pre>
         */
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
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
                return new GetBookingCancellationReasonsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "cancellationReasons_",
                        CancellationReason.class,
                        "cancellationPolicy_",
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b"
                                + "\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBookingCancellationReasonsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookingCancellationReasonsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetBookingCancellationReasonsResponse>(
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


    private static final GetBookingCancellationReasonsResponse DEFAULT_INSTANCE;
    static {
        GetBookingCancellationReasonsResponse defaultInstance = new GetBookingCancellationReasonsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetBookingCancellationReasonsResponse.class, defaultInstance);
    }

    public static GetBookingCancellationReasonsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBookingCancellationReasonsResponse> PARSER;

    public static Parser<GetBookingCancellationReasonsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
