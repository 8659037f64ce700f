/*
 * Declares the MVP pair for the add-on screen. The view reports apply or unapply outcomes and
 * hides its progress indicator. The presenter receives the view lifecycle calls and an applyAddOn
 * request built from the current cart and the toggled item.
 */
package com.ralnotec.sdk.addOn;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AddOnViewPresenterContract {

    interface View extends MvpView {
        /**
         * The flag is the checked state of the failed request, so the view can restore the
         * checkbox to its previous value.
         */
        void onAddonApplyAndUnApplyFailed(boolean callBack);
        void onAddonApplyAndUnApplySuccess(AddOnOperationResponse response);
        void hideProgressDialog();
    }

    abstract class Presenter implements MvpPresenter<View> {

        @Override
        @UiThread
        public abstract void attachView(@NonNull View view);

        @Deprecated
        @UiThread
        public abstract void detachView(boolean hideKeyboard);

        @Override
        @UiThread
        public abstract void detachView();

        @Override
        @UiThread
        public abstract void destroy();

        /**
         * checked selects apply when true and unapply when false.
         */
        public abstract void applyAddOn(GetCartResponse cartResponse, AddOnItem item, boolean checked);

    }
}
