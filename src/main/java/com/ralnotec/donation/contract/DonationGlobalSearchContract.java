package com.ralnotec.donation.contract;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torverio.donation.v1.messages.GlobalSearchResponse;

import unnamed.MvpPresenter;
import unnamed.MvpView;

public interface DonationGlobalSearchContract {

    interface View extends MvpView {
        void onGlobalSearchResult(GlobalSearchResponse globalSearchResponse);

        void onGlobalSearchResultError(Throwable e);
    }

    /**
     * Lifecycle methods are redeclared only to require the main thread for each call.
     */
    interface Presenter extends MvpPresenter {
        @Override
        @UiThread
        void attachView(@NonNull MvpView view);

        @Override
        @UiThread
        void detachView();

        @Override
        @UiThread
        void destroy();

        /**
         * The boolean overload is deprecated. Use detachView() or destroy() instead.
         */
        @Deprecated
        @UiThread
        void detachView(boolean retainInstance);

    }
}
