/*
 * Base class for dialog fragments that gives them a screen name, an optional window animation, a
 * transparent window background, a toolbar whose navigation button closes the dialog, and a
 * progress overlay kept in a public field. Subclasses can override getDialogStyle and
 * getScreenPostfix to change the animation and the name.
 */
package com.ralnotec.sdk.coupons;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;

public abstract class BaseCouponDialogForFlutter extends DialogFragment {

    public NucleiDialog progressDialog;

    private void dismissDialog(View view) {
        getDialog().dismiss();
    }

    /**
     * -1 means no custom animation, and onStart then skips setWindowAnimations. A subclass returns
     * a style resource to turn the animation on.
     */
    public int getDialogStyle() {
        return -1;
    }

    public String getScreenName() {
        // For example, a subclass named Foo whose postfix is "Bar" yields "FooBar". With the
        // default empty postfix, the name is just the simple class name.
        return getClass().getSimpleName() + getScreenPostfix();
    }

    public String getScreenPostfix() {
        return "";
    }

    public void hideProgressDialog() {
        // The null check lets this be called even when no progress dialog was ever created.
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialog.dismiss();
        }
    }

    public void initializeToolbar(Toolbar toolbar, String title, @DrawableRes int navIconRes) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(navIconRes);
        // A navigation click dismisses the fragment's dialog. The clicked view is passed along but
        // is not used.
        toolbar.setNavigationOnClickListener(v -> dismissDialog(v));
    }

    @Override
    public void onStart() {
        super.onStart();
        int dialogStyle = getDialogStyle();
        if (dialogStyle != -1) {
            getDialog().getWindow().setWindowAnimations(dialogStyle);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //set transparent background for the dialog
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    }

    public void showProgressDialog() {
        // A new overlay is built only when none exists or the last one is no longer shown, so
        // repeated calls don't stack overlays. NucleiDialog.create takes getView(), so call this
        // only after the view exists.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }
}
