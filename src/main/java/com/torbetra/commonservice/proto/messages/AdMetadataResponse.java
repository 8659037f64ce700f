package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdMetadataResponse extends GeneratedMessageLite<AdMetadataResponse, AdMetadataResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 4;
    public static final int AD_UNIT_IDS_FIELD_NUMBER = 3;
    public static final int DFP_PROJECT_ID_FIELD_NUMBER = 1;
    private static final AdMetadataResponse DEFAULT_INSTANCE;
    private static volatile Parser<AdMetadataResponse> PARSER;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> adUnitIds_;
    private MapFieldLite<String, String> additionalMetadata_ = MapFieldLite.emptyMapField();
    private String dfpProjectId_;
    private String templateId_;

    static {
        AdMetadataResponse defaultInstance = new AdMetadataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdMetadataResponse.class, defaultInstance);
    }

    private AdMetadataResponse() {
        this.dfpProjectId_ = "";
        this.templateId_ = "";
        this.adUnitIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private MapFieldLite<String, String> internalGetMutableAdditionalMetadata() {
        if (!this.additionalMetadata_.isMutable()) {
            this.additionalMetadata_ = this.additionalMetadata_.mutableCopy();
        }
        return this.additionalMetadata_;
    }

    private MapFieldLite<String, String> internalGetAdditionalMetadata() {
        return this.additionalMetadata_;
    }

    private Map<String, String> getMutableAdditionalMetadataMap() {
        return internalGetMutableAdditionalMetadata();
    }

    public static Map access$1200(AdMetadataResponse response) {
        return response.getMutableAdditionalMetadataMap();
    }

    public static void access$100(AdMetadataResponse response, String value) {
        response.setDfpProjectId(value);
    }

    private void setDfpProjectId(String value) {
        value.getClass();
        this.dfpProjectId_ = value;
    }

    public static void access$200(AdMetadataResponse response) {
        response.clearDfpProjectId();
    }

    private void clearDfpProjectId() {
        this.dfpProjectId_ = getDefaultInstance().getDfpProjectId();
    }

    public static void access$300(AdMetadataResponse response, ByteString value) {
        response.setDfpProjectIdBytes(value);
    }

    private void setDfpProjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dfpProjectId_ = value.toStringUtf8();
    }

    public static void access$400(AdMetadataResponse response, String value) {
        response.setTemplateId(value);
    }

    private void setTemplateId(String value) {
        value.getClass();
        this.templateId_ = value;
    }

    public static void access$500(AdMetadataResponse response) {
        response.clearTemplateId();
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    public static void access$600(AdMetadataResponse response, ByteString value) {
        response.setTemplateIdBytes(value);
    }

    private void setTemplateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    public static void access$800(AdMetadataResponse response, String value) {
        response.addAdUnitIds(value);
    }

    private void addAdUnitIds(String value) {
        value.getClass();
        ensureAdUnitIdsIsMutable();
        this.adUnitIds_.add(value);
    }

    public static void access$1100(AdMetadataResponse response, ByteString value) {
        response.addAdUnitIdsBytes(value);
    }

    private void addAdUnitIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAdUnitIdsIsMutable();
        this.adUnitIds_.add(value.toStringUtf8());
    }

    public static void access$900(AdMetadataResponse response, Iterable values) {
        response.addAllAdUnitIds(values);
    }

    private void addAllAdUnitIds(Iterable<String> values) {
        ensureAdUnitIdsIsMutable();
        AbstractMessageLite.addAll(values, this.adUnitIds_);
    }

    public static void access$1000(AdMetadataResponse response) {
        response.clearAdUnitIds();
    }

    private void clearAdUnitIds() {
        this.adUnitIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAdUnitIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.adUnitIds_;
        if (!tmp.isModifiable()) {
            this.adUnitIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void access$700(AdMetadataResponse response, int index, String value) {
        response.setAdUnitIds(index, value);
    }

    private void setAdUnitIds(int index, String value) {
        value.getClass();
        ensureAdUnitIdsIsMutable();
        this.adUnitIds_.set(index, value);
    }

    public String getDfpProjectId() {
        return this.dfpProjectId_;
    }

    public ByteString getDfpProjectIdBytes() {
        return ByteString.copyFromUtf8(this.dfpProjectId_);
    }

    public String getTemplateId() {
        return this.templateId_;
    }

    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    public List<String> getAdUnitIdsList() {
        return this.adUnitIds_;
    }

    public int getAdUnitIdsCount() {
        return this.adUnitIds_.size();
    }

    public String getAdUnitIds(int index) {
        return this.adUnitIds_.get(index);
    }

    public ByteString getAdUnitIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.adUnitIds_.get(index));
    }

    public int getAdditionalMetadataCount() {
        return internalGetAdditionalMetadata().size();
    }

    public boolean containsAdditionalMetadata(String key) {
        key.getClass();
        return internalGetAdditionalMetadata().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getAdditionalMetadata() {
        return getAdditionalMetadataMap();
    }

    public Map<String, String> getAdditionalMetadataMap() {
        return Collections.unmodifiableMap(internalGetAdditionalMetadata());
    }

    public String getAdditionalMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAdditionalMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getAdditionalMetadataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAdditionalMetadata();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static AdMetadataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMetadataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMetadataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(InputStream input) throws IOException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(CodedInputStream input) throws IOException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(AdMetadataResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdMetadataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AdMetadataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdMetadataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdMetadataResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u021a\u00042", new Object[]{"dfpProjectId_", "templateId_", "adUnitIds_", "additionalMetadata_", MapEntryDefaults.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdMetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AdMetadataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AdMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class MapEntryDefaults {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Parser<AdMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<AdMetadataResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(AdMetadataResponse.DEFAULT_INSTANCE);
        }
    }
}
