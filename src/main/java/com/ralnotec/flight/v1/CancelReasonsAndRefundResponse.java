package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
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

import com.google.protobuf.Parser;

public final class CancelReasonsAndRefundResponse extends GeneratedMessageLite<CancelReasonsAndRefundResponse, CancelReasonsAndRefundResponse.Builder> implements CancelReasonsAndRefundResponseOrBuilder {
    public static final int CANCELLATION_REASON_FIELD_NUMBER = 9;
    public static final int CART_REVIEW_FIELD_NUMBER = 10;
    private static final CancelReasonsAndRefundResponse DEFAULT_INSTANCE = new CancelReasonsAndRefundResponse();
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    public static final int INFO_MAP_FIELD_NUMBER = 11;
    public static final int LOADER_MESSAGE_FIELD_NUMBER = 12;
    public static final int ONWARD_CANCELLATION_DETAILS_FIELD_NUMBER = 7;
    public static final int ONWARD_PASSENGER_DETAILS_FIELD_NUMBER = 3;
    public static final int ORDER_UID_FIELD_NUMBER = 2;
    private static volatile Parser<CancelReasonsAndRefundResponse> PARSER = null;
    public static final int RETURN_CANCELLATION_DETAILS_FIELD_NUMBER = 8;
    public static final int RETURN_PASSENGER_DETAILS_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VENDOR_DETAIL_FIELD_NUMBER = 6;
    private CartReviewResponse cartReview_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private CancelPassengersSelectionData onwardPassengerDetails_;
    private CancelPassengersSelectionData returnPassengerDetails_;
    private ResponseStatus status_;
    private VendorDetails vendorDetail_;
    private String orderUid_ = "";
    private Internal.ProtobufList<CancellationDetails> onwardCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CancellationDetails> returnCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CancellationReason> cancellationReason_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ItemAttribute> infoMap_ = GeneratedMessageLite.emptyProtobufList();
    private String loaderMessage_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CancelReasonsAndRefundResponse, Builder> implements CancelReasonsAndRefundResponseOrBuilder {
        private Builder() {
            super(CancelReasonsAndRefundResponse.DEFAULT_INSTANCE);
        }

        @Override
        public CancellationReason getCancellationReason(int index) {
            return this.instance.getCancellationReason(index);
        }

        @Override
        public int getCancellationReasonCount() {
            return this.instance.getCancellationReasonCount();
        }

        @Override
        public List<CancellationReason> getCancellationReasonList() {
            return Collections.unmodifiableList(((CancelReasonsAndRefundResponse) this.instance).getCancellationReasonList());
        }

        @Override
        public boolean hasCartReview() {
            return this.instance.hasCartReview();
        }

        @Override
        public CartReviewResponse getCartReview() {
            return this.instance.getCartReview();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public ItemAttribute getInfoMap(int index) {
            return this.instance.getInfoMap(index);
        }

        @Override
        public int getInfoMapCount() {
            return this.instance.getInfoMapCount();
        }

        @Override
        public List<ItemAttribute> getInfoMapList() {
            return Collections.unmodifiableList(((CancelReasonsAndRefundResponse) this.instance).getInfoMapList());
        }

        @Override
        public String getLoaderMessage() {
            return this.instance.getLoaderMessage();
        }

        @Override
        public ByteString getLoaderMessageBytes() {
            return this.instance.getLoaderMessageBytes();
        }

        @Override
        public CancellationDetails getOnwardCancellationDetails(int index) {
            return this.instance.getOnwardCancellationDetails(index);
        }

        @Override
        public int getOnwardCancellationDetailsCount() {
            return this.instance.getOnwardCancellationDetailsCount();
        }

        @Override
        public List<CancellationDetails> getOnwardCancellationDetailsList() {
            return Collections.unmodifiableList(((CancelReasonsAndRefundResponse) this.instance).getOnwardCancellationDetailsList());
        }

        @Override
        public boolean hasOnwardPassengerDetails() {
            return this.instance.hasOnwardPassengerDetails();
        }

        @Override
        public CancelPassengersSelectionData getOnwardPassengerDetails() {
            return this.instance.getOnwardPassengerDetails();
        }

        @Override
        public String getOrderUid() {
            return this.instance.getOrderUid();
        }

        @Override
        public ByteString getOrderUidBytes() {
            return this.instance.getOrderUidBytes();
        }

        @Override
        public CancellationDetails getReturnCancellationDetails(int index) {
            return this.instance.getReturnCancellationDetails(index);
        }

        @Override
        public int getReturnCancellationDetailsCount() {
            return this.instance.getReturnCancellationDetailsCount();
        }

        @Override
        public List<CancellationDetails> getReturnCancellationDetailsList() {
            return Collections.unmodifiableList(((CancelReasonsAndRefundResponse) this.instance).getReturnCancellationDetailsList());
        }

        @Override
        public boolean hasReturnPassengerDetails() {
            return this.instance.hasReturnPassengerDetails();
        }

        @Override
        public CancelPassengersSelectionData getReturnPassengerDetails() {
            return this.instance.getReturnPassengerDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasVendorDetail() {
            return this.instance.hasVendorDetail();
        }

        @Override
        public VendorDetails getVendorDetail() {
            return this.instance.getVendorDetail();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setOrderUid(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearOrderUid();
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setOrderUidBytes(value);
            return this;
        }

        public Builder setOnwardPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setOnwardPassengerDetails(value);
            return this;
        }

        public Builder setOnwardPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setOnwardPassengerDetails(builderForValue.build());
            return this;
        }

        public Builder mergeOnwardPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).mergeOnwardPassengerDetails(value);
            return this;
        }

