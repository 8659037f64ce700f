/*
 * Declares the location lookups as Observables: reverse geolocation, place details, address
 * autocomplete and directions. The three UiThread methods are meant to be called from the main
 * thread. The directions method is marked WorkerThread, so its caller is expected to already be
 * off the main thread and controls where the blocking work runs.
 */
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

import io.reactivex.Observable;

public interface ILocationService {

    @UiThread
    Observable<LocationResponse> getAddress(ReverseGeolocationRequest request);

    @UiThread
    Observable<LocationResponse> getPlaceDetails(PlaceIdRequest request);

    /**
     * Autocomplete answers with its own response type, unlike the two lookups above, which share
     * LocationResponse.
     */
    @UiThread
    Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest request);

    /**
     * Fetches directions for the given request without applying any scheduler.
     *
     * @param request directions request.
     * @return stream emitting the {@link DirectionsResponse}.
     */
    @WorkerThread
    Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest request);
}
