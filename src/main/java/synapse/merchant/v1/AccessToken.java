package synapse.merchant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class AccessToken extends GeneratedMessageLite<
    AccessToken, AccessToken.Builder> implements
    AccessTokenOrBuilder {
  private AccessToken() {
    name_ = "";
    accessTokenId_ = "";
    merchantId_ = "";
    userId_ = "";
    token_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ACCESS_TOKEN_ID_FIELD_NUMBER = 2;
  private String accessTokenId_;
  /**
   * <code>string access_token_id = 2;</code>
   * @return The accessTokenId.
   */
  @Override
  public String getAccessTokenId() {
    return accessTokenId_;
  }
  /**
   * <code>string access_token_id = 2;</code>
   * @return The bytes for accessTokenId.
   */
  @Override
  public ByteString
      getAccessTokenIdBytes() {
    return ByteString.copyFromUtf8(accessTokenId_);
  }
  /**
   * <code>string access_token_id = 2;</code>
   * @param value The accessTokenId to set.
   */
  private void setAccessTokenId(
      String value) {
    value.getClass();
  accessTokenId_ = value;
  }
  /**
   * <code>string access_token_id = 2;</code>
   */
  private void clearAccessTokenId() {
    accessTokenId_ = getDefaultInstance().getAccessTokenId();
  }
  /**
   * <code>string access_token_id = 2;</code>
   * @param value The bytes for accessTokenId to set.
   */
  private void setAccessTokenIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    accessTokenId_ = value.toStringUtf8();
  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 3;
  private String merchantId_;
  /**
   * <pre>
   * merchant id
   * </pre>
   *
   * <code>string merchant_id = 3;</code>
   * @return The merchantId.
   */
  @Override
  public String getMerchantId() {
    return merchantId_;
  }
  /**
   * <pre>
   * merchant id
   * </pre>
   *
   * <code>string merchant_id = 3;</code>
   * @return The bytes for merchantId.
   */
  @Override
  public ByteString
      getMerchantIdBytes() {
    return ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * <pre>
   * merchant id
   * </pre>
   *
   * <code>string merchant_id = 3;</code>
   * @param value The merchantId to set.
   */
  private void setMerchantId(
      String value) {
    value.getClass();
  merchantId_ = value;
  }
  /**
   * <pre>
   * merchant id
   * </pre>
   *
   * <code>string merchant_id = 3;</code>
   */
  private void clearMerchantId() {
    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * <pre>
   * merchant id
   * </pre>
   *
   * <code>string merchant_id = 3;</code>
   * @param value The bytes for merchantId to set.
   */
  private void setMerchantIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    merchantId_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private String userId_;
  /**
   * <code>string user_id = 4;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 4;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string user_id = 4;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int TOKEN_FIELD_NUMBER = 5;
  private String token_;
  /**
   * <code>string token = 5;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 5;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 5;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();
  token_ = value;
  }
  /**
   * <code>string token = 5;</code>
   */
  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 5;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
  private Timestamp expireTime_;
  /**
   * <code>.google.protobuf.Timestamp expire_time = 6;</code>
   */
  @Override
  public boolean hasExpireTime() {
    return expireTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_time = 6;</code>
   */
  @Override
  public Timestamp getExpireTime() {
    return expireTime_ == null ? Timestamp.getDefaultInstance() : expireTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_time = 6;</code>
   */
  private void setExpireTime(Timestamp value) {
    value.getClass();
  expireTime_ = value;
    }
  /**
   * <code>.google.protobuf.Timestamp expire_time = 6;</code>
   */
  private void clearExpireTime() {
    expireTime_ = null;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_time = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExpireTime(Timestamp value) {
    value.getClass();
  if (expireTime_ != null &&
        expireTime_ != Timestamp.getDefaultInstance()) {
      expireTime_ =
        Timestamp.newBuilder(expireTime_).mergeFrom(value).buildPartial();
    } else {
      expireTime_ = value;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 31;
  private Metadata metadata_;
  /**
   * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
   */
  @Override
  public Metadata getMetadata() {
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
   */
  private void setMetadata(Metadata value) {
    value.getClass();
  metadata_ = value;
    }
  /**
   * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
   */
  private void clearMetadata() {
    metadata_ = null;
  }
  /**
   * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(Metadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != Metadata.getDefaultInstance()) {
      metadata_ =
        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
  }

  public static AccessToken parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessToken parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessToken parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccessToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessToken parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccessToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccessToken prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccessToken, Builder> implements
      AccessTokenOrBuilder {
    // Construct using synapse.merchant.v1.AccessToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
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
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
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
     * <code>string access_token_id = 2;</code>
     * @return The accessTokenId.
     */
    @Override
    public String getAccessTokenId() {
      return instance.getAccessTokenId();
    }
    /**
     * <code>string access_token_id = 2;</code>
     * @return The bytes for accessTokenId.
     */
    @Override
    public ByteString
        getAccessTokenIdBytes() {
      return instance.getAccessTokenIdBytes();
    }
    /**
     * <code>string access_token_id = 2;</code>
     * @param value The accessTokenId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenId(
        String value) {
      copyOnWrite();
      instance.setAccessTokenId(value);
      return this;
    }
    /**
     * <code>string access_token_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessTokenId() {
      copyOnWrite();
      instance.clearAccessTokenId();
      return this;
    }
    /**
     * <code>string access_token_id = 2;</code>
     * @param value The bytes for accessTokenId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessTokenIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * merchant id
     * </pre>
     *
     * <code>string merchant_id = 3;</code>
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * <pre>
     * merchant id
     * </pre>
     *
     * <code>string merchant_id = 3;</code>
     * @return The bytes for merchantId.
     */
    @Override
    public ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * <pre>
     * merchant id
     * </pre>
     *
     * <code>string merchant_id = 3;</code>
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    /**
     * <pre>
     * merchant id
     * </pre>
     *
     * <code>string merchant_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * <pre>
     * merchant id
     * </pre>
     *
     * <code>string merchant_id = 3;</code>
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string token = 5;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 5;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 5;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 5;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp expire_time = 6;</code>
     */
    @Override
    public boolean hasExpireTime() {
      return instance.hasExpireTime();
    }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 6;</code>
     */
    @Override
    public Timestamp getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 6;</code>
     */
    public Builder setExpireTime(Timestamp value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 6;</code>
     */
    public Builder setExpireTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpireTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 6;</code>
     */
    public Builder mergeExpireTime(Timestamp value) {
      copyOnWrite();
      instance.mergeExpireTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 6;</code>
     */
    public Builder clearExpireTime() {  copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    /**
     * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
     */
    @Override
    public Metadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
     */
    public Builder setMetadata(Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
     */
    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
     */
    public Builder mergeMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new AccessToken();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "accessTokenId_",
            "merchantId_",
            "userId_",
            "token_",
            "expireTime_",
            "metadata_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u001f\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u001f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccessToken> parser = PARSER;
        if (parser == null) {
          synchronized (AccessToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccessToken>(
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


  private static final AccessToken DEFAULT_INSTANCE;
  static {
    AccessToken defaultInstance = new AccessToken();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccessToken.class, defaultInstance);
  }

  public static AccessToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccessToken> PARSER;

  public static Parser<AccessToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
