/*
 * Declares the eight donation calls that presenters use, each taking a request message and
 * returning an Observable of the matching response message. Presenters reach it through the
 * application component rather than the stub, so the RPC transport stays behind this interface.
 * DonationService is one implementation, which forwards to gRPC.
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

import io.reactivex.Observable;

/**
 * Contract for the donation RPCs that presenters depend on, so the gRPC-backed implementation can
 * be swapped. Each method returns a Observable typed to that RPC's response message.
 */
public interface IDonationService {

    /**
     * Takes google.protobuf.Empty because the landing screen call carries no parameters.
     */
    Observable<LandingScreenResponse> getLandingScreenData(Empty request);

    Observable<ProgramNgoDetailsResponse> getProgramNgoList(ProgramNgoDetailsRequest request);

    Observable<CauseDetailsResponse> getCauseDetailData(CauseDetailsRequest request);

    /**
     * Returns UserFromResponse, the response message paired with UserFormRequest.
     */
    Observable<UserFromResponse> getUserForm(UserFormRequest userFormRequest);

    Observable<CartCreationResponse> createCart(CartCreationRequest cartCreationRequest);

    /**
     * Unlike the other calls, this request and response come from com.common.proto.messages, not
     * the donation v1 message package.
     */
    Observable<CartReviewResponse> getCartReviewDetails(CartReviewRequest cartReviewRequest);

    Observable<CreateOrderResponse> createOrder(CreateOrderRequest createOrderRequest);

    Observable<GlobalSearchResponse> globalSearch(GlobalSearchRequest globalSearchRequest);

}
