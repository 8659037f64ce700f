package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.Airline}
 */
public  final class Airline extends
    GeneratedMessageLite<Airline, Airline.Builder> implements
    AirlineOrBuilder {
  private Airline() {
    code_ = "";
    name_ = "";
    iconUrl_ = "";
    webCheckInUrl_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_;
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
  code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private String iconUrl_;
  /**
   * <code>string icon_url = 3;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 3;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 3;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 3;</code>
   */
  private void clearIconUrl() {

    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string icon_url = 3;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();

  }

  public static final int WEB_CHECK_IN_URL_FIELD_NUMBER = 4;
  private String webCheckInUrl_;
  /**
   * <code>string web_check_in_url = 4;</code>
   * @return The webCheckInUrl.
   */
  @Override
  public String getWebCheckInUrl() {
    return webCheckInUrl_;
  }
  /**
   * <code>string web_check_in_url = 4;</code>
   * @return The bytes for webCheckInUrl.
   */
  @Override
  public ByteString
      getWebCheckInUrlBytes() {
    return ByteString.copyFromUtf8(webCheckInUrl_);
  }
  /**
   * <code>string web_check_in_url = 4;</code>
   * @param value The webCheckInUrl to set.
   */
  private void setWebCheckInUrl(
      String value) {
    value.getClass();
  webCheckInUrl_ = value;
  }
  /**
   * <code>string web_check_in_url = 4;</code>
   */
  private void clearWebCheckInUrl() {

    webCheckInUrl_ = getDefaultInstance().getWebCheckInUrl();
  }
  /**
   * <code>string web_check_in_url = 4;</code>
   * @param value The bytes for webCheckInUrl to set.
   */
  private void setWebCheckInUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    webCheckInUrl_ = value.toStringUtf8();

  }

  public static Airline parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Airline parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Airline parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Airline parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Airline parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Airline parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Airline parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Airline parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Airline parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Airline parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Airline parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Airline parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return
        (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Airline prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.Airline}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Airline, Builder> implements
      AirlineOrBuilder {
    // Construct using Airline.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string icon_url = 3;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 3;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 3;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string icon_url = 3;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>string web_check_in_url = 4;</code>
     * @return The webCheckInUrl.
     */
    @Override
    public String getWebCheckInUrl() {
      return instance.getWebCheckInUrl();
    }
    /**
     * <code>string web_check_in_url = 4;</code>
     * @return The bytes for webCheckInUrl.
     */
    @Override
    public ByteString
        getWebCheckInUrlBytes() {
      return instance.getWebCheckInUrlBytes();
    }
    /**
     * <code>string web_check_in_url = 4;</code>
     * @param value The webCheckInUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebCheckInUrl(
        String value) {
      copyOnWrite();
      instance.setWebCheckInUrl(value);
      return this;
    }
    /**
     * <code>string web_check_in_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebCheckInUrl() {
      copyOnWrite();
      instance.clearWebCheckInUrl();
      return this;
    }
    /**
     * <code>string web_check_in_url = 4;</code>
     * @param value The bytes for webCheckInUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebCheckInUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWebCheckInUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Airline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "name_",
            "iconUrl_",
            "webCheckInUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Airline> parser = PARSER;
        if (parser == null) {
          synchronized (Airline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Airline>(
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


  private static final Airline DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Airline();
    registerDefaultInstance(Airline.class, DEFAULT_INSTANCE);
  }

  public static Airline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Airline> PARSER;

  public static Parser<Airline> parser() {
    return getDefaultInstance().getParserForType();
  }
}
