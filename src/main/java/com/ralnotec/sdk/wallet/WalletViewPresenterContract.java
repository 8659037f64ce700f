package com.ralnotec.sdk.wallet;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Links the wallet row view to its presenter. In NuWalletPresenter, each apply or unapply call
 * ends in exactly one success or failed callback while a view is attached.
 */
public interface WalletViewPresenterContract {

    interface View extends MvpView {

        void onApplyWalletCashSuccess(ApplyWalletResponse response);
        void onApplyWalletCashFailed(Throwable e);

        void onUnApplyWalletCashSuccess(UnApplyWalletResponse response);
        void onUnApplyWalletCashFailed(Throwable e);
    }

    abstract class Presenter implements MvpPresenter<View> {

        @Override
        @UiThread
        public abstract void attachView(@NonNull View mvpView);

        /**
         * Deprecated overload; NuWalletPresenter treats it as a no-op, so detachView() is the one
         * that detaches.
         */
        @Deprecated
        @UiThread
        public abstract void detachView(boolean retainInstance);

        @Override
        @UiThread
        public abstract void detachView();

        @Override
        @UiThread
        public abstract void destroy();

        /**
         * Apply wallet balance to cart at server.
         *
         * @param cartUid Unique id of the cart.
         */
        public abstract void applyWalletCash(String cartUid);
        /**
         * UnApply wallet balance to cart at server.
         *
         * @param cartUid Unique id of the cart.
         */
        public abstract void unApplyWalletCash(String cartUid);
    }
}
