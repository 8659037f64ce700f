/*
 * Shared parent for the donation LCE presenters: the constructor fetches IDonationService from the
 * DonationApplication component, and subclasses use it in their own loadFromServer overrides. By
 * default loadFromServer returns null and isNoContent always reports false; log and logException
 * forward to Logger.
 */
package com.ralnotec.donation.presenter;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.donation.DonationApplication;
import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

public class BaseDonationPresenter<V extends BaseMvpLceView<T>, T> extends MvpLcePresenter<V, T> {

    public IDonationService iDonationService;

    public BaseDonationPresenter() {
        iDonationService = DonationApplication.getInstance().getComponent().getDonationService();
    }

    @Override
    public Observable loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(Object tResponse) {
        return false;
    }

    public void log(String message) {
        Logger.log(message);
    }

    public void logException(Throwable exception) {
        Logger.logException(exception);
    }

    @Override
    public void detachView() {
        super.detachView();
    }
}
