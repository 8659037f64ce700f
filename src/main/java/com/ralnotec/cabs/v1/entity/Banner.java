package com.ralnotec.cabs.v1.entity;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.Banner}
 */
public final class Banner extends
    com.google.protobuf.GeneratedMessageLite<
        Banner, Banner.Builder> implements
    BannerOrBuilder {
  private Banner() {
    bannerInfoText_ = "";
    imageUrl_ = "";
    deepLink_ = "";
    title_ = "";
    subtitle_ = "";
    backgroundColor_ = "";
    ctaText_ = "";
  }
  public static final int BANNER_INFO_TEXT_FIELD_NUMBER = 1;
  private java.lang.String bannerInfoText_;
  /**
   * <code>string banner_info_text = 1;</code>
   * @return The bannerInfoText.
   */
  @java.lang.Override
  public java.lang.String getBannerInfoText() {
    return bannerInfoText_;
  }
  /**
   * <code>string banner_info_text = 1;</code>
   * @return The bytes for bannerInfoText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerInfoText_);
  }
  /**
   * <code>string banner_info_text = 1;</code>
   * @param value The bannerInfoText to set.
   */
  private void setBannerInfoText(
      java.lang.String value) {
    value.getClass();

    bannerInfoText_ = value;
  }
  /**
   * <code>string banner_info_text = 1;</code>
   */
  private void clearBannerInfoText() {

    bannerInfoText_ = getDefaultInstance().getBannerInfoText();
  }
  /**
   * <code>string banner_info_text = 1;</code>
   * @param value The bytes for bannerInfoText to set.
   */
  private void setBannerInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bannerInfoText_ = value.toStringUtf8();

  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private java.lang.String imageUrl_;
  /**
   * <code>string image_url = 2;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 2;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 2;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();

    imageUrl_ = value;
  }
  /**
   * <code>string image_url = 2;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 2;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int DEEP_LINK_FIELD_NUMBER = 3;
  private java.lang.String deepLink_;
  /**
   * <code>string deep_link = 3;</code>
   * @return The deepLink.
   */
  @java.lang.Override
  public java.lang.String getDeepLink() {
    return deepLink_;
  }
  /**
   * <code>string deep_link = 3;</code>
   * @return The bytes for deepLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * <code>string deep_link = 3;</code>
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      java.lang.String value) {
    value.getClass();

    deepLink_ = value;
  }
  /**
   * <code>string deep_link = 3;</code>
   */
  private void clearDeepLink() {

    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * <code>string deep_link = 3;</code>
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 5;
  private java.lang.String subtitle_;
  /**
   * <code>string subtitle = 5;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 5;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 5;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();

    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 5;</code>
   */
  private void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 5;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();

  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
  private java.lang.String backgroundColor_;
  /**
   * <code>string background_color = 6;</code>
   * @return The backgroundColor.
   */
  @java.lang.Override
  public java.lang.String getBackgroundColor() {
    return backgroundColor_;
  }
  /**
   * <code>string background_color = 6;</code>
   * @return The bytes for backgroundColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
  }
  /**
   * <code>string background_color = 6;</code>
   * @param value The backgroundColor to set.
   */
  private void setBackgroundColor(
      java.lang.String value) {
    value.getClass();

    backgroundColor_ = value;
  }
  /**
   * <code>string background_color = 6;</code>
   */
  private void clearBackgroundColor() {

    backgroundColor_ = getDefaultInstance().getBackgroundColor();
  }
  /**
   * <code>string background_color = 6;</code>
   * @param value The bytes for backgroundColor to set.
   */
  private void setBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundColor_ = value.toStringUtf8();

  }

  public static final int CTA_TEXT_FIELD_NUMBER = 7;
  private java.lang.String ctaText_;
  /**
   * <code>string cta_text = 7;</code>
   * @return The ctaText.
   */
  @java.lang.Override
  public java.lang.String getCtaText() {
    return ctaText_;
  }
  /**
   * <code>string cta_text = 7;</code>
   * @return The bytes for ctaText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
  }
  /**
   * <code>string cta_text = 7;</code>
   * @param value The ctaText to set.
   */
  private void setCtaText(
      java.lang.String value) {
    value.getClass();

    ctaText_ = value;
  }
  /**
   * <code>string cta_text = 7;</code>
   */
  private void clearCtaText() {

    ctaText_ = getDefaultInstance().getCtaText();
  }
  /**
   * <code>string cta_text = 7;</code>
   * @param value The bytes for ctaText to set.
   */
  private void setCtaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ctaText_ = value.toStringUtf8();

  }

  public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 8;
  private int ctaActionType_;
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
   * @return The enum numeric value on the wire for ctaActionType.
   */
  @java.lang.Override
  public int getCtaActionTypeValue() {
    return ctaActionType_;
  }
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
   * @return The ctaActionType.
   */
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.CtaActionType getCtaActionType() {
    com.ralnotec.cabs.v1.entity.CtaActionType result = com.ralnotec.cabs.v1.entity.CtaActionType.forNumber(ctaActionType_);
    return result == null ? com.ralnotec.cabs.v1.entity.CtaActionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
   * @param value The enum numeric value on the wire for ctaActionType to set.
   */
  private void setCtaActionTypeValue(int value) {
      ctaActionType_ = value;
  }
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
   * @param value The ctaActionType to set.
   */
  private void setCtaActionType(com.ralnotec.cabs.v1.entity.CtaActionType value) {
    ctaActionType_ = value.getNumber();

  }
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
   */
  private void clearCtaActionType() {

    ctaActionType_ = 0;
  }

  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.entity.Banner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.cabs.v1.entity.Banner prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.cabs.v1.entity.Banner}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.cabs.v1.entity.Banner, Builder> implements
      com.ralnotec.cabs.v1.entity.BannerOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.Banner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string banner_info_text = 1;</code>
     * @return The bannerInfoText.
     */
    @java.lang.Override
    public java.lang.String getBannerInfoText() {
      return instance.getBannerInfoText();
    }
    /**
     * <code>string banner_info_text = 1;</code>
     * @return The bytes for bannerInfoText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerInfoTextBytes() {
      return instance.getBannerInfoTextBytes();
    }
    /**
     * <code>string banner_info_text = 1;</code>
     * @param value The bannerInfoText to set.
     * @return This builder for chaining.
     */
    public Builder setBannerInfoText(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerInfoText(value);
      return this;
    }
    /**
     * <code>string banner_info_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannerInfoText() {
      copyOnWrite();
      instance.clearBannerInfoText();
      return this;
    }
    /**
     * <code>string banner_info_text = 1;</code>
     * @param value The bytes for bannerInfoText to set.
     * @return This builder for chaining.
     */
    public Builder setBannerInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerInfoTextBytes(value);
      return this;
    }

    /**
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string image_url = 2;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string image_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string image_url = 2;</code>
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
     * <code>string deep_link = 3;</code>
     * @return The deepLink.
     */
    @java.lang.Override
    public java.lang.String getDeepLink() {
      return instance.getDeepLink();
    }
    /**
     * <code>string deep_link = 3;</code>
     * @return The bytes for deepLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepLinkBytes() {
      return instance.getDeepLinkBytes();
    }
    /**
     * <code>string deep_link = 3;</code>
     * @param value The deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepLink(value);
      return this;
    }
    /**
     * <code>string deep_link = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepLink() {
      copyOnWrite();
      instance.clearDeepLink();
      return this;
    }
    /**
     * <code>string deep_link = 3;</code>
     * @param value The bytes for deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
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
     * <code>string subtitle = 5;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 5;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 5;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 5;</code>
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
     * <code>string background_color = 6;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public java.lang.String getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <code>string background_color = 6;</code>
     * @return The bytes for backgroundColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
      return instance.getBackgroundColorBytes();
    }
    /**
     * <code>string background_color = 6;</code>
     * @param value The backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    /**
     * <code>string background_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }
    /**
     * <code>string background_color = 6;</code>
     * @param value The bytes for backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundColorBytes(value);
      return this;
    }

    /**
     * <code>string cta_text = 7;</code>
     * @return The ctaText.
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return instance.getCtaText();
    }
    /**
     * <code>string cta_text = 7;</code>
     * @return The bytes for ctaText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return instance.getCtaTextBytes();
    }
    /**
     * <code>string cta_text = 7;</code>
     * @param value The ctaText to set.
     * @return This builder for chaining.
     */
    public Builder setCtaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }
    /**
     * <code>string cta_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaText() {
      copyOnWrite();
      instance.clearCtaText();
      return this;
    }
    /**
     * <code>string cta_text = 7;</code>
     * @param value The bytes for ctaText to set.
     * @return This builder for chaining.
     */
    public Builder setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
     * @return The enum numeric value on the wire for ctaActionType.
     */
    @java.lang.Override
    public int getCtaActionTypeValue() {
      return instance.getCtaActionTypeValue();
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
     * @param value The enum numeric value on the wire for ctaActionType to set.
     * @return This builder for chaining.
     */
    public Builder setCtaActionTypeValue(int value) {
      copyOnWrite();
      instance.setCtaActionTypeValue(value);
      return this;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
     * @return The ctaActionType.
     */
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.CtaActionType getCtaActionType() {
      return instance.getCtaActionType();
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
     * @param value The ctaActionType to set.
     * @return This builder for chaining.
     */
    public Builder setCtaActionType(com.ralnotec.cabs.v1.entity.CtaActionType value) {
      copyOnWrite();
      instance.setCtaActionType(value);
      return this;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaActionType() {
      copyOnWrite();
      instance.clearCtaActionType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.cabs.v1.entity.Banner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bannerInfoText_",
            "imageUrl_",
            "deepLink_",
            "title_",
            "subtitle_",
            "backgroundColor_",
            "ctaText_",
            "ctaActionType_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.cabs.v1.entity.Banner> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.cabs.v1.entity.Banner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.entity.Banner>(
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


  private static final com.ralnotec.cabs.v1.entity.Banner DEFAULT_INSTANCE;
  static {
    Banner defaultInstance = new Banner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Banner.class, defaultInstance);
  }

  public static com.ralnotec.cabs.v1.entity.Banner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Banner> PARSER;

  public static com.google.protobuf.Parser<Banner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
