package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface with no members of its own; adds nothing beyond MessageLiteOrBuilder.
 */
public interface GeolocationOrBuilder extends MessageLiteOrBuilder {
}
