/*
 * Declares both sides of the donation global search screen for Mosby MVP. The view receives either
 * a GlobalSearchResponse or the failure, and the presenter redeclares Mosby's lifecycle calls so
 * they are marked for the UI thread.
 */
package com.ralnotec.donation.contract;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torverio.donation.v1.messages.GlobalSearchResponse;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface DonationGlobalSearchContract {

    interface View extends MvpView {
        void onGlobalSearchResult(GlobalSearchResponse globalSearchResponse);

        void onGlobalSearchResultError(Throwable e);
    }

    interface Presenter extends MvpPresenter<View> {
        @Override
        @UiThread
        void attachView(@NonNull View view);

        @Override
        @UiThread
        void detachView();

        @Override
        @UiThread
        void destroy();

        @Deprecated
        @UiThread
        void detachView(boolean retainInstance);

    }
}
