/*
 * Shows one coupon's terms and description in a dialog with no title bar. newInstance stores the
 * coupon, wrapped with Parceler, under the "coupon_data" argument. onCreateView inflates the
 * layout, creates the disposable container and calls initView. initView finds the three views,
 * hides them, wires the dismiss click and ends by calling bindCouponData, which unwraps the
 * argument and fills the texts. The click subscription lives in disposables until onDestroyView
 * releases it.
 */
package com.ralnotec.sdk.coupons.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class CouponsConditionsDialog extends BaseDialogFragment {

    public TextView textConditions;
    public TextView textDesc;
    public TextView ctaDismiss;
    public CompositeDisposable disposables;


    public static CouponsConditionsDialog newInstance(CouponItemData itemData) {
        Bundle args = new Bundle();
        CouponsConditionsDialog dialog = new CouponsConditionsDialog();
        // The key must match the one bindCouponData reads, or unwrapping finds nothing.
        args.putParcelable("coupon_data", Parcels.wrap(itemData));
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nu_dialog_conditions_coupons, container, false);
        // Window.requestFeature has to run before the dialog's content is added, which is why it
        // happens here during view creation.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Created before initView because initView adds the dismiss-click subscription to it.
        disposables = new CompositeDisposable();
        initView(rootView);
        return rootView;
    }

    public final void initView(View view) {
        textConditions = view.findViewById(R.id.text_conditions_coupons);
        textDesc = view.findViewById(R.id.text_desc_coupons);
        ctaDismiss = view.findViewById(R.id.cta_dismiss_coupons);
        // The views start hidden and are made visible again by bindCouponData at the end of this
        // method.
        ViewUtils.setGone(textConditions);
        ViewUtils.setGone(ctaDismiss);
        ViewUtils.setGone(textDesc);
        disposables.add(RxViewUtil.click(ctaDismiss)
                .subscribe(this::dismissDialog));
        bindCouponData();
    }

    /**
     * The click event object is ignored. The signature fits an Rx Consumer so it can be passed as
     * a method reference.
     */
    private void dismissDialog(Object o) throws Exception {
        getDialog().dismiss();
    }

    @Override
    public void onDestroyView() {
        RxUtil.onLifeCycleUnsubscribe(disposables);
        super.onDestroyView();
    }

    public final void bindCouponData() {
        // Expects arguments built by newInstance. Without them getArguments returns null.
        CouponItemData data = Parcels.unwrap((Parcelable) getArguments().getParcelable("coupon_data"));
        ViewUtils.setVisible(textConditions);
        ViewUtils.setVisible(ctaDismiss);
        ViewUtils.setVisible(textDesc);
        // Lets long conditions text scroll inside its own bounds.
        textConditions.setMovementMethod(new ScrollingMovementMethod());
        // The terms are rendered as HTML, while the description below is set as plain text.
        ViewUtils.setHtml(textConditions, data.termsNCond, View.GONE);
        ViewUtils.setText(textDesc, data.description, View.GONE);
    }

}
