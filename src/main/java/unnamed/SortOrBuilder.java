/*
 * Marker interface extending the protobuf lite message-or-builder contract without adding any
 * members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortOrBuilder extends MessageLiteOrBuilder {
}
