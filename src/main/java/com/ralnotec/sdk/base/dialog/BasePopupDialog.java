/*
 * Provides a DialogFragment base for popups whose subclasses supply a layout id, a dismissible
 * flag and a one-argument onViewCreated hook. onCreateDialog removes the title bar and creates the
 * CompositeDisposable, and onCreateView inflates getLayoutId(). The framework's onViewCreated then
 * stores the root view, calls the subclass hook and applies isDismissible() to both outside-touch
 * and back-press cancelling. The disposable is passed to RxUtil in onDestroy, and the isShowing
 * flag is set after showDialog and cleared by either dismiss override.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BasePopupDialog extends DialogFragment {

    private View dialogView;
    public CompositeDisposable compositeDisposable;
    /**
     * Set only in showDialog and cleared only in the two dismiss overrides here.
     */
    private boolean isShowing;

    @Override
    public void dismiss() {
        // Both overrides end in the state-loss variant, so a dismiss after the host has saved its
        // state is still committed.
        isShowing = false;
        super.dismissAllowingStateLoss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        isShowing = false;
        super.dismissAllowingStateLoss();
    }

    /**
     * Unchecked cast to whatever type the caller assigns the result to. Must be called after
     * onCreateView has set dialogView.
     */
    public <T> T find(int viewId) {
        return (T) dialogView.findViewById(viewId);
    }

    public abstract int getLayoutId();

    public abstract boolean isDismissible();

    public boolean isShowing() {
        return isShowing;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Created here rather than in a constructor because the subclass hook, which may add
        // subscriptions, runs later in onViewCreated.
        compositeDisposable = new CompositeDisposable();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // The two-argument inflate attaches to container only when container is non-null. The root
        // is also kept for find and setListener.
        return dialogView = inflater.inflate(getLayoutId(), container);

    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    public abstract void onViewCreated(View dialogView);


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialogView = view;

        // The subclass hook runs before the cancel flags are applied, so isDismissible may depend
        // on state the hook sets up.
        onViewCreated(dialogView);

        // One flag drives both outside-touch and back-press cancelling.
        getDialog().setCanceledOnTouchOutside(isDismissible());
        setCancelable(isDismissible());

    }

    public void setListener(int id, View.OnClickListener clickListener) {
        dialogView.findViewById(id).setOnClickListener(clickListener);

    }

    public void showDialog(Activity activity) {
        if (activity instanceof AppCompatActivity) {
            // The fragment tag is the runtime class's simple name, because super.getClass()
            // returns the same class as getClass(); for example, a GenericInfoPopup is tagged
            // "GenericInfoPopup".
            show(((AppCompatActivity) activity).getSupportFragmentManager(), super.getClass().getSimpleName());
            isShowing = true;
        } else {
            // A non-AppCompat host is only logged and the dialog is not shown, so isShowing stays
            // false.
            Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
        }
    }

    public void showToast(int message) {
        NuToast.show(message, getContext());
    }

}
