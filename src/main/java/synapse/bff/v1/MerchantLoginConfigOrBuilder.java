package synapse.bff.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. An unset ssoDescription reads back as the
 * TextSection default, so check hasSsoDescription first.
 */
public interface MerchantLoginConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>TextSection sso_description = 1;</code>
   * @return Whether the ssoDescription field is set.
   */
  boolean hasSsoDescription();
  /**
   * <code>TextSection sso_description = 1;</code>
   * @return The ssoDescription.
   */
  TextSection getSsoDescription();

  /**
   * <code>bool is_user_data_sharing_enabled = 2;</code>
   * @return The isUserDataSharingEnabled.
   */
  boolean getIsUserDataSharingEnabled();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
