package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.Parser;

public final class ErrorHandlingDetails extends GeneratedMessageLite<ErrorHandlingDetails, ErrorHandlingDetails.Builder> implements ErrorHandlingDetailsOrBuilder {
    public static final int ADDITIONAL_INFO_TEXT_FIELD_NUMBER = 5;
    private static final ErrorHandlingDetails DEFAULT_INSTANCE = new ErrorHandlingDetails();
    public static final int CTA_OPTIONS_FIELD_NUMBER = 4;
    public static final int ERROR_ACTION_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    public static final int ERROR_MAP_FIELD_NUMBER = 8;
    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    private static volatile Parser<ErrorHandlingDetails> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int errorAction_;
    private int errorCode_;
    private MapFieldLite<String, String> errorMap_ = MapFieldLite.emptyMapField();
    private String title_ = "";
    private String subtitle_ = "";
    private Internal.ProtobufList<CtaActionMapping> ctaOptions_ = GeneratedMessageLite.emptyProtobufList();
    private String additionalInfoText_ = "";
    private String imageUrl_ = "";

    public static final class ErrorMapDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorHandlingDetails.class, DEFAULT_INSTANCE);
    }

    private ErrorHandlingDetails() {
    }

    private void addAllCtaOptions(Iterable<? extends CtaActionMapping> iterable) {
        ensureCtaOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ctaOptions_);
    }

    private void addCtaOptions(CtaActionMapping ctaActionMapping) {
        ctaActionMapping.getClass();
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.add(ctaActionMapping);
    }

    private void addCtaOptions(int index, CtaActionMapping ctaActionMapping) {
        ctaActionMapping.getClass();
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.add(index, ctaActionMapping);
    }

    private void clearAdditionalInfoText() {
        this.additionalInfoText_ = getDefaultInstance().getAdditionalInfoText();
    }

    private void clearCtaOptions() {
        this.ctaOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrorAction() {
        this.errorAction_ = 0;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCtaOptionsIsMutable() {
        Internal.ProtobufList<CtaActionMapping> protobufList = this.ctaOptions_;
        if (!protobufList.isModifiable()) {
            this.ctaOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ErrorHandlingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableErrorMapMap() {
        return internalGetMutableErrorMap();
    }

    private MapFieldLite<String, String> internalGetErrorMap() {
        return this.errorMap_;
    }

    private MapFieldLite<String, String> internalGetMutableErrorMap() {
        if (!this.errorMap_.isMutable()) {
            this.errorMap_ = this.errorMap_.mutableCopy();
        }
        return this.errorMap_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorHandlingDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeCtaOptions(int index) {
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.remove(index);
    }

    private void setAdditionalInfoText(String str) {
        str.getClass();
        this.additionalInfoText_ = str;
    }

    private void setAdditionalInfoTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.additionalInfoText_ = byteString.toStringUtf8();
    }

    private void setCtaOptions(int index, CtaActionMapping ctaActionMapping) {
        ctaActionMapping.getClass();
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.set(index, ctaActionMapping);
    }

    private void setErrorAction(CtaErrorAction ctaErrorAction) {
        this.errorAction_ = ctaErrorAction.getNumber();
    }

    private void setErrorActionValue(int value) {
        this.errorAction_ = value;
    }

    private void setErrorCode(FlightsErrorCode flightsErrorCode) {
        this.errorCode_ = flightsErrorCode.getNumber();
    }

    private void setErrorCodeValue(int value) {
        this.errorCode_ = value;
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

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public boolean containsErrorMap(String str) {
        str.getClass();
        return internalGetErrorMap().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ErrorHandlingDetails> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ErrorHandlingDetails();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u001b\u0005\u0208\u0006\f\u0007\u0208\b2",
                        new Object[]{"title_", "subtitle_", "errorAction_", "ctaOptions_", CtaActionMapping.class, "additionalInfoText_", "errorCode_", "imageUrl_", "errorMap_", ErrorMapDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<ErrorHandlingDetails> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ErrorHandlingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public String getAdditionalInfoText() {
        return this.additionalInfoText_;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public ByteString getAdditionalInfoTextBytes() {
        return ByteString.copyFromUtf8(this.additionalInfoText_);
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public CtaActionMapping getCtaOptions(int index) {
        return this.ctaOptions_.get(index);
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public int getCtaOptionsCount() {
        return this.ctaOptions_.size();
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public List<CtaActionMapping> getCtaOptionsList() {
        return this.ctaOptions_;
    }

    public CtaActionMappingOrBuilder getCtaOptionsOrBuilder(int index) {
        return this.ctaOptions_.get(index);
    }

    public List<? extends CtaActionMappingOrBuilder> getCtaOptionsOrBuilderList() {
        return this.ctaOptions_;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public CtaErrorAction getErrorAction() {
        CtaErrorAction forNumber = CtaErrorAction.forNumber(this.errorAction_);
        return forNumber == null ? CtaErrorAction.UNRECOGNIZED : forNumber;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public int getErrorActionValue() {
        return this.errorAction_;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public FlightsErrorCode getErrorCode() {
        FlightsErrorCode forNumber = FlightsErrorCode.forNumber(this.errorCode_);
        return forNumber == null ? FlightsErrorCode.UNRECOGNIZED : forNumber;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    @Deprecated
    public Map<String, String> getErrorMap() {
        return getErrorMapMap();
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public int getErrorMapCount() {
        return internalGetErrorMap().size();
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public Map<String, String> getErrorMapMap() {
        return Collections.unmodifiableMap(internalGetErrorMap());
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public String getErrorMapOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetErrorMap = internalGetErrorMap();
        return internalGetErrorMap.containsKey(str) ? internalGetErrorMap.get(str) : str2;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public String getErrorMapOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetErrorMap = internalGetErrorMap();
        if (internalGetErrorMap.containsKey(str)) {
            return internalGetErrorMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Parser<ErrorHandlingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorHandlingDetails, Builder> implements ErrorHandlingDetailsOrBuilder {

        public Builder addAllCtaOptions(Iterable<? extends CtaActionMapping> iterable) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).addAllCtaOptions(iterable);
            return this;
        }

        public Builder addCtaOptions(CtaActionMapping ctaActionMapping) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).addCtaOptions(ctaActionMapping);
            return this;
        }

        public Builder clearAdditionalInfoText() {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).clearAdditionalInfoText();
            return this;
        }

        public Builder clearCtaOptions() {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).clearCtaOptions();
            return this;
        }

        public Builder clearErrorAction() {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).clearErrorAction();
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).clearErrorCode();
            return this;
        }

        public Builder clearErrorMap() {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).getMutableErrorMapMap().clear();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).clearImageUrl();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).clearSubtitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).clearTitle();
            return this;
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public boolean containsErrorMap(String str) {
            str.getClass();
            return ((ErrorHandlingDetails) this.instance).getErrorMapMap().containsKey(str);
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public String getAdditionalInfoText() {
            return ((ErrorHandlingDetails) this.instance).getAdditionalInfoText();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public ByteString getAdditionalInfoTextBytes() {
            return ((ErrorHandlingDetails) this.instance).getAdditionalInfoTextBytes();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public CtaActionMapping getCtaOptions(int index) {
            return ((ErrorHandlingDetails) this.instance).getCtaOptions(index);
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public int getCtaOptionsCount() {
            return ((ErrorHandlingDetails) this.instance).getCtaOptionsCount();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public List<CtaActionMapping> getCtaOptionsList() {
            return Collections.unmodifiableList(((ErrorHandlingDetails) this.instance).getCtaOptionsList());
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public CtaErrorAction getErrorAction() {
            return ((ErrorHandlingDetails) this.instance).getErrorAction();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public int getErrorActionValue() {
            return ((ErrorHandlingDetails) this.instance).getErrorActionValue();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public FlightsErrorCode getErrorCode() {
            return ((ErrorHandlingDetails) this.instance).getErrorCode();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public int getErrorCodeValue() {
            return ((ErrorHandlingDetails) this.instance).getErrorCodeValue();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        @Deprecated
        public Map<String, String> getErrorMap() {
            return getErrorMapMap();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public int getErrorMapCount() {
            return ((ErrorHandlingDetails) this.instance).getErrorMapMap().size();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public Map<String, String> getErrorMapMap() {
            return Collections.unmodifiableMap(((ErrorHandlingDetails) this.instance).getErrorMapMap());
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public String getErrorMapOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> errorMapMap = ((ErrorHandlingDetails) this.instance).getErrorMapMap();
            return errorMapMap.containsKey(str) ? errorMapMap.get(str) : str2;
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public String getErrorMapOrThrow(String str) {
            str.getClass();
            Map<String, String> errorMapMap = ((ErrorHandlingDetails) this.instance).getErrorMapMap();
            if (errorMapMap.containsKey(str)) {
                return errorMapMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public String getImageUrl() {
            return ((ErrorHandlingDetails) this.instance).getImageUrl();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public ByteString getImageUrlBytes() {
            return ((ErrorHandlingDetails) this.instance).getImageUrlBytes();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public String getSubtitle() {
            return ((ErrorHandlingDetails) this.instance).getSubtitle();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public ByteString getSubtitleBytes() {
            return ((ErrorHandlingDetails) this.instance).getSubtitleBytes();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public String getTitle() {
            return ((ErrorHandlingDetails) this.instance).getTitle();
        }

        @Override // com.ralnotec.flight.v1.ErrorHandlingDetailsOrBuilder
        public ByteString getTitleBytes() {
            return ((ErrorHandlingDetails) this.instance).getTitleBytes();
        }

        public Builder putAllErrorMap(Map<String, String> map) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).getMutableErrorMapMap().putAll(map);
            return this;
        }

        public Builder putErrorMap(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).getMutableErrorMapMap().put(str, str2);
            return this;
        }

        public Builder removeCtaOptions(int index) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).removeCtaOptions(index);
            return this;
        }

        public Builder removeErrorMap(String str) {
            str.getClass();
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).getMutableErrorMapMap().remove(str);
            return this;
        }

        public Builder setAdditionalInfoText(String str) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setAdditionalInfoText(str);
            return this;
        }

        public Builder setAdditionalInfoTextBytes(ByteString byteString) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setAdditionalInfoTextBytes(byteString);
            return this;
        }

        public Builder setCtaOptions(int index, CtaActionMapping ctaActionMapping) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setCtaOptions(index, ctaActionMapping);
            return this;
        }

        public Builder setErrorAction(CtaErrorAction ctaErrorAction) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setErrorAction(ctaErrorAction);
            return this;
        }

        public Builder setErrorActionValue(int value) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setErrorActionValue(value);
            return this;
        }

        public Builder setErrorCode(FlightsErrorCode flightsErrorCode) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setErrorCode(flightsErrorCode);
            return this;
        }

        public Builder setErrorCodeValue(int value) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setErrorCodeValue(value);
            return this;
        }

        public Builder setImageUrl(String str) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setImageUrl(str);
            return this;
        }

        public Builder setImageUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setImageUrlBytes(byteString);
            return this;
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setSubtitle(str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setSubtitleBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder addCtaOptions(int index, CtaActionMapping ctaActionMapping) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).addCtaOptions(index, ctaActionMapping);
            return this;
        }

        public Builder addCtaOptions(CtaActionMapping.Builder builder) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).addCtaOptions(builder.build());
            return this;
        }

        public Builder addCtaOptions(int index, CtaActionMapping.Builder builder) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).addCtaOptions(index, builder.build());
            return this;
        }

        public Builder setCtaOptions(int index, CtaActionMapping.Builder builder) {
            copyOnWrite();
            ((ErrorHandlingDetails) this.instance).setCtaOptions(index, builder.build());
            return this;
        }

        private Builder() {
            super(ErrorHandlingDetails.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ErrorHandlingDetails errorHandlingDetails) {
        return DEFAULT_INSTANCE.createBuilder(errorHandlingDetails);
    }

    public static ErrorHandlingDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorHandlingDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ErrorHandlingDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ErrorHandlingDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorHandlingDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ErrorHandlingDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ErrorHandlingDetails parseFrom(InputStream inputStream) throws IOException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorHandlingDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorHandlingDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorHandlingDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ErrorHandlingDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
}
