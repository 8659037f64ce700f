/*
 * Shows a two-button confirmation dialog and reports the user's choice through an RxJava subject.
 * newInstance stores the four texts in the fragment arguments, onCreate reads them back into
 * fields, and onCreateView binds them to the layout and subscribes to both buttons. A click emits
 * 1 for the positive button or 2 for the negative one on dialogActionSubject, then dismisses the
 * dialog. The button subscriptions are collected in a CompositeDisposable that is disposed in
 * onDestroy.
 */
package com.ralnotec.sdk.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.databinding.NuConfirmationDialogBinding;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;

public class ConfirmationDialog extends BaseDialogFragment {
    public String title;
    public String description;
    public String ctaPositive;
    public String ctaNegative;
    /**
     * Holds the two button subscriptions added in onCreateView; once disposed in onDestroy,
     * anything added later is disposed immediately by RxJava.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Pixel value of 24dp, applied to the description only when there is no title.
     */
    public int margin = AndroidUtilities.dp(24.0F);
    /**
     * A PublishSubject delivers only to observers subscribed at the time, so a click that happens
     * before the caller subscribes through getPublishDialogAction is lost.
     */
    public PublishSubject<Integer> dialogActionSubject = PublishSubject.create();

    /**
     * Texts travel in the argument Bundle so the fragment can be recreated by the system with them
     * intact; the keys written here must match the ones read in onCreate.
     */
    public static ConfirmationDialog newInstance(@NonNull String title,
                                                 @NonNull String description,
                                                 @NonNull String positiveCTA,
                                                 @NonNull String negativeCTA) {
        Bundle args = new Bundle();
        ConfirmationDialog dialog = new ConfirmationDialog();
        args.putString("title", title);
        args.putString("description", description);
        args.putString("cta_positive", positiveCTA);
        args.putString("cta_negative", negativeCTA);
        dialog.setArguments(args);
        return dialog;
    }

    public PublishSubject<Integer> getPublishDialogAction() {
        return dialogActionSubject;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null unless arguments were set, as newInstance does, so creating the
        // fragment with its bare constructor makes these reads throw.
        title = getArguments().getString("title");
        description = getArguments().getString("description");
        ctaPositive = getArguments().getString("cta_positive");
        ctaNegative = getArguments().getString("cta_negative");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before content is set, which is why it is done here
        // on the new dialog rather than after the view is attached.
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return d;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NuConfirmationDialogBinding nuConfirmationDialogBinding = NuConfirmationDialogBinding.inflate(inflater, container, false);

        // The new WRAP_CONTENT params replace the layout's own params for the description, with
        // margin on left, top and right and 0 at the bottom; at a density of 2 that is 48px on
        // three sides.
        if (TextUtils.isEmpty(title)) { //set margin as title not present
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, margin, margin, 0);
            nuConfirmationDialogBinding.description.setLayoutParams(params);
        }
        ViewUtils.setText(nuConfirmationDialogBinding.title, title, View.GONE);
        ViewUtils.setText(nuConfirmationDialogBinding.description, description, View.GONE);

        // Button labels are only overridden when non-empty, so an empty or null CTA keeps the
        // label defined in the layout.
        if (!TextUtils.isEmpty(ctaPositive))
            nuConfirmationDialogBinding.btnPositive.setText(ctaPositive);
        if (!TextUtils.isEmpty(ctaNegative))
            nuConfirmationDialogBinding.btnNegative.setText(ctaNegative);

        // Both buttons go through RxViewUtil.click with 1000 ms; each subscription is kept so
        // onDestroy can release it.
        disposables.add(
                RxViewUtil.click(nuConfirmationDialogBinding.btnNegative, 1000L)
                        .subscribe(this::onNegativeClicked));

        disposables.add(
                RxViewUtil.click(nuConfirmationDialogBinding.btnPositive, 1000L)
                        .subscribe(this::onPositiveClicked));

        return nuConfirmationDialogBinding.getRoot();
    }

    /**
     * The value is emitted before dismissing so observers receive the choice;
     * dismissAllowingStateLoss lets the dismissal go ahead even after the host has saved its
     * state.
     */
    private void onNegativeClicked(Object object) throws Exception {
        dialogActionSubject.onNext(2);
        dismissAllowingStateLoss();
    }

    private void onPositiveClicked(Object object) throws Exception {
        dialogActionSubject.onNext(1);
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the button subscriptions are released here; dialogActionSubject gets no onComplete,
        // so observers end their own subscriptions.
        disposables.dispose();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Nothing is emitted on dismissal, so closing the dialog any way other than the two
        // buttons, such as back press, sends no value to observers.
        super.onDismiss(dialog);

    }
}
