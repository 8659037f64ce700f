/*
 * Adapts two IAM stubs from one provider to the Observable-based identity service. Login and user
 * details go through the first stub, and the token update goes through the external one. Each call
 * is wrapped in a lambda and handed to RpcCallUtil, so it runs when the helper invokes it.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.torverio.proto.message.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.TorbetraIamGrpc;
import unnamed.IamGrpc;
import io.reactivex.Observable;

public class IamServiceRpcObservableImpl implements IIamService {
    public final IamGrpc.IamBlockingStub blockingStub;
    public final TorbetraIamGrpc.TorbetraIamStub externalBlockingStub;

    public IamServiceRpcObservableImpl(IIamStubProvider seamlessLoginStubProvider) {
        blockingStub = seamlessLoginStubProvider.getBlockingStub();
        externalBlockingStub = seamlessLoginStubProvider.getExternalBlockingStub();
    }

    @Override
    public Observable<TorbetraIamMessages$UserDetailsResponse> GetUserDetails(TorbetraIamMessages$UserDetailsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.userDetails(request));
    }

    @Override
    public Observable<TorbetraIamMessages$SeamlessResponse> SeamlessLogin(TorbetraIamMessages$SeamlessRequest request) {
        // Only this method uses getObservableIOToComputation; the other two use
        // getObservableIOToMain.
        return RpcCallUtil.getObservableIOToComputation(() -> blockingStub.seamlessLogin(request));
    }

    @Override
    public Observable<Empty> updateFcmToken() {
        // The request is always the default protobuf Empty instance, so this call carries no
        // caller data.
        return RpcCallUtil.getObservableIOToMain(() -> externalBlockingStub.updateFcmToken(com.google.protobuf.Empty.getDefaultInstance()));
    }
}
