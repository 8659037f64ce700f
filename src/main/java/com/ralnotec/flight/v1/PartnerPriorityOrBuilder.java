package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnerPriorityOrBuilder extends MessageLiteOrBuilder {
  String getPartnerId();
  ByteString getPartnerIdBytes();
  int getPriority();
}
