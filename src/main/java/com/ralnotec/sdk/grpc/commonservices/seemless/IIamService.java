package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.torverio.proto.message.Empty;

import unnamed.cp4;

/**
 * Login, user-detail and FCM token calls against the identity service.
 */
public interface IIamService {
    cp4<TorbetraIamMessages$SeamlessResponse> SeamlessLogin(TorbetraIamMessages$SeamlessRequest request);

    cp4<TorbetraIamMessages$UserDetailsResponse> GetUserDetails(TorbetraIamMessages$UserDetailsRequest request);

    /**
     * Takes no input, because the implementation builds the request itself.
     */
    cp4<Empty> updateFcmToken();
}
