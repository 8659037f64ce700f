package com.ralnotec.flight.v1;

import com.common.proto.messages.AddOnOperationRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by InitFlightBookingRequest and its Builder. Unset string fields read as
 * "", never null. The message getters return the default instance when a field is unset, so use
 * the has methods to tell "unset" from "empty".
 */
public interface InitFlightBookingRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string onward_segment_dd = 1;</code>
     */
    String getOnwardSegmentDd();
    /**
     * <code>string onward_segment_dd = 1;</code>
     */
    ByteString
    getOnwardSegmentDdBytes();

    /**
     * <code>string return_segment_dd = 2;</code>
     */
    String getReturnSegmentDd();
    /**
     * <code>string return_segment_dd = 2;</code>
     */
    ByteString
    getReturnSegmentDdBytes();

    /**
     * <pre>
     * partner id
     * </pre>
     *
     * <code>string partner_id = 3;</code>
     */
    String getPartnerId();
    /**
     * <pre>
     * partner id
     * </pre>
     *
     * <code>string partner_id = 3;</code>
     */
    ByteString
    getPartnerIdBytes();

    /**
     * <pre>
     * Mobile no
     * </pre>
     *
     * <code>string mobile_no = 4;</code>
     */
    String getMobileNo();
    /**
     * <pre>
     * Mobile no
     * </pre>
     *
     * <code>string mobile_no = 4;</code>
     */
    ByteString
    getMobileNoBytes();

    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    String getEmail();
    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <code>TravellerIds traveller_ids = 6;</code>
     */
    boolean hasTravellerIds();
    /**
     * <code>TravellerIds traveller_ids = 6;</code>
     */
    TravellerIds getTravellerIds();

    /**
     * <code>GSTInfo gst_info = 7;</code>
     */
    boolean hasGstInfo();
    /**
     * <code>GSTInfo gst_info = 7;</code>
     */
    GSTInfo getGstInfo();

    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    List<AddOnOperationRequest> getApplyAddOnProductRequestList();
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    AddOnOperationRequest getApplyAddOnProductRequest(int index);
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    int getApplyAddOnProductRequestCount();

    /**
     * For InitFlightBookingRequest this is the shared instance: all strings empty, no traveller
     * ids, no GST info, and an empty add-on list.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * InitFlightBookingRequest has no required fields, so its memoized check always gives 1 and
     * this returns true.
     */
    @Override
    boolean isInitialized();
}
