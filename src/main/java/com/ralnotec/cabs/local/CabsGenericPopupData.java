package com.ralnotec.cabs.local;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CabsGenericPopupData extends GeneratedMessageLite<CabsGenericPopupData, CabsGenericPopupData.Builder> implements CabsGenericPopupDataOrBuilder {
    public static final int CTAS_FIELD_NUMBER = 5;
    public static final int IMAGE_TYPE_FIELD_NUMBER = 6;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int IS_DISMISSIBLE_FIELD_NUMBER = 1;
    private static volatile Parser<CabsGenericPopupData> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final CabsGenericPopupData DEFAULT_INSTANCE = new CabsGenericPopupData();
    private int imageType_;
    private boolean isDismissible_;
    private Internal.ProtobufList<CtaActionMapping> ctas_ = emptyProtobufList();
    private String imageUrl_ = "";
    private String subtitle_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CabsGenericPopupData, Builder> implements CabsGenericPopupDataOrBuilder {
        private Builder() {
            super(CabsGenericPopupData.DEFAULT_INSTANCE);
        }

        public CtaActionMapping getCtas(int index) {
            return ((CabsGenericPopupData) this.instance).getCtas(index);
        }

        public int getCtasCount() {
            return ((CabsGenericPopupData) this.instance).getCtasCount();
        }

        public List<CtaActionMapping> getCtasList() {
            return Collections.unmodifiableList(((CabsGenericPopupData) this.instance).getCtasList());
        }

        public Builder setCtas(int index, CtaActionMapping value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setCtas(index, value);
            return this;
        }

        public Builder setCtas(int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setCtas(index, builderForValue.build());
            return this;
        }

        public Builder addCtas(CtaActionMapping value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).addCtas(value);
            return this;
        }

        public Builder addCtas(int index, CtaActionMapping value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).addCtas(index, value);
            return this;
        }

        public Builder addCtas(CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).addCtas(builderForValue.build());
            return this;
        }

        public Builder addCtas(int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).addCtas(index, builderForValue.build());
            return this;
        }

        public Builder addAllCtas(Iterable<? extends CtaActionMapping> values) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).addAllCtas(values);
            return this;
        }

        public Builder clearCtas() {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).clearCtas();
            return this;
        }

        public Builder removeCtas(int index) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).removeCtas(index);
            return this;
        }

        public ImageType getImageType() {
            return ((CabsGenericPopupData) this.instance).getImageType();
        }

        public int getImageTypeValue() {
            return ((CabsGenericPopupData) this.instance).getImageTypeValue();
        }

        public Builder setImageType(ImageType value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setImageType(value);
            return this;
        }

        public Builder setImageTypeValue(int value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setImageTypeValue(value);
            return this;
        }

        public Builder clearImageType() {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).clearImageType();
            return this;
        }

        public String getImageUrl() {
            return ((CabsGenericPopupData) this.instance).getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return ((CabsGenericPopupData) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).clearImageUrl();
            return this;
        }

        public boolean getIsDismissible() {
            return ((CabsGenericPopupData) this.instance).getIsDismissible();
        }

        public Builder setIsDismissible(boolean value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setIsDismissible(value);
            return this;
        }

        public Builder clearIsDismissible() {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).clearIsDismissible();
            return this;
        }

        public String getSubtitle() {
            return ((CabsGenericPopupData) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((CabsGenericPopupData) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setSubtitleBytes(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).clearSubtitle();
            return this;
        }

        public String getTitle() {
            return ((CabsGenericPopupData) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((CabsGenericPopupData) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CabsGenericPopupData) this.instance).clearTitle();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsGenericPopupData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\f", new Object[]{"isDismissible_", "imageUrl_", "title_", "subtitle_", "ctas_", CtaActionMapping.class, "imageType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabsGenericPopupData> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsGenericPopupData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CabsGenericPopupData.class, DEFAULT_INSTANCE);
    }

    private CabsGenericPopupData() {
    }

    @Override
    public List<CtaActionMapping> getCtasList() {
        return this.ctas_;
    }

    public List<? extends CtaActionMappingOrBuilder> getCtasOrBuilderList() {
        return this.ctas_;
    }

    public int getCtasCount() {
        return this.ctas_.size();
    }

    public CtaActionMapping getCtas(int index) {
        return this.ctas_.get(index);
    }

    public CtaActionMappingOrBuilder getCtasOrBuilder(int index1) {
        return this.ctas_.get(index1);
    }

    private void ensureCtasIsMutable() {
        Internal.ProtobufList<CtaActionMapping> tmp = this.ctas_;
        if (!tmp.isModifiable()) {
            this.ctas_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCtas(int index, CtaActionMapping value) {
        value.getClass();
        ensureCtasIsMutable();
        this.ctas_.set(index, value);
    }

    private void addCtas(CtaActionMapping value) {
        value.getClass();
        ensureCtasIsMutable();
        this.ctas_.add(value);
    }

    private void addCtas(int index, CtaActionMapping value) {
        value.getClass();
        ensureCtasIsMutable();
        this.ctas_.add(index, value);
    }

    private void addAllCtas(Iterable<? extends CtaActionMapping> values) {
        ensureCtasIsMutable();
        AbstractMessageLite.addAll(values, this.ctas_);
    }

    private void clearCtas() {
        this.ctas_ = emptyProtobufList();
    }

    private void removeCtas(int index) {
        ensureCtasIsMutable();
        this.ctas_.remove(index);
    }

    @Override
    public int getImageTypeValue() {
        return this.imageType_;
    }

    @Override
    public ImageType getImageType() {
        ImageType result = ImageType.forNumber(this.imageType_);
        if (result == null) {
            return ImageType.UNRECOGNIZED;
        }
        return result;
    }

    private void setImageTypeValue(int value) {
        this.imageType_ = value;
    }

    private void setImageType(ImageType value) {
        this.imageType_ = value.getNumber();
    }

    private void clearImageType() {
        this.imageType_ = 0;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override
    public boolean getIsDismissible() {
        return this.isDismissible_;
    }

    private void setIsDismissible(boolean value) {
        this.isDismissible_ = value;
    }

    private void clearIsDismissible() {
        this.isDismissible_ = false;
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

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static CabsGenericPopupData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsGenericPopupData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsGenericPopupData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsGenericPopupData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsGenericPopupData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsGenericPopupData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsGenericPopupData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsGenericPopupData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsGenericPopupData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabsGenericPopupData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabsGenericPopupData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
