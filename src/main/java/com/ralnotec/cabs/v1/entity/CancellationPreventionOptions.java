package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class CancellationPreventionOptions extends
        GeneratedMessageLite<CancellationPreventionOptions, CancellationPreventionOptions.Builder> implements
        CancellationPreventionOptionsOrBuilder {
    public static final int CTA_ACTION_FIELD_NUMBER = 4;
    public static final int CTA_TEXT_FIELD_NUMBER = 2;
    private static final CancellationPreventionOptions DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CancellationPreventionOptions> PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private CtaActionMapping ctaAction_;
    private String ctaText_ = "";
    private long id_;
    private String subtitle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CancellationPreventionOptions, Builder> implements CancellationPreventionOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).clearId();
            return this;
        }

        @Override
        public long getId() {
            return ((CancellationPreventionOptions) this.instance).getId();
        }

        public Builder setCtaText(String value) {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).setCtaText(value);
            return this;
        }

        public Builder clearCtaText() {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).clearCtaText();
            return this;
        }

        @Override
        public String getCtaText() {
            return ((CancellationPreventionOptions) this.instance).getCtaText();
        }

        @Override
        public ByteString getCtaTextBytes() {
            return ((CancellationPreventionOptions) this.instance).getCtaTextBytes();
        }

        public Builder setCtaTextBytes(ByteString value) {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).setCtaTextBytes(value);
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).clearSubtitle();
            return this;
        }

        @Override
        public String getSubtitle() {
            return ((CancellationPreventionOptions) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((CancellationPreventionOptions) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).setSubtitleBytes(value);
            return this;
        }

        @Override
        public boolean hasCtaAction() {
            return ((CancellationPreventionOptions) this.instance).hasCtaAction();
        }

        @Override
        public CtaActionMapping getCtaAction() {
            return ((CancellationPreventionOptions) this.instance).getCtaAction();
        }

        public Builder setCtaAction(CtaActionMapping value) {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).setCtaAction(value);
            return this;
        }

        public Builder setCtaAction(com.ralnotec.cabs.v1.entity.CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).setCtaAction((CtaActionMapping) builderForValue.build());
            return this;
        }

        public Builder mergeCtaAction(CtaActionMapping value) {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).mergeCtaAction(value);
            return this;
        }

        public Builder clearCtaAction() {
            copyOnWrite();
            ((CancellationPreventionOptions) this.instance).clearCtaAction();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancellationPreventionOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"id_", "ctaText_", "subtitle_", "ctaAction_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0005\u0002\u0208\u0003\u0208\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked parser
                Parser<CancellationPreventionOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationPreventionOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new CancellationPreventionOptions();
        GeneratedMessageLite.registerDefaultInstance(CancellationPreventionOptions.class, DEFAULT_INSTANCE);
    }

    public static CancellationPreventionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancellationPreventionOptions> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private CancellationPreventionOptions() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getCtaText() {
        return this.ctaText_;
    }

    @Override
    public ByteString getCtaTextBytes() {
        return ByteString.copyFromUtf8(this.ctaText_);
    }

    private void setCtaText(String value) {
        value.getClass();
        this.ctaText_ = value;
    }

    private void clearCtaText() {
        this.ctaText_ = getDefaultInstance().getCtaText();
    }

    private void setCtaTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ctaText_ = value.toStringUtf8();
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCtaAction() {
        return this.ctaAction_ != null;
    }

    @Override
    public CtaActionMapping getCtaAction() {
        return this.ctaAction_ == null ? CtaActionMapping.getDefaultInstance() : this.ctaAction_;
    }

    private void setCtaAction(CtaActionMapping value) {
        value.getClass();
        this.ctaAction_ = value;
    }

    private void mergeCtaAction(CtaActionMapping value) {
        value.getClass();
        if (this.ctaAction_ == null || this.ctaAction_ == CtaActionMapping.getDefaultInstance()) {
            this.ctaAction_ = value;
        } else {
            this.ctaAction_ = (CtaActionMapping) ((com.ralnotec.cabs.v1.entity.CtaActionMapping.Builder) CtaActionMapping.newBuilder(this.ctaAction_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCtaAction() {
        this.ctaAction_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationPreventionOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancellationPreventionOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPreventionOptions parseDelimitedFrom(InputStream input) throws IOException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPreventionOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPreventionOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPreventionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(InputStream input) throws IOException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPreventionOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(CodedInputStream input) throws IOException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPreventionOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancellationPreventionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
