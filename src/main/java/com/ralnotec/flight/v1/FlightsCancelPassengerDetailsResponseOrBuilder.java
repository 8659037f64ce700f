package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface FlightsCancelPassengerDetailsResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();
  boolean hasOnwardPassengerDetails();
  com.ralnotec.flight.v1.CancelPassengersSelectionData getOnwardPassengerDetails();
  boolean hasReturnPassengerDetails();
  com.ralnotec.flight.v1.CancelPassengersSelectionData getReturnPassengerDetails();
  java.util.List<com.ralnotec.flight.v1.FlightsCancelCTA> getCancelCtaListList();
  int getCancelCtaListCount();
  com.ralnotec.flight.v1.FlightsCancelCTA getCancelCtaList(int index);
  boolean getIsInternational();
  java.lang.String getInfo();
  com.google.protobuf.ByteString getInfoBytes();
  boolean getIsCancellationAllowed();
  java.lang.String getCsrTitle();
  com.google.protobuf.ByteString getCsrTitleBytes();
  java.lang.String getMobileNo();
  com.google.protobuf.ByteString getMobileNoBytes();
  java.lang.String getEmail();
  com.google.protobuf.ByteString getEmailBytes();
  boolean hasErrorHandlingDetails();
  com.ralnotec.flight.v1.ErrorHandlingDetails getErrorHandlingDetails();
  int getCancelltionStatusEnumValue();
  com.ralnotec.flight.v1.CancellationStatusEnum getCancelltionStatusEnum();
  boolean hasVendorDetail();
  com.ralnotec.flight.v1.VendorDetails getVendorDetail();
  java.lang.String getOrderUid();
  com.google.protobuf.ByteString getOrderUidBytes();
}
