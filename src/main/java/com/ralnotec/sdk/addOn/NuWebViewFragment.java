/*
 * Full-screen dialog that loads one URL, passed in the arguments, in a WebView with JavaScript,
 * zoom and DOM storage enabled. A progress bar is shown when a page starts and hidden when it
 * finishes. Links the page tries to open are not loaded but handed to CommonUtil.downloadDocument
 * as a policy document, with a toast announcing the download. onCreate reads the URL, onCreateView
 * binds the views, applies the settings and starts loading, and onStart stretches the dialog
 * window.
 */
package com.ralnotec.sdk.addOn;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuToast;

public class NuWebViewFragment extends BaseDialogFragment {

    public WebView webView;
    public ProgressBar progressBar;
    public String url;

    public static NuWebViewFragment newInstance(String url) {
        NuWebViewFragment fragment = new NuWebViewFragment();
        Bundle args = new Bundle();
        // Read back under the same key in extractData.
        args.putString("arg_url", url);
        fragment.setArguments(args);
        return fragment;
    }

    public final void extractData() {
        url = getArguments().getString("arg_url");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, url stays null.
        if (getArguments() != null) {
            extractData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        View rootView = inflater.inflate(R.layout.nu_controller_webview_layout, container, false);
        initializeToolbar(rootView.findViewById(R.id.toolbar), getString(R.string.nu_travel_insurance_benefits_label),
                R.drawable.ic_arrow_back_white_24dp);
        // Views must be bound before the settings and the client are applied, since both use
        // webView. The client is attached before loadUrl so the first page's start and finish
        // reach the progress bar.
        initView(rootView);
        initWebViewSettings();
        initLoadUrl();
        return rootView;
    }

    public final void initLoadUrl() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors are logged before the default handling runs.
                Logger.log(error);
                super.onReceivedError(view, request, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from navigating, so a link followed inside the
                // page becomes a download instead of a page load.
                NuToast.show(getString(R.string.nu_download_started_msg));
                CommonUtil.downloadDocument(url, "Policy Document", getActivity());
                return true;
            }
        });
        webView.loadUrl(url);
    }

    public final void initWebViewSettings() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setDomStorageEnabled(true);
    }

    public final void initView(View rootView) {
        webView = rootView.findViewById(R.id.nuWebView);
        progressBar = rootView.findViewById(R.id.nuWebViewProgress);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, so the window is
        // sized only when one exists. Match-parent layout and a transparent background make it
        // fill the screen in place of the window's default background.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


}
