package com.torverio.hotels.proto.v1.message;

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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.RatingAttributeOrBuilder;

public final class HotelRatingsReviewsData extends GeneratedMessageLite<HotelRatingsReviewsData, HotelRatingsReviewsData.Builder> implements MessageLiteOrBuilder {
    private static final HotelRatingsReviewsData DEFAULT_INSTANCE = new HotelRatingsReviewsData();
    public static final int RATING_FIELD_NUMBER = 3;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 6;
    public static final int SUBRATING_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    private static volatile Parser<HotelRatingsReviewsData> PARSER;
    private int totalCount_;
    private String title_ = "";
    private String subtitle_ = "";
    private String rating_ = "";
    private Internal.ProtobufList<RatingAttribute> subRating_ = emptyProtobufList();
    private Internal.ProtobufList<RatingAttribute> reviewCount_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<HotelRatingsReviewsData, HotelRatingsReviewsData.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HotelRatingsReviewsData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelRatingsReviewsData.class, DEFAULT_INSTANCE);
    }

    private HotelRatingsReviewsData() {
    }

    public static HotelRatingsReviewsData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addAllReviewCount(Iterable<? extends RatingAttribute> iterable) {
        ensureReviewCountIsMutable();
        AbstractMessageLite.addAll(iterable, this.reviewCount_);
    }

    private void addAllSubRating(Iterable<? extends RatingAttribute> iterable) {
        ensureSubRatingIsMutable();
        AbstractMessageLite.addAll(iterable, this.subRating_);
    }

    private void addReviewCount(RatingAttribute ratingAttribute) {
        ratingAttribute.getClass();
        ensureReviewCountIsMutable();
        this.reviewCount_.add(ratingAttribute);
    }

    private void addSubRating(RatingAttribute ratingAttribute) {
        ratingAttribute.getClass();
        ensureSubRatingIsMutable();
        this.subRating_.add(ratingAttribute);
    }

    private void clearRating() {
        this.rating_ = getDefaultInstance().getRating();
    }

    private void clearReviewCount() {
        this.reviewCount_ = emptyProtobufList();
    }

    private void clearSubRating() {
        this.subRating_ = emptyProtobufList();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureReviewCountIsMutable() {
        Internal.ProtobufList<RatingAttribute> list = this.reviewCount_;
        if (list.isModifiable()) {
            return;
        }
        this.reviewCount_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureSubRatingIsMutable() {
        Internal.ProtobufList<RatingAttribute> list = this.subRating_;
        if (list.isModifiable()) {
            return;
        }
        this.subRating_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static HotelRatingsReviewsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelRatingsReviewsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReviewCount(int i) {
        ensureReviewCountIsMutable();
        this.reviewCount_.remove(i);
    }

    private void removeSubRating(int i) {
        ensureSubRatingIsMutable();
        this.subRating_.remove(i);
    }

    private void setRating(String str) {
        str.getClass();
        this.rating_ = str;
    }

    private void setRatingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rating_ = byteString.toStringUtf8();
    }

    private void setReviewCount(int i, RatingAttribute ratingAttribute) {
        ratingAttribute.getClass();
        ensureReviewCountIsMutable();
        this.reviewCount_.set(i, ratingAttribute);
    }

    private void setSubRating(int i, RatingAttribute ratingAttribute) {
        ratingAttribute.getClass();
        ensureSubRatingIsMutable();
        this.subRating_.set(i, ratingAttribute);
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelRatingsReviewsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u001b\u0006\u001b", new Object[]{"title_", "subtitle_", "rating_", "totalCount_", "subRating_", RatingAttribute.class, "reviewCount_", RatingAttribute.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelRatingsReviewsData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelRatingsReviewsData.class) {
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

    public String getRating() {
        return this.rating_;
    }

    public ByteString getRatingBytes() {
        return ByteString.copyFromUtf8(this.rating_);
    }

    public RatingAttribute getReviewCount(int i) {
        return this.reviewCount_.get(i);
    }

    public int getReviewCountCount() {
        return this.reviewCount_.size();
    }

    public List<RatingAttribute> getReviewCountList() {
        return this.reviewCount_;
    }

    public RatingAttributeOrBuilder getReviewCountOrBuilder(int i) {
        return this.reviewCount_.get(i);
    }

    public List<? extends RatingAttributeOrBuilder> getReviewCountOrBuilderList() {
        return this.reviewCount_;
    }

    public RatingAttribute getSubRating(int i) {
        return this.subRating_.get(i);
    }

    public int getSubRatingCount() {
        return this.subRating_.size();
    }

    public List<RatingAttribute> getSubRatingList() {
        return this.subRating_;
    }

    public RatingAttributeOrBuilder getSubRatingOrBuilder(int i) {
        return this.subRating_.get(i);
    }

    public List<? extends RatingAttributeOrBuilder> getSubRatingOrBuilderList() {
        return this.subRating_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static HotelRatingsReviewsData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(HotelRatingsReviewsData hotelRatingsReviewsData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hotelRatingsReviewsData);
    }

    public static HotelRatingsReviewsData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelRatingsReviewsData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HotelRatingsReviewsData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addReviewCount(int i, RatingAttribute ratingAttribute) {
        ratingAttribute.getClass();
        ensureReviewCountIsMutable();
        this.reviewCount_.add(i, ratingAttribute);
    }

    private void addSubRating(int i, RatingAttribute ratingAttribute) {
        ratingAttribute.getClass();
        ensureSubRatingIsMutable();
        this.subRating_.add(i, ratingAttribute);
    }

    public static HotelRatingsReviewsData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HotelRatingsReviewsData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HotelRatingsReviewsData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HotelRatingsReviewsData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HotelRatingsReviewsData parseFrom(InputStream inputStream) throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelRatingsReviewsData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HotelRatingsReviewsData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
