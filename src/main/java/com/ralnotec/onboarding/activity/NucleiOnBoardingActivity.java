package com.ralnotec.onboarding.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.otpreader.OtpReader;
import com.ralnotec.onboarding.presenter.OtpVerifyPresenter;
import com.ralnotec.onboarding.presenter.SignInPresenter;
import com.ralnotec.onboarding.view.OtpVerifyView;
import com.ralnotec.onboarding.view.SignInView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.DeeplinkConstants;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The SDK's own login, for partners without a seamless token: the user gives a mobile number (in
 * the country picked from the country list), an OTP is sent to it, and the OTP entered is
 * exchanged for the SDK's token; then the host hears of the login and the link handed to doSdkLogin opens (the
 * landing when none was given). The OTP is read from the SMS when it arrives.
 */
public class NucleiOnBoardingActivity extends AppCompatActivity implements SignInView, OtpVerifyView,
        OtpReader.OtpReaderListener {

    private final CompositeDisposable disposables = new CompositeDisposable();
    private SignInPresenter signInPresenter;
    private OtpVerifyPresenter otpVerifyPresenter;
    private TextView countryView;
    private EditText mobileView;
    private EditText otpView;
    private Button actionButton;
    private ProgressBar loader;
    private OtpReader otpReader;

    public static void start(Context context) {
        Intent intent = new Intent(context, NucleiOnBoardingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        countryView = new TextView(this);
        mobileView = new EditText(this);
        mobileView.setId(R.id.et_mobile_number);
        mobileView.setHint(R.string.nu_mobile_number);
        mobileView.setInputType(InputType.TYPE_CLASS_PHONE);
        otpView = new EditText(this);
        otpView.setId(R.id.et_otp);
        otpView.setHint(R.string.nu_enter_otp);
        otpView.setInputType(InputType.TYPE_CLASS_NUMBER);
        otpView.setVisibility(View.GONE);
        actionButton = new Button(this);
        actionButton.setId(R.id.btn_continue);
        actionButton.setText(R.string.nu_get_otp);
        loader = new ProgressBar(this);
        loader.setVisibility(View.GONE);
        root.addView(countryView);
        root.addView(mobileView);
        root.addView(otpView);
        root.addView(actionButton);
        root.addView(loader);
        setContentView(root);

        signInPresenter = new SignInPresenter(this, disposables);
        signInPresenter.loadCountryData();
        actionButton.setOnClickListener(v -> onAction());
    }

    private void onAction() {
        if (otpVerifyPresenter == null) {
            String mobile = mobileView.getText().toString().trim();
            if (signInPresenter.getSelectedCountry() == null || !signInPresenter.isValidMobileNumber(mobile).isValid) {
                showToast(R.string.nu_enter_valid_mobile_number);
                return;
            }
            SignupData signupData = new SignupData();
            signupData.country = signInPresenter.getSelectedCountry();
            signupData.mobileNumber = mobile;
            signupData.partnerKey = SDKManager.getInstance().getPartnerKey();
            signupData.locale = Locale.getDefault();
            signupData.deviceId = AndroidUtilities.getDeviceId();
            otpVerifyPresenter = new OtpVerifyPresenter(this, disposables, signupData);
            otpVerifyPresenter.generateOtp();
            otpReader = new OtpReader.Builder(this, "", this).bind();
            mobileView.setEnabled(false);
            otpView.setVisibility(View.VISIBLE);
            actionButton.setText(R.string.nu_verify_otp);
        } else {
            String otp = otpView.getText().toString().trim();
            if (!otpVerifyPresenter.isValidOtp(otp).isValid) {
                showToast(R.string.nu_enter_valid_otp);
                return;
            }
            otpVerifyPresenter.callSignUpApi(otp);
        }
    }

    @Override
    public void onOtpReceived(String sender, String otp) {
        otpView.setText(otp);
    }

    @Override
    public void timeElapsedSoFarInSec(long timeElapsedInSec) {
    }

    @Override
    public void onTimerExpired() {
    }

    @Override
    protected void onDestroy() {
        if (otpReader != null) {
            otpReader.unbind();
        }
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void updateCountryDataOnUi(CountryBo selectedCountry) {
        countryView.setText(selectedCountry == null ? "" : selectedCountry.name + " (+" + selectedCountry.countryCode + ")");
    }

    @Override
    public void showLoader() {
        loader.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoader() {
        loader.setVisibility(View.GONE);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(int garbageId) {
        Toast.makeText(this, garbageId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSignupTokenAvailable(String accessToken) {
        UserManager.getInstance().setAuthToken(accessToken, () -> {
            NucleiApplication.getInstance().getProviderComponent().getOnboardingProvider().onLoginSuccess();
            String redirectTo = SDKManager.getInstance().getRedirectTo();
            SDKManager.getInstance().setRedirectTo("");
            DeepLinkHandler.openDeeplink(TextUtils.isEmpty(redirectTo) ? DeeplinkConstants.EXPLORE : redirectTo);
            finish();
        });
    }
}
