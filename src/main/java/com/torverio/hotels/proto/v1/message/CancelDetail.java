package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CancelDetailDataOrBuilder;
import unnamed.CancelDetailOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CancelDetail}
 */
public final class CancelDetail extends
        com.google.protobuf.GeneratedMessageLite<
                CancelDetail, CancelDetail.Builder> implements
        CancelDetailOrBuilder {
    private CancelDetail() {
        key_ = "";
        cancelDetailData_ = emptyProtobufList();
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     */
    public String getKey() {
        return key_;
    }
    /**
     * <code>string key = 1;</code>
     */
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int CANCELDETAILDATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CancelDetailData> cancelDetailData_;
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    public java.util.List<CancelDetailData> getCancelDetailDataList() {
        return cancelDetailData_;
    }
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    public java.util.List<? extends CancelDetailDataOrBuilder>
    getCancelDetailDataOrBuilderList() {
        return cancelDetailData_;
    }
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    public int getCancelDetailDataCount() {
        return cancelDetailData_.size();
    }
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    public CancelDetailData getCancelDetailData(int index) {
        return cancelDetailData_.get(index);
    }
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    public CancelDetailDataOrBuilder getCancelDetailDataOrBuilder(
            int index) {
        return cancelDetailData_.get(index);
    }
    private void ensureCancelDetailDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CancelDetailData> tmp = cancelDetailData_;
        if (!tmp.isModifiable()) {
            cancelDetailData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    private void setCancelDetailData(
            int index, CancelDetailData value) {
        value.getClass();
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.set(index, value);
    }
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    private void addCancelDetailData(CancelDetailData value) {
        value.getClass();
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.add(value);
    }
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    private void addCancelDetailData(
            int index, CancelDetailData value) {
        value.getClass();
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.add(index, value);
    }
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    private void addAllCancelDetailData(
            Iterable<? extends CancelDetailData> values) {
        ensureCancelDetailDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cancelDetailData_);
    }
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    private void clearCancelDetailData() {
        cancelDetailData_ = emptyProtobufList();
    }
    /**
     * <code>repeated CancelDetailData cancelDetailData = 2;</code>
     */
    private void removeCancelDetailData(int index) {
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.remove(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "cancelDetailData_",
                        CancelDetailData.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancelDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancelDetail>(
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


    private static final CancelDetail DEFAULT_INSTANCE;
    static {
        CancelDetail defaultInstance = new CancelDetail();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CancelDetail.class, defaultInstance);
    }

    public static CancelDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelDetail> PARSER;

    public static Parser<CancelDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancelDetail parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code CancelDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CancelDetail, Builder> implements
            CancelDetailOrBuilder {
        // Construct using CancelDetail.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

}
