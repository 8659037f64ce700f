package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class FlightPartnerContact extends
    GeneratedMessageLite<
        FlightPartnerContact, FlightPartnerContact.Builder> implements
    FlightPartnerContactOrBuilder {
  private FlightPartnerContact() {
    title_ = "";
    deepLink_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;

  /**
   * <pre>
   * contact title
   * </pre>
   * <code>string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * <pre>
   * contact title
   * </pre>
   * <code>string title = 1;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * <pre>
   * contact title
   * </pre>
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }

  /**
   * <pre>
   * contact title
   * </pre>
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <pre>
   * contact title
   * </pre>
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 2;
  private String deepLink_;

  /**
   * <pre>
   * partner contacts deeplink for helpcard
   * </pre>
   * <code>string deep_link = 2;</code>
   */
  @Override
  public String getDeepLink() {
    return deepLink_;
  }

  /**
   * <pre>
   * partner contacts deeplink for helpcard
   * </pre>
   * <code>string deep_link = 2;</code>
   */
  @Override
  public ByteString
      getDeepLinkBytes() {
    return ByteString.copyFromUtf8(deepLink_);
  }

  /**
   * <pre>
   * partner contacts deeplink for helpcard
   * </pre>
   * <code>string deep_link = 2;</code>
   */
  private void setDeepLink(
      String value) {
    value.getClass();
    deepLink_ = value;
  }

  /**
   * <pre>
   * partner contacts deeplink for helpcard
   * </pre>
   * <code>string deep_link = 2;</code>
   */
  private void clearDeepLink() {
    deepLink_ = getDefaultInstance().getDeepLink();
  }

  /**
   * <pre>
   * partner contacts deeplink for helpcard
   * </pre>
   * <code>string deep_link = 2;</code>
   */
  private void setDeepLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
  }

  public static FlightPartnerContact parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FlightPartnerContact prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FlightPartnerContact parseDelimitedFrom(
      InputStream data) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
  }

  public static FlightPartnerContact parseDelimitedFrom(
      InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightPartnerContact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightPartnerContact parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlightPartnerContact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightPartnerContact parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlightPartnerContact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightPartnerContact parseFrom(
      InputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlightPartnerContact parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightPartnerContact parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FlightPartnerContact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * <pre>
   * Branch Contacts
   * </pre>
   *
   * Protobuf type {@code com.ralnotec.flight.v1.FlightPartnerContact}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FlightPartnerContact, Builder> implements
      FlightPartnerContactOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightPartnerContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * contact title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    /**
     * <pre>
     * contact title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * <pre>
     * contact title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    /**
     * <pre>
     * contact title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     * contact title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * partner contacts deeplink for helpcard
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     */
    @Override
    public String getDeepLink() {
      return instance.getDeepLink();
    }

    /**
     * <pre>
     * partner contacts deeplink for helpcard
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     */
    @Override
    public ByteString
        getDeepLinkBytes() {
      return instance.getDeepLinkBytes();
    }

    /**
     * <pre>
     * partner contacts deeplink for helpcard
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     */
    public Builder setDeepLink(
        String value) {
      copyOnWrite();
      instance.setDeepLink(value);
      return this;
    }

    /**
     * <pre>
     * partner contacts deeplink for helpcard
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     */
    public Builder clearDeepLink() {
      copyOnWrite();
      instance.clearDeepLink();
      return this;
    }

    /**
     * <pre>
     * partner contacts deeplink for helpcard
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     */
    public Builder setDeepLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeepLinkBytes(value);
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
        return new FlightPartnerContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "title_",
            "deepLink_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
            "\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightPartnerContact> parser = PARSER;
        if (parser == null) {
          synchronized (FlightPartnerContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightPartnerContact>(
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


  private static final FlightPartnerContact DEFAULT_INSTANCE;

  static {
    FlightPartnerContact defaultInstance = new FlightPartnerContact();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FlightPartnerContact.class, defaultInstance);
  }

  public static FlightPartnerContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightPartnerContact> PARSER;

  public static Parser<FlightPartnerContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
