/*
 * Defines the MVP contract for the landing screen. The view receives grid, wallet and menu results
 * or switches to an error state, and the presenter is an abstract base class that starts the three
 * requests and redeclares the mosby lifecycle methods.
 */
package com.ralnotec.sdk.landing.interfaces;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LandingScreenContract {

  interface View extends MvpView {
    void errorView();

    void setGridData(GetGridListResponse data);

    void walletDetailsResponseSuccess(UserWalletResponse walletBalance);

    void walletDetailsResponseFailed(Throwable e);

    void setHamburgerMenu(HamburgerMenuResponse response);
  }

  abstract class Presenter implements MvpPresenter<View> {
    @UiThread public abstract void attachView(@NonNull View mvpView);

    @UiThread public abstract void detachView();

    public abstract void walletDetailsRequest();

    public abstract void fetchLandingData();

    public abstract void fetchHamburgerMenu();

    /**
     * Being abstract, this deprecated overload must still be implemented by every concrete
     * presenter.
     */
    @UiThread
    @Deprecated
    public abstract void detachView(boolean keepPresenterState);

    @UiThread public abstract void destroy();
  }
}
