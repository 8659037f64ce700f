package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class CtaActionMapping extends
        GeneratedMessageLite<CtaActionMapping, CtaActionMapping.Builder> implements
        CtaActionMappingOrBuilder {
    private static final CtaActionMapping DEFAULT_INSTANCE;
    public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int CTA_TEXT_FIELD_NUMBER = 2;
    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<CtaActionMapping> PARSER;
    private int ctaActionType_;
    private String ctaText_ = "";
    private String deepLink_ = "";
    private String packageName_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<CtaActionMapping, Builder> implements
            CtaActionMappingOrBuilder {
        private Builder() {
            super(CtaActionMapping.DEFAULT_INSTANCE);
        }

        public Builder clearCtaActionType() {
            copyOnWrite();
            ((CtaActionMapping) this.instance).clearCtaActionType();
            return this;
        }

        public Builder clearCtaText() {
            copyOnWrite();
            ((CtaActionMapping) this.instance).clearCtaText();
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            ((CtaActionMapping) this.instance).clearDeepLink();
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((CtaActionMapping) this.instance).clearPackageName();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.CtaActionMappingOrBuilder
        public CtaActionType getCtaActionType() {
            return ((CtaActionMapping) this.instance).getCtaActionType();
        }

        @Override // com.ralnotec.cabs.v1.entity.CtaActionMappingOrBuilder
        public int getCtaActionTypeValue() {
            return ((CtaActionMapping) this.instance).getCtaActionTypeValue();
        }

        @Override // com.ralnotec.cabs.v1.entity.CtaActionMappingOrBuilder
        public String getCtaText() {
            return ((CtaActionMapping) this.instance).getCtaText();
        }

        @Override // com.ralnotec.cabs.v1.entity.CtaActionMappingOrBuilder
        public ByteString getCtaTextBytes() {
            return ((CtaActionMapping) this.instance).getCtaTextBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.CtaActionMappingOrBuilder
        public String getDeepLink() {
            return ((CtaActionMapping) this.instance).getDeepLink();
        }

        @Override // com.ralnotec.cabs.v1.entity.CtaActionMappingOrBuilder
        public ByteString getDeepLinkBytes() {
            return ((CtaActionMapping) this.instance).getDeepLinkBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.CtaActionMappingOrBuilder
        public String getPackageName() {
            return ((CtaActionMapping) this.instance).getPackageName();
        }

        @Override // com.ralnotec.cabs.v1.entity.CtaActionMappingOrBuilder
        public ByteString getPackageNameBytes() {
            return ((CtaActionMapping) this.instance).getPackageNameBytes();
        }

        public Builder setCtaActionType(CtaActionType ctaActionType) {
            copyOnWrite();
            ((CtaActionMapping) this.instance).setCtaActionType(ctaActionType);
            return this;
        }

        public Builder setCtaActionTypeValue(int i) {
            copyOnWrite();
            ((CtaActionMapping) this.instance).setCtaActionTypeValue(i);
            return this;
        }

        public Builder setCtaText(String str) {
            copyOnWrite();
            ((CtaActionMapping) this.instance).setCtaText(str);
            return this;
        }

        public Builder setCtaTextBytes(ByteString byteString) {
            copyOnWrite();
            ((CtaActionMapping) this.instance).setCtaTextBytes(byteString);
            return this;
        }

        public Builder setDeepLink(String str) {
            copyOnWrite();
            ((CtaActionMapping) this.instance).setDeepLink(str);
            return this;
        }

        public Builder setDeepLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((CtaActionMapping) this.instance).setDeepLinkBytes(byteString);
            return this;
        }

        public Builder setPackageName(String str) {
            copyOnWrite();
            ((CtaActionMapping) this.instance).setPackageName(str);
            return this;
        }

        public Builder setPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CtaActionMapping) this.instance).setPackageNameBytes(byteString);
            return this;
        }
    }

    static {
        CtaActionMapping ctaActionMapping = new CtaActionMapping();
        DEFAULT_INSTANCE = ctaActionMapping;
        GeneratedMessageLite.registerDefaultInstance(CtaActionMapping.class, ctaActionMapping);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CtaActionMapping parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CtaActionMapping) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CtaActionMapping parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (CtaActionMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private CtaActionMapping() {
    }

    private void clearCtaActionType() {
        this.ctaActionType_ = 0;
    }

    private void clearCtaText() {
        this.ctaText_ = getDefaultInstance().getCtaText();
    }

    private void clearDeepLink() {
        this.deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    public static CtaActionMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CtaActionMapping ctaActionMapping) {
        return DEFAULT_INSTANCE.createBuilder(ctaActionMapping);
    }

    public static CtaActionMapping parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CtaActionMapping) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CtaActionMapping parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (CtaActionMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CtaActionMapping parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CtaActionMapping) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser<CtaActionMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCtaActionType(CtaActionType ctaActionType) {
        this.ctaActionType_ = ctaActionType.getNumber();
    }

    private void setCtaActionTypeValue(int i) {
        this.ctaActionType_ = i;
    }

    private void setCtaText(String str) {
        str.getClass();
        this.ctaText_ = str;
    }

    private void setCtaTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ctaText_ = byteString.toStringUtf8();
    }

    private void setDeepLink(String str) {
        str.getClass();
        this.deepLink_ = str;
    }

    private void setDeepLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deepLink_ = byteString.toStringUtf8();
    }

    private void setPackageName(String str) {
        str.getClass();
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.packageName_ = byteString.toStringUtf8();
    }

    public static CtaActionMapping parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CtaActionMapping) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CtaActionMapping parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CtaActionMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CtaActionMapping parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CtaActionMapping) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CtaActionMapping parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (CtaActionMapping) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CtaActionMapping parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (CtaActionMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CtaActionMapping parseFrom(InputStream inputStream)
            throws IOException {
        return (CtaActionMapping) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CtaActionMapping parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CtaActionMapping) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite
        );
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CtaActionMapping();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"ctaActionType_", "ctaText_", "deepLink_", "packageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CtaActionMapping> parser = PARSER;
                if (parser == null) {
                    synchronized (CtaActionMapping.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
    public CtaActionType getCtaActionType() {
        CtaActionType forNumber = CtaActionType.forNumber(this.ctaActionType_);
        return forNumber == null ? CtaActionType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCtaActionTypeValue() {
        return this.ctaActionType_;
    }

    @Override
    public String getCtaText() {
        return this.ctaText_;
    }

    @Override
    public ByteString getCtaTextBytes() {
        return ByteString.copyFromUtf8(this.ctaText_);
    }

    @Override
    public String getDeepLink() {
        return this.deepLink_;
    }

    @Override
    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.deepLink_);
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }
}
