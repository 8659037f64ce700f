/*
 * MVP contract for the support section screen: the view receives one of three outcomes of a
 * category search, and the presenter redeclares Mosby's lifecycle methods with a UI-thread
 * annotation.
 */
package com.ralnotec.sdk.helpsupport.activity;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SupportSectionContract {
    interface View extends MvpView {
        void showError();

        void showNoContent();

        /**
         * The presenter calls this once for each matching category, so it may run more than once
         * per search.
         */
        void onCategoryLoaded(ZendeskCategory zendeskCategory);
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
        void detachView(boolean retainInstance);
    }
}
