package synapse.bff.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view for the merchant config message and its builder, so either can be read without
 * building. String fields can also be read as UTF-8 bytes. Each nested message field has a has
 * method next to its getter, because the getter alone can't tell an unset field from an empty one.
 */
public interface MerchantConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  Image getIcon();

  /**
   * @return The merchantId.
   */
  String getMerchantId();
  /**
   * @return The bytes for merchantId.
   */
  ByteString
      getMerchantIdBytes();

  /**
   * @return Whether the partnerIcon field is set.
   */
  boolean hasPartnerIcon();
  /**
   * @return The partnerIcon.
   */
  Image getPartnerIcon();

  /**
   * @return A list containing the allowedDomains.
   */
  List<String>
      getAllowedDomainsList();
  /**
   * @return The count of allowedDomains.
   */
  int getAllowedDomainsCount();
  /**
   * @param index The index of the element to return.
   * @return The allowedDomains at the given index.
   */
  String getAllowedDomains(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the allowedDomains at the given index.
   */
  ByteString
      getAllowedDomainsBytes(int index);

  /**
   * @return Whether the aboutSection field is set.
   */
  boolean hasAboutSection();
  /**
   * @return The aboutSection.
   */
  AboutSection getAboutSection();

  /**
   * @return Whether the checkoutConfig field is set.
   */
  boolean hasCheckoutConfig();
  /**
   * @return The checkoutConfig.
   */
  MerchantCheckoutConfig getCheckoutConfig();

  /**
   * @return Whether the loginConfig field is set.
   */
  boolean hasLoginConfig();
  /**
   * @return The loginConfig.
   */
  MerchantLoginConfig getLoginConfig();

  /**
   * Declared with the plain MessageLite return type, so callers that need the concrete default
   * instance must cast it.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
