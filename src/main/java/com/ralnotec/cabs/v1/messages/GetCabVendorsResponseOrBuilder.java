/*
 * Read-only view shared by GetCabVendorsResponse and its Builder: an optional status, a list of
 * vendors and optional error-handling details.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabVendorsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * Returns the default instance when unset, so use hasStatus to tell the two apart.
   */
  ResponseStatus getStatus();

  List<CabVendor> 
      getCabVendorsList();
  CabVendor getCabVendors(int index);
  int getCabVendorsCount();

  boolean hasErrorHandlingDetails();
  /**
   * Same default fallback as getStatus.
   */
  CabsErrorHandlingDetails getErrorHandlingDetails();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
