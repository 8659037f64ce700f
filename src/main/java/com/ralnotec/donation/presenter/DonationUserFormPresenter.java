package com.ralnotec.donation.presenter;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.UserFormRequest;
import com.torverio.donation.v1.messages.UserFromResponse;
import com.ralnotec.donation.contract.DonationUserFormContract;
import com.ralnotec.donation.utils.DonationUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

import unnamed.cp4;

/**
 * Presenter for the donation user form. It loads the form for the amount passed in, runs address
 * autocomplete and place-detail lookups, and creates the cart.
 */
public class DonationUserFormPresenter extends
        BaseDonationPresenter<DonationUserFormContract.View, UserFromResponse> {

    private ILocationService iLocationService;
    private String          sessionToken;
    private double          amount;

    public DonationUserFormPresenter( double amount ) {
        this.amount = amount;
        iLocationService = NucleiApplication.getInstance().getComponent().getLocationService();
    }

    /**
     * An empty prediction map makes no view callback, so the view keeps whatever suggestions it
     * showed last.
     */
    private void autoCompleteAddressReposne( AutoCompleteResponse response ) {
        List< AutoCompleteData > items = DonationUtil.getAutoCompleteDataListFromResponse( ( response.getPlaceIdPredictionMap().entrySet() ) );
        if ( !items.isEmpty() ) {
            ifViewAttached( view -> view.onAutoSuggestedList( items ) );
        }
    }

    private void cartCreateResponse( CartCreationResponse response ) {
        ifViewAttached( view -> view.createCartData( response ) );
    }

    private void cartCreateResponseError( Throwable e ) {
        ifViewAttached( DonationUserFormContract.View::errorForCreateCart );
    }

    /**
     * Each token is a new random UUID. Autocomplete and place-detail requests both carry the
     * current token, so calling this between them puts them in different sessions.
     */
    private void generateSessionToken() {
        sessionToken = DonationUtil.generateUid();
    }

    public void updateSessionToken() {
        generateSessionToken();
    }

    private AutoCompleteRequest getAutoCompleteRequest( String searchText ) {
        return AutoCompleteRequest.newBuilder().setSessionToken( sessionToken ).setInput( searchText ).setCategoryId( 19 ).build();
    }

    private PlaceIdRequest getPlaceDetailRequest( AutoCompleteData autoCompleteData ) {
        return PlaceIdRequest.newBuilder().setPlaceId( autoCompleteData.placeId ).setSessionToken( sessionToken ).setCategoryId( 19 ).build();
    }

    private UserFormRequest getRequest() {
        return UserFormRequest.newBuilder().setAmount( amount ).build();
    }

    private void placeDetailResponse( LocationResponse response ) {
        ifViewAttached( view -> view.placeDetailData( response ) );
    }

    /**
     * The token is created on the first search only and then reused until updateSessionToken
     * replaces it.
     */
    public void autoCompleteAddress( String searchText ) {
        if ( BasicUtils.isNullOrEmpty( sessionToken ) ) {
            generateSessionToken();
        }
        // The subscription is kept in compositeDisposable. An error is only logged, and the view
        // gets no callback.
        compositeDisposable.a( iLocationService.autoCompleteAddress( getAutoCompleteRequest( searchText ) )
                                               .g0( response -> autoCompleteAddressReposne( response ), Logger::logException ) );
    }

    public void createCart( CartCreationRequest request ) {
        // Unlike the address calls, a failed cart creation is reported to the view through
        // errorForCreateCart.
        compositeDisposable.a( iDonationService.createCart( request )
                                               .g0( response -> cartCreateResponse( response ), throwable -> cartCreateResponseError( throwable ) ) );
    }

    /**
     * Uses whatever session token is current, normally the one from the preceding autocomplete
     * search.
     */
    public void getPlaceData( AutoCompleteData autoCompleteData ) {
        compositeDisposable.a( iLocationService.getPlaceDetails( getPlaceDetailRequest( autoCompleteData ) )
                                               .g0( response -> placeDetailResponse( response ), Logger::logException ) );
    }

    @Override
    public cp4 loadFromServer() {
        // The form request carries only the amount given to the constructor.
        return iDonationService.getUserForm( getRequest() );
    }
}
