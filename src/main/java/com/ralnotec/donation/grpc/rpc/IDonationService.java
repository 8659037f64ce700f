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

import unnamed.cp4;

/**
 * Contract for the donation RPCs that presenters depend on, so the gRPC-backed implementation can
 * be swapped. Each method returns a cp4 typed to that RPC's response message.
 */
public interface IDonationService {

    /**
     * Takes the protobuf Empty message because the landing call has no parameters.
     */
    cp4<LandingScreenResponse> getLandingScreenData(Empty request);

    cp4<ProgramNgoDetailsResponse> getProgramNgoList(ProgramNgoDetailsRequest request);

    cp4<CauseDetailsResponse> getCauseDetailData(CauseDetailsRequest request);

    cp4<UserFromResponse> getUserForm(UserFormRequest userFormRequest);

    cp4<CartCreationResponse> createCart(CartCreationRequest cartCreationRequest);

    cp4<CartReviewResponse> getCartReviewDetails(CartReviewRequest cartReviewRequest);

    cp4<CreateOrderResponse> createOrder(CreateOrderRequest createOrderRequest);

    cp4<GlobalSearchResponse> globalSearch(GlobalSearchRequest globalSearchRequest);

}
