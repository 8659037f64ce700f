/*
 * Implements ICabsService by turning each blocking gRPC stub call into an RxJava Observable
 * through RpcCallUtil.getObservableIOToMain. The stubs are read once from the ICabsStubProvider at
 * construction. Booking, cancellation, favorite, SOS and current-booking calls use the booking
 * stub, while cab availability, fare, vendor and product-availability calls use the landing-page
 * stub. No method here calls a stub itself. Each one only hands RpcCallUtil a lambda that captures
 * the request, so when and where the RPC runs is decided by that utility.
 */
package com.ralnotec.cabs.grpc.rpc;

import io.reactivex.Observable;

import androidx.annotation.UiThread;

import com.google.protobuf.Empty;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;
import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;


public class CabsRPCsObservableImpl implements ICabsService {

    /**
     * Scheduler set taken from the application component at construction.
     */
    private final RxSchedulersAbstractBase rxSchedulersBase;
    /**
     * Blocking stub for booking lifecycle, favorite location, SOS and current-booking calls.
     */
    private final CabsBookingServiceGrpc.CabsBookingServiceBlockingStub bookingBlockingStub;
    /**
     * Blocking stub for available cabs, fare estimates, vendors and vendor product availability.
     */
    private final CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub landingBlockingStub;
    /**
     * Asynchronous landing-page stub, fetched from the provider along with the blocking ones.
     */
    private final CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub landingAsyncStub;

    /**
     * Reads all three stubs from channelProvider once, so every Observable later returned reuses
     * the same stub instances. NucleiApplication.getInstance() must be non-null here, or
     * getComponent throws NullPointerException.
     */
    public CabsRPCsObservableImpl(ICabsStubProvider channelProvider) {

        rxSchedulersBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        landingBlockingStub = channelProvider.getLandingBlockingStub();
        bookingBlockingStub = channelProvider.getBookingBlockingStub();
        landingAsyncStub = channelProvider.getLandingAsyncStub();
    }

    @Override
    public Observable<AbortUserBookingResponse> abortUserBooking(AbortUserBookingRequest abortUserBookingRequest) {
        // The captured request goes unchanged to the booking stub's abortUserBooking once
        // RpcCallUtil invokes the lambda.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.abortUserBooking(abortUserBookingRequest));
    }

    @Override
    public Observable<CancelBookingResponse> cancelBooking(CancelBookingRequest cancelBookingRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.cancelBooking(cancelBookingRequest));
    }

    @UiThread
    @Override
    public Observable<CreateUserBookingResponse> createUserBooking(CreateUserBookingRequest createUserBookingRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.createUserBooking(createUserBookingRequest));
    }

    @UiThread
    @Override
    public Observable<DeleteFavoriteLocationResponse> deleteFavoriteUserLocation(DeleteFavoriteLocationRequest deleteFavoriteLocationRequest) {
        // The interface method deleteFavoriteUserLocation maps to the service RPC
        // deleteFavoriteLocation.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.deleteFavoriteLocation(deleteFavoriteLocationRequest));
    }

    @UiThread
    @Override
    public Observable<GetAllAvailableCabsResponse> getAllAvailableCabs(GetAllAvailableCabsRequest getAllAvailableCabsRequest) {
        // Uses the landing-page stub rather than the booking stub.
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getAllAvailableCabs(getAllAvailableCabsRequest));
    }

    @UiThread
    @Override
    public Observable<GetBookingDetailsResponse> getBookingDetails(GetBookingDetailsRequest getBookingDetailsRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getBookingDetails(getBookingDetailsRequest));
    }

    @UiThread
    @Override
    public Observable<GetCabFareEstimatesResponse> getCabFareEstimates(GetCabFareEstimatesRequest getCabFareEstimatesRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getCabFareEstimates(getCabFareEstimatesRequest));
    }

    @UiThread
    @Override
    public Observable<GetCabVendorsResponse> getCabVendor(GetCabVendorsRequest getCabVendorsRequest) {
        // The interface method getCabVendor maps to the RPC getCabVendors.
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getCabVendors(getCabVendorsRequest));
    }

    @UiThread
    @Override
    public Observable<GetCabVendorProductsAvailabilityResponse> getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest getCabVendorProductsAvailabilityRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getCabVendorProductsAvailability(getCabVendorProductsAvailabilityRequest));
    }

    @Override
    public Observable<GetBookingCancellationReasonsResponse> getCancelReasons(GetBookingCancellationReasonsRequest getBookingCancellationReasonsRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getBookingCancellationReasons(getBookingCancellationReasonsRequest));
    }

    @UiThread
    @Override
    public Observable<GetUserCurrentBookingResponse> getUserCurrentBooking(Empty empty) {
        // The empty argument is ignored and Empty.getDefaultInstance() is sent instead. Empty has
        // no fields, so the request is the same whatever is passed, null included.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getUserCurrentBooking(Empty.getDefaultInstance()));
    }

    @UiThread
    @Override
    public Observable<GetUserFavoriteLocationsResponse> getUserFavoriteLocations(GetUserFavoriteLocationsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getUserFavoriteLocations(request));
    }

    @UiThread
    @Override
    public Observable<AddFavoriteLocationResponse> updateFavoriteUserLocation(AddFavoriteLocationRequest addFavoriteLocationRequest) {
        // Sends an AddFavoriteLocationRequest to updateFavoriteLocation, so adding and updating a
        // favorite share one RPC and one response type.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.updateFavoriteLocation(addFavoriteLocationRequest));
    }

    @Override
    public Observable<UpdateUserBookingResponse> updateUserBooking(UpdateUserBookingRequest updateUserBookingRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.updateUserBooking(updateUserBookingRequest));
    }

    @Override
    public Observable<SendSosSignalResponse> userEmergencyRequest(GetBookingDetailsRequest getBookingDetailsRequest) {
        // The SOS signal is sent with a GetBookingDetailsRequest, the same message type that
        // getBookingDetails takes, and yields a SendSosSignalResponse.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.sendSosSignal(getBookingDetailsRequest));
    }
}
