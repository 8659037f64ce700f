/*
 * Callbacks the OTP presenter drives: toasts by text or resource id, loader, and token.
 */
package com.ralnotec.onboarding.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface OtpVerifyView extends MvpView {

    void showToast(String message);

    void showToast(int garbageId);

    void showLoader();

    void hideLoader();

    void onSignupTokenAvailable(String accessToken);

}
