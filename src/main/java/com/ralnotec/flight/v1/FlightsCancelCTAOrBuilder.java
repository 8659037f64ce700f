package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsCancelCTAOrBuilder extends MessageLiteOrBuilder {
}
