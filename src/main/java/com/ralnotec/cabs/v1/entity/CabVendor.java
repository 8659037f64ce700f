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

public final class CabVendor extends GeneratedMessageLite<CabVendor, CabVendor.Builder> implements CabVendorOrBuilder {

    public static final int BOOK_LATER_FROM_TIME_FIELD_NUMBER = 8;
    public static final int BOOK_LATER_TO_TIME_FIELD_NUMBER = 9;
    public static final int DISPLAY_ORDER_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int IS_CONNECTED_FIELD_NUMBER = 6;
    public static final int IS_DEFAULT_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VENDOR_AUTH_DETAILS_FIELD_NUMBER = 7;
    private static final CabVendor DEFAULT_INSTANCE = new CabVendor();
    private static volatile Parser<CabVendor> PARSER;
    private long bookLaterFromTime_;
    private long bookLaterToTime_;
    private int displayOrder_;
    private int id_;
    private boolean isConnected_;
    private boolean isDefault_;
    private VendorAuthDetails vendorAuthDetails_;

    private String name_ = "";

    private String imageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CabVendor.class, DEFAULT_INSTANCE);
    }

    private CabVendor() {
    }

    public static CabVendor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabVendor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabVendor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabVendor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabVendor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabVendor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabVendor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabVendor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabVendor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabVendor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearBookLaterFromTime() {
        this.bookLaterFromTime_ = 0;
    }

    private void clearBookLaterToTime() {
        this.bookLaterToTime_ = 0;
    }

    private void clearDisplayOrder() {
        this.displayOrder_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearIsConnected() {
        this.isConnected_ = false;
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearVendorAuthDetails() {
        this.vendorAuthDetails_ = null;
    }

    private void mergeVendorAuthDetails(VendorAuthDetails value) {
        value.getClass();
        VendorAuthDetails vendorAuthDetails = this.vendorAuthDetails_;
        if (vendorAuthDetails == null || vendorAuthDetails == VendorAuthDetails.getDefaultInstance()) {
            this.vendorAuthDetails_ = value;
        } else {
            this.vendorAuthDetails_ = VendorAuthDetails.newBuilder(this.vendorAuthDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void setBookLaterFromTime(long value) {
        this.bookLaterFromTime_ = value;
    }

    private void setBookLaterToTime(long value) {
        this.bookLaterToTime_ = value;
    }

    private void setDisplayOrder(int value) {
        this.displayOrder_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setIsConnected(boolean value) {
        this.isConnected_ = value;
    }

    private void setIsDefault(boolean value) {
        this.isDefault_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setVendorAuthDetails(VendorAuthDetails value) {
        value.getClass();
        this.vendorAuthDetails_ = value;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public long getBookLaterFromTime() {
        return this.bookLaterFromTime_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public long getBookLaterToTime() {
        return this.bookLaterToTime_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public int getDisplayOrder() {
        return this.displayOrder_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public boolean getIsConnected() {
        return this.isConnected_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public boolean getIsDefault() {
        return this.isDefault_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public VendorAuthDetails getVendorAuthDetails() {
        VendorAuthDetails vendorAuthDetails = this.vendorAuthDetails_;
        return vendorAuthDetails == null ? VendorAuthDetails.getDefaultInstance() : vendorAuthDetails;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
    public boolean hasVendorAuthDetails() {
        return this.vendorAuthDetails_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CabVendor, Builder> implements CabVendorOrBuilder {

        private Builder() {
            super(CabVendor.DEFAULT_INSTANCE);
        }

        public Builder setVendorAuthDetails(VendorAuthDetails value) {
            copyOnWrite();
            ((CabVendor) this.instance).setVendorAuthDetails(value);
            return this;
        }

        public Builder setVendorAuthDetails(VendorAuthDetails.Builder builderForValue) {
            copyOnWrite();
            ((CabVendor) this.instance).setVendorAuthDetails(builderForValue.build());
            return this;
        }

        public Builder clearBookLaterFromTime() {
            copyOnWrite();
            ((CabVendor) this.instance).clearBookLaterFromTime();
            return this;
        }

        public Builder clearBookLaterToTime() {
            copyOnWrite();
            ((CabVendor) this.instance).clearBookLaterToTime();
            return this;
        }

        public Builder clearDisplayOrder() {
            copyOnWrite();
            ((CabVendor) this.instance).clearDisplayOrder();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CabVendor) this.instance).clearId();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((CabVendor) this.instance).clearImageUrl();
            return this;
        }

        public Builder clearIsConnected() {
            copyOnWrite();
            ((CabVendor) this.instance).clearIsConnected();
            return this;
        }

        public Builder clearIsDefault() {
            copyOnWrite();
            ((CabVendor) this.instance).clearIsDefault();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CabVendor) this.instance).clearName();
            return this;
        }

        public Builder clearVendorAuthDetails() {
            copyOnWrite();
            ((CabVendor) this.instance).clearVendorAuthDetails();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public long getBookLaterFromTime() {
            return ((CabVendor) this.instance).getBookLaterFromTime();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public long getBookLaterToTime() {
            return ((CabVendor) this.instance).getBookLaterToTime();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public int getDisplayOrder() {
            return ((CabVendor) this.instance).getDisplayOrder();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public int getId() {
            return ((CabVendor) this.instance).getId();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public String getImageUrl() {
            return ((CabVendor) this.instance).getImageUrl();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public ByteString getImageUrlBytes() {
            return ((CabVendor) this.instance).getImageUrlBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public boolean getIsConnected() {
            return ((CabVendor) this.instance).getIsConnected();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public boolean getIsDefault() {
            return ((CabVendor) this.instance).getIsDefault();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public String getName() {
            return ((CabVendor) this.instance).getName();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public ByteString getNameBytes() {
            return ((CabVendor) this.instance).getNameBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public VendorAuthDetails getVendorAuthDetails() {
            return ((CabVendor) this.instance).getVendorAuthDetails();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabVendorOrBuilder
        public boolean hasVendorAuthDetails() {
            return ((CabVendor) this.instance).hasVendorAuthDetails();
        }

        public Builder mergeVendorAuthDetails(VendorAuthDetails value) {
            copyOnWrite();
            ((CabVendor) this.instance).mergeVendorAuthDetails(value);
            return this;
        }

        public Builder setBookLaterFromTime(long value) {
            copyOnWrite();
            ((CabVendor) this.instance).setBookLaterFromTime(value);
            return this;
        }

        public Builder setBookLaterToTime(long value) {
            copyOnWrite();
            ((CabVendor) this.instance).setBookLaterToTime(value);
            return this;
        }

        public Builder setDisplayOrder(int value) {
            copyOnWrite();
            ((CabVendor) this.instance).setDisplayOrder(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((CabVendor) this.instance).setId(value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((CabVendor) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((CabVendor) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder setIsConnected(boolean value) {
            copyOnWrite();
            ((CabVendor) this.instance).setIsConnected(value);
            return this;
        }

        public Builder setIsDefault(boolean value) {
            copyOnWrite();
            ((CabVendor) this.instance).setIsDefault(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CabVendor) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CabVendor) this.instance).setNameBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabVendor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0006\u0005\u0007\u0006\u0007\u0007\t\b\u0005\t\u0005", new Object[]{"id_", "name_", "imageUrl_", "displayOrder_", "isDefault_", "isConnected_", "vendorAuthDetails_", "bookLaterFromTime_", "bookLaterToTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabVendor> parser = PARSER;
                if (parser == null) {
                    synchronized (CabVendor.class) {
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
}
