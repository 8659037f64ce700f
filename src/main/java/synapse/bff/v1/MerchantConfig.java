package synapse.bff.v1;

import com.google.protobuf.ByteString;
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

/**
 * Protobuf type {@code synapse.bff.v1.MerchantConfig}
 */
public final class MerchantConfig extends
  GeneratedMessageLite<
    MerchantConfig, MerchantConfig.Builder> implements
  // @@protoc_insertion_point(message_implements:synapse.bff.v1.MerchantConfig)
    MerchantConfigOrBuilder {
  private MerchantConfig() {
    allowedDomains_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  /**
   * <pre>
   * Merchant name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Merchant name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Merchant name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Merchant name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Merchant name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 2;
  private String merchantId_ = "";
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>string merchant_id = 2;</code>
   * @return The merchantId.
   */
  @Override
  public String getMerchantId() {
    return merchantId_;
  }
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>string merchant_id = 2;</code>
   * @return The bytes for merchantId.
   */
  @Override
  public ByteString
      getMerchantIdBytes() {
    return ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>string merchant_id = 2;</code>
   * @param value The merchantId to set.
   */
  private void setMerchantId(
      String value) {
    value.getClass();
  
    merchantId_ = value;
  }
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>string merchant_id = 2;</code>
   */
  private void clearMerchantId() {

    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>string merchant_id = 2;</code>
   * @param value The bytes for merchantId to set.
   */
  private void setMerchantIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    merchantId_ = value.toStringUtf8();

  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private String displayName_ = "";
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string display_name = 3;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string display_name = 3;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string display_name = 3;</code>
   */
  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string display_name = 3;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_ = "";
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int ICON_FIELD_NUMBER = 5;
  private Image icon_;
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image icon = 5;</code>
   */
  @Override
  public boolean hasIcon() {
    return icon_ != null;
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image icon = 5;</code>
   * @return The icon.
   */
  @Override
  public Image getIcon() {
    return icon_ == null ? Image.getDefaultInstance() : icon_;
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image icon = 5;</code>
   */
  private void setIcon(Image value) {
    value.getClass();
  icon_ = value;
    
    }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image icon = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIcon(Image value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != Image.getDefaultInstance()) {
      icon_ =
        Image.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image icon = 5;</code>
   */
  private void clearIcon() {  icon_ = null;
    
  }

  public static final int PARTNER_ICON_FIELD_NUMBER = 6;
  private Image partnerIcon_;
  /**
   * <pre>
   * Partner icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
   */
  @Override
  public boolean hasPartnerIcon() {
    return partnerIcon_ != null;
  }
  /**
   * <pre>
   * Partner icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
   * @return The partnerIcon.
   */
  @Override
  public Image getPartnerIcon() {
    return partnerIcon_ == null ? Image.getDefaultInstance() : partnerIcon_;
  }
  /**
   * <pre>
   * Partner icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
   */
  private void setPartnerIcon(Image value) {
    value.getClass();
  partnerIcon_ = value;
    
    }
  /**
   * <pre>
   * Partner icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePartnerIcon(Image value) {
    value.getClass();
  if (partnerIcon_ != null &&
        partnerIcon_ != Image.getDefaultInstance()) {
      partnerIcon_ =
        Image.newBuilder(partnerIcon_).mergeFrom(value).buildPartial();
    } else {
      partnerIcon_ = value;
    }
    
  }
  /**
   * <pre>
   * Partner icon
   * </pre>
   *
   * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
   */
  private void clearPartnerIcon() {  partnerIcon_ = null;
    
  }

  public static final int ABOUT_SECTION_FIELD_NUMBER = 7;
  private AboutSection aboutSection_;
  /**
   * <pre>
   * About content
   * </pre>
   *
   * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
   */
  @Override
  public boolean hasAboutSection() {
    return aboutSection_ != null;
  }
  /**
   * <pre>
   * About content
   * </pre>
   *
   * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
   * @return The aboutSection.
   */
  @Override
  public AboutSection getAboutSection() {
    return aboutSection_ == null ? AboutSection.getDefaultInstance() : aboutSection_;
  }
  /**
   * <pre>
   * About content
   * </pre>
   *
   * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
   */
  private void setAboutSection(AboutSection value) {
    value.getClass();
  aboutSection_ = value;
    
    }
  /**
   * <pre>
   * About content
   * </pre>
   *
   * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAboutSection(AboutSection value) {
    value.getClass();
  if (aboutSection_ != null &&
        aboutSection_ != AboutSection.getDefaultInstance()) {
      aboutSection_ =
        AboutSection.newBuilder(aboutSection_).mergeFrom(value).buildPartial();
    } else {
      aboutSection_ = value;
    }
    
  }
  /**
   * <pre>
   * About content
   * </pre>
   *
   * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
   */
  private void clearAboutSection() {  aboutSection_ = null;
    
  }

  public static final int LOGIN_CONFIG_FIELD_NUMBER = 8;
  private MerchantLoginConfig loginConfig_;
  /**
   * <pre>
   * Login configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
   */
  @Override
  public boolean hasLoginConfig() {
    return loginConfig_ != null;
  }
  /**
   * <pre>
   * Login configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
   * @return The loginConfig.
   */
  @Override
  public MerchantLoginConfig getLoginConfig() {
    return loginConfig_ == null ? MerchantLoginConfig.getDefaultInstance() : loginConfig_;
  }
  /**
   * <pre>
   * Login configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
   */
  private void setLoginConfig(MerchantLoginConfig value) {
    value.getClass();
  loginConfig_ = value;
    
    }
  /**
   * <pre>
   * Login configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoginConfig(MerchantLoginConfig value) {
    value.getClass();
  if (loginConfig_ != null &&
        loginConfig_ != MerchantLoginConfig.getDefaultInstance()) {
      loginConfig_ =
        MerchantLoginConfig.newBuilder(loginConfig_).mergeFrom(value).buildPartial();
    } else {
      loginConfig_ = value;
    }
    
  }
  /**
   * <pre>
   * Login configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
   */
  private void clearLoginConfig() {  loginConfig_ = null;
    
  }

  public static final int CHECKOUT_CONFIG_FIELD_NUMBER = 9;
  private MerchantCheckoutConfig checkoutConfig_;
  /**
   * <pre>
   * Checkout configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
   */
  @Override
  public boolean hasCheckoutConfig() {
    return checkoutConfig_ != null;
  }
  /**
   * <pre>
   * Checkout configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
   * @return The checkoutConfig.
   */
  @Override
  public MerchantCheckoutConfig getCheckoutConfig() {
    return checkoutConfig_ == null ? MerchantCheckoutConfig.getDefaultInstance() : checkoutConfig_;
  }
  /**
   * <pre>
   * Checkout configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
   */
  private void setCheckoutConfig(MerchantCheckoutConfig value) {
    value.getClass();
  checkoutConfig_ = value;
    
    }
  /**
   * <pre>
   * Checkout configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCheckoutConfig(MerchantCheckoutConfig value) {
    value.getClass();
  if (checkoutConfig_ != null &&
        checkoutConfig_ != MerchantCheckoutConfig.getDefaultInstance()) {
      checkoutConfig_ =
        MerchantCheckoutConfig.newBuilder(checkoutConfig_).mergeFrom(value).buildPartial();
    } else {
      checkoutConfig_ = value;
    }
    
  }
  /**
   * <pre>
   * Checkout configuration
   * </pre>
   *
   * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
   */
  private void clearCheckoutConfig() {  checkoutConfig_ = null;
    
  }

  public static final int ALLOWED_DOMAINS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> allowedDomains_;
  /**
   * <pre>
   * Allowed domains
   * </pre>
   *
   * <code>repeated string allowed_domains = 10;</code>
   * @return A list containing the allowedDomains.
   */
  @Override
  public List<String>
      getAllowedDomainsList() {
    return allowedDomains_;
  }
  /**
   * <pre>
   * Allowed domains
   * </pre>
   *
   * <code>repeated string allowed_domains = 10;</code>
   * @return The count of allowedDomains.
   */
  @Override
  public int getAllowedDomainsCount() {
    return allowedDomains_.size();
  }
  /**
   * <pre>
   * Allowed domains
   * </pre>
   *
   * <code>repeated string allowed_domains = 10;</code>
   * @param index The index of the element to return.
   * @return The allowedDomains at the given index.
   */
  @Override
  public String getAllowedDomains(int index) {
    return allowedDomains_.get(index);
  }
  /**
   * <pre>
   * Allowed domains
   * </pre>
   *
   * <code>repeated string allowed_domains = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedDomains at the given index.
   */
  @Override
  public ByteString
      getAllowedDomainsBytes(int index) {
    return ByteString.copyFromUtf8(allowedDomains_.get(index));
  }
  private void ensureAllowedDomainsIsMutable() {
    Internal.ProtobufList<String> tmp = allowedDomains_;
    if (!tmp.isModifiable()) {
      allowedDomains_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Allowed domains
   * </pre>
   *
   * <code>repeated string allowed_domains = 10;</code>
   * @param index The index to set the value at.
   * @param value The allowedDomains to set.
   */
  private void setAllowedDomains(
      int index, String value) {
    value.getClass();
  ensureAllowedDomainsIsMutable();
    allowedDomains_.set(index, value);
  }
  /**
   * <pre>
   * Allowed domains
   * </pre>
   *
   * <code>repeated string allowed_domains = 10;</code>
   * @param value The allowedDomains to add.
   */
  private void addAllowedDomains(
      String value) {
    value.getClass();
  ensureAllowedDomainsIsMutable();
    allowedDomains_.add(value);
  }
  /**
   * <pre>
   * Allowed domains
   * </pre>
   *
   * <code>repeated string allowed_domains = 10;</code>
   * @param values The allowedDomains to add.
   */
  private void addAllAllowedDomains(
      Iterable<String> values) {
    ensureAllowedDomainsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, allowedDomains_);
  }
  /**
   * <pre>
   * Allowed domains
   * </pre>
   *
   * <code>repeated string allowed_domains = 10;</code>
   */
  private void clearAllowedDomains() {
    allowedDomains_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Allowed domains
   * </pre>
   *
   * <code>repeated string allowed_domains = 10;</code>
   * @param value The bytes of the allowedDomains to add.
   */
  private void addAllowedDomainsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAllowedDomainsIsMutable();
    allowedDomains_.add(value.toStringUtf8());
  }

  public static MerchantConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MerchantConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code synapse.bff.v1.MerchantConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MerchantConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:synapse.bff.v1.MerchantConfig)
      MerchantConfigOrBuilder {
    // Construct using synapse.bff.v1.MerchantConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Merchant name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Merchant name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Merchant name
     * </pre>
     *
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
     * <pre>
     * Merchant name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Merchant name
     * </pre>
     *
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
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>string merchant_id = 2;</code>
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>string merchant_id = 2;</code>
     * @return The bytes for merchantId.
     */
    @Override
    public ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>string merchant_id = 2;</code>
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
     * Merchant ID
     * </pre>
     *
     * <code>string merchant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>string merchant_id = 2;</code>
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
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string display_name = 3;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string display_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image icon = 5;</code>
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image icon = 5;</code>
     * @return The icon.
     */
    @Override
    public Image getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image icon = 5;</code>
     */
    public Builder setIcon(Image value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image icon = 5;</code>
     */
    public Builder setIcon(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image icon = 5;</code>
     */
    public Builder mergeIcon(Image value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image icon = 5;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <pre>
     * Partner icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
     */
    @Override
    public boolean hasPartnerIcon() {
      return instance.hasPartnerIcon();
    }
    /**
     * <pre>
     * Partner icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
     * @return The partnerIcon.
     */
    @Override
    public Image getPartnerIcon() {
      return instance.getPartnerIcon();
    }
    /**
     * <pre>
     * Partner icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
     */
    public Builder setPartnerIcon(Image value) {
      copyOnWrite();
      instance.setPartnerIcon(value);
      return this;
      }
    /**
     * <pre>
     * Partner icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
     */
    public Builder setPartnerIcon(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Partner icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
     */
    public Builder mergePartnerIcon(Image value) {
      copyOnWrite();
      instance.mergePartnerIcon(value);
      return this;
    }
    /**
     * <pre>
     * Partner icon
     * </pre>
     *
     * <code>.synapse.bff.v1.Image partner_icon = 6;</code>
     */
    public Builder clearPartnerIcon() {  copyOnWrite();
      instance.clearPartnerIcon();
      return this;
    }

    /**
     * <pre>
     * About content
     * </pre>
     *
     * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
     */
    @Override
    public boolean hasAboutSection() {
      return instance.hasAboutSection();
    }
    /**
     * <pre>
     * About content
     * </pre>
     *
     * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
     * @return The aboutSection.
     */
    @Override
    public AboutSection getAboutSection() {
      return instance.getAboutSection();
    }
    /**
     * <pre>
     * About content
     * </pre>
     *
     * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
     */
    public Builder setAboutSection(AboutSection value) {
      copyOnWrite();
      instance.setAboutSection(value);
      return this;
      }
    /**
     * <pre>
     * About content
     * </pre>
     *
     * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
     */
    public Builder setAboutSection(
        AboutSection.Builder builderForValue) {
      copyOnWrite();
      instance.setAboutSection(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * About content
     * </pre>
     *
     * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
     */
    public Builder mergeAboutSection(AboutSection value) {
      copyOnWrite();
      instance.mergeAboutSection(value);
      return this;
    }
    /**
     * <pre>
     * About content
     * </pre>
     *
     * <code>.synapse.bff.v1.AboutSection about_section = 7;</code>
     */
    public Builder clearAboutSection() {  copyOnWrite();
      instance.clearAboutSection();
      return this;
    }

    /**
     * <pre>
     * Login configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
     */
    @Override
    public boolean hasLoginConfig() {
      return instance.hasLoginConfig();
    }
    /**
     * <pre>
     * Login configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
     * @return The loginConfig.
     */
    @Override
    public MerchantLoginConfig getLoginConfig() {
      return instance.getLoginConfig();
    }
    /**
     * <pre>
     * Login configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
     */
    public Builder setLoginConfig(MerchantLoginConfig value) {
      copyOnWrite();
      instance.setLoginConfig(value);
      return this;
      }
    /**
     * <pre>
     * Login configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
     */
    public Builder setLoginConfig(
        MerchantLoginConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setLoginConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Login configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
     */
    public Builder mergeLoginConfig(MerchantLoginConfig value) {
      copyOnWrite();
      instance.mergeLoginConfig(value);
      return this;
    }
    /**
     * <pre>
     * Login configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantLoginConfig login_config = 8;</code>
     */
    public Builder clearLoginConfig() {  copyOnWrite();
      instance.clearLoginConfig();
      return this;
    }

    /**
     * <pre>
     * Checkout configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
     */
    @Override
    public boolean hasCheckoutConfig() {
      return instance.hasCheckoutConfig();
    }
    /**
     * <pre>
     * Checkout configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
     * @return The checkoutConfig.
     */
    @Override
    public MerchantCheckoutConfig getCheckoutConfig() {
      return instance.getCheckoutConfig();
    }
    /**
     * <pre>
     * Checkout configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
     */
    public Builder setCheckoutConfig(MerchantCheckoutConfig value) {
      copyOnWrite();
      instance.setCheckoutConfig(value);
      return this;
      }
    /**
     * <pre>
     * Checkout configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
     */
    public Builder setCheckoutConfig(
        MerchantCheckoutConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckoutConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Checkout configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
     */
    public Builder mergeCheckoutConfig(MerchantCheckoutConfig value) {
      copyOnWrite();
      instance.mergeCheckoutConfig(value);
      return this;
    }
    /**
     * <pre>
     * Checkout configuration
     * </pre>
     *
     * <code>.synapse.bff.v1.MerchantCheckoutConfig checkout_config = 9;</code>
     */
    public Builder clearCheckoutConfig() {  copyOnWrite();
      instance.clearCheckoutConfig();
      return this;
    }

    /**
     * <pre>
     * Allowed domains
     * </pre>
     *
     * <code>repeated string allowed_domains = 10;</code>
     * @return A list containing the allowedDomains.
     */
    @Override
    public List<String>
        getAllowedDomainsList() {
      return Collections.unmodifiableList(
          instance.getAllowedDomainsList());
    }
    /**
     * <pre>
     * Allowed domains
     * </pre>
     *
     * <code>repeated string allowed_domains = 10;</code>
     * @return The count of allowedDomains.
     */
    @Override
    public int getAllowedDomainsCount() {
      return instance.getAllowedDomainsCount();
    }/**
     * <pre>
     * Allowed domains
     * </pre>
     *
     * <code>repeated string allowed_domains = 10;</code>
     * @param index The index of the element to return.
     * @return The allowedDomains at the given index.
     */
    @Override
    public String getAllowedDomains(int index) {
      return instance.getAllowedDomains(index);
    }
    /**
     * <pre>
     * Allowed domains
     * </pre>
     *
     * <code>repeated string allowed_domains = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedDomains at the given index.
     */
    @Override
    public ByteString
        getAllowedDomainsBytes(int index) {
      return instance.getAllowedDomainsBytes(index);
    }
    /**
     * <pre>
     * Allowed domains
     * </pre>
     *
     * <code>repeated string allowed_domains = 10;</code>
     * @param index The index to set the value at.
     * @param value The allowedDomains to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedDomains(
        int index, String value) {
      copyOnWrite();
      instance.setAllowedDomains(index, value);
      return this;
    }
    /**
     * <pre>
     * Allowed domains
     * </pre>
     *
     * <code>repeated string allowed_domains = 10;</code>
     * @param value The allowedDomains to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedDomains(
        String value) {
      copyOnWrite();
      instance.addAllowedDomains(value);
      return this;
    }
    /**
     * <pre>
     * Allowed domains
     * </pre>
     *
     * <code>repeated string allowed_domains = 10;</code>
     * @param values The allowedDomains to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedDomains(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAllowedDomains(values);
      return this;
    }
    /**
     * <pre>
     * Allowed domains
     * </pre>
     *
     * <code>repeated string allowed_domains = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedDomains() {
      copyOnWrite();
      instance.clearAllowedDomains();
      return this;
    }
    /**
     * <pre>
     * Allowed domains
     * </pre>
     *
     * <code>repeated string allowed_domains = 10;</code>
     * @param value The bytes of the allowedDomains to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedDomainsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAllowedDomainsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:synapse.bff.v1.MerchantConfig)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MerchantConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "merchantId_",
            "displayName_",
            "description_",
            "icon_",
            "partnerIcon_",
            "aboutSection_",
            "loginConfig_",
            "checkoutConfig_",
            "allowedDomains_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003"
              + "\u0208\u0004\u0208\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MerchantConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MerchantConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MerchantConfig>(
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


  // @@protoc_insertion_point(class_scope:synapse.bff.v1.MerchantConfig)
  private static final MerchantConfig DEFAULT_INSTANCE;
  static {
    MerchantConfig defaultInstance = new MerchantConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MerchantConfig.class, defaultInstance);
  }

  public static MerchantConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MerchantConfig> PARSER;

  public static Parser<MerchantConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
