/*
 * Marker interface for protobuf lite messages or builders, adding no methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductEventListener extends MessageLiteOrBuilder {}
