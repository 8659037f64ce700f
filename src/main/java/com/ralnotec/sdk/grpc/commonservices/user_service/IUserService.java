package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TokenData;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

/**
 * Interface for user related functionality using grpc calls
 */
public interface IUserService {

    /**
     * API to add or update travellers profile details
     *
     * @param travellerProfile {@link TravellerProfile} info of traveller
     * @return {@link TravellerProfileResponse} response of the call
     */
    Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile travellerProfile);

    /**
     * API to add identity proofs details
     *
     * @param request {@link TravellerIdentityRequest}
     * @return {@link TravellerProfileResponse} response of the call
     */

    Observable<TravellerProfileResponse> addTravellerIdentity(TravellerIdentityRequest request);


    /**
     * API to send token to server
     *
     * @param token token data
     * @return account status of user
     */
    Observable<AccountStatus> sendTokenToServer(TokenData token);


    /**
     * API to get list of traveller profiles
     *
     * @return list of traveller profiles
     */
    Observable<GetTravellerProfileListResponse> getTravellerProfileList(Empty request);

    /**
     * API to delete a traveller profile.
     *
     * @param request DeleteTravellerProfileRequest
     * @return result of deletion
     */
    Observable<ResponseStatus> deleteTravellerProfile(DeleteTravellerProfileRequest request);
}
