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
import java.util.Objects;

import com.google.protobuf.Parser;

public final class Attribute extends GeneratedMessageLite<Attribute, Attribute.Builder> implements AttributeOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 5;
    public static final int IS_BOLD_FIELD_NUMBER = 6;
    public static final int KEY_COLOR_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<Attribute> PARSER = null;
    public static final int VALUE_COLOR_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final Attribute DEFAULT_INSTANCE;
    private boolean isBold_;
    private String key_ = "";
    private String value_ = "";
    private String keyColor_ = "";
    private String valueColor_ = "";
    private String bgColor_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Attribute, Builder> implements AttributeOrBuilder {
        public Builder clearBgColor() {
            copyOnWrite();
            ((Attribute) this.instance).clearBgColor();
            return this;
        }

        public Builder clearIsBold() {
            copyOnWrite();
            ((Attribute) this.instance).clearIsBold();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((Attribute) this.instance).clearKey();
            return this;
        }

        public Builder clearKeyColor() {
            copyOnWrite();
            ((Attribute) this.instance).clearKeyColor();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((Attribute) this.instance).clearValue();
            return this;
        }

        public Builder clearValueColor() {
            copyOnWrite();
            ((Attribute) this.instance).clearValueColor();
            return this;
        }

        public String getBgColor() {
            return this.instance.getBgColor();
        }

        public ByteString getBgColorBytes() {
            return this.instance.getBgColorBytes();
        }

        public boolean getIsBold() {
            return this.instance.getIsBold();
        }

        public String getKey() {
            return this.instance.getKey();
        }

        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        public String getKeyColor() {
            return this.instance.getKeyColor();
        }

        public ByteString getKeyColorBytes() {
            return this.instance.getKeyColorBytes();
        }

        public String getValue() {
            return this.instance.getValue();
        }

        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public String getValueColor() {
            return this.instance.getValueColor();
        }

        public ByteString getValueColorBytes() {
            return this.instance.getValueColorBytes();
        }

        public Builder setBgColor(String str) {
            copyOnWrite();
            ((Attribute) this.instance).setBgColor(str);
            return this;
        }

        public Builder setBgColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Attribute) this.instance).setBgColorBytes(byteString);
            return this;
        }

        public Builder setIsBold(boolean z) {
            copyOnWrite();
            ((Attribute) this.instance).setIsBold(z);
            return this;
        }

        public Builder setKey(String str) {
            copyOnWrite();
            ((Attribute) this.instance).setKey(str);
            return this;
        }

        public Builder setKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((Attribute) this.instance).setKeyBytes(byteString);
            return this;
        }

        public Builder setKeyColor(String str) {
            copyOnWrite();
            ((Attribute) this.instance).setKeyColor(str);
            return this;
        }

        public Builder setKeyColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Attribute) this.instance).setKeyColorBytes(byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((Attribute) this.instance).setValue(str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((Attribute) this.instance).setValueBytes(byteString);
            return this;
        }

        public Builder setValueColor(String str) {
            copyOnWrite();
            ((Attribute) this.instance).setValueColor(str);
            return this;
        }

        public Builder setValueColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Attribute) this.instance).setValueColorBytes(byteString);
            return this;
        }

        private Builder() {
            super(Attribute.DEFAULT_INSTANCE);
        }
    }

    private Attribute() {
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void clearIsBold() {
        this.isBold_ = false;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearKeyColor() {
        this.keyColor_ = getDefaultInstance().getKeyColor();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void clearValueColor() {
        this.valueColor_ = getDefaultInstance().getValueColor();
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBgColor(String str) {
        Objects.requireNonNull(str);
        this.bgColor_ = str;
    }

    private void setBgColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgColor_ = byteString.toStringUtf8();
    }

    private void setIsBold(boolean z) {
        this.isBold_ = z;
    }

    private void setKey(String str) {
        Objects.requireNonNull(str);
        this.key_ = str;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setKeyColor(String str) {
        Objects.requireNonNull(str);
        this.keyColor_ = str;
    }

    private void setKeyColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyColor_ = byteString.toStringUtf8();
    }

    private void setValue(String str) {
        Objects.requireNonNull(str);
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    private void setValueColor(String str) {
        Objects.requireNonNull(str);
        this.valueColor_ = str;
    }

    private void setValueColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.valueColor_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Attribute();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"key_", "value_", "keyColor_", "valueColor_", "bgColor_", "isBold_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<Attribute> parser = PARSER;
                if (parser == null) {
                    synchronized (Attribute.class) {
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

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public boolean getIsBold() {
        return this.isBold_;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public String getKeyColor() {
        return this.keyColor_;
    }

    public ByteString getKeyColorBytes() {
        return ByteString.copyFromUtf8(this.keyColor_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public String getValueColor() {
        return this.valueColor_;
    }

    public ByteString getValueColorBytes() {
        return ByteString.copyFromUtf8(this.valueColor_);
    }

    public static Parser<Attribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Attribute attribute = new Attribute();
        DEFAULT_INSTANCE = attribute;
        GeneratedMessageLite.registerDefaultInstance(Attribute.class, attribute);
    }

    public static Builder newBuilder(Attribute attribute) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(attribute);
    }

    public static Attribute parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Attribute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Attribute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Attribute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Attribute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Attribute parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Attribute parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Attribute parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Attribute parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Attribute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Attribute parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Attribute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
