/*
 * Callbacks a presenter uses to report delete, add and edit results on traveller profiles to its
 * view: success passes the server object, and failure passes a title and message for display.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter.views;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerProfile;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface TravellerProfileView extends MvpView {
    void onDeleteSuccess(ResponseStatus responseStatus);

    void onDeleteFail(String title, String message);

    void onAddSuccess(TravellerProfile travellerProfile);

    void onAddFail(String title, String message);

    void onEditSuccess(TravellerProfile responseStatus);

    void onEditFail(String title, String message);
}
