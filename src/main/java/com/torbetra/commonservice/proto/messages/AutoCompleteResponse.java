package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AutoCompleteResponse extends GeneratedMessageLite<AutoCompleteResponse, AutoCompleteResponse.Builder> implements MessageLiteOrBuilder {
    private static final AutoCompleteResponse DEFAULT_INSTANCE;
    public static final int PLACE_ID_PREDICTION_FIELD_NUMBER = 1;
    private static volatile Parser<AutoCompleteResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private ResponseStatus responseStatus_;
    private MapFieldLite<String, String> placeIdPrediction_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<AutoCompleteResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AutoCompleteResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class PlaceIdPredictionEntryHolder {
        public static final MapEntryLite<String, String> PLACE_ID_PREDICTION_DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            PLACE_ID_PREDICTION_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static AutoCompleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetMutablePlaceIdPrediction() {
        if (!this.placeIdPrediction_.isMutable()) {
            this.placeIdPrediction_ = this.placeIdPrediction_.mutableCopy();
        }
        return this.placeIdPrediction_;
    }

    private MapFieldLite<String, String> internalGetPlaceIdPrediction() {
        return this.placeIdPrediction_;
    }

    public static AutoCompleteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AutoCompleteResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoCompleteResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\t", new Object[]{"placeIdPrediction_", PlaceIdPredictionEntryHolder.PLACE_ID_PREDICTION_DEFAULT_ENTRY, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutoCompleteResponse> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (AutoCompleteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.responseStatus_ = responseStatus;
    }

    static {
        AutoCompleteResponse autoCompleteResponse = new AutoCompleteResponse();
        DEFAULT_INSTANCE = autoCompleteResponse;
        GeneratedMessageLite.registerDefaultInstance(AutoCompleteResponse.class, autoCompleteResponse);
    }

    public static AutoCompleteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoCompleteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AutoCompleteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AutoCompleteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AutoCompleteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AutoCompleteResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AutoCompleteResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AutoCompleteResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutoCompleteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoCompleteResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AutoCompleteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(AutoCompleteResponse autoCompleteResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(autoCompleteResponse);
    }

    private AutoCompleteResponse() {
    }

    public static Parser<AutoCompleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private Map<String, String> getMutablePlaceIdPredictionMap() {
        return internalGetMutablePlaceIdPrediction();
    }

    private void mergeResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.responseStatus_;
        if (responseStatus2 != null && responseStatus2 != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(responseStatus).buildPartial();
        } else {
            this.responseStatus_ = responseStatus;
        }
    }

    public boolean containsPlaceIdPrediction(String str) {
        str.getClass();
        return internalGetPlaceIdPrediction().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getPlaceIdPrediction() {
        return getPlaceIdPredictionMap();
    }

    public int getPlaceIdPredictionCount() {
        return internalGetPlaceIdPrediction().size();
    }

    public Map<String, String> getPlaceIdPredictionMap() {
        return Collections.unmodifiableMap(internalGetPlaceIdPrediction());
    }

    public String getPlaceIdPredictionOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetPlaceIdPrediction = internalGetPlaceIdPrediction();
        return internalGetPlaceIdPrediction.containsKey(str) ? internalGetPlaceIdPrediction.get(str) : str2;
    }

    public String getPlaceIdPredictionOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetPlaceIdPrediction = internalGetPlaceIdPrediction();
        if (internalGetPlaceIdPrediction.containsKey(str)) {
            return internalGetPlaceIdPrediction.get(str);
        }
        throw new IllegalArgumentException();
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }
}
