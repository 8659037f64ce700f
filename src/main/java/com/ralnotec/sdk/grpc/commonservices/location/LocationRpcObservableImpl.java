package com.ralnotec.sdk.grpc.commonservices.location;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.CommonServiceGrpc;
import io.reactivex.Observable;

/**
 * Wraps each location RPC in a stream. Three calls switch from IO to main, and the directions call
 * applies no scheduler.
 */
public class LocationRpcObservableImpl implements ILocationService {

    public final RxSchedulersAbstractBase rxScheduler;
    public final CommonServiceGrpc.BlockingStub blockingStub;

    public LocationRpcObservableImpl(ILocationStubProvider provider) {

        // This dereferences the application singleton, so NucleiApplication must be initialised
        // before this class is constructed.
        rxScheduler = NucleiApplication.getInstance().getComponent().getRxSchedular();
        // Read once here and shared by all four RPCs.
        this.blockingStub = provider.getBlockingStub();

    }

    /**
     * Corresponding GRPC service will return address details.
     *
     * @param request {@link ReverseGeolocationRequest} to resolve.
     * @return observable for location response.
     */
    @UiThread
    @Override
    public Observable<LocationResponse> getAddress(ReverseGeolocationRequest request) {

        // The blocking getAddress call stays inside the lambda, so it runs on IO rather than on
        // the calling UI thread.
        return RpcCallUtil.getObservableIOToMain(() -> getAddressBlocking(request));
    }

    /**
     * Corresponding GRPC service will return address details of a place.
     *
     * @param request {@link PlaceIdRequest} identifying the place.
     * @return observable for location response.
     */
    @UiThread
    @Override
    public Observable<LocationResponse> getPlaceDetails(PlaceIdRequest request) {

        return RpcCallUtil.getObservableIOToMain(() -> getPlaceDetailsBlocking(request));
    }

    /**
     * Corresponding GRPC service will return autocompleted address and details.
     *
     * @param request Search request for auto-completing address.
     * @return observable for {@link AutoCompleteResponse}.
     */
    @UiThread
    @Override
    public Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest request) {

        return RpcCallUtil.getObservableIOToMain(() -> autoCompleteAddressBlocking(request));
    }

    /**
     * Fetches directions for the given request without applying any scheduler.
     *
     * @param request DirectionsRequest
     * @return DirectionsResponse
     */
    @WorkerThread
    @Override
    public Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest request) {

        // No scheduler is applied here, so the blocking call runs on whichever thread subscribes.
        // That is why this method is marked WorkerThread.
        return RpcCallUtil.getObservableNoScheduler(() -> getGoogleMapPathBlockingCall(request));
    }

    private LocationResponse getAddressBlocking(ReverseGeolocationRequest request) throws Throwable {

        return blockingStub.getAddress(request);
    }

    private LocationResponse getPlaceDetailsBlocking(PlaceIdRequest request) throws Throwable {

        return blockingStub.getPlaceDetails(request);
    }

    private AutoCompleteResponse autoCompleteAddressBlocking(AutoCompleteRequest request) throws Throwable {
        return blockingStub.autoCompleteAddress(request);
    }

    /**
     * Backs getGoogleMapPathBlocking. The RPC it calls is getDirections.
     */
    private DirectionsResponse getGoogleMapPathBlockingCall(DirectionsRequest request) throws Throwable {

        return blockingStub.getDirections(request);

    }
}
