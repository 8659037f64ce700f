/*
 * Declares the common service's operations as RxJava Observables, one method per remote call:
 * menus, SDK config, grid list, add-ons, wallet, bookings, coupons, payment mode, ad metadata and
 * the fare calendar. ICommonRpcObservableImpl implements it by running one blocking gRPC request
 * for each method. Calls that need no input take a protobuf Empty.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest;
import com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

/**
 * Common gRPC service used across application
 * */
public interface ICommonService {

    /**
     * Takes Empty since the request has no fields; Empty.getDefaultInstance() is enough.
     */
    Observable<GetGridListResponse> GetGridList(Empty request);

    /**
     * get Hamburger Menus
     */
    Observable<HamburgerMenuResponse> GetHamburgerMenu(Empty request);

    /**
     * Also takes Empty; its implementation is the only one built with RpcCallUtil's computation
     * variant.
     */
    Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request);

    /**
     * Add On Use Api
     */
    Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest request);

    /**
     * Wallet details, apply and un-apply are separate calls. Each Observable comes from one blocking
     * request in ICommonRpcObservableImpl.
     */
    Observable<UserWalletResponse> getWalletDetails(UserWalletRequest request);

    /**
     * Takes effect on the server; fetch details again to see the result.
     */
    Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest applyWalletRequest);

    /**
     * Counterpart of applyWallet, with its own request and response types.
     */
    Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request);

    /**
     * Emits a protobuf Any rather than a typed response, so callers must unpack it.
     */
    Observable<Any> ListAllBookings(ListBookingRequest request);

    /**
     * Coupon listing is separate from applying or removing a coupon.
     */
    Observable<ListCouponsResponse> ListAllCoupons(ListCouponsRequest request);

    Observable<ApplyCouponsResponse> applyCoupon(ApplyCouponsRequest request);

    /**
     * Removing takes its own request type, not the one used to apply.
     */
    Observable<RemoveCouponResponse> removeCoupon(RemoveCouponRequest request);
    /**
     * Returns the server's response to the payment mode change.
     */
    Observable<UpdatePaymentModeResponse> updatePaymentMode(UpdatePaymentModeRequest request);

    /**
     * Request and response types come from the same proto package as the wallet and coupon calls.
     */
    Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest request);
    /**
     * Fare calendar messages come from a separate proto package.
     */
    Observable<CalendarWithFareResponse> getFareCalendar(CalendarWithFareRequest request);

}
