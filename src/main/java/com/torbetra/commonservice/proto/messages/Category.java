package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CategoryOrBuilder;
import com.google.protobuf.Parser;

public final class Category extends
GeneratedMessageLite<Category,
    Category.CategoryBuilder> implements CategoryOrBuilder {
  private Category() {
    name_ = "";
    displayName_ = "";
    logo_ = "";
    deeplink_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public int getId() {
    return id_;
  }
  private void setId(int value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public String getName() {
    return name_;
  }
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private String displayName_;
  public String getDisplayName() {
    return displayName_;
  }
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      String value) {
    value.getClass();

    displayName_ = value;
  }
  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    displayName_ = value.toStringUtf8();
  }

  public static final int IS_LOCATION_SPECIFIC_FIELD_NUMBER = 4;
  private boolean isLocationSpecific_;
  public boolean getIsLocationSpecific() {
    return isLocationSpecific_;
  }
  private void setIsLocationSpecific(boolean value) {

    isLocationSpecific_ = value;
  }
  private void clearIsLocationSpecific() {

    isLocationSpecific_ = false;
  }

  public static final int LOGO_FIELD_NUMBER = 5;
  private String logo_;
  public String getLogo() {
    return logo_;
  }
  public ByteString
      getLogoBytes() {
    return ByteString.copyFromUtf8(logo_);
  }
  private void setLogo(
      String value) {
    value.getClass();

    logo_ = value;
  }
  private void clearLogo() {

    logo_ = getDefaultInstance().getLogo();
  }
  private void setLogoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    logo_ = value.toStringUtf8();
  }

  public static final int DEEPLINK_FIELD_NUMBER = 6;
  private String deeplink_;
  public String getDeeplink() {
    return deeplink_;
  }
  public ByteString
      getDeeplinkBytes() {
    return ByteString.copyFromUtf8(deeplink_);
  }
  private void setDeeplink(
      String value) {
    value.getClass();

    deeplink_ = value;
  }
  private void clearDeeplink() {

    deeplink_ = getDefaultInstance().getDeeplink();
  }
  private void setDeeplinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    deeplink_ = value.toStringUtf8();
  }

  public static final int CONV_FEE_FIELD_NUMBER = 7;
  private double convFee_;
  public double getConvFee() {
    return convFee_;
  }
  private void setConvFee(double value) {

    convFee_ = value;
  }
  private void clearConvFee() {

    convFee_ = 0D;
  }

  public static Category parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryBuilder newBuilder() {
    return (CategoryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CategoryBuilder newBuilder(Category prototype) {
    return (CategoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CategoryBuilder extends
      GeneratedMessageLite.Builder<
        Category, CategoryBuilder>
      implements CategoryOrBuilder {
    private CategoryBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public Category.CategoryBuilder setDisplayName(String value)
    {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Category.CategoryBuilder setName(String value)
    {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Category.CategoryBuilder setId(int value)
    {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Category();
      }
      case NEW_BUILDER: {
        return new CategoryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "displayName_",
            "isLocationSpecific_",
            "logo_",
            "deeplink_",
            "convFee_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001"
              + "\u0006\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Category> parser = PARSER;
        if (parser == null) {
          synchronized (Category.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Category>(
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

  private static final Category DEFAULT_INSTANCE;
  static {

    Category defaultInstance = new Category();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Category.class, defaultInstance);
  }

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Category> PARSER;

  public static Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
