package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.CauseCategoryOrBuilder;
import com.google.protobuf.Parser;

public final class CauseCategory extends
        GeneratedMessageLite<CauseCategory, CauseCategory.Builder> implements
        CauseCategoryOrBuilder {
    private CauseCategory() {
        causeName_ = "";
        causeImageUrl_ = "";
    }

    public static final int CAUSE_ID_FIELD_NUMBER = 1;
    private int causeId_;

    private void clearCauseId() {
        causeId_ = 0;
    }

    public int getCauseId() {
        return causeId_;
    }

    private void setCauseId(int value) {
        causeId_ = value;
    }

    public static final int CAUSE_NAME_FIELD_NUMBER = 2;
    private String causeName_;

    private void clearCauseName() {
        causeName_ = getDefaultInstance().getCauseName();
    }

    public String getCauseName() {
        return causeName_;
    }

    public ByteString getCauseNameBytes() {
        return ByteString.copyFromUtf8(causeName_);
    }

    private void setCauseName(String value) {
        Objects.requireNonNull(value);
        causeName_ = value;
    }

    private void setCauseNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        causeName_ = value.toStringUtf8();
    }

    public static final int CAUSE_IMAGE_URL_FIELD_NUMBER = 3;
    private String causeImageUrl_;

    private void clearCauseImageUrl() {
        causeImageUrl_ = getDefaultInstance().getCauseImageUrl();
    }

    public String getCauseImageUrl() {
        return causeImageUrl_;
    }

    public ByteString getCauseImageUrlBytes() {
        return ByteString.copyFromUtf8(causeImageUrl_);
    }

    private void setCauseImageUrl(String value) {
        Objects.requireNonNull(value);
        causeImageUrl_ = value;
    }

    private void setCauseImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        causeImageUrl_ = value.toStringUtf8();
    }

    public static CauseCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseCategory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CauseCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CauseCategory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CauseCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CauseCategory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CauseCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static  Builder newBuilder(CauseCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CauseCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "causeId_",
                    "causeName_",
                    "causeImageUrl_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006\u0002"
                        + "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CauseCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (CauseCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final CauseCategory DEFAULT_INSTANCE;
    static {
        CauseCategory defaultInstance = new CauseCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CauseCategory.class, defaultInstance);
    }

    public static CauseCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CauseCategory> PARSER;

    public static Parser<CauseCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<CauseCategory, Builder> implements
            CauseCategoryOrBuilder {
        // Construct using com.torverio.donation.v1.messages.CauseCategory.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

     
    }

}
