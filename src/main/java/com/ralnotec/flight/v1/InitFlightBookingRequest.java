package com.ralnotec.flight.v1;

import com.common.proto.messages.AddOnOperationRequest;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AddOnOperationRequestOrBuilder;
import com.google.protobuf.Parser;

public final class InitFlightBookingRequest extends
        GeneratedMessageLite<
                InitFlightBookingRequest, InitFlightBookingRequest.Builder> implements
        InitFlightBookingRequestOrBuilder {
    private InitFlightBookingRequest() {
    }
    public static final int ONWARD_SEGMENT_DD_FIELD_NUMBER = 1;
    private String onwardSegmentDd_ = "";
    /**
     * <code>string onward_segment_dd = 1;</code>
     */
    @Override
    public String getOnwardSegmentDd() {
        return onwardSegmentDd_;
    }
    /**
     * <code>string onward_segment_dd = 1;</code>
     */
    @Override
    public ByteString
    getOnwardSegmentDdBytes() {
        return ByteString.copyFromUtf8(onwardSegmentDd_);
    }
    /**
     * <code>string onward_segment_dd = 1;</code>
     */
    private void setOnwardSegmentDd(
            String value) {
        value.getClass();
        
        onwardSegmentDd_ = value;
    }
    /**
     * <code>string onward_segment_dd = 1;</code>
     */
    private void clearOnwardSegmentDd() {
        
        onwardSegmentDd_ = getDefaultInstance().getOnwardSegmentDd();
    }
    /**
     * <code>string onward_segment_dd = 1;</code>
     */
    private void setOnwardSegmentDdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        onwardSegmentDd_ = value.toStringUtf8();
        
    }

    public static final int RETURN_SEGMENT_DD_FIELD_NUMBER = 2;
    private String returnSegmentDd_ = "";
    /**
     * <code>string return_segment_dd = 2;</code>
     */
    @Override
    public String getReturnSegmentDd() {
        return returnSegmentDd_;
    }
    /**
     * <code>string return_segment_dd = 2;</code>
     */
    @Override
    public ByteString
    getReturnSegmentDdBytes() {
        return ByteString.copyFromUtf8(returnSegmentDd_);
    }
    /**
     * <code>string return_segment_dd = 2;</code>
     */
    private void setReturnSegmentDd(
            String value) {
        value.getClass();
        
        returnSegmentDd_ = value;
    }
    /**
     * <code>string return_segment_dd = 2;</code>
     */
    private void clearReturnSegmentDd() {
        
        returnSegmentDd_ = getDefaultInstance().getReturnSegmentDd();
    }
    /**
     * <code>string return_segment_dd = 2;</code>
     */
    private void setReturnSegmentDdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnSegmentDd_ = value.toStringUtf8();
        
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    private String partnerId_ = "";
    /**
     * <pre>
     * partner id
     * </pre>
     *
     * <code>string partner_id = 3;</code>
     */
    @Override
    public String getPartnerId() {
        return partnerId_;
    }
    /**
     * <pre>
     * partner id
     * </pre>
     *
     * <code>string partner_id = 3;</code>
     */
    @Override
    public ByteString
    getPartnerIdBytes() {
        return ByteString.copyFromUtf8(partnerId_);
    }
    /**
     * <pre>
     * partner id
     * </pre>
     *
     * <code>string partner_id = 3;</code>
     */
    private void setPartnerId(
            String value) {
        value.getClass();
        
        partnerId_ = value;
    }
    /**
     * <pre>
     * partner id
     * </pre>
     *
     * <code>string partner_id = 3;</code>
     */
    private void clearPartnerId() {
        
        partnerId_ = getDefaultInstance().getPartnerId();
    }
    /**
     * <pre>
     * partner id
     * </pre>
     *
     * <code>string partner_id = 3;</code>
     */
    private void setPartnerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        partnerId_ = value.toStringUtf8();
        
    }

    public static final int MOBILE_NO_FIELD_NUMBER = 4;
    private String mobileNo_ = "";
    /**
     * <pre>
     * Mobile no
     * </pre>
     *
     * <code>string mobile_no = 4;</code>
     */
    @Override
    public String getMobileNo() {
        return mobileNo_;
    }
    /**
     * <pre>
     * Mobile no
     * </pre>
     *
     * <code>string mobile_no = 4;</code>
     */
    @Override
    public ByteString
    getMobileNoBytes() {
        return ByteString.copyFromUtf8(mobileNo_);
    }
    /**
     * <pre>
     * Mobile no
     * </pre>
     *
     * <code>string mobile_no = 4;</code>
     */
    private void setMobileNo(
            String value) {
        value.getClass();
        
        mobileNo_ = value;
    }
    /**
     * <pre>
     * Mobile no
     * </pre>
     *
     * <code>string mobile_no = 4;</code>
     */
    private void clearMobileNo() {
        
        mobileNo_ = getDefaultInstance().getMobileNo();
    }
    /**
     * <pre>
     * Mobile no
     * </pre>
     *
     * <code>string mobile_no = 4;</code>
     */
    private void setMobileNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mobileNo_ = value.toStringUtf8();
        
    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private String email_ = "";
    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    @Override
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    private void setEmail(
            String value) {
        value.getClass();
        
        email_ = value;
    }
    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    private void clearEmail() {
        
        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
        
    }

    public static final int TRAVELLER_IDS_FIELD_NUMBER = 6;
    private TravellerIds travellerIds_;
    /**
     * <code>TravellerIds traveller_ids = 6;</code>
     */
    @Override
    public boolean hasTravellerIds() {
        return travellerIds_ != null;
    }
    /**
     * <code>TravellerIds traveller_ids = 6;</code>
     */
    @Override
    public TravellerIds getTravellerIds() {
        return travellerIds_ == null ? TravellerIds.getDefaultInstance() : travellerIds_;
    }
    /**
     * <code>TravellerIds traveller_ids = 6;</code>
     */
    private void setTravellerIds(TravellerIds value) {
        value.getClass();
        travellerIds_ = value;
        
    }
    /**
     * <code>TravellerIds traveller_ids = 6;</code>
     */
    private void clearTravellerIds() {  travellerIds_ = null;
        
    }
    /**
     * <code>TravellerIds traveller_ids = 6;</code>
     */
    private void mergeTravellerIds(TravellerIds value) {
        value.getClass();
        if (travellerIds_ != null &&
                travellerIds_ != TravellerIds.getDefaultInstance()) {
            travellerIds_ =
                    TravellerIds.newBuilder(travellerIds_).mergeFrom((TravellerIds) value).buildPartial();
        } else {
            travellerIds_ = (TravellerIds) value;
        }
        
    }

    public static final int GST_INFO_FIELD_NUMBER = 7;
    private GSTInfo gstInfo_;
    /**
     * <code>GSTInfo gst_info = 7;</code>
     */
    @Override
    public boolean hasGstInfo() {
        return gstInfo_ != null;
    }
    /**
     * <code>GSTInfo gst_info = 7;</code>
     */
    @Override
    public GSTInfo getGstInfo() {
        return gstInfo_ == null ? GSTInfo.getDefaultInstance() : gstInfo_;
    }
    /**
     * <code>GSTInfo gst_info = 7;</code>
     */
    private void setGstInfo(GSTInfo value) {
        value.getClass();
        gstInfo_ = value;
        
    }
    /**
     * <code>GSTInfo gst_info = 7;</code>
     */
    private void clearGstInfo() {  gstInfo_ = null;
        
    }
    /**
     * <code>GSTInfo gst_info = 7;</code>
     */
    private void mergeGstInfo(GSTInfo value) {
        value.getClass();
        if (gstInfo_ != null &&
                gstInfo_ != GSTInfo.getDefaultInstance()) {
            gstInfo_ =
                    GSTInfo.newBuilder(gstInfo_).mergeFrom((GSTInfo) value).buildPartial();
        } else {
            gstInfo_ = (GSTInfo) value;
        }
        
    }

    public static final int APPLY_ADD_ON_PRODUCT_REQUEST_FIELD_NUMBER = 8;
    private Internal.ProtobufList<AddOnOperationRequest> applyAddOnProductRequest_ = emptyProtobufList();
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    @Override
    public List<AddOnOperationRequest> getApplyAddOnProductRequestList() {
        return applyAddOnProductRequest_;
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    public List<? extends AddOnOperationRequestOrBuilder>
    getApplyAddOnProductRequestOrBuilderList() {
        return applyAddOnProductRequest_;
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    @Override
    public int getApplyAddOnProductRequestCount() {
        return applyAddOnProductRequest_.size();
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    @Override
    public AddOnOperationRequest getApplyAddOnProductRequest(int index) {
        return applyAddOnProductRequest_.get(index);
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    public AddOnOperationRequestOrBuilder getApplyAddOnProductRequestOrBuilder(
            int index) {
        return applyAddOnProductRequest_.get(index);
    }
    private void ensureApplyAddOnProductRequestIsMutable() {
        Internal.ProtobufList<AddOnOperationRequest> tmp = applyAddOnProductRequest_;
        if (!tmp.isModifiable()) {
            applyAddOnProductRequest_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    private void setApplyAddOnProductRequest(
            int index, AddOnOperationRequest value) {
        value.getClass();
        ensureApplyAddOnProductRequestIsMutable();
        applyAddOnProductRequest_.set(index, value);
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    private void addApplyAddOnProductRequest(AddOnOperationRequest value) {
        value.getClass();
        ensureApplyAddOnProductRequestIsMutable();
        applyAddOnProductRequest_.add(value);
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    private void addApplyAddOnProductRequest(
            int index, AddOnOperationRequest value) {
        value.getClass();
        ensureApplyAddOnProductRequestIsMutable();
        applyAddOnProductRequest_.add(index, value);
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    private void addAllApplyAddOnProductRequest(
            Iterable<? extends AddOnOperationRequest> values) {
        ensureApplyAddOnProductRequestIsMutable();
        AbstractMessageLite.addAll(
                values, applyAddOnProductRequest_);
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    private void clearApplyAddOnProductRequest() {
        applyAddOnProductRequest_ = emptyProtobufList();
    }
    /**
     * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
     */
    private void removeApplyAddOnProductRequest(int index) {
        ensureApplyAddOnProductRequestIsMutable();
        applyAddOnProductRequest_.remove(index);
    }

    public static InitFlightBookingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitFlightBookingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitFlightBookingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitFlightBookingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitFlightBookingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitFlightBookingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitFlightBookingRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InitFlightBookingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitFlightBookingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitFlightBookingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitFlightBookingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InitFlightBookingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitFlightBookingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InitFlightBookingRequest, Builder> implements
            InitFlightBookingRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.InitFlightBookingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string onward_segment_dd = 1;</code>
         */
        @Override
        public String getOnwardSegmentDd() {
            return instance.getOnwardSegmentDd();
        }
        /**
         * <code>string onward_segment_dd = 1;</code>
         */
        @Override
        public ByteString
        getOnwardSegmentDdBytes() {
            return instance.getOnwardSegmentDdBytes();
        }
        /**
         * <code>string onward_segment_dd = 1;</code>
         */
        public Builder setOnwardSegmentDd(
                String value) {
            copyOnWrite();
            instance.setOnwardSegmentDd(value);
            return this;
        }
        /**
         * <code>string onward_segment_dd = 1;</code>
         */
        public Builder clearOnwardSegmentDd() {
            copyOnWrite();
            instance.clearOnwardSegmentDd();
            return this;
        }
        /**
         * <code>string onward_segment_dd = 1;</code>
         */
        public Builder setOnwardSegmentDdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOnwardSegmentDdBytes(value);
            return this;
        }

        /**
         * <code>string return_segment_dd = 2;</code>
         */
        @Override
        public String getReturnSegmentDd() {
            return instance.getReturnSegmentDd();
        }
        /**
         * <code>string return_segment_dd = 2;</code>
         */
        @Override
        public ByteString
        getReturnSegmentDdBytes() {
            return instance.getReturnSegmentDdBytes();
        }
        /**
         * <code>string return_segment_dd = 2;</code>
         */
        public Builder setReturnSegmentDd(
                String value) {
            copyOnWrite();
            instance.setReturnSegmentDd(value);
            return this;
        }
        /**
         * <code>string return_segment_dd = 2;</code>
         */
        public Builder clearReturnSegmentDd() {
            copyOnWrite();
            instance.clearReturnSegmentDd();
            return this;
        }
        /**
         * <code>string return_segment_dd = 2;</code>
         */
        public Builder setReturnSegmentDdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnSegmentDdBytes(value);
            return this;
        }

        /**
         * <pre>
         * partner id
         * </pre>
         *
         * <code>string partner_id = 3;</code>
         */
        @Override
        public String getPartnerId() {
            return instance.getPartnerId();
        }
        /**
         * <pre>
         * partner id
         * </pre>
         *
         * <code>string partner_id = 3;</code>
         */
        @Override
        public ByteString
        getPartnerIdBytes() {
            return instance.getPartnerIdBytes();
        }
        /**
         * <pre>
         * partner id
         * </pre>
         *
         * <code>string partner_id = 3;</code>
         */
        public Builder setPartnerId(
                String value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }
        /**
         * <pre>
         * partner id
         * </pre>
         *
         * <code>string partner_id = 3;</code>
         */
        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }
        /**
         * <pre>
         * partner id
         * </pre>
         *
         * <code>string partner_id = 3;</code>
         */
        public Builder setPartnerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPartnerIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Mobile no
         * </pre>
         *
         * <code>string mobile_no = 4;</code>
         */
        @Override
        public String getMobileNo() {
            return instance.getMobileNo();
        }
        /**
         * <pre>
         * Mobile no
         * </pre>
         *
         * <code>string mobile_no = 4;</code>
         */
        @Override
        public ByteString
        getMobileNoBytes() {
            return instance.getMobileNoBytes();
        }
        /**
         * <pre>
         * Mobile no
         * </pre>
         *
         * <code>string mobile_no = 4;</code>
         */
        public Builder setMobileNo(
                String value) {
            copyOnWrite();
            instance.setMobileNo(value);
            return this;
        }
        /**
         * <pre>
         * Mobile no
         * </pre>
         *
         * <code>string mobile_no = 4;</code>
         */
        public Builder clearMobileNo() {
            copyOnWrite();
            instance.clearMobileNo();
            return this;
        }
        /**
         * <pre>
         * Mobile no
         * </pre>
         *
         * <code>string mobile_no = 4;</code>
         */
        public Builder setMobileNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>TravellerIds traveller_ids = 6;</code>
         */
        @Override
        public boolean hasTravellerIds() {
            return instance.hasTravellerIds();
        }
        /**
         * <code>TravellerIds traveller_ids = 6;</code>
         */
        @Override
        public TravellerIds getTravellerIds() {
            return instance.getTravellerIds();
        }
        /**
         * <code>TravellerIds traveller_ids = 6;</code>
         */
        public Builder setTravellerIds(TravellerIds value) {
            copyOnWrite();
            instance.setTravellerIds(value);
            return this;
        }
        /**
         * <code>TravellerIds traveller_ids = 6;</code>
         */
        public Builder setTravellerIds(
                TravellerIds.Builder builderForValue) {
            copyOnWrite();
            instance.setTravellerIds(builderForValue.build());
            return this;
        }
        /**
         * <code>TravellerIds traveller_ids = 6;</code>
         */
        public Builder mergeTravellerIds(TravellerIds value) {
            copyOnWrite();
            instance.mergeTravellerIds(value);
            return this;
        }
        /**
         * <code>TravellerIds traveller_ids = 6;</code>
         */
        public Builder clearTravellerIds() {  copyOnWrite();
            instance.clearTravellerIds();
            return this;
        }

        /**
         * <code>GSTInfo gst_info = 7;</code>
         */
        @Override
        public boolean hasGstInfo() {
            return instance.hasGstInfo();
        }
        /**
         * <code>GSTInfo gst_info = 7;</code>
         */
        @Override
        public GSTInfo getGstInfo() {
            return instance.getGstInfo();
        }
        /**
         * <code>GSTInfo gst_info = 7;</code>
         */
        public Builder setGstInfo(GSTInfo value) {
            copyOnWrite();
            instance.setGstInfo(value);
            return this;
        }
        /**
         * <code>GSTInfo gst_info = 7;</code>
         */
        public Builder setGstInfo(
                GSTInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGstInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>GSTInfo gst_info = 7;</code>
         */
        public Builder mergeGstInfo(GSTInfo value) {
            copyOnWrite();
            instance.mergeGstInfo(value);
            return this;
        }
        /**
         * <code>GSTInfo gst_info = 7;</code>
         */
        public Builder clearGstInfo() {  copyOnWrite();
            instance.clearGstInfo();
            return this;
        }

        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        @Override
        public List<AddOnOperationRequest> getApplyAddOnProductRequestList() {
            return Collections.unmodifiableList(
                    instance.getApplyAddOnProductRequestList());
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        @Override
        public int getApplyAddOnProductRequestCount() {
            return instance.getApplyAddOnProductRequestCount();
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        @Override
        public AddOnOperationRequest getApplyAddOnProductRequest(int index) {
            return instance.getApplyAddOnProductRequest(index);
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        public Builder setApplyAddOnProductRequest(
                int index, AddOnOperationRequest value) {
            copyOnWrite();
            instance.setApplyAddOnProductRequest(index, value);
            return this;
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        public Builder setApplyAddOnProductRequest(
                int index, AddOnOperationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setApplyAddOnProductRequest(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        public Builder addApplyAddOnProductRequest(AddOnOperationRequest value) {
            copyOnWrite();
            instance.addApplyAddOnProductRequest(value);
            return this;
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        public Builder addApplyAddOnProductRequest(
                int index, AddOnOperationRequest value) {
            copyOnWrite();
            instance.addApplyAddOnProductRequest(index, value);
            return this;
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        public Builder addApplyAddOnProductRequest(
                AddOnOperationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addApplyAddOnProductRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        public Builder addApplyAddOnProductRequest(
                int index, AddOnOperationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addApplyAddOnProductRequest(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        public Builder addAllApplyAddOnProductRequest(
                Iterable<? extends AddOnOperationRequest> values) {
            copyOnWrite();
            instance.addAllApplyAddOnProductRequest(values);
            return this;
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        public Builder clearApplyAddOnProductRequest() {
            copyOnWrite();
            instance.clearApplyAddOnProductRequest();
            return this;
        }
        /**
         * <code>repeated AddOnOperationRequest apply_add_on_product_request = 8;</code>
         */
        public Builder removeApplyAddOnProductRequest(int index) {
            copyOnWrite();
            instance.removeApplyAddOnProductRequest(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitFlightBookingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "onwardSegmentDd_",
                        "returnSegmentDd_",
                        "partnerId_",
                        "mobileNo_",
                        "email_",
                        "travellerIds_",
                        "gstInfo_",
                        "applyAddOnProductRequest_",
                        AddOnOperationRequest.class,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InitFlightBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InitFlightBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitFlightBookingRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InitFlightBookingRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InitFlightBookingRequest();
        GeneratedMessageLite.registerDefaultInstance(
                InitFlightBookingRequest.class, DEFAULT_INSTANCE);
    }

    public static InitFlightBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitFlightBookingRequest> PARSER;

    public static Parser<InitFlightBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
