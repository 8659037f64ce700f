package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class CabsConfig extends GeneratedMessageLite<CabsConfig, CabsConfig.Builder> implements CabsConfigOrBuilder {
    private static final CabsConfig DEFAULT_INSTANCE;
    public static final int IS_MAP_INTERACT_ENABLED_FIELD_NUMBER = 2;
    public static final int IS_PATH_DRAWING_ENABLED_FIELD_NUMBER = 3;
    public static final int MIN_CHAR_AUTO_COMPLETE_FIELD_NUMBER = 1;
    private static volatile Parser<CabsConfig> PARSER = null;
    public static final int POLLING_INTERVAL_CAB_ALLOTTED_SEC_FIELD_NUMBER = 4;
    private boolean isMapInteractEnabled_;
    private boolean isPathDrawingEnabled_;
    private int minCharAutoComplete_;
    private int pollingIntervalCabAllottedSec_;

    public static final class Builder extends GeneratedMessageLite.Builder<CabsConfig, Builder> implements CabsConfigOrBuilder {
        private Builder() {
            super(CabsConfig.DEFAULT_INSTANCE);
        }

        public Builder clearIsMapInteractEnabled() {
            copyOnWrite();
            ((CabsConfig) this.instance).clearIsMapInteractEnabled();
            return this;
        }

        public Builder clearIsPathDrawingEnabled() {
            copyOnWrite();
            ((CabsConfig) this.instance).clearIsPathDrawingEnabled();
            return this;
        }

        public Builder clearMinCharAutoComplete() {
            copyOnWrite();
            ((CabsConfig) this.instance).clearMinCharAutoComplete();
            return this;
        }

        public Builder clearPollingIntervalCabAllottedSec() {
            copyOnWrite();
            ((CabsConfig) this.instance).clearPollingIntervalCabAllottedSec();
            return this;
        }

        @Override
        public boolean getIsMapInteractEnabled() {
            return ((CabsConfig) this.instance).getIsMapInteractEnabled();
        }

        @Override
        public boolean getIsPathDrawingEnabled() {
            return ((CabsConfig) this.instance).getIsPathDrawingEnabled();
        }

        @Override
        public int getMinCharAutoComplete() {
            return ((CabsConfig) this.instance).getMinCharAutoComplete();
        }

        @Override
        public int getPollingIntervalCabAllottedSec() {
            return ((CabsConfig) this.instance).getPollingIntervalCabAllottedSec();
        }

        public Builder setIsMapInteractEnabled(boolean z) {
            copyOnWrite();
            ((CabsConfig) this.instance).setIsMapInteractEnabled(z);
            return this;
        }

        public Builder setIsPathDrawingEnabled(boolean z) {
            copyOnWrite();
            ((CabsConfig) this.instance).setIsPathDrawingEnabled(z);
            return this;
        }

        public Builder setMinCharAutoComplete(int i) {
            copyOnWrite();
            ((CabsConfig) this.instance).setMinCharAutoComplete(i);
            return this;
        }

        public Builder setPollingIntervalCabAllottedSec(int i) {
            copyOnWrite();
            ((CabsConfig) this.instance).setPollingIntervalCabAllottedSec(i);
            return this;
        }
    }

    private CabsConfig() {
    }

    private void clearIsMapInteractEnabled() {
        this.isMapInteractEnabled_ = false;
    }

    private void clearIsPathDrawingEnabled() {
        this.isPathDrawingEnabled_ = false;
    }

    private void clearMinCharAutoComplete() {
        this.minCharAutoComplete_ = 0;
    }

    private void clearPollingIntervalCabAllottedSec() {
        this.pollingIntervalCabAllottedSec_ = 0;
    }

    public static CabsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsConfig cabsConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cabsConfig);
    }

    public static CabsConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CabsConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CabsConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CabsConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CabsConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CabsConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CabsConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CabsConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CabsConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CabsConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CabsConfig parseFrom(InputStream inputStream) throws IOException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CabsConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CabsConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CabsConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CabsConfig) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CabsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsMapInteractEnabled(boolean z) {
        this.isMapInteractEnabled_ = z;
    }

    private void setIsPathDrawingEnabled(boolean z) {
        this.isPathDrawingEnabled_ = z;
    }

    private void setMinCharAutoComplete(int i) {
        this.minCharAutoComplete_ = i;
    }

    private void setPollingIntervalCabAllottedSec(int i) {
        this.pollingIntervalCabAllottedSec_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006\u0002\u0007\u0003\u0007\u0004\u0006", new Object[]{"minCharAutoComplete_", "isMapInteractEnabled_", "isPathDrawingEnabled_", "pollingIntervalCabAllottedSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CabsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getIsMapInteractEnabled() {
        return this.isMapInteractEnabled_;
    }

    @Override
    public boolean getIsPathDrawingEnabled() {
        return this.isPathDrawingEnabled_;
    }

    @Override
    public int getMinCharAutoComplete() {
        return this.minCharAutoComplete_;
    }

    @Override
    public int getPollingIntervalCabAllottedSec() {
        return this.pollingIntervalCabAllottedSec_;
    }

    static {
        CabsConfig cabsConfig = new CabsConfig();
        DEFAULT_INSTANCE = cabsConfig;
        GeneratedMessageLite.registerDefaultInstance(CabsConfig.class, cabsConfig);
    }
}
