package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.SuggestedBillersOrBuilder;

public final class SuggestedBillerData extends GeneratedMessageLite<SuggestedBillerData, SuggestedBillerData.SuggestedBillerDataBuilder> implements MessageLiteOrBuilder {
    public static final int CTA_FIELD_NUMBER = 4;
    private static final SuggestedBillerData DEFAULT_INSTANCE = new SuggestedBillerData();
    public static final int MAX_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestedBillerData> PARSER = null;
    public static final int SUGGESTED_BILLERS_FIELD_NUMBER = 3;
    public static final int SUGGESTED_BILLER_HEADER_FIELD_NUMBER = 2;
    private BillPaymentCta cta_;
    private int maxCount_;
    private String suggestedBillerHeader_ = "";
    private Internal.ProtobufList<SuggestedBillers> suggestedBillers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestedBillerData.class, DEFAULT_INSTANCE);
    }

    private SuggestedBillerData() {
    }

    private void addAllSuggestedBillers(Iterable<? extends SuggestedBillers> values) {
        ensureSuggestedBillersIsMutable();
        AbstractMessageLite.addAll(values, this.suggestedBillers_);
    }

    private void addSuggestedBillers(SuggestedBillers value) {
        value.getClass();
        ensureSuggestedBillersIsMutable();
        this.suggestedBillers_.add(value);
    }

    private void addSuggestedBillers(int index, SuggestedBillers value) {
        value.getClass();
        ensureSuggestedBillersIsMutable();
        this.suggestedBillers_.add(index, value);
    }

    private void clearCta() {
        this.cta_ = null;
    }

    private void clearMaxCount() {
        this.maxCount_ = 0;
    }

    private void clearSuggestedBillerHeader() {
        this.suggestedBillerHeader_ = getDefaultInstance().getSuggestedBillerHeader();
    }

    private void clearSuggestedBillers() {
        this.suggestedBillers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSuggestedBillersIsMutable() {
        Internal.ProtobufList<SuggestedBillers> protobufList = this.suggestedBillers_;
        if (!protobufList.isModifiable()) {
            this.suggestedBillers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SuggestedBillerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCta(BillPaymentCta value) {
        value.getClass();
        BillPaymentCta billPaymentCta = this.cta_;
        if (billPaymentCta == null || billPaymentCta == BillPaymentCta.getDefaultInstance()) {
            this.cta_ = value;
        } else {
            this.cta_ = BillPaymentCta.newBuilder(this.cta_).mergeFrom(value).buildPartial();
        }
    }

    public static SuggestedBillerDataBuilder newBuilder() {
        return (SuggestedBillerDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestedBillerDataBuilder newBuilder(SuggestedBillerData prototype) {
        return (SuggestedBillerDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestedBillerData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedBillerData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuggestedBillerData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuggestedBillerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedBillerData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedBillerData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedBillerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SuggestedBillerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSuggestedBillers(int index) {
        ensureSuggestedBillersIsMutable();
        this.suggestedBillers_.remove(index);
    }

    private void setCta(BillPaymentCta value) {
        value.getClass();
        this.cta_ = value;
    }

    private void setMaxCount(int value) {
        this.maxCount_ = value;
    }

    private void setSuggestedBillerHeader(String value) {
        value.getClass();
        this.suggestedBillerHeader_ = value;
    }

    private void setSuggestedBillerHeaderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.suggestedBillerHeader_ = value.toStringUtf8();
    }

    private void setSuggestedBillers(int index, SuggestedBillers value) {
        value.getClass();
        ensureSuggestedBillersIsMutable();
        this.suggestedBillers_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedBillerData();
            case NEW_BUILDER:
                return new SuggestedBillerDataBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0006\u0002\u0208\u0003\u001b\u0004\t", new Object[]{"maxCount_", "suggestedBillerHeader_", "suggestedBillers_", SuggestedBillers.class, "cta_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedBillerData> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedBillerData.class) {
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

    public BillPaymentCta getCta() {
        BillPaymentCta billPaymentCta = this.cta_;
        return billPaymentCta == null ? BillPaymentCta.getDefaultInstance() : billPaymentCta;
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    public String getSuggestedBillerHeader() {
        return this.suggestedBillerHeader_;
    }

    public ByteString getSuggestedBillerHeaderBytes() {
        return ByteString.copyFromUtf8(this.suggestedBillerHeader_);
    }

    public SuggestedBillers getSuggestedBillers(int index) {
        return this.suggestedBillers_.get(index);
    }

    public int getSuggestedBillersCount() {
        return this.suggestedBillers_.size();
    }

    public List<SuggestedBillers> getSuggestedBillersList() {
        return this.suggestedBillers_;
    }

    public SuggestedBillersOrBuilder getSuggestedBillersOrBuilder(int index) {
        return this.suggestedBillers_.get(index);
    }

    public List<? extends SuggestedBillersOrBuilder> getSuggestedBillersOrBuilderList() {
        return this.suggestedBillers_;
    }

    public boolean hasCta() {
        return this.cta_ != null;
    }

    public static final class SuggestedBillerDataBuilder extends GeneratedMessageLite.Builder<SuggestedBillerData, SuggestedBillerDataBuilder> implements MessageLiteOrBuilder {
        public SuggestedBillerDataBuilder() {
            super(SuggestedBillerData.DEFAULT_INSTANCE);
        }
    }
}
