package com.ralnotec.cabs.v1.entity;

/**
 * Shared read side of Banner and Banner.Builder, so code taking this type accepts either. String
 * getters never return null: unset fields read as empty strings, and Banner's setters reject null.
 * getCtaActionType maps wire numbers it does not know to UNRECOGNIZED, while getCtaActionTypeValue
 * keeps the raw number.
 */
public interface BannerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string banner_info_text = 1;</code>
   * @return The bannerInfoText.
   */
  java.lang.String getBannerInfoText();
  /**
   * <code>string banner_info_text = 1;</code>
   * @return The bytes for bannerInfoText.
   */
  com.google.protobuf.ByteString
      getBannerInfoTextBytes();

  /**
   * <code>string image_url = 2;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>string image_url = 2;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>string deep_link = 3;</code>
   * @return The deepLink.
   */
  java.lang.String getDeepLink();
  /**
   * <code>string deep_link = 3;</code>
   * @return The bytes for deepLink.
   */
  com.google.protobuf.ByteString
      getDeepLinkBytes();

  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string subtitle = 5;</code>
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <code>string subtitle = 5;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>string background_color = 6;</code>
   * @return The backgroundColor.
   */
  java.lang.String getBackgroundColor();
  /**
   * <code>string background_color = 6;</code>
   * @return The bytes for backgroundColor.
   */
  com.google.protobuf.ByteString
      getBackgroundColorBytes();

  /**
   * <code>string cta_text = 7;</code>
   * @return The ctaText.
   */
  java.lang.String getCtaText();
  /**
   * <code>string cta_text = 7;</code>
   * @return The bytes for ctaText.
   */
  com.google.protobuf.ByteString
      getCtaTextBytes();

  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
   * @return The enum numeric value on the wire for ctaActionType.
   */
  int getCtaActionTypeValue();
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 8;</code>
   * @return The ctaActionType.
   */
  com.ralnotec.cabs.v1.entity.CtaActionType getCtaActionType();

  /**
   * For Banner, this instance has every string empty and cta_action_type 0.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Always true for Banner, which has no required fields.
   */
  @java.lang.Override
  boolean isInitialized();
}
