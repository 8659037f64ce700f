package com.ralnotec.sdk.universaltravellerprofile.controllers;

import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;

import unnamed.Provider2;
import unnamed.TypeMarker;

/**
 * Sets the dialog's presenter by assigning the field directly, so that field must stay visible to
 * this package.
 */
public final class UniversalAddEditTravellerDialog_MembersInjector
        implements TypeMarker<UniversalAddEditTravellerDialog> {
    public final Provider2<TravellerProfilePresenter> presenterProvider;

    public UniversalAddEditTravellerDialog_MembersInjector(
            Provider2<TravellerProfilePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static TypeMarker<UniversalAddEditTravellerDialog> create(
            Provider2<TravellerProfilePresenter> presenterProvider) {
        return new UniversalAddEditTravellerDialog_MembersInjector(presenterProvider);
    }


    @Override
    public void injectMembers(UniversalAddEditTravellerDialog instance) {
        // The presenter is taken from the provider when injection runs, not when this injector is
        // built.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            UniversalAddEditTravellerDialog instance, TravellerProfilePresenter presenter) {
        instance.presenter = presenter;
    }
}
