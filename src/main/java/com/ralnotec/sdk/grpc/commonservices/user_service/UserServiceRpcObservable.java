/*
 * Adapts the blocking gRPC user-service stub to the IUserService Observable API. Each public
 * method passes a lambda to RpcCallUtil.getObservableIOToMain. That lambda calls a private helper,
 * which forwards the request unchanged to the matching blocking stub method and returns its
 * response. The stub and the schedulers are set once at construction and never reassigned, so
 * every call goes through the stub the provider handed out at that moment.
 */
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
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.UserServiceGrpc;
import io.reactivex.Observable;

/**
 * Grpc related api's as an observable for user
 */
public class UserServiceRpcObservable implements IUserService {

    /**
     * Fixed at construction, so if the provider later holds a different stub, this instance keeps
     * using the one it received.
     */
    public final UserServiceGrpc.UserServiceBlockingStub blockingStub;


    public final RxSchedulersAbstractBase rxSchedulers;


    public UserServiceRpcObservable(IUserServiceStubProvider serviceStubProvider) {
        blockingStub = serviceStubProvider.getUserServiceBlockingStub();
        // Read from the application's component, so NucleiApplication must already have its
        // instance and component set up before this constructor runs.
        rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }


    @Override
    public Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile travellerProfile) {
        // The blocking call sits inside the lambda, so nothing is sent while the Observable is
        // built; the call runs only when RpcCallUtil invokes the lambda.
        return RpcCallUtil.getObservableIOToMain(
                () -> addOrUpdateProfile(travellerProfile)
        );
    }

    @Override
    public Observable<TravellerProfileResponse> addTravellerIdentity(TravellerIdentityRequest request) {
        return RpcCallUtil.getObservableIOToMain(
                () -> addIdentity(request)
        );
    }

    @Override
    public Observable<ResponseStatus> deleteTravellerProfile(DeleteTravellerProfileRequest request) {
        return RpcCallUtil.getObservableIOToMain(
                () -> deleteProfile(request));
    }

    @Override
    public Observable<GetTravellerProfileListResponse> getTravellerProfileList(Empty empty) {
        return RpcCallUtil.getObservableIOToMain(
                () -> fetchProfileList(empty)
        );
    }

    @Override
    public Observable<AccountStatus> sendTokenToServer(TokenData token) {
        return RpcCallUtil.getObservableIOToMain(
                () -> sendToken(token)
        );
    }


    /**
     * Declared to throw Throwable, so failures raised by the blocking stub, such as
     * StatusRuntimeException, leave the lambda uncaught and reach RpcCallUtil.
     */
    private TravellerProfileResponse addOrUpdateProfile(TravellerProfile travellerProfile) throws Throwable {
        return blockingStub.addOrUpdateTravellerProfile(travellerProfile);
    }

    private TravellerProfileResponse addIdentity(TravellerIdentityRequest request) throws Throwable {
        return blockingStub.addTravellerIdentity(request);
    }

    private ResponseStatus deleteProfile(DeleteTravellerProfileRequest request) throws Throwable {
        return blockingStub.deleteTravellerProfile(request);
    }


    private GetTravellerProfileListResponse fetchProfileList(Empty empty) throws Throwable {
        return blockingStub.getTravellerProfileList(empty);
    }

    private AccountStatus sendToken(TokenData token) throws Throwable {
        return blockingStub.sendTokenToServer(token);
    }


}
