package com.common.proto.category;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.BookingOrBuilder;
import unnamed.CtaButtonOrBuilder;
import com.google.protobuf.Parser;

public final class Booking extends GeneratedMessageLite<Booking, Booking.Builder> implements BookingOrBuilder {
    public static final int CTA_BUTTON_FIELD_NUMBER = 6;
    private static final Booking DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private static volatile Parser<Booking> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int THIRD_TITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String id_ = "";
    private Internal.ProtobufList<CtaButton> ctaButton_ = emptyProtobufList();
    private String imageUrl_ = "";
    private String subtitle_ = "";
    private String thirdTitle_ = "";
    private String title_ = "";

    static {
        Booking booking = new Booking();
        DEFAULT_INSTANCE = booking;
        GeneratedMessageLite.registerDefaultInstance(Booking.class, booking);
    }

    private Booking() {
    }

    private void addAllCtaButton(Iterable<? extends CtaButton> iterable) {
        ensureCtaButtonIsMutable();
        AbstractMessageLite.addAll(iterable, this.ctaButton_);
    }

    private void addCtaButton(CtaButton ctaButton) {
        ctaButton.getClass();
        ensureCtaButtonIsMutable();
        this.ctaButton_.add(ctaButton);
    }

    private void clearCtaButton() {
        this.ctaButton_ = emptyProtobufList();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearThirdTitle() {
        this.thirdTitle_ = getDefaultInstance().getThirdTitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCtaButtonIsMutable() {
        Internal.ProtobufList<CtaButton> list = this.ctaButton_;
        if (!list.isModifiable()) {
            this.ctaButton_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Booking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeCtaButton(int i) {
        ensureCtaButtonIsMutable();
        this.ctaButton_.remove(i);
    }

    private void setCtaButton(int i, CtaButton ctaButton) {
        ctaButton.getClass();
        ensureCtaButtonIsMutable();
        this.ctaButton_.set(i, ctaButton);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setImageUrl(String str) {
        str.getClass();
        this.imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    private void setThirdTitle(String str) {
        str.getClass();
        this.thirdTitle_ = str;
    }

    private void setThirdTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thirdTitle_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Booking();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b", new Object[]{"id_", "title_", "subtitle_", "thirdTitle_", "imageUrl_", "ctaButton_", CtaButton.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Booking> parser = PARSER;
                if (parser == null) {
                    synchronized (Booking.class) {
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

    public CtaButton getCtaButton(int i) {
        return this.ctaButton_.get(i);
    }

    public int getCtaButtonCount() {
        return this.ctaButton_.size();
    }

    public List<CtaButton> getCtaButtonList() {
        return this.ctaButton_;
    }

    public CtaButtonOrBuilder getCtaButtonOrBuilder(int i) {
        return this.ctaButton_.get(i);
    }

    public List<? extends CtaButtonOrBuilder> getCtaButtonOrBuilderList() {
        return this.ctaButton_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public String getThirdTitle() {
        return this.thirdTitle_;
    }

    public ByteString getThirdTitleBytes() {
        return ByteString.copyFromUtf8(this.thirdTitle_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Booking, Builder> implements BookingOrBuilder {
        private Builder() {
            super(Booking.DEFAULT_INSTANCE);
        }
    }

    public static Booking parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Booking) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Booking parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Booking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(Booking booking) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(booking);
    }

    public static Booking parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Booking) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Booking parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Booking parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Booking parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Booking parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Booking parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Booking parseFrom(InputStream inputStream) throws IOException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Booking parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Booking parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Booking parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Booking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addCtaButton(int i, CtaButton ctaButton) {
        ctaButton.getClass();
        ensureCtaButtonIsMutable();
        this.ctaButton_.add(i, ctaButton);
    }
}
