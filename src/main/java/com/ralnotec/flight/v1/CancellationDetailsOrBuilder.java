package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationDetailsOrBuilder extends MessageLiteOrBuilder {
}
