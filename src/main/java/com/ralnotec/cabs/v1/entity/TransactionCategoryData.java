package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.TransactionCategoryData}
 */
public final class TransactionCategoryData extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionCategoryData, TransactionCategoryData.Builder> implements
    TransactionCategoryDataOrBuilder {
  private TransactionCategoryData() {
    imageUrl_ = "";
    title_ = "";
    subtitle_ = "";
    date_ = "";
  }
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private String imageUrl_;
  /**
   * <code>string image_url = 1;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 1;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 1;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();

    imageUrl_ = value;
  }
  /**
   * <code>string image_url = 1;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 1;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private String subtitle_;
  /**
   * <code>string subtitle = 3;</code>
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 3;</code>
   * @return The bytes for subtitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 3;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();

    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  private void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 3;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();

  }

  public static final int DATE_FIELD_NUMBER = 4;
  private String date_;
  /**
   * <code>string date = 4;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    return date_;
  }
  /**
   * <code>string date = 4;</code>
   * @return The bytes for date.
   */
  @Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>string date = 4;</code>
   * @param value The date to set.
   */
  private void setDate(
      String value) {
    value.getClass();

    date_ = value;
  }
  /**
   * <code>string date = 4;</code>
   */
  private void clearDate() {

    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>string date = 4;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();

  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private double amount_;
  /**
   * <code>double amount = 5;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 5;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {

    amount_ = value;
  }
  /**
   * <code>double amount = 5;</code>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static TransactionCategoryData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionCategoryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionCategoryData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionCategoryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionCategoryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionCategoryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionCategoryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionCategoryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionCategoryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionCategoryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.cabs.v1.entity.TransactionCategoryData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.cabs.v1.entity.TransactionCategoryData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.cabs.v1.entity.TransactionCategoryData, Builder> implements
      com.ralnotec.cabs.v1.entity.TransactionCategoryDataOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.TransactionCategoryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string image_url = 1;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string image_url = 1;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string image_url = 1;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string image_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string image_url = 1;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 3;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string date = 4;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
      return instance.getDate();
    }
    /**
     * <code>string date = 4;</code>
     * @return The bytes for date.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>string date = 4;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string date = 4;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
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
        return new com.ralnotec.cabs.v1.entity.TransactionCategoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageUrl_",
            "title_",
            "subtitle_",
            "date_",
            "amount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.ralnotec.cabs.v1.entity.TransactionCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.cabs.v1.entity.TransactionCategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.entity.TransactionCategoryData>(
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


  private static final com.ralnotec.cabs.v1.entity.TransactionCategoryData DEFAULT_INSTANCE;
  static {
    TransactionCategoryData defaultInstance = new TransactionCategoryData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionCategoryData.class, defaultInstance);
  }

  public static com.ralnotec.cabs.v1.entity.TransactionCategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransactionCategoryData> PARSER;

  public static Parser<TransactionCategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
