package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.Parser;

public final class GetCategoryDetailsResponse extends GeneratedMessageLite<GetCategoryDetailsResponse, GetCategoryDetailsResponse.Builder> implements GetCategoryDetailsResponseOrBuilder {

    public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GetCategoryDetailsResponse DEFAULT_INSTANCE = new GetCategoryDetailsResponse();
    private static volatile Parser<GetCategoryDetailsResponse> PARSER;
    private MapFieldLite<String, Any> categoryData_ = MapFieldLite.emptyMapField();
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCategoryDetailsResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCategoryDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GetCategoryDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCategoryDetailsResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetCategoryDetailsResponse() {
    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        status_ = null;
    }

    public static GetCategoryDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Any> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    private MapFieldLite<String, Any> internalGetCategoryData() {
        return categoryData_;
    }

    private MapFieldLite<String, Any> internalGetMutableCategoryData() {
        if (!categoryData_.isMutable()) {
            categoryData_ = categoryData_.mutableCopy();
        }
        return categoryData_;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null && errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    public static Parser<GetCategoryDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    @Override
    public boolean containsCategoryData(String key) {
        key.getClass();
        return internalGetCategoryData().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001"
                        + "\u0000\u0000\u0001\t\u00022\u0003\t", new Object[]{"status_", "categoryData_"
                        , CategoryDataDefaults.categoryDataEntryDefault, "errorHandlingDetails_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public Map<String, Any> getCategoryData() {
        return getCategoryDataMap();
    }

    @Override
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    @Override
    public Map<String, Any> getCategoryDataMap() {
        return Collections.unmodifiableMap(internalGetCategoryData());
    }

    @Override
    public Any getCategoryDataOrDefault(String key, Any defaultValue) {
        key.getClass();
        MapFieldLite<String, Any> map = internalGetCategoryData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Any getCategoryDataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Any> map = internalGetCategoryData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoryDetailsResponse, Builder> implements GetCategoryDetailsResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCategoryData() {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).getMutableCategoryDataMap().clear();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).clearStatus();
            return this;
        }

        @Override
        public boolean containsCategoryData(String key) {
            key.getClass();
            return ((GetCategoryDetailsResponse) instance).getCategoryDataMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Any> getCategoryData() {
            return getCategoryDataMap();
        }

        @Override
        public int getCategoryDataCount() {
            return ((GetCategoryDetailsResponse) instance).getCategoryDataMap().size();
        }

        @Override
        public Map<String, Any> getCategoryDataMap() {
            return Collections.unmodifiableMap(((GetCategoryDetailsResponse) instance).getCategoryDataMap());
        }

        @Override
        public Any getCategoryDataOrDefault(String key, Any defaultValue) {
            key.getClass();
            Map<String, Any> map = ((GetCategoryDetailsResponse) instance).getCategoryDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Any getCategoryDataOrThrow(String key) {
            key.getClass();
            Map<String, Any> map = ((GetCategoryDetailsResponse) instance).getCategoryDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return ((GetCategoryDetailsResponse) instance).getErrorHandlingDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return ((GetCategoryDetailsResponse) instance).getStatus();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return ((GetCategoryDetailsResponse) instance).hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return ((GetCategoryDetailsResponse) instance).hasStatus();
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).mergeStatus(value);
            return this;
        }

        public Builder putAllCategoryData(Map<String, Any> values) {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).getMutableCategoryDataMap().putAll(values);
            return this;
        }

        public Builder putCategoryData(String key, Any value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).getMutableCategoryDataMap().put(key, value);
            return this;
        }

        public Builder removeCategoryData(String key) {
            key.getClass();
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).getMutableCategoryDataMap().remove(key);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((GetCategoryDetailsResponse) instance).setStatus(value);
            return this;
        }
    }

    // Default map entry describing the key and value types of the category data field.
    public static final class CategoryDataDefaults {
        public static final MapEntryLite<String, Any> categoryDataEntryDefault = MapEntryLite.<String, Any>newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
    }
}
