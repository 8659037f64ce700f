package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members. It only narrows MessageLiteOrBuilder as a type.
 */
public interface TrackableMarker extends MessageLiteOrBuilder {
}
