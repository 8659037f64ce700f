package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final  class CabsErrorHandlingDetails extends
    GeneratedMessageLite<
        CabsErrorHandlingDetails, CabsErrorHandlingDetails.Builder> implements
    CabsErrorHandlingDetailsOrBuilder {
  private CabsErrorHandlingDetails() {
    title_ = "";
    subtitle_ = "";
    ctaOptions_ = emptyProtobufList();
    additionalInfoText_ = "";
    imageUrl_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  @Override
  public ByteString
      getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  private void setSubtitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  public static final int ERROR_ACTION_FIELD_NUMBER = 3;
  private int errorAction_;
  @Override
  public int getErrorActionValue() {
    return errorAction_;
  }
  @Override
  public CtaErrorAction getErrorAction() {
    CtaErrorAction result = CtaErrorAction.forNumber(errorAction_);
    return result == null ? CtaErrorAction.UNRECOGNIZED : result;
  }
  private void setErrorActionValue(int value) {
      errorAction_ = value;
  }
  private void setErrorAction(CtaErrorAction value) {
    errorAction_ = value.getNumber();
      
  }
  private void clearErrorAction() {
    
    errorAction_ = 0;
  }

  public static final int CTA_OPTIONS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<CtaActionMapping> ctaOptions_;
  @Override
  public List<CtaActionMapping> getCtaOptionsList() {
    return ctaOptions_;
  }
  public List<? extends CtaActionMappingOrBuilder>
      getCtaOptionsOrBuilderList() {
    return ctaOptions_;
  }
  @Override
  public int getCtaOptionsCount() {
    return ctaOptions_.size();
  }
  @Override
  public CtaActionMapping getCtaOptions(int index) {
    return ctaOptions_.get(index);
  }
  public CtaActionMappingOrBuilder getCtaOptionsOrBuilder(
      int index) {
    return ctaOptions_.get(index);
  }
  private void ensureCtaOptionsIsMutable() {
    Internal.ProtobufList<CtaActionMapping> tmp = ctaOptions_;
    if (!tmp.isModifiable()) {
      ctaOptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCtaOptions(
      int index, CtaActionMapping value) {
    value.getClass();
  ensureCtaOptionsIsMutable();
    ctaOptions_.set(index, value);
  }
  private void addCtaOptions(CtaActionMapping value) {
    value.getClass();
  ensureCtaOptionsIsMutable();
    ctaOptions_.add(value);
  }
  private void addCtaOptions(
      int index, CtaActionMapping value) {
    value.getClass();
  ensureCtaOptionsIsMutable();
    ctaOptions_.add(index, value);
  }
  private void addAllCtaOptions(
      Iterable<? extends CtaActionMapping> values) {
    ensureCtaOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ctaOptions_);
  }
  private void clearCtaOptions() {
    ctaOptions_ = emptyProtobufList();
  }
  private void removeCtaOptions(int index) {
    ensureCtaOptionsIsMutable();
    ctaOptions_.remove(index);
  }

  public static final int ADDITIONAL_INFO_TEXT_FIELD_NUMBER = 5;
  private String additionalInfoText_;
  @Override
  public String getAdditionalInfoText() {
    return additionalInfoText_;
  }
  @Override
  public ByteString
      getAdditionalInfoTextBytes() {
    return ByteString.copyFromUtf8(additionalInfoText_);
  }
  private void setAdditionalInfoText(
      String value) {
    value.getClass();
  
    additionalInfoText_ = value;
  }
  private void clearAdditionalInfoText() {
    
    additionalInfoText_ = getDefaultInstance().getAdditionalInfoText();
  }
  private void setAdditionalInfoTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    additionalInfoText_ = value.toStringUtf8();
    
  }

  public static final int API_SPECIFIC_ERROR_CODE_FIELD_NUMBER = 6;
  private int apiSpecificErrorCode_;
  @Override
  public int getApiSpecificErrorCodeValue() {
    return apiSpecificErrorCode_;
  }
  @Override
  public APISpecificErrorCode getApiSpecificErrorCode() {
    APISpecificErrorCode result = APISpecificErrorCode.forNumber(apiSpecificErrorCode_);
    return result == null ? APISpecificErrorCode.UNRECOGNIZED : result;
  }
  private void setApiSpecificErrorCodeValue(int value) {
      apiSpecificErrorCode_ = value;
  }
  private void setApiSpecificErrorCode(APISpecificErrorCode value) {
    apiSpecificErrorCode_ = value.getNumber();
      
  }
  private void clearApiSpecificErrorCode() {
    
    apiSpecificErrorCode_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 7;
  private String imageUrl_;
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }


  public static CabsErrorHandlingDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsErrorHandlingDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsErrorHandlingDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabsErrorHandlingDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsErrorHandlingDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsErrorHandlingDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsErrorHandlingDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabsErrorHandlingDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabsErrorHandlingDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CabsErrorHandlingDetails, Builder> implements
      CabsErrorHandlingDetailsOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    @Override
    public ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    public Builder setSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    @Override
    public int getErrorActionValue() {
      return instance.getErrorActionValue();
    }
    public Builder setErrorActionValue(int value) {
      copyOnWrite();
      instance.setErrorActionValue(value);
      return this;
    }
    @Override
    public CtaErrorAction getErrorAction() {
      return instance.getErrorAction();
    }
    public Builder setErrorAction(CtaErrorAction value) {
      copyOnWrite();
      instance.setErrorAction(value);
      return this;
    }
    public Builder clearErrorAction() {
      copyOnWrite();
      instance.clearErrorAction();
      return this;
    }

    @Override
    public List<CtaActionMapping> getCtaOptionsList() {
      return Collections.unmodifiableList(
          instance.getCtaOptionsList());
    }
    @Override
    public int getCtaOptionsCount() {
      return instance.getCtaOptionsCount();
    }
    @Override
    public CtaActionMapping getCtaOptions(int index) {
      return instance.getCtaOptions(index);
    }
    public Builder setCtaOptions(
        int index, CtaActionMapping value) {
      copyOnWrite();
      instance.setCtaOptions(index, value);
      return this;
    }
    public Builder setCtaOptions(
        int index, CtaActionMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaOptions(index, builderForValue.build());
      return this;
    }
    public Builder addCtaOptions(CtaActionMapping value) {
      copyOnWrite();
      instance.addCtaOptions(value);
      return this;
    }
    public Builder addCtaOptions(
        int index, CtaActionMapping value) {
      copyOnWrite();
      instance.addCtaOptions(index, value);
      return this;
    }
    public Builder addCtaOptions(
        CtaActionMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addCtaOptions(builderForValue.build());
      return this;
    }
    public Builder addCtaOptions(
        int index, CtaActionMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addCtaOptions(index, builderForValue.build());
      return this;
    }
    public Builder addAllCtaOptions(
        Iterable<? extends CtaActionMapping> values) {
      copyOnWrite();
      instance.addAllCtaOptions(values);
      return this;
    }
    public Builder clearCtaOptions() {
      copyOnWrite();
      instance.clearCtaOptions();
      return this;
    }
    public Builder removeCtaOptions(int index) {
      copyOnWrite();
      instance.removeCtaOptions(index);
      return this;
    }

    @Override
    public String getAdditionalInfoText() {
      return instance.getAdditionalInfoText();
    }
    @Override
    public ByteString
        getAdditionalInfoTextBytes() {
      return instance.getAdditionalInfoTextBytes();
    }
    public Builder setAdditionalInfoText(
        String value) {
      copyOnWrite();
      instance.setAdditionalInfoText(value);
      return this;
    }
    public Builder clearAdditionalInfoText() {
      copyOnWrite();
      instance.clearAdditionalInfoText();
      return this;
    }
    public Builder setAdditionalInfoTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdditionalInfoTextBytes(value);
      return this;
    }

    @Override
    public int getApiSpecificErrorCodeValue() {
      return instance.getApiSpecificErrorCodeValue();
    }
    public Builder setApiSpecificErrorCodeValue(int value) {
      copyOnWrite();
      instance.setApiSpecificErrorCodeValue(value);
      return this;
    }
    @Override
    public APISpecificErrorCode getApiSpecificErrorCode() {
      return instance.getApiSpecificErrorCode();
    }
    public Builder setApiSpecificErrorCode(APISpecificErrorCode value) {
      copyOnWrite();
      instance.setApiSpecificErrorCode(value);
      return this;
    }
    public Builder clearApiSpecificErrorCode() {
      copyOnWrite();
      instance.clearApiSpecificErrorCode();
      return this;
    }

    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CabsErrorHandlingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, each repeated message field followed by its element class
          Object[] objects = new Object[] {
            "title_",
            "subtitle_",
            "errorAction_",
            "ctaOptions_",
            CtaActionMapping.class,
            "additionalInfoText_",
            "apiSpecificErrorCode_",
            "imageUrl_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u001b\u0005\u0208\u0006\f\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CabsErrorHandlingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (CabsErrorHandlingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabsErrorHandlingDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CabsErrorHandlingDetails DEFAULT_INSTANCE;
  static {
    CabsErrorHandlingDetails defaultInstance = new CabsErrorHandlingDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CabsErrorHandlingDetails.class, defaultInstance);
  }

  public static CabsErrorHandlingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CabsErrorHandlingDetails> PARSER;

  public static Parser<CabsErrorHandlingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
