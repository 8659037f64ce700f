/*
 * Declares the MVP pair for the write-to-us screen. The view receives either the empty success
 * reply or the error of a ticket request. The presenter redeclares the Mosby lifecycle methods and
 * marks each of them to run on the UI thread.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.google.protobuf.Empty;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SupportWriteToUsContract {

    interface View extends MvpView {
        void onRaiseComplaintResponse(Empty emptyResponse);
        void onRaiseTicketError(Throwable throwable);
    }

    interface Presenter extends MvpPresenter {
        @Override
        @UiThread
        void attachView(@NonNull MvpView view);

        @Override
        @UiThread
        void destroy();

        @Override
        @UiThread
        void detachView();

        @Deprecated
        @UiThread
        void detachView(boolean retainPresenterInstance);
    }
}
