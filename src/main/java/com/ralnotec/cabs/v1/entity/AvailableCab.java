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

public final class AvailableCab extends GeneratedMessageLite<AvailableCab, AvailableCab.Builder> implements AvailableCabOrBuilder {
    public static final int CAB_LOCATION_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private static volatile Parser<AvailableCab> PARSER = null;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 4;
    public static final int VENDOR_FIELD_NUMBER = 2;
    private static final AvailableCab DEFAULT_INSTANCE;
    private Location cabLocation_;
    private String imageUrl_ = "";
    private int productType_;
    private String vendor_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableCab, Builder> implements AvailableCabOrBuilder {
        public Builder clearCabLocation() {
            copyOnWrite();
            ((AvailableCab) this.instance).clearCabLocation();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((AvailableCab) this.instance).clearImageUrl();
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            ((AvailableCab) this.instance).clearProductType();
            return this;
        }

        public Builder clearVendor() {
            copyOnWrite();
            ((AvailableCab) this.instance).clearVendor();
            return this;
        }

        public Location getCabLocation() {
            return this.instance.getCabLocation();
        }

        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public ProductType getProductType() {
            return this.instance.getProductType();
        }

        public int getProductTypeValue() {
            return this.instance.getProductTypeValue();
        }

        public String getVendor() {
            return this.instance.getVendor();
        }

        public ByteString getVendorBytes() {
            return this.instance.getVendorBytes();
        }

        public boolean hasCabLocation() {
            return this.instance.hasCabLocation();
        }

        public Builder mergeCabLocation(Location location) {
            copyOnWrite();
            ((AvailableCab) this.instance).mergeCabLocation(location);
            return this;
        }

        public Builder setCabLocation(Location location) {
            copyOnWrite();
            ((AvailableCab) this.instance).setCabLocation(location);
            return this;
        }

        public Builder setImageUrl(String str) {
            copyOnWrite();
            ((AvailableCab) this.instance).setImageUrl(str);
            return this;
        }

        public Builder setImageUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AvailableCab) this.instance).setImageUrlBytes(byteString);
            return this;
        }

        public Builder setProductType(ProductType productType) {
            copyOnWrite();
            ((AvailableCab) this.instance).setProductType(productType);
            return this;
        }

        public Builder setProductTypeValue(int i) {
            copyOnWrite();
            ((AvailableCab) this.instance).setProductTypeValue(i);
            return this;
        }

        public Builder setVendor(String str) {
            copyOnWrite();
            ((AvailableCab) this.instance).setVendor(str);
            return this;
        }

        public Builder setVendorBytes(ByteString byteString) {
            copyOnWrite();
            ((AvailableCab) this.instance).setVendorBytes(byteString);
            return this;
        }

        private Builder() {
            super(AvailableCab.DEFAULT_INSTANCE);
        }

        public Builder setCabLocation(Location.Builder builder) {
            copyOnWrite();
            ((AvailableCab) this.instance).setCabLocation(builder.build());
            return this;
        }
    }

    private AvailableCab() {
    }

    private void clearCabLocation() {
        this.cabLocation_ = null;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    private void clearVendor() {
        this.vendor_ = getDefaultInstance().getVendor();
    }

    public static AvailableCab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCabLocation(Location location) {
        Objects.requireNonNull(location);
        Location location2 = this.cabLocation_;
        if (location2 == null || location2 == Location.getDefaultInstance()) {
            this.cabLocation_ = location;
        } else {
            this.cabLocation_ = Location.newBuilder(this.cabLocation_).mergeFrom(location).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCabLocation(Location location) {
        Objects.requireNonNull(location);
        this.cabLocation_ = location;
    }

    private void setImageUrl(String str) {
        Objects.requireNonNull(str);
        this.imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setProductType(ProductType productType) {
        this.productType_ = productType.getNumber();
    }

    private void setProductTypeValue(int i) {
        this.productType_ = i;
    }

    private void setVendor(String str) {
        Objects.requireNonNull(str);
        this.vendor_ = str;
    }

    private void setVendorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vendor_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableCab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\f", new Object[]{"imageUrl_", "vendor_", "cabLocation_", "productType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AvailableCab> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCab.class) {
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

    public Location getCabLocation() {
        Location location = this.cabLocation_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public ProductType getProductType() {
        ProductType forNumber = ProductType.forNumber(this.productType_);
        return forNumber == null ? ProductType.UNRECOGNIZED : forNumber;
    }

    public int getProductTypeValue() {
        return this.productType_;
    }

    public String getVendor() {
        return this.vendor_;
    }

    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(this.vendor_);
    }

    public boolean hasCabLocation() {
        return this.cabLocation_ != null;
    }

    public static Parser<AvailableCab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AvailableCab availableCab = new AvailableCab();
        DEFAULT_INSTANCE = availableCab;
        GeneratedMessageLite.registerDefaultInstance(AvailableCab.class, availableCab);
    }

    public static Builder newBuilder(AvailableCab availableCab) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(availableCab);
    }

    public static AvailableCab parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCab parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AvailableCab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableCab parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvailableCab parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailableCab parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvailableCab parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AvailableCab parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AvailableCab parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableCab parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvailableCab parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
