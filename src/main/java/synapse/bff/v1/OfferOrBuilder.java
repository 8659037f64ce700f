package synapse.bff.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Offer and its Builder. An unset title or code reads as an empty string, never
 * null. An unset icon reads as the Image default, so check hasIcon.
 */
public interface OfferOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>Image icon = 3;</code>
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * <code>Image icon = 3;</code>
   * @return The icon.
   */
  Image getIcon();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
