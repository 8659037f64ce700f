/*
 * Base dialog fragment that gives subclasses shared helpers. After the view is created it makes
 * the window background transparent. In onStart it applies window animations only when a subclass
 * overrides getDialogStyle with something other than -1. It also offers a toolbar whose navigation
 * closes the dialog, a screen name built from the class name plus a postfix, and a powered-by
 * footer switch. A progress dialog is tracked in one field so that repeated show calls reuse it
 * and do not stack.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class BaseDialogFragment extends DialogFragment {

    public NucleiDialog progressDialog;

    /**
     * -1 is the sentinel for "no custom animation"; subclasses return a style resource id, which
     * onStart passes to setWindowAnimations.
     */
    public int getDialogStyle() {
        return -1;
    }

    public void initializeToolbar(Toolbar toolbar, String toolbarTitle, @DrawableRes int navigationIconRes) {
        toolbar.setTitle(toolbarTitle);
        toolbar.setNavigationIcon(navigationIconRes);
        // The navigation icon dismisses the hosting dialog, so this only works while getDialog()
        // is non-null.
        toolbar.setNavigationOnClickListener(v -> getDialog().dismiss());
    }

    @CallSuper
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the dialog window exists and swaps its default background for the transparent
        // drawable.
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    }

    @Override
    public void setStyle(int style, @StyleRes int theme) {
        super.setStyle(style, theme);
    }

    public String getScreenName() {
        // With the default empty postfix, HolidaysFragment yields "HolidaysFragment".
        return getClass().getSimpleName() + getScreenPostfix();
    }

    public void initPoweredBy(View view) {
        SDKManager sdkManager = SDKManager.getInstance();
        // The footer is only ever made visible here, never hidden, so otherwise it keeps its
        // layout visibility.
        if (sdkManager.shouldShowPoweredBy()) {
            ViewUtils.setVisible(view);
        }
    }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        int dialogStyle = getDialogStyle();
        if (dialogStyle != -1)
            getDialog().getWindow().setWindowAnimations(dialogStyle);
    }

    public String getScreenPostfix() {
        return "";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void hideProgressDialog() {
        // The field is not cleared after dismissal; the next showProgressDialog call replaces it.
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialog.dismiss();
        }
    }

    public void showProgressDialog() {
        if ((progressDialog == null || !progressDialog.isShown())) {
            // Built from getView(), so this must run after onCreateView has returned a view.
            progressDialog = com.ralnotec.sdk.base.views.NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }
}
