/*
 * Shows an OAuth web view inside a dialog controller and returns the token it yields to the
 * hosting activity as an activity result. newInstance packs the vendor, the login type and the
 * protobuf-serialized vendor auth details into the args bundle. When the view is ready, the
 * details are parsed and turned into an implicit-grant authorization URL, and that URL is loaded
 * for the ola vendor. The web view then calls back with either a token or an access denial, and
 * each path sets a result and finishes the activity.
 */
package com.ralnotec.cabs.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsOAuthWebView;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.VendorAuthDetails;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;

public class CabsOAuthUberOlaDialogController extends BaseController implements CabsOAuthWebView.OnNucleiWebViewCallBack {
    private static final String KEY_AUTH_PARAM = "key_auth_params";
    private static final String LOGIN_TYPE = "loginType";
    private static final String KEY_VENDOR_AUTH_DETAIL = "vendor_auth_detail";
    public static final String ERROR = "error";
    /**
     * Passed to setResult when ola access is denied, so that outcome uses a code different from
     * Activity.RESULT_OK.
     */
    public static final int AUTH_ERROR_CODE = 10;

    private View view;
    private CabsOAuthWebView webView;
    private RelativeLayout dynamicWebView;
    private String urlOla;
    /**
     * Filled from the args in extractData and read by prepareOlaUrl; it stays unset if parsing
     * fails.
     */
    private VendorAuthDetails vendorAuthDetails;

    public CabsOAuthUberOlaDialogController(Bundle args) {
        super(args);
    }

    private void extractData() {
        try {
            // Reverses the toByteArray done in newInstance; a malformed byte array is only logged
            // and leaves vendorAuthDetails unchanged.
            vendorAuthDetails = VendorAuthDetails.parseFrom(getArgs().getByteArray(KEY_VENDOR_AUTH_DETAIL));
        } catch (InvalidProtocolBufferException ex) {
            Logger.logException(ex);
        }
    }

    private void initDialogData() {
        // The vendor string is matched ignoring case, so "OLA" and "ola" both load the URL. For
        // "uber" nothing is loaded and an IllegalStateException is logged; any other value does
        // nothing.
        if ("uber".equalsIgnoreCase(getArgs().getString("vendor_type"))) {
            Logger.logException(new IllegalStateException("Illegal state of uber"));
        } else if ("ola".equalsIgnoreCase(getArgs().getString("vendor_type"))) {
            webView.setUrl(this, urlOla, "ola");
        }
    }

    public static CabsOAuthUberOlaDialogController newInstance(String vendor,
                                                               int loginType, VendorAuthDetails vendorAuthDetails) {
        Bundle bundle = new Bundle();
        bundle.putString("vendor_type", vendor);
        bundle.putInt(LOGIN_TYPE, loginType);
        // The message travels in its protobuf byte form and extractData parses it back.
        bundle.putByteArray(KEY_VENDOR_AUTH_DETAIL, vendorAuthDetails.toByteArray());
        return new CabsOAuthUberOlaDialogController(bundle);
    }

    private void prepareOlaUrl() {
        // Asks for an implicit grant (response_type=token), so the token comes back on the
        // redirect. With oauth url A, client id c, redirect r and scope s, the result is
        // A?response_type=token&client_id=c&redirect_uri=r&scope=s.
        urlOla = vendorAuthDetails.getOauthUrl() + "?"
                + "response_type=token&"
                + "client_id=" + vendorAuthDetails.getClientId() + "&"
                + "redirect_uri=" + vendorAuthDetails.getRedirectUrl() + "&"
                + "scope=" + vendorAuthDetails.getScope();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_uber_sso_layout;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        this.view = view.findViewById(R.id.view_uber_login);
        webView = view.findViewById(R.id.webview_uber_login);
        // Order matters: prepareOlaUrl reads vendorAuthDetails set by extractData, and
        // initDialogData needs both webView and urlOla.
        extractData();
        prepareOlaUrl();
        initDialogData();
    }

    @Override
    public void onWebViewCallBack(String accessToken, String vendorType, String expiresIn) {
        CabsUtils.log(getClass(), accessToken);
        // A null token, or a controller no longer attached to an activity, ends the callback with
        // no result set.
        if (accessToken == null || getActivity() == null) return;
        Intent intent = new Intent();
        intent.putExtra("access_token", accessToken);
        intent.putExtra("vendor_type", vendorType);
        intent.putExtra("expires_in", expiresIn);
        // The caller of this activity receives RESULT_OK with the token, vendor and expiry extras
        // before the activity closes.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void onOlaAccessDenied() {
        CabsUtils.log(getClass(), "onOlaAccessDenied");
        if (getActivity() == null) return;
        Intent intent = new Intent();
        intent.putExtra(ERROR, getString(R.string.nu_must_allow_ola_access));
        // Uses AUTH_ERROR_CODE rather than a cancel code and puts a user-facing message under
        // ERROR before closing the activity.
        getActivity().setResult(AUTH_ERROR_CODE, intent);
        getActivity().finish();
    }
}
