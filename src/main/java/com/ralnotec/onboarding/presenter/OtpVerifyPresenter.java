/*
 * Drives OTP verification during sign-up: it requests and resends a code, submits the user's code
 * and passes the returned auth token to the view. Every request reuses header and generate-OTP
 * body maps built once in the constructor from SignupData. The submit body is rebuilt on each call
 * to add the code. Submit and resend each keep a last-call timestamp that drops repeat taps within
 * two seconds, and their error paths reset it so the user can retry at once. Results arrive
 * through the scheduler transformer and reach the view only while it is attached.
 */
package com.ralnotec.onboarding.presenter;

import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.validations.OtpValidator;
import com.ralnotec.onboarding.view.OtpVerifyView;
import com.ralnotec.sdk.model.SignUpResponse;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.validations.Validator;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

public class OtpVerifyPresenter extends BaseMvpPresenter<com.ralnotec.onboarding.view.OtpVerifyView> {

    private final Map<String, String> requestParamsGenerateOtp;
    private SignupData signupData;
    private Validator<String> otpValidator;

    private HashMap<String, String> headerParams;

    /**
     * Epoch millis of the last accepted submit. Zero means none, so the first call passes the
     * two-second check.
     */
    private long lastSubmitOtpAtMillis;
    private long lastRetryOtpAtMillis;

    public OtpVerifyPresenter(com.ralnotec.onboarding.view.OtpVerifyView view, CompositeDisposable compositeDisposable, SignupData signupData) {
        super(view, compositeDisposable);
        this.signupData = signupData;
        // Values are read from signupData once here, and later requests keep these values.
        this.headerParams = getHeaderParams();
        this.requestParamsGenerateOtp = getGenerateOtpRequestParams();
        otpValidator = new OtpValidator();
    }

    private Map<String, String> getGenerateOtpRequestParams() {
        Map<String, String> params = new HashMap<>();
        //Mobile Number
        params.put("mobile", signupData.mobileNumber);

        //Partner Key
        params.put("partner_key", signupData.partnerKey);

        //Country code
        params.put("country_code", String.valueOf(signupData.country.countryCode));

        //Device ID
        params.put("device_id", signupData.deviceId);
        return params;
    }

    private HashMap<String, String> getHeaderParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("device_identifier", signupData.deviceId);

        params.put("X-DEVICE-ID", signupData.deviceId);
        params.put("COUNTRY-CODE", String.valueOf(signupData.country.countryCode));
        params.put("mobile-number", signupData.mobileNumber);

        return params;
    }

    /**
     * Holds the same four fields as the generate-OTP body plus the code. It is built fresh per
     * submit because the code changes.
     */
    private Map<String, String> getSubmitOtpRequestParams(String otp) {

        Map<String, String> params = new HashMap<>();

        //Mobile Number
        params.put("mobile", signupData.mobileNumber);

        //Partner Key
        params.put("partner_key", signupData.partnerKey);

        //Country code
        params.put("country_code", String.valueOf(signupData.country.countryCode));

        //Device ID
        params.put("device_id", signupData.deviceId);

        //Otp
        params.put("otp", otp);
        return params;
    }


    private void onSubmitOtpError(Throwable throwable) {
        // A refused OTP may be corrected and submitted again at once.
        lastSubmitOtpAtMillis = 0;
        ifViewAttached(view::hideLoader);
        ifViewAttached(() -> view.showToast(throwable.getMessage()));
    }


    /**
     * A response without a token counts as a failure: it shows a generic error and clears the
     * timestamp so the user may submit again.
     */
    private void onSubmitOtpResponse(SignUpResponse response) {
        ifViewAttached(view::hideLoader);
        if (!BasicUtils.isNullOrEmpty(response.authToken)) {
            ifViewAttached(() -> view.onSignupTokenAvailable(response.authToken));
        } else {
            log("access token null or empty");
            lastSubmitOtpAtMillis = 0;
            ifViewAttached(() -> view.showToast(R.string.nu_err_msg_generic));
        }
    }

    public void callSignUpApi(String otp) {
        long now = System.currentTimeMillis();
        // For example, a last accepted submit at 10,000 ms and a tap at 11,500 ms give 1,500 <
        // 2,000, so the tap is ignored with no loader and no request.
        if (now - lastSubmitOtpAtMillis < TimeUnit.SECONDS.toMillis(2L)) {
            return;
        }
        // Stored before the request starts, so taps during the call are filtered too.
        lastSubmitOtpAtMillis = now;
        ifViewAttached(view::showLoader);

        compositeDisposable.add(userApi.submitOtp(headerParams, getSubmitOtpRequestParams(otp))
                .throttleFirst(2L, TimeUnit.SECONDS)
                .compose(schedulars.getIOToMainTransformer())
                .subscribe(this::onSubmitOtpResponse, this::onSubmitOtpError));
    }


    private void onRequestOtpAgainSuccess(Object o) {
        ifViewAttached(view::hideLoader);
        log("o" + o.toString());
    }

    private void onRequestOtpAgainFailure(Throwable throwable) {
        lastRetryOtpAtMillis = 0;
        ifViewAttached(view::hideLoader);
        logException(throwable);
    }

    /**
     * Unlike submit and resend, this shows no loader and has no tap filter. A failure is only
     * logged.
     */
    public void generateOtp() {
        compositeDisposable.add(userApi.generateOtp(headerParams, requestParamsGenerateOtp)
                .compose(schedulars.getIOToMainTransformer())
                .subscribe(o -> log("OTP request made"), throwable -> super.logException(throwable)));
    }

    public String getMobileNumberWithCountry() {
        // Formats with the signup locale; for example, code 1 and number "5550100" give "+1
        // 5550100".
        return String.format(signupData.locale, "+%d %s", signupData.country.countryCode, signupData.mobileNumber);
    }

    public SignupData getSignUpData() {
        return signupData;
    }

    public void onRetryOtpClick() {
        long now = System.currentTimeMillis();
        if (now - lastRetryOtpAtMillis < TimeUnit.SECONDS.toMillis(2L)) {
            return;
        }
        lastRetryOtpAtMillis = now;
        ifViewAttached(view::showLoader);

        compositeDisposable.add(userApi.resendOtpRequest(headerParams, requestParamsGenerateOtp)
                .throttleFirst(2L, TimeUnit.SECONDS)
                .compose(schedulars.getIOToMainTransformer())
                .subscribe(this::onRequestOtpAgainSuccess, this::onRequestOtpAgainFailure));
    }


    /**
     * Data Validation
     */

    public boolean isValidOtp(TextViewTextChangeEvent validatorInput) {
        // A null event or empty text returns false without running the validator.
        if (validatorInput != null && (!BasicUtils.isNullOrEmpty(validatorInput.text())))
            return isValidOtp(validatorInput.text().toString()).isValid;
        else
            return false;
    }

    public ValidationsRes isValidOtp(String otp) {
        return otpValidator.isValid(otp);
    }
}
