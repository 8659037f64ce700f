/*
 * Declares the identity calls: a seamless login, a user-details lookup, and a token update that
 * takes no argument and yields an Observable of Empty.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.torverio.proto.message.Empty;

import io.reactivex.Observable;

public interface IIamService {
    Observable<TorbetraIamMessages$SeamlessResponse> SeamlessLogin(TorbetraIamMessages$SeamlessRequest request);

    Observable<TorbetraIamMessages$UserDetailsResponse> GetUserDetails(TorbetraIamMessages$UserDetailsRequest request);

    Observable<Empty> updateFcmToken();
}