        public Builder clearOnwardPassengerDetails() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearOnwardPassengerDetails();
            return this;
        }

        public Builder setReturnPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setReturnPassengerDetails(value);
            return this;
        }

        public Builder setReturnPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setReturnPassengerDetails(builderForValue.build());
            return this;
        }

        public Builder mergeReturnPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).mergeReturnPassengerDetails(value);
            return this;
        }

        public Builder clearReturnPassengerDetails() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearReturnPassengerDetails();
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder setVendorDetail(VendorDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setVendorDetail(value);
            return this;
        }

        public Builder setVendorDetail(com.ralnotec.flight.v1.VendorDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setVendorDetail(builderForValue.build());
            return this;
        }

        public Builder mergeVendorDetail(VendorDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).mergeVendorDetail(value);
            return this;
        }

        public Builder clearVendorDetail() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearVendorDetail();
            return this;
        }

        public Builder addOnwardCancellationDetails(CancellationDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addOnwardCancellationDetails(value);
            return this;
        }

        public Builder addOnwardCancellationDetails(int index, CancellationDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addOnwardCancellationDetails(index, value);
            return this;
        }

        public Builder addOnwardCancellationDetails(com.ralnotec.flight.v1.CancellationDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addOnwardCancellationDetails(builderForValue.build());
            return this;
        }

        public Builder addOnwardCancellationDetails(int index, com.ralnotec.flight.v1.CancellationDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addOnwardCancellationDetails(index, builderForValue.build());
            return this;
        }

        public Builder addAllOnwardCancellationDetails(Iterable<? extends CancellationDetails> values) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addAllOnwardCancellationDetails(values);
            return this;
        }

        public Builder clearOnwardCancellationDetails() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearOnwardCancellationDetails();
            return this;
        }

        public Builder removeOnwardCancellationDetails(int index) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).removeOnwardCancellationDetails(index);
            return this;
        }

        public Builder setOnwardCancellationDetails(int index, CancellationDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setOnwardCancellationDetails(index, value);
            return this;
        }

        public Builder setOnwardCancellationDetails(int index, com.ralnotec.flight.v1.CancellationDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setOnwardCancellationDetails(index, builderForValue.build());
            return this;
        }

        public Builder addReturnCancellationDetails(CancellationDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addReturnCancellationDetails(value);
            return this;
        }

        public Builder addReturnCancellationDetails(int index, CancellationDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addReturnCancellationDetails(index, value);
            return this;
        }

        public Builder addReturnCancellationDetails(com.ralnotec.flight.v1.CancellationDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addReturnCancellationDetails(builderForValue.build());
            return this;
        }

        public Builder addReturnCancellationDetails(int index, com.ralnotec.flight.v1.CancellationDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addReturnCancellationDetails(index, builderForValue.build());
            return this;
        }

        public Builder addAllReturnCancellationDetails(Iterable<? extends CancellationDetails> values) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addAllReturnCancellationDetails(values);
            return this;
        }

        public Builder clearReturnCancellationDetails() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearReturnCancellationDetails();
            return this;
        }

        public Builder removeReturnCancellationDetails(int index) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).removeReturnCancellationDetails(index);
            return this;
        }

        public Builder setReturnCancellationDetails(int index, CancellationDetails value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setReturnCancellationDetails(index, value);
            return this;
        }

        public Builder setReturnCancellationDetails(int index, com.ralnotec.flight.v1.CancellationDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setReturnCancellationDetails(index, builderForValue.build());
            return this;
        }

        public Builder addCancellationReason(CancellationReason value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addCancellationReason(value);
            return this;
        }

        public Builder addCancellationReason(int index, CancellationReason value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addCancellationReason(index, value);
            return this;
        }

        public Builder addCancellationReason(com.ralnotec.flight.v1.CancellationReason.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addCancellationReason(builderForValue.build());
            return this;
        }

        public Builder addCancellationReason(int index, com.ralnotec.flight.v1.CancellationReason.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addCancellationReason(index, builderForValue.build());
            return this;
        }

        public Builder addAllCancellationReason(Iterable<? extends CancellationReason> values) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addAllCancellationReason(values);
            return this;
        }

        public Builder clearCancellationReason() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearCancellationReason();
            return this;
        }

        public Builder removeCancellationReason(int index) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).removeCancellationReason(index);
            return this;
        }

        public Builder setCancellationReason(int index, CancellationReason value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setCancellationReason(index, value);
            return this;
        }

        public Builder setCancellationReason(int index, com.ralnotec.flight.v1.CancellationReason.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setCancellationReason(index, builderForValue.build());
            return this;
        }

        public Builder setCartReview(CartReviewResponse value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setCartReview(value);
            return this;
        }

        public Builder setCartReview(com.common.proto.messages.CartReviewResponse.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setCartReview(builderForValue.build());
            return this;
        }

        public Builder mergeCartReview(CartReviewResponse value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).mergeCartReview(value);
            return this;
        }

        public Builder clearCartReview() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearCartReview();
            return this;
        }

        public Builder addInfoMap(ItemAttribute value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addInfoMap(value);
            return this;
        }

        public Builder addInfoMap(int index, ItemAttribute value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addInfoMap(index, value);
            return this;
        }

        public Builder addInfoMap(com.ralnotec.flight.v1.ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addInfoMap(builderForValue.build());
            return this;
        }

        public Builder addInfoMap(int index, com.ralnotec.flight.v1.ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addInfoMap(index, builderForValue.build());
            return this;
        }

        public Builder addAllInfoMap(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).addAllInfoMap(values);
            return this;
        }

        public Builder clearInfoMap() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearInfoMap();
            return this;
        }

        public Builder removeInfoMap(int index) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).removeInfoMap(index);
            return this;
        }

        public Builder setInfoMap(int index, ItemAttribute value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setInfoMap(index, value);
            return this;
        }

        public Builder setInfoMap(int index, com.ralnotec.flight.v1.ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setInfoMap(index, builderForValue.build());
            return this;
        }

        public Builder setLoaderMessage(String value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setLoaderMessage(value);
            return this;
        }

        public Builder clearLoaderMessage() {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).clearLoaderMessage();
            return this;
        }

        public Builder setLoaderMessageBytes(ByteString value) {
            copyOnWrite();
            ((CancelReasonsAndRefundResponse) this.instance).setLoaderMessageBytes(value);
            return this;
        }
    }

    public static CancelReasonsAndRefundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelReasonsAndRefundResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStatus(ResponseStatus value) {
        if (value != null) {
            if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    private void setOrderUid(String value) {
        if (value != null) {
            this.orderUid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void setOrderUidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderUid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasOnwardPassengerDetails() {
        return this.onwardPassengerDetails_ != null;
    }

    @Override
    public CancelPassengersSelectionData getOnwardPassengerDetails() {
        return this.onwardPassengerDetails_ == null ? CancelPassengersSelectionData.getDefaultInstance() : this.onwardPassengerDetails_;
    }

    private void setOnwardPassengerDetails(CancelPassengersSelectionData value) {
        if (value != null) {
            this.onwardPassengerDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOnwardPassengerDetails(CancelPassengersSelectionData value) {
        if (value != null) {
            if (this.onwardPassengerDetails_ == null || this.onwardPassengerDetails_ == CancelPassengersSelectionData.getDefaultInstance()) {
                this.onwardPassengerDetails_ = value;
            } else {
                this.onwardPassengerDetails_ = CancelPassengersSelectionData.newBuilder(this.onwardPassengerDetails_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearOnwardPassengerDetails() {
        this.onwardPassengerDetails_ = null;
    }

    @Override
    public boolean hasReturnPassengerDetails() {
        return this.returnPassengerDetails_ != null;
    }

    @Override
    public CancelPassengersSelectionData getReturnPassengerDetails() {
        return this.returnPassengerDetails_ == null ? CancelPassengersSelectionData.getDefaultInstance() : this.returnPassengerDetails_;
    }

    private void setReturnPassengerDetails(CancelPassengersSelectionData value) {
        if (value != null) {
            this.returnPassengerDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeReturnPassengerDetails(CancelPassengersSelectionData value) {
        if (value != null) {
            if (this.returnPassengerDetails_ == null || this.returnPassengerDetails_ == CancelPassengersSelectionData.getDefaultInstance()) {
                this.returnPassengerDetails_ = value;
            } else {
                this.returnPassengerDetails_ = CancelPassengersSelectionData.newBuilder(this.returnPassengerDetails_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearReturnPassengerDetails() {
        this.returnPassengerDetails_ = null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return this.errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        if (value != null) {
            this.errorHandlingDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        if (value != null) {
            if (this.errorHandlingDetails_ == null || this.errorHandlingDetails_ == ErrorHandlingDetails.getDefaultInstance()) {
                this.errorHandlingDetails_ = value;
            } else {
                this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    @Override
    public boolean hasVendorDetail() {
        return this.vendorDetail_ != null;
    }

    @Override
    public VendorDetails getVendorDetail() {
        return this.vendorDetail_ == null ? VendorDetails.getDefaultInstance() : this.vendorDetail_;
    }

    private void setVendorDetail(VendorDetails value) {
        if (value != null) {
            this.vendorDetail_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVendorDetail(VendorDetails value) {
        if (value != null) {
            if (this.vendorDetail_ == null || this.vendorDetail_ == VendorDetails.getDefaultInstance()) {
                this.vendorDetail_ = value;
            } else {
                this.vendorDetail_ = VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearVendorDetail() {
        this.vendorDetail_ = null;
    }

    @Override
    public List<CancellationDetails> getOnwardCancellationDetailsList() {
        return this.onwardCancellationDetails_;
    }

    public List<? extends CancellationDetailsOrBuilder> getOnwardCancellationDetailsOrBuilderList() {
        return this.onwardCancellationDetails_;
    }

    @Override
    public int getOnwardCancellationDetailsCount() {
        return this.onwardCancellationDetails_.size();
    }

    @Override
    public CancellationDetails getOnwardCancellationDetails(int index) {
        return this.onwardCancellationDetails_.get(index);
    }

    public CancellationDetailsOrBuilder getOnwardCancellationDetailsOrBuilder(int index) {
        return this.onwardCancellationDetails_.get(index);
    }

    private void ensureOnwardCancellationDetailsIsMutable() {
        if (!this.onwardCancellationDetails_.isModifiable()) {
            this.onwardCancellationDetails_ = GeneratedMessageLite.mutableCopy(this.onwardCancellationDetails_);
        }
    }

    private void setOnwardCancellationDetails(int index, CancellationDetails value) {
        if (value != null) {
            ensureOnwardCancellationDetailsIsMutable();
            this.onwardCancellationDetails_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOnwardCancellationDetails(CancellationDetails value) {
        if (value != null) {
            ensureOnwardCancellationDetailsIsMutable();
            this.onwardCancellationDetails_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOnwardCancellationDetails(int index, CancellationDetails value) {
        if (value != null) {
            ensureOnwardCancellationDetailsIsMutable();
            this.onwardCancellationDetails_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOnwardCancellationDetails(Iterable<? extends CancellationDetails> values) {
        ensureOnwardCancellationDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.onwardCancellationDetails_);
    }

    private void clearOnwardCancellationDetails() {
        this.onwardCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOnwardCancellationDetails(int index) {
        ensureOnwardCancellationDetailsIsMutable();
        this.onwardCancellationDetails_.remove(index);
    }

    @Override
    public List<CancellationDetails> getReturnCancellationDetailsList() {
        return this.returnCancellationDetails_;
    }

    public List<? extends CancellationDetailsOrBuilder> getReturnCancellationDetailsOrBuilderList() {
        return this.returnCancellationDetails_;
    }

    @Override
    public int getReturnCancellationDetailsCount() {
        return this.returnCancellationDetails_.size();
    }

    @Override
    public CancellationDetails getReturnCancellationDetails(int index) {
        return this.returnCancellationDetails_.get(index);
    }

    public CancellationDetailsOrBuilder getReturnCancellationDetailsOrBuilder(int index) {
        return this.returnCancellationDetails_.get(index);
    }

    private void ensureReturnCancellationDetailsIsMutable() {
        if (!this.returnCancellationDetails_.isModifiable()) {
            this.returnCancellationDetails_ = GeneratedMessageLite.mutableCopy(this.returnCancellationDetails_);
        }
    }

    private void setReturnCancellationDetails(int index, CancellationDetails value) {
        if (value != null) {
            ensureReturnCancellationDetailsIsMutable();
            this.returnCancellationDetails_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReturnCancellationDetails(CancellationDetails value) {
        if (value != null) {
            ensureReturnCancellationDetailsIsMutable();
            this.returnCancellationDetails_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReturnCancellationDetails(int index, CancellationDetails value) {
        if (value != null) {
            ensureReturnCancellationDetailsIsMutable();
            this.returnCancellationDetails_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReturnCancellationDetails(Iterable<? extends CancellationDetails> values) {
        ensureReturnCancellationDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.returnCancellationDetails_);
    }

    private void clearReturnCancellationDetails() {
        this.returnCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReturnCancellationDetails(int index) {
        ensureReturnCancellationDetailsIsMutable();
        this.returnCancellationDetails_.remove(index);
    }

    @Override
    public List<CancellationReason> getCancellationReasonList() {
        return this.cancellationReason_;
    }

    public List<? extends CancellationReasonOrBuilder> getCancellationReasonOrBuilderList() {
        return this.cancellationReason_;
    }

    @Override
    public int getCancellationReasonCount() {
        return this.cancellationReason_.size();
    }

    @Override
    public CancellationReason getCancellationReason(int index) {
        return this.cancellationReason_.get(index);
    }

    public CancellationReasonOrBuilder getCancellationReasonOrBuilder(int index) {
        return this.cancellationReason_.get(index);
    }

    private void ensureCancellationReasonIsMutable() {
        if (!this.cancellationReason_.isModifiable()) {
            this.cancellationReason_ = GeneratedMessageLite.mutableCopy(this.cancellationReason_);
        }
    }

    private void setCancellationReason(int index, CancellationReason value) {
        if (value != null) {
            ensureCancellationReasonIsMutable();
            this.cancellationReason_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCancellationReason(CancellationReason value) {
        if (value != null) {
            ensureCancellationReasonIsMutable();
            this.cancellationReason_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCancellationReason(int index, CancellationReason value) {
        if (value != null) {
            ensureCancellationReasonIsMutable();
            this.cancellationReason_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCancellationReason(Iterable<? extends CancellationReason> values) {
        ensureCancellationReasonIsMutable();
        AbstractMessageLite.addAll(values, this.cancellationReason_);
    }

    private void clearCancellationReason() {
        this.cancellationReason_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCancellationReason(int index) {
        ensureCancellationReasonIsMutable();
        this.cancellationReason_.remove(index);
    }

    @Override
    public boolean hasCartReview() {
        return this.cartReview_ != null;
    }

    @Override
    public CartReviewResponse getCartReview() {
        return this.cartReview_ == null ? CartReviewResponse.getDefaultInstance() : this.cartReview_;
    }

    private void setCartReview(CartReviewResponse value) {
        if (value != null) {
            this.cartReview_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCartReview(CartReviewResponse value) {
        if (value != null) {
            if (this.cartReview_ == null || this.cartReview_ == CartReviewResponse.getDefaultInstance()) {
                this.cartReview_ = value;
            } else {
                this.cartReview_ = CartReviewResponse.newBuilder(this.cartReview_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearCartReview() {
        this.cartReview_ = null;
    }

    @Override
    public List<ItemAttribute> getInfoMapList() {
        return this.infoMap_;
    }

    public List<? extends ItemAttributeOrBuilder> getInfoMapOrBuilderList() {
        return this.infoMap_;
    }

    @Override
    public int getInfoMapCount() {
        return this.infoMap_.size();
    }

    @Override
    public ItemAttribute getInfoMap(int index) {
        return this.infoMap_.get(index);
    }

    public ItemAttributeOrBuilder getInfoMapOrBuilder(int index) {
        return this.infoMap_.get(index);
    }

    private void ensureInfoMapIsMutable() {
        if (!this.infoMap_.isModifiable()) {
            this.infoMap_ = GeneratedMessageLite.mutableCopy(this.infoMap_);
        }
    }

    private void setInfoMap(int index, ItemAttribute value) {
        if (value != null) {
            ensureInfoMapIsMutable();
            this.infoMap_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInfoMap(ItemAttribute value) {
        if (value != null) {
            ensureInfoMapIsMutable();
            this.infoMap_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInfoMap(int index, ItemAttribute value) {
        if (value != null) {
            ensureInfoMapIsMutable();
            this.infoMap_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInfoMap(Iterable<? extends ItemAttribute> values) {
        ensureInfoMapIsMutable();
        AbstractMessageLite.addAll(values, this.infoMap_);
    }

    private void clearInfoMap() {
        this.infoMap_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfoMap(int index) {
        ensureInfoMapIsMutable();
        this.infoMap_.remove(index);
    }

    @Override
    public String getLoaderMessage() {
        return this.loaderMessage_;
    }

    @Override
    public ByteString getLoaderMessageBytes() {
        return ByteString.copyFromUtf8(this.loaderMessage_);
    }

    private void setLoaderMessage(String value) {
        if (value != null) {
            this.loaderMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLoaderMessage() {
        this.loaderMessage_ = getDefaultInstance().getLoaderMessage();
    }

    private void setLoaderMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loaderMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelReasonsAndRefundResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelReasonsAndRefundResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelReasonsAndRefundResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelReasonsAndRefundResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelReasonsAndRefundResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelReasonsAndRefundResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // field names (and element classes of repeated fields) in the order the schema string describes them
                Object[] objects = {"status_", "orderUid_", "onwardPassengerDetails_", "returnPassengerDetails_",
                        "errorHandlingDetails_", "vendorDetail_", "onwardCancellationDetails_",
                        CancellationDetails.class, "returnCancellationDetails_", CancellationDetails.class,
                        "cancellationReason_", CancellationReason.class, "cartReview_", "infoMap_",
                        ItemAttribute.class, "loaderMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\u0004\0\u0001\t\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u001b\b\u001b\t\u001b\n\t\u000b\u001b\f\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CancelReasonsAndRefundResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelReasonsAndRefundResponse.class, DEFAULT_INSTANCE);
    }

    private CancelReasonsAndRefundResponse() {
    }
}
