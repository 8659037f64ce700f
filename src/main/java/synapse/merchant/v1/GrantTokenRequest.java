package synapse.merchant.v1;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code synapse.merchant.v1.GrantTokenRequest}
 */
public final class GrantTokenRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GrantTokenRequest, GrantTokenRequest.Builder> implements
    GrantTokenRequestOrBuilder {
  private GrantTokenRequest() {
    grantToken_ = "";
  }
  public static final int GRANT_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String grantToken_;
  /**
   * @return The grantToken.
   */
  @java.lang.Override
  public java.lang.String getGrantToken() {
    return grantToken_;
  }
  /**
   * @return The bytes for grantToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGrantTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grantToken_);
  }
  /**
   * @param value The grantToken to set.
   */
  private void setGrantToken(
      java.lang.String value) {
    value.getClass();
  
    grantToken_ = value;
  }
  private void clearGrantToken() {

    grantToken_ = getDefaultInstance().getGrantToken();
  }
  /**
   * @param value The bytes for grantToken to set.
   */
  private void setGrantTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    grantToken_ = value.toStringUtf8();

  }

  public static GrantTokenRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GrantTokenRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GrantTokenRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GrantTokenRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GrantTokenRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GrantTokenRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GrantTokenRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GrantTokenRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GrantTokenRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GrantTokenRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GrantTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GrantTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GrantTokenRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code synapse.merchant.v1.GrantTokenRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GrantTokenRequest, Builder> implements
      GrantTokenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The grantToken.
     */
    @java.lang.Override
    public java.lang.String getGrantToken() {
      return instance.getGrantToken();
    }
    /**
     * @return The bytes for grantToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGrantTokenBytes() {
      return instance.getGrantTokenBytes();
    }
    /**
     * @param value The grantToken to set.
     * @return This builder for chaining.
     */
    public Builder setGrantToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setGrantToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGrantToken() {
      copyOnWrite();
      instance.clearGrantToken();
      return this;
    }
    /**
     * @param value The bytes for grantToken to set.
     * @return This builder for chaining.
     */
    public Builder setGrantTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGrantTokenBytes(value);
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
        return new GrantTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "grantToken_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GrantTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GrantTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GrantTokenRequest>(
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


  private static final GrantTokenRequest DEFAULT_INSTANCE;
  static {
    GrantTokenRequest defaultInstance = new GrantTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GrantTokenRequest.class, defaultInstance);
  }

  public static GrantTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GrantTokenRequest> PARSER;

  public static Parser<GrantTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
