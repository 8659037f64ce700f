/*
 * Callbacks for the sign-in screen: show the selected country and toggle a loader.
 */
package com.ralnotec.onboarding.view;

import com.ralnotec.sdk.model.CountryBo;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SignInView extends MvpView {

    void updateCountryDataOnUi(CountryBo selectedCountry);

    void showLoader();

    void hideLoader();
}
