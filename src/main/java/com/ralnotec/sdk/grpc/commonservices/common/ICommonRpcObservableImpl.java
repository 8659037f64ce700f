/*
 * Turns each call on the common gRPC service into an RxJava Observable. Each public method passes
 * a lambda to an RpcCallUtil helper, and the lambda calls a private fetch method that sends one
 * request on the blocking stub. The stub is taken from the stub provider once, in the constructor,
 * and is the only state, shared by every call. GetThirdPartySdkConfig is the one method built with
 * getObservableIOToComputation; every other method uses getObservableIOToMain.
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
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;
import unnamed.CommonServiceGrpc;

/**
 * Common Service through reactive programming
 * */
public class ICommonRpcObservableImpl implements ICommonService {
    /**
     * Fixed at construction and reused for every request, so any deadline or call options must
     * already be set on the stub the provider returns; this class never derives a new stub.
     */
    public final CommonServiceGrpc.BlockingStub blockingStub;

    public ICommonRpcObservableImpl(ICommonStubProvider stubProvider) {
        // The provider is read only here; if it later returns a different stub, this instance
        // keeps using the first one.
        blockingStub = stubProvider.getCommonServiceBlockingStub();
    }

    @Override
    public Observable<HamburgerMenuResponse> GetHamburgerMenu(Empty request) {
        // The calls share one pattern: the public method wraps its fetch method in a Observable
        // built by RpcCallUtil.
        return RpcCallUtil.getObservableIOToMain(() -> fetchHamburgerMenu(request));
    }

    @Override
    public Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request) {
        // Unlike every other method in this class, this one uses getObservableIOToComputation, so
        // the helper choice is per call and must be kept when editing.
        return RpcCallUtil.getObservableIOToComputation(() -> fetchThirdPartySdkConfig(request));
    }

    @Override
    public Observable<GetGridListResponse> GetGridList(Empty request) {
        // Callers with nothing to send pass an Empty message; the same instance can be reused
        // because generated protobuf messages are immutable.
        return RpcCallUtil.getObservableIOToMain(() -> fetchGridList(request));
    }

    @Override
    public Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest request) {
        // The request object is passed to the stub unchanged, so any field validation happens on
        // the server side or in the caller, not here.
        return RpcCallUtil.getObservableIOToMain(() -> fetchAddOnOperation(request));
    }


    @Override
    public Observable<UserWalletResponse> getWalletDetails(UserWalletRequest request) {
        // The wallet methods are three independent requests; nothing here orders them, so a caller
        // needing fresh details after applyWallet or unApplyWallet must call getWalletDetails
        // again.
        return RpcCallUtil.getObservableIOToMain(() -> fetchWalletDetails(request));
    }


    @Override
    public Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchApplyWallet(request));
    }

    @Override
    public Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchUnApplyWallet(request));
    }

    @Override
    public Observable<Any> ListAllBookings(ListBookingRequest request) {
        // The response is a protobuf Any, passed on as is; subscribers must unpack it to the
        // concrete type themselves.
        return RpcCallUtil.getObservableIOToMain(() -> fetchAllBookings(request));
    }

    @Override
    public Observable<ListCouponsResponse> ListAllCoupons(ListCouponsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchCoupons(request));
    }

    @Override
    public Observable<ApplyCouponsResponse> applyCoupon(ApplyCouponsRequest request) {
        // Coupon apply and remove are separate calls with their own request and response types;
        // neither is retried by this class.
        return RpcCallUtil.getObservableIOToMain(() -> fetchApplyCoupons(request));
    }

    @Override
    public Observable<RemoveCouponResponse> removeCoupon(RemoveCouponRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchRemoveCoupon(request));
    }

    @Override
    public Observable<UpdatePaymentModeResponse> updatePaymentMode(UpdatePaymentModeRequest request) {
        // Like the others, this returns whatever RpcCallUtil builds around a single blocking
        // request.
        return RpcCallUtil.getObservableIOToMain(() -> fetchPaymentMode(request));
    }
    @Override
    public Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest request) {
        return RpcCallUtil.getObservableIOToMain(() ->fetchAdMetadata(request));
    }  @Override
    public Observable<CalendarWithFareResponse> getFareCalendar(CalendarWithFareRequest request) {
        // Follows the same pattern; its messages come from a different proto package than the
        // service's other messages.
        return RpcCallUtil.getObservableIOToMain(() ->fetchFareCalendar(request));
    }

    /**
     * Fetch methods declare Throwable so stub failures propagate out of the lambdas into the
     * Observable rather than being caught here.
     */
    private HamburgerMenuResponse fetchHamburgerMenu(Empty request) throws Throwable{
        // The blocking stub holds the thread the lambda runs on until the server replies or the
        // call fails with an error status.
        return blockingStub.getHamburgerMenu(request);
    }
    private ThirdPartySdkConfigResponse fetchThirdPartySdkConfig(Empty request) throws Throwable{
        return blockingStub.getThirdPartySdkConfig(request);
    }

    private GetGridListResponse fetchGridList(Empty request) throws Throwable {
        return blockingStub.getGridList(request);
    }

    private AddOnOperationResponse fetchAddOnOperation(AddOnOperationRequest addOnOperationRequest) throws Throwable {
        return blockingStub.useAddOnProduct(addOnOperationRequest);
    }

    private UserWalletResponse fetchWalletDetails(UserWalletRequest userWalletResponse) throws Throwable {
        // Maps to getUserWallet on the stub, so the interface name and the remote method name
        // differ.
        return blockingStub.getUserWallet(userWalletResponse);
    }


    private ApplyWalletResponse fetchApplyWallet(ApplyWalletRequest applyWalletRequest) throws Throwable {
        return blockingStub.applyWallet(applyWalletRequest);
    }
    private UnApplyWalletResponse fetchUnApplyWallet(UnApplyWalletRequest unApplyWalletRequest) throws Throwable {
        return blockingStub.unApplyWallet(unApplyWalletRequest);
    }

    private Any fetchAllBookings(ListBookingRequest request) throws Throwable {
        // listAllBookings returns Any, which is handed back unchanged.
        return blockingStub.listAllBookings(request);
    }
    private ApplyCouponsResponse fetchApplyCoupons(ApplyCouponsRequest request) throws Throwable {
        // Each fetch method maps to exactly one stub method and adds no conversion of its own.
        return blockingStub.applyCoupon(request);
    }

    private ListCouponsResponse fetchCoupons(ListCouponsRequest request) throws Throwable {
        return blockingStub.listAllCoupons(request);
    }
    private RemoveCouponResponse fetchRemoveCoupon(RemoveCouponRequest request) throws Throwable {
        return blockingStub.removeCoupon(request);
    }
    private UpdatePaymentModeResponse fetchPaymentMode(UpdatePaymentModeRequest request) throws Throwable {
        return blockingStub.updatePaymentMode(request);
    }
    private AdMetadataResponse fetchAdMetadata(AdMetadataRequest request) throws Throwable {
        return blockingStub.getAdMetadata(request);
    }

    private CalendarWithFareResponse fetchFareCalendar(CalendarWithFareRequest request) throws Throwable {
        // A failed status from the stub leaves this method as an exception, as with the other
        // fetch methods.
        return blockingStub.getFareCalendar(request);
    }
}
