package com.torverio.billpayments.v1.messages;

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

import com.google.protobuf.Parser;
import unnamed.RecentBillerDataOrBuilder;
import unnamed.RecentBillersOrBuilder;

public final class RecentBillerData extends
        GeneratedMessageLite<RecentBillerData, RecentBillerData.Builder> implements
        RecentBillerDataOrBuilder {
    private RecentBillerData() {
        this.recentBillerHeader_ = "";
        this.recentBillers_ = emptyProtobufList();
    }

    public static RecentBillerData parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return
                (RecentBillerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecentBillerData parseFrom(ByteBuffer byteBuffer,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RecentBillerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static RecentBillerData parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return
                (RecentBillerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecentBillerData parseFrom(ByteString byteString,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RecentBillerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static RecentBillerData parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return
                (RecentBillerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecentBillerData parseFrom(byte[] bArr,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RecentBillerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static RecentBillerData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecentBillerData parseFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RecentBillerData parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return
                (RecentBillerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecentBillerData parseFrom(CodedInputStream codedInputStream,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return
                (RecentBillerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                        extensionRegistryLite);
    }

    public static RecentBillerData parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return
                (RecentBillerData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecentBillerData parseDelimitedFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (RecentBillerData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecentBillerData recentBillerData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(
                recentBillerData);
    }

    public static RecentBillerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecentBillerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int maxCount_;
    private String recentBillerHeader_;

    public String getRecentBillerHeader() {
        return this.recentBillerHeader_;
    }

    public ByteString getRecentBillerHeaderBytes() {
        return ByteString.copyFromUtf8(this.recentBillerHeader_);
    }

    private void setRecentBillerHeader(String value) {
        value.getClass();
        this.recentBillerHeader_ = value;
    }

    private void setRecentBillerHeaderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.recentBillerHeader_ = value.toStringUtf8();
    }

    private void clearRecentBillerHeader() {
        this.recentBillerHeader_ = getDefaultInstance().getRecentBillerHeader();
    }

    private Internal.ProtobufList<RecentBillers> recentBillers_;

    public List<RecentBillers> getRecentBillersList() {
        return this.recentBillers_;
    }

    public List<? extends RecentBillersOrBuilder> getRecentBillersOrBuilderList() {
        return this.recentBillers_;
    }

    public int getRecentBillersCount() {
        return
                this.recentBillers_.size();
    }

    public RecentBillers getRecentBillers(int i) {
        return
                this.recentBillers_.get(i);
    }

    public RecentBillersOrBuilder getRecentBillersOrBuilder(
            int i) {
        return
                this.recentBillers_.get(i);
    }

    private void ensureRecentBillersIsMutable() {
        Internal.ProtobufList<RecentBillers> list
                = this.recentBillers_;
        if (!list.isModifiable()) {
            this.recentBillers_ =
                    GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRecentBillers(
            int i, RecentBillers recentBillers) {
        recentBillers.getClass();
        ensureRecentBillersIsMutable();
        this.recentBillers_.set(i, recentBillers);
    }

    private void addRecentBillers(RecentBillers recentBillers) {
        recentBillers.getClass();
        ensureRecentBillersIsMutable();
        this.recentBillers_.add(recentBillers);
    }

    private void addRecentBillers(
            int i, RecentBillers recentBillers) {
        recentBillers.getClass();
        ensureRecentBillersIsMutable();
        this.recentBillers_.add(i, recentBillers);
    }

    private void addAllRecentBillers(
            Iterable<? extends RecentBillers> iterable) {
        ensureRecentBillersIsMutable();
        addAll(iterable, this.recentBillers_);
    }

    private void clearRecentBillers() {
        this.recentBillers_ = emptyProtobufList();
    }

    private void removeRecentBillers(int i) {
        ensureRecentBillersIsMutable();
        this.recentBillers_.remove(i);
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    private void setMaxCount(int value) {
        {
            this.maxCount_ = value;
        }
    }

    private void clearMaxCount() {

        this.maxCount_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecentBillerData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "maxCount_",
                        "recentBillerHeader_",
                        "recentBillers_",
                        RecentBillers.class,
                };
                java.lang.String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0006\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecentBillerData> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentBillerData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            RecentBillerData, Builder> implements RecentBillerDataOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final RecentBillerData DEFAULT_INSTANCE;

    static {
        RecentBillerData defaultInstance = new RecentBillerData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecentBillerData.class, defaultInstance);
    }

    private static volatile Parser<RecentBillerData> PARSER;
    public static final int MAX_COUNT_FIELD_NUMBER = 1;
    public static final int RECENT_BILLER_HEADER_FIELD_NUMBER = 2;
    public static final int RECENT_BILLERS_FIELD_NUMBER = 3;
}
