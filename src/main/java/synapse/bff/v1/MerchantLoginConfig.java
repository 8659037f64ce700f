package synapse.bff.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code synapse.bff.v1.MerchantLoginConfig}
 */
public final class MerchantLoginConfig extends
    GeneratedMessageLite<
        MerchantLoginConfig, MerchantLoginConfig.Builder> implements
    MerchantLoginConfigOrBuilder {
  private MerchantLoginConfig() {
  }
  public static final int SSO_DESCRIPTION_FIELD_NUMBER = 1;
  private TextSection ssoDescription_;
  /**
   * <code>TextSection sso_description = 1;</code>
   */
  @Override
  public boolean hasSsoDescription() {
    return ssoDescription_ != null;
  }
  /**
   * <code>TextSection sso_description = 1;</code>
   */
  @Override
  public TextSection getSsoDescription() {
    return ssoDescription_ == null ? TextSection.getDefaultInstance() : ssoDescription_;
  }
  /**
   * <code>TextSection sso_description = 1;</code>
   */
  private void setSsoDescription(TextSection value) {
    value.getClass();
  ssoDescription_ = value;
    
    }
  /**
   * <code>TextSection sso_description = 1;</code>
   */
  private void mergeSsoDescription(TextSection value) {
    value.getClass();
  if (ssoDescription_ != null &&
        ssoDescription_ != TextSection.getDefaultInstance()) {
      ssoDescription_ =
        TextSection.newBuilder(ssoDescription_).mergeFrom(value).buildPartial();
    } else {
      ssoDescription_ = value;
    }
    
  }
  /**
   * <code>TextSection sso_description = 1;</code>
   */
  private void clearSsoDescription() {  ssoDescription_ = null;
    
  }

  public static final int IS_USER_DATA_SHARING_ENABLED_FIELD_NUMBER = 2;
  private boolean isUserDataSharingEnabled_;
  /**
   * <code>bool is_user_data_sharing_enabled = 2;</code>
   * @return The isUserDataSharingEnabled.
   */
  @Override
  public boolean getIsUserDataSharingEnabled() {
    return isUserDataSharingEnabled_;
  }
  /**
   * <code>bool is_user_data_sharing_enabled = 2;</code>
   * @param value The isUserDataSharingEnabled to set.
   */
  private void setIsUserDataSharingEnabled(boolean value) {
    
    isUserDataSharingEnabled_ = value;
  }
  /**
   * <code>bool is_user_data_sharing_enabled = 2;</code>
   */
  private void clearIsUserDataSharingEnabled() {
    
    isUserDataSharingEnabled_ = false;
  }

  public static MerchantLoginConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MerchantLoginConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantLoginConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MerchantLoginConfig parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantLoginConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MerchantLoginConfig parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantLoginConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantLoginConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantLoginConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantLoginConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantLoginConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantLoginConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MerchantLoginConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code synapse.bff.v1.MerchantLoginConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MerchantLoginConfig, Builder> implements
      MerchantLoginConfigOrBuilder {
    // Construct using synapse.bff.v1.MerchantLoginConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>TextSection sso_description = 1;</code>
     */
    @Override
    public boolean hasSsoDescription() {
      return instance.hasSsoDescription();
    }
    /**
     * <code>TextSection sso_description = 1;</code>
     */
    @Override
    public TextSection getSsoDescription() {
      return instance.getSsoDescription();
    }
    /**
     * <code>TextSection sso_description = 1;</code>
     */
    public Builder setSsoDescription(TextSection value) {
      copyOnWrite();
      instance.setSsoDescription(value);
      return this;
      }
    /**
     * <code>TextSection sso_description = 1;</code>
     */
    public Builder setSsoDescription(
        TextSection.Builder builderForValue) {
      copyOnWrite();
      instance.setSsoDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>TextSection sso_description = 1;</code>
     */
    public Builder mergeSsoDescription(TextSection value) {
      copyOnWrite();
      instance.mergeSsoDescription(value);
      return this;
    }
    /**
     * <code>TextSection sso_description = 1;</code>
     */
    public Builder clearSsoDescription() {  copyOnWrite();
      instance.clearSsoDescription();
      return this;
    }

    /**
     * <code>bool is_user_data_sharing_enabled = 2;</code>
     * @return The isUserDataSharingEnabled.
     */
    @Override
    public boolean getIsUserDataSharingEnabled() {
      return instance.getIsUserDataSharingEnabled();
    }
    /**
     * <code>bool is_user_data_sharing_enabled = 2;</code>
     * @param value The isUserDataSharingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsUserDataSharingEnabled(boolean value) {
      copyOnWrite();
      instance.setIsUserDataSharingEnabled(value);
      return this;
    }
    /**
     * <code>bool is_user_data_sharing_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUserDataSharingEnabled() {
      copyOnWrite();
      instance.clearIsUserDataSharingEnabled();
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
        return new MerchantLoginConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ssoDescription_",
            "isUserDataSharingEnabled_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MerchantLoginConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MerchantLoginConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MerchantLoginConfig>(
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


  private static final MerchantLoginConfig DEFAULT_INSTANCE;
  static {
    MerchantLoginConfig defaultInstance = new MerchantLoginConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MerchantLoginConfig.class, defaultInstance);
  }

  public static MerchantLoginConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MerchantLoginConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<MerchantLoginConfig> PARSER;

}
