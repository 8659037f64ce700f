/*
 * Shows the selected payment option as a logo and a name, and lets the user choose another through
 * a popup. One PublishSubject links the parts: the popup, opened on a click, pushes the chosen
 * item into it, and this view's own subscription redraws from that item. Outside code listens to
 * the same stream through getObservable. attach must run first to supply the activity and register
 * both subscriptions in the caller's CompositeDisposable. setData then loads the options and draws
 * the selected one, and show makes the view visible, since attach hides it.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.popups.CabsPaymentOptionsPopup;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;


public class CabsPaymentOptionView extends LinearLayout {

    /**
     * Created in every constructor before init, so it exists before attach subscribes to it or the
     * popup receives it.
     */
    private PublishSubject<CabsPaymentOptionItem> paymentSubject;
    private CabsPaymentOptionsData paymentOptionsData;
    private AppCompatActivity activity;
    private AppCompatTextView tvName;
    private ImageView ivLogo;
    private CabsPaymentOptionItem selectedOptionItem;

    public CabsPaymentOptionView(Context context) {
        super(context);
        paymentSubject = PublishSubject.create();
        init(context);
    }

    public CabsPaymentOptionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paymentSubject = PublishSubject.create();
        init(context);
    }

    public CabsPaymentOptionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paymentSubject = PublishSubject.create();
        init(context);
    }

    /**
     * Returns the first option flagged isSelected, so flags [false, true, true] give the second
     * item. With none selected it logs an IllegalStateException, calls onDetachedFromWindow and
     * returns null, which leaves the drawn option unchanged.
     */
    private CabsPaymentOptionItem getSelectedOptionItem() {
        for (int i = 0; i < paymentOptionsData.options.size(); i++) {
            if (paymentOptionsData.options.get(i).isSelected) {
                return paymentOptionsData.options.get(i);
            }
        }
        logException(new IllegalStateException("there should be at least one selection option"));
        onDetachedFromWindow();
        return null;
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.nu_view_cabs_payment_options, this, true);
        initViews(rootView);
    }

    private void initViews(View rootView) {
        ivLogo = rootView.findViewById(R.id.iv_logo);
        tvName = rootView.findViewById(R.id.tv_name);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    private void onPaymentOptionChanged(CabsPaymentOptionItem cabsPaymentOptionItem) {
        selectedOptionItem = cabsPaymentOptionItem;
        updatePaymentsOptionView(cabsPaymentOptionItem);
    }

    /**
     * The popup gets the options as last passed to setData (null before the first call) and the
     * shared subject to report the choice on; activity comes from attach.
     */
    private void openPaymentOptionPopup(Object o) {
        CabsPaymentOptionsPopup.newInstance(paymentOptionsData, paymentSubject)
                .showDialog(activity);
    }

    private void subscribeToClick(CompositeDisposable compositeDisposable) {
        compositeDisposable.add(RxViewUtil.click(findViewById(R.id.layout_payment_options))
                .subscribe(o -> openPaymentOptionPopup(o)
                        ,e -> logException(e)));
    }

    private void subscribeToPaymentOption(CompositeDisposable compositeDisposable) {
        compositeDisposable.add(paymentSubject.subscribe(cabsPaymentOptionItem -> onPaymentOptionChanged(cabsPaymentOptionItem)
                ,e -> logException(e)));
    }

    private void updatePaymentsOptionView(CabsPaymentOptionItem paymentOptionItem) {
        // A null or empty logoUrl hides the logo instead of loading an image.
        if(BasicUtils.isNullOrEmpty(paymentOptionItem.logoUrl)){
            ViewUtils.setGone(ivLogo);
        }else{
            ViewUtils.setVisible(ivLogo);
            Glide.with(getContext())
                    .load(paymentOptionItem.logoUrl)
                    .into(ivLogo);
        }
        // The description is shown through BasicUtils.toCamelCase rather than as received.
        ViewUtils.setText(tvName, BasicUtils.toCamelCase(paymentOptionItem.description));
    }

    public void attach(AppCompatActivity activity ,CompositeDisposable compositeDisposable) {
        this.activity = activity;
        subscribeToClick(compositeDisposable);
        subscribeToPaymentOption(compositeDisposable);
        // The view starts hidden; callers make it visible with show.
        hide();
    }

    public Observable<CabsPaymentOptionItem> getObservable() {
        // hide() exposes the subject as a plain Observable, so callers can listen but cannot emit
        // into it.
        return paymentSubject.hide();
    }

    public void hide() {
        ViewUtils.setGone(this);
    }

    public void setData(CabsPaymentOptionsData paymentsData) {

        // A null data object or an empty option list hides the view and keeps the previous data.
        if(paymentsData == null || BasicUtils.isNullOrEmpty(paymentsData.options)){
            hide();
            return;
        }

        this.paymentOptionsData = paymentsData;
        selectedOptionItem = getSelectedOptionItem();
        // Null means no option was flagged, and the view then keeps whatever it drew last.
        if(selectedOptionItem != null) {
            updatePaymentsOptionView(selectedOptionItem);
        }
    }

    public void show() {
        ViewUtils.setVisible(this);
    }
}
