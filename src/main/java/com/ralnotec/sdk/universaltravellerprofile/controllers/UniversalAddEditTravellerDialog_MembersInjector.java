/*
 * Sets the presenter field of a UniversalAddEditTravellerDialog from a Provider: create wraps the
 * provider, and injectMembers asks it for a presenter and passes that to injectPresenter, which
 * assigns the field directly.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class UniversalAddEditTravellerDialog_MembersInjector
        implements MembersInjector<UniversalAddEditTravellerDialog> {
    public final Provider<TravellerProfilePresenter> presenterProvider;

    public UniversalAddEditTravellerDialog_MembersInjector(
            Provider<TravellerProfilePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UniversalAddEditTravellerDialog> create(
            Provider<TravellerProfilePresenter> presenterProvider) {
        return new UniversalAddEditTravellerDialog_MembersInjector(presenterProvider);
    }


    @Override
    public void injectMembers(UniversalAddEditTravellerDialog instance) {
        // get() runs on every injection, so whether two dialogs share one presenter depends on
        // what the provider returns.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            UniversalAddEditTravellerDialog instance, TravellerProfilePresenter presenter) {
        // This is a plain field assignment, so presenter must be visible from this package.
        instance.presenter = presenter;
    }
}
