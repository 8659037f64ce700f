/*
 * Sends traveller profile add, edit and delete calls to the user service and turns each reply into
 * one success or failure callback on the view. Every result is delivered through ifViewAttached,
 * so a detached view receives nothing. An edit that carries identities with id 0 takes two steps:
 * those identities are added first, then the profile is saved with the server's copies in their
 * place. A reply without a status, or a thrown error, becomes a generic failure with an empty
 * code. userService must be injected before any request method runs.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import android.text.TextUtils;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class TravellerProfilePresenter extends MvpBasePresenter<TravellerProfileView>
{
    public static final String TAG = TravellerProfilePresenter.class.getSimpleName();
    /**
     * Set by the members injector after construction; every request method dereferences it.
     */
    public IUserService userService;
    /**
     * Only stored and returned by the accessors below; no request method reads it.
     */
    public UniversalAddEditTravellerDialog.Builder travellerControllerBuilder;
    /**
     * Collects the subscription from each request method; this class only adds to it.
     */
    public CompositeDisposable disposables;

    public TravellerProfilePresenter()
    {
        disposables = new CompositeDisposable();
    }

    /**
     * Builds the second step of an edit. It copies the requested profile, drops identities whose
     * id is 0, appends the identities from the add reply, and sends the result as an
     * add-or-update. Example: requested ids [5, 0, 0] with an add reply holding two stored
     * identities give id 5 followed by the two ids the server returned.
     */
    private ObservableSource<TravellerProfileResponse> addOrUpdateWithIdentities(TravellerProfile travellerProfileRequested, TravellerProfileResponse addedTraveller)
            throws Exception
    {
        // Starts from a builder copy, because the requested proto message itself is immutable.
        TravellerProfile.Builder requestBuilder = TravellerProfile.newBuilder(travellerProfileRequested);

        /*First remove the identities without an id from the request builder; they are replaced by the
          identities returned from the server. Iterate backwards so removals don't shift pending indices.*/
        if (travellerProfileRequested.getTravellerIdentitiesCount() > 0)
        {
            for (int i = travellerProfileRequested.getTravellerIdentitiesCount() - 1; i >= 0; i--)
            {
                if (travellerProfileRequested.getTravellerIdentities(i).getId() == 0)
                {
                    requestBuilder.removeTravellerIdentities(i);
                }
            }
        }
        /*Add the identities received in added result returned from server.*/
        requestBuilder.addAllTravellerIdentities(addedTraveller.getTravellerProfile()
                .getTravellerIdentitiesList());

        // This reply flows on through the flatMap in updateTravellerProfile to handleEditResponse.
        return userService.addOrUpdateTravellerProfile(requestBuilder.build());
    }

    /**
     * On SUCCESS, the returned profile goes to onEditSuccess. Any other code sends its enum name
     * and the server message to onEditFail. A reply with no status at all is routed like a thrown
     * error.
     */
    public final void handleEditResponse(TravellerProfileResponse editTravellerResponse)
    {
        if (editTravellerResponse.hasStatus())
        {
            if (editTravellerResponse.getStatus().getResponseCode().equals(ResponseCode.SUCCESS))
            {
                ifViewAttached(view -> view.onEditSuccess(editTravellerResponse.getTravellerProfile()));
            }
            else
            {
                ifViewAttached(view -> view.onEditFail(editTravellerResponse.getStatus()
                                .getResponseCode().name(),
                        editTravellerResponse.getStatus().getResponseMessage()));
            }
        }
        else
        {
            // A new exception is logged in place of a real one, so a missing status ends in the
            // same generic failure as a network error.
            handleEditError(new RuntimeException());
        }
    }

    /**
     * Logs the error and reports an empty code with a fixed message, since there is no server
     * status to show.
     */
    public final void handleEditError(Throwable t)
    {
        Logger.logException(TAG, t);
        ifViewAttached(view -> view.onEditFail("", "Something went wrong."));
    }

    /**
     * Same shape as handleEditError, but reports to onDeleteFail.
     */
    public final void handleDeleteError(Throwable t)
    {
        Logger.logException(TAG, t);
        ifViewAttached(view -> view.onDeleteFail("", "Something went wrong."));
    }

    /**
     * Mirrors handleEditResponse for the add flow, reporting to onAddSuccess or onAddFail.
     */
    public final void handleAddResponse(TravellerProfileResponse addTravellerProfileResponse)
    {
        if (addTravellerProfileResponse.hasStatus())
        {
            if (addTravellerProfileResponse.getStatus().getResponseCode().equals(ResponseCode.SUCCESS))
            {
                ifViewAttached(view -> view.onAddSuccess(addTravellerProfileResponse.getTravellerProfile()));
            }
            else
            {
                ifViewAttached(view -> view.onAddFail(addTravellerProfileResponse.getStatus()
                                .getResponseCode().name(),
                        addTravellerProfileResponse.getStatus().getResponseMessage()));
            }
        }
        else
        {
            handleAddError(new RuntimeException());
        }

    }

    /**
     * Logs the error and reports an empty code with the fixed message to onAddFail.
     */
    public final void handleAddError(Throwable t)
    {
        Logger.logException(TAG, t);
        ifViewAttached(view -> view.onAddFail("", "Something went wrong."));
    }

    /**
     * Receives a bare status rather than a profile reply, so unlike the add and edit handlers it
     * has no missing-status branch. On SUCCESS the whole status is handed to onDeleteSuccess.
     */
    public final void handleDeleteResponse(ResponseStatus deleteTravellerProfileResponse)
    {
        if (deleteTravellerProfileResponse.getResponseCode().equals(ResponseCode.SUCCESS))
        {
            ifViewAttached(view -> view.onDeleteSuccess(deleteTravellerProfileResponse));
        }
        else
        {
            ifViewAttached(view -> view.onDeleteFail(deleteTravellerProfileResponse.getResponseCode()
                            .name(),
                    deleteTravellerProfileResponse.getResponseMessage()));

        }

    }

    /**
     * Sends the profile as given; the reply goes to handleAddResponse and any error to
     * handleAddError.
     */
    public void addTravellerProfile(TravellerProfile travellerProfile)
    {
        disposables.add(RxApiUtil.build(userService.addOrUpdateTravellerProfile(travellerProfile)).subscribe(this::handleAddResponse,
                this::handleAddError));
    }

    /**
     * Sends only the profile id; the reply status goes to handleDeleteResponse and any error to
     * handleDeleteError.
     */
    public void deleteTravellerProfile(int id)
    {
        DeleteTravellerProfileRequest deleteTravellerProfileRequest = DeleteTravellerProfileRequest.newBuilder()
                .setId(id)
                .build();

        disposables.add(RxApiUtil.build(userService.deleteTravellerProfile(deleteTravellerProfileRequest))
                .subscribe(this::handleDeleteResponse,
                        this::handleDeleteError));
    }

    /**
     * Maps the form's values into a profile builder. The builder is returned unbuilt, so the
     * caller can still change fields before sending it.
     */
    public TravellerProfile.Builder getAddEditRequestModel(SubmitValidationModel submitValidationModel)
    {
        TravellerProfile.Builder travellerProfile = TravellerProfile.newBuilder();
        // Salutation.valueOf throws IllegalArgumentException when the text does not exactly match
        // a constant name.
        travellerProfile.setSalutation(Salutation.valueOf(submitValidationModel.salutation));
        travellerProfile.setFirstName(submitValidationModel.firstName);
        travellerProfile.setLastName(submitValidationModel.lastName);
        if (CommonUtil.isNonNull(submitValidationModel.dob))
        {
            travellerProfile.setDob(submitValidationModel.dob);
        }
        // Nationality is set only when both the nation and its short name are present; otherwise
        // the field keeps its proto default.
        if (CommonUtil.isNonNull(submitValidationModel.nation) && CommonUtil.isNonNull(submitValidationModel.nation.shortName))
        {
            travellerProfile.setNationality(submitValidationModel.nation.shortName);
        }

        /*DOB is sent in YYYY_MM_DD format*/
        travellerProfile.setDob(submitValidationModel.getDobInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD));
        // A passport identity is attached only when both the number and the expiry date are
        // non-empty. A number without an expiry date is not sent.
        if (!TextUtils.isEmpty(submitValidationModel.passportNum) && !TextUtils.isEmpty(submitValidationModel.passExpDate))
        {
            List<TravellerIdentity> travellerIdentityList = new ArrayList<>();
            travellerIdentityList.add(CommonUtil.getPassportDocument(submitValidationModel.passportNum,
                    submitValidationModel.getPassExpDateInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD), 0));
            travellerProfile.addAllTravellerIdentities(travellerIdentityList);
        }
        return travellerProfile;
    }

    public UniversalAddEditTravellerDialog.Builder getTravellerControllerBuilder()
    {
        return travellerControllerBuilder;
    }

    public void setTravellerControllerBuilder(UniversalAddEditTravellerDialog.Builder builder)
    {
        this.travellerControllerBuilder = builder;
    }

    /**
     * Identities with id 0 have not been stored yet. If any are present, they are added first and
     * the profile is saved afterwards in one chain, so the edit runs only after the add succeeds.
     * An error in either step reaches handleEditError, a failed status handleEditResponse.
     */
    public void updateTravellerProfile(TravellerProfile travellerProfile)
    {
        /*first check if we have any identities (esp passports) to be added. if available add and then edit */
        boolean isTravellerDocuemntAvailableForAdd = false;
        // Collects the unsaved identities under this profile's id for the add step. Example:
        // identities with ids [7, 0] put only the id-0 one here; the later save keeps 7 and takes
        // the added one from the reply.
        TravellerIdentityRequest.Builder documentsToAdd = TravellerIdentityRequest.newBuilder()
                .setTravellerProfileId(travellerProfile.getId());

        if (travellerProfile.getTravellerIdentitiesCount() > 0)
        {
            for (TravellerIdentity identity : travellerProfile.getTravellerIdentitiesList())
            {
                if (identity.getId() == 0)
                {
                    isTravellerDocuemntAvailableForAdd = true;
                    /*Only identities without an id are being added for the first time.*/
                    documentsToAdd.addTravellerIdentities(identity);
                }
            }
        }

        if (isTravellerDocuemntAvailableForAdd)
        {
            /*Add before edit*/

            disposables.add(userService.addTravellerIdentity(documentsToAdd.build())
                    .subscribeOn(Schedulers.io())
                    .flatMap((addedTraveller) ->
                    {
                        // A failed add is reported as it is; the profile is not saved without its new identities.
                        if (!addedTraveller.getStatus().getResponseCode().equals(ResponseCode.SUCCESS))
                        {
                            return Observable.just(addedTraveller);
                        }
                        return addOrUpdateWithIdentities(travellerProfile, addedTraveller);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleEditResponse, this::handleEditError));
        }
        else
        {
            /*Edit directly*/
            disposables.add(RxApiUtil.build(userService.addOrUpdateTravellerProfile(travellerProfile))
                    .subscribe(this::handleEditResponse, this::handleEditError));
        }
    }
}
