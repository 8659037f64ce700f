/*
 * Base Conductor controller that writes its title into the hosting activity's action bar when
 * attached, unless an ancestor BaseMvpLceController already supplies a title. Subclasses override
 * getTitle; the default null leaves the bar untouched.
 */
package com.ralnotec.recharge.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.sdk.views.NuToast;

@Deprecated()
public abstract class BaseController extends Controller {
    public BaseController(@Nullable Bundle args) {
        super(args);
    }

    public BaseController() { }

    public static void showMessage(Context context, String message) {
        NuToast.show(message, context);
    }

    public ActionBar getActionBar() {

        // Assumes the activity implements ActionBarProvider; any other activity makes this cast
        // throw, while no activity yields null.
        ActionBarProvider actionBarProvider = (ActionBarProvider) getActivity();
        return (actionBarProvider != null) ? actionBarProvider.getSupportActionBar() : null;
    }

    public String getTitle() {
        return null;
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title is applied before the base class handles the attach.
        setTitle();
        super.onAttach(view);
    }

    /*
    set "parents" title. Iterate through parent controllers and set title if it is not implemented
    by respective parent controller
     */
    public void setTitle() {
        Controller parent = getParentController();
        while (parent != null) {
            // Only BaseMvpLceController ancestors are checked, so a titled BaseController parent
            // does not stop this one.
            if (parent instanceof BaseMvpLceController) {
                if (((BaseMvpLceController) parent).getTitle() != null) {
                    return;
                }
            }
            parent = parent.getParentController();
        }
        String title = getTitle();
        ActionBar actionBar = getActionBar();
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }


}
