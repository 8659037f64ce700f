/*
 * Adapts the gRPC blocking stub for the donation API into the RxJava Observable methods of
 * IDonationService. The constructor takes the stub once from the injected IDonationStubProvider
 * and reuses it for every call, so all eight methods share one stub and the channel behind it.
 * Each method captures its request in a lambda and hands that lambda to
 * RpcCallUtil.getObservableIOToMain. No network call is made here; the blocking call runs only
 * when the helper invokes the lambda.
 */
package com.ralnotec.donation.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.CauseDetailsRequest;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.CreateOrderRequest;
import com.torverio.donation.v1.messages.CreateOrderResponse;
import com.torverio.donation.v1.messages.GlobalSearchRequest;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.torverio.donation.v1.messages.ProgramNgoDetailsRequest;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.torverio.donation.v1.messages.UserFormRequest;
import com.torverio.donation.v1.messages.UserFromResponse;
import com.google.protobuf.Empty;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.DonationServiceGrpc;
import io.reactivex.Observable;

/**
 * Wraps each blocking donation RPC so callers get a Observable of the response type instead of calling
 * the stub directly. Every method forwards its request unchanged.
 */
public class DonationService implements IDonationService {

    /**
     * Taken once in the constructor; every RPC method below calls through this same instance.
     */
    private final DonationServiceGrpc.DonationServiceBlockingStub donationServiceBlockingStub;
    private final RxSchedulersAbstractBase rxSchedulersAbstractBase;

    public DonationService(IDonationStubProvider iDonationStubProvider) {
        this.rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        // With DonationStubProvider this is the stub built in its constructor, so every service
        // made from one provider shares it.
        this.donationServiceBlockingStub = iDonationStubProvider.getDonationBloackingStub();
    }

    @Override
    public Observable<LandingScreenResponse> getLandingScreenData(Empty request) {
        // The stub call sits inside the lambda, so it happens on whatever thread the helper
        // invokes it from, not in this method.
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getLandingScreenData(request));
    }

    @Override
    public Observable<ProgramNgoDetailsResponse> getProgramNgoList(ProgramNgoDetailsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getProgramNgoList(request));
    }

    @Override
    public Observable<CauseDetailsResponse> getCauseDetailData(CauseDetailsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getCauseDetailData(request));
    }

    @Override
    public Observable<UserFromResponse> getUserForm(UserFormRequest userFormRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getUserForm(userFormRequest));
    }

    @Override
    public Observable<CartCreationResponse> createCart(CartCreationRequest cartCreationRequest) {
        // As in every method here, a failed RPC appears as the StatusRuntimeException thrown by
        // the blocking stub inside the lambda, and the helper decides how subscribers see it.
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.createCart(cartCreationRequest));
    }

    @Override
    public Observable<CartReviewResponse> getCartReviewDetails(CartReviewRequest cartReviewRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getCartReviewDetails(cartReviewRequest));
    }

    @Override
    public Observable<CreateOrderResponse> createOrder(CreateOrderRequest createOrderRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.createOrder(createOrderRequest));
    }

    @Override
    public Observable<GlobalSearchResponse> globalSearch(GlobalSearchRequest globalSearchRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.globalSearch(globalSearchRequest));
    }

}
