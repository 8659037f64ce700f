package com.common.proto.category;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SliderFilterData extends
        GeneratedMessageLite<SliderFilterData, SliderFilterData.SliderFilterDataBuilder> implements
        MessageLiteOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int INCREMENTSTEP_FIELD_NUMBER = 11;
    public static final int MAX_DISPLAY_TEXT_FIELD_NUMBER = 3;
    public static final int MAX_RANGE_FIELD_NUMBER = 5;
    public static final int MIN_DISPLAY_TEXT_FIELD_NUMBER = 4;
    public static final int MIN_RANGE_FIELD_NUMBER = 6;
    public static final int SELECTED_MAX_FIELD_NUMBER = 8;
    public static final int SELECTED_MIN_FIELD_NUMBER = 7;
    public static final int SLIDERTYPE_FIELD_NUMBER = 10;
    public static final int SYMBOL_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final SliderFilterData DEFAULT_INSTANCE = new SliderFilterData();
    private static volatile Parser<SliderFilterData> PARSER;
    private String id_ = "";
    private float incrementStep_;
    private String maxDisplayText_ = "";
    private float maxRange_;
    private String minDisplayText_ = "";
    private float minRange_;
    private float selectedMax_;
    private float selectedMin_;
    private int sliderType_;
    private String symbol_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SliderFilterData.class, DEFAULT_INSTANCE);
    }

    private SliderFilterData() {
    }

    public static SliderFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SliderFilterData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SliderFilterData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SliderFilterData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SliderFilterData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SliderFilterData parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SliderFilterData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SliderFilterData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SliderFilterData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SliderFilterData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SliderFilterData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SliderFilterData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SliderFilterData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SliderFilterDataBuilder newBuilder() {
        return (SliderFilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SliderFilterDataBuilder newBuilder(SliderFilterData sliderFilterData) {
        return (SliderFilterDataBuilder) DEFAULT_INSTANCE.createBuilder(sliderFilterData);
    }

    public static Parser<SliderFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIncrementStep() {
        this.incrementStep_ = 0.0f;
    }

    private void clearMaxDisplayText() {
        this.maxDisplayText_ = getDefaultInstance().getMaxDisplayText();
    }

    private void clearMaxRange() {
        this.maxRange_ = 0.0f;
    }

    private void clearMinDisplayText() {
        this.minDisplayText_ = getDefaultInstance().getMinDisplayText();
    }

    private void clearMinRange() {
        this.minRange_ = 0.0f;
    }

    private void clearSelectedMax() {
        this.selectedMax_ = 0.0f;
    }

    private void clearSelectedMin() {
        this.selectedMin_ = 0.0f;
    }

    private void clearSliderType() {
        this.sliderType_ = 0;
    }

    private void clearSymbol() {
        this.symbol_ = getDefaultInstance().getSymbol();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setIncrementStep(float f) {
        this.incrementStep_ = f;
    }

    private void setMaxDisplayText(String str) {
        str.getClass();
        this.maxDisplayText_ = str;
    }

    private void setMaxDisplayTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.maxDisplayText_ = byteString.toStringUtf8();
    }

    private void setMaxRange(float f) {
        this.maxRange_ = f;
    }

    private void setMinDisplayText(String str) {
        str.getClass();
        this.minDisplayText_ = str;
    }

    private void setMinDisplayTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.minDisplayText_ = byteString.toStringUtf8();
    }

    private void setMinRange(float f) {
        this.minRange_ = f;
    }

    private void setSelectedMax(float f) {
        this.selectedMax_ = f;
    }

    private void setSelectedMin(float f) {
        this.selectedMin_ = f;
    }

    private void setSliderType(SliderType sliderType) {
        this.sliderType_ = sliderType.getNumber();
    }

    private void setSliderTypeValue(int i) {
        this.sliderType_ = i;
    }

    private void setSymbol(String str) {
        str.getClass();
        this.symbol_ = str;
    }

    private void setSymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.symbol_ = byteString.toStringUtf8();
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SliderFilterData();
            case NEW_BUILDER:
                return new SliderFilterDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0208\n\f\u000b\u0001", new Object[]{"id_", "title_", "maxDisplayText_", "minDisplayText_", "maxRange_", "minRange_", "selectedMin_", "selectedMax_", "symbol_", "sliderType_", "incrementStep_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SliderFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (SliderFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public float getIncrementStep() {
        return this.incrementStep_;
    }

    public String getMaxDisplayText() {
        return this.maxDisplayText_;
    }

    public ByteString getMaxDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.maxDisplayText_);
    }

    public float getMaxRange() {
        return this.maxRange_;
    }

    public String getMinDisplayText() {
        return this.minDisplayText_;
    }

    public ByteString getMinDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.minDisplayText_);
    }

    public float getMinRange() {
        return this.minRange_;
    }

    public float getSelectedMax() {
        return this.selectedMax_;
    }

    public float getSelectedMin() {
        return this.selectedMin_;
    }

    public SliderType getSliderType() {
        SliderType forNumber = SliderType.forNumber(this.sliderType_);
        return forNumber == null ? SliderType.UNRECOGNIZED : forNumber;
    }

    public int getSliderTypeValue() {
        return this.sliderType_;
    }

    public String getSymbol() {
        return this.symbol_;
    }

    public ByteString getSymbolBytes() {
        return ByteString.copyFromUtf8(this.symbol_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class SliderFilterDataBuilder extends
            Builder<SliderFilterData, SliderFilterDataBuilder> implements
            MessageLiteOrBuilder {
        public SliderFilterDataBuilder() {
            super(SliderFilterData.DEFAULT_INSTANCE);
        }
    }
}
