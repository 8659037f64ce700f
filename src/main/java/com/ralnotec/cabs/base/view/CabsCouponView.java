/*
 * Lets a user apply or remove a checkout coupon for one cart and publishes the applied code to
 * observers. attach must run once before anything else: it stores the activity, shared composite
 * and cart id, inflates the layout, binds clicks into the composite and fetches the cart order
 * service. Tapping the row opens the coupon dialog with this view as its callback. The dialog's
 * success callbacks and a successful remove call all update the stored code and message, push the
 * code (or an empty string on removal) to the subject, and switch between the apply prompt and the
 * applied-coupon row.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;


public class CabsCouponView extends LinearLayout implements CouponListCallback {
    private CompositeDisposable compositeDisposable;
    private NuTextView tvCouponCodeDesc;
    private View layoutAppliedCoupon;
    private View tvApplyCoupon;
    /**
     * Current code and message, passed into the coupon dialog so it opens with the present state.
     * They are reset to empty strings on attach and on removal rather than left null.
     */
    private String appliedCouponCode;
    private String appliedCouponMsg;
    private NuTextView tvAppliedCouponCode;
    /**
     * Emits each new applied code, and an empty string when a coupon is removed. As a
     * PublishSubject it gives subscribers only values emitted after they subscribe.
     */
    private PublishSubject<String> appliedCouponSubject = PublishSubject.create();
    private ICommonService cartOrderService;
    private String cartId;

    private AppCompatActivity activity;

    public CabsCouponView(Context context) {
        super(context);
    }

    public CabsCouponView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CabsCouponView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void adjustUiForAppliedCoupon(String couponCode, String couponMsg) {
        ViewUtils.setGone(tvApplyCoupon);
        ViewUtils.setVisible(layoutAppliedCoupon);

        ViewUtils.setText(tvAppliedCouponCode, couponCode);

        // An empty message leaves whatever description text was shown before.
        if (!BasicUtils.isNullOrEmpty(couponMsg)) {
            ViewUtils.setText(tvCouponCodeDesc, couponMsg);
        }

    }

    private void adjustUiForRemovedCoupon() {
        ViewUtils.setGone(layoutAppliedCoupon);
        ViewUtils.setVisible(tvApplyCoupon);
    }

    private void handleRemoveCouponResponse(RemoveCouponResponse response) {

        // On a success status the local state is cleared through the same path the dialog's remove
        // callback uses. On failure the coupon stays shown and only a generic toast appears.
        if (CabsRpcUtil.isSuccess(response.getStatus())) {
            log("remove coupon success " + response.getStatus().getResponseMessage());
            onCouponRemoved();
            showToast(R.string.nu_coupon_removed);
        } else {
            log("remove coupon failed " + response.getStatus().getResponseMessage());
            showToast(R.string.nu_err_msg_generic);
        }
    }


    private void inflateLayout() {
        int layout = R.layout.nu_layout_view_coupon;
        LayoutInflater.from(getContext()).inflate(layout, this, true);
    }

    private void initComponents() {
        cartOrderService = NucleiApplication.getInstance().getComponent().getCartOrderService();
    }

    /**
     * The parameter is not read; setupClickListener uses the field, which attach sets before
     * calling this.
     */
    private void initViews(CompositeDisposable compositeDisposable) {
        tvApplyCoupon = findViewById(R.id.tv_apply_coupon);
        layoutAppliedCoupon = findViewById(R.id.rl_applied_coupon);
        tvAppliedCouponCode = findViewById(R.id.tv_coupon_code);
        tvCouponCodeDesc = findViewById(R.id.tv_coupon_des);

        setupClickListener();

    }

    private void log(String msg) {
        CabsUtils.log(this, msg);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void notifyNewCouponApplied(String appliedCoupon) {
        // RxJava 2 subjects reject null values with a NullPointerException, so a null code is sent
        // as an empty string.
        if (appliedCoupon == null) {
            appliedCoupon = "";
        }
        appliedCouponSubject.onNext(appliedCoupon);
    }

    private void onCouponApplied(String currentCouponCode, String msg) {
        this.appliedCouponCode = currentCouponCode;
        this.appliedCouponMsg = msg;
        notifyNewCouponApplied(currentCouponCode);
        adjustUiForAppliedCoupon(currentCouponCode, msg);
    }

    private void onCouponRemoved() {
        resetCouponCodeNMsg();
        notifyNewCouponApplied("");
        adjustUiForRemovedCoupon();
    }

    private void onCrossClick(Object o) {
        triggerApiForRemoveCoupon();
    }

    private void onLayoutClick(Object o) {
        showCouponDialog();
    }

    private void resetCouponCodeNMsg() {
        this.appliedCouponCode = "";
        this.appliedCouponMsg = "";
    }

    private void setupClickListener() {
        // Both subscriptions belong to the caller's composite, so clearing it stops the clicks.
        // Any click error is only logged.
        compositeDisposable.add
                (RxViewUtil
                        .click(findViewById(R.id.rl_container_coupon))
                        .subscribe(this::onLayoutClick, this::logException));
        compositeDisposable
                .add(RxViewUtil.click(findViewById(R.id.iv_cross))
                        .subscribe(this::onCrossClick, this::logException));
    }

    /**
     * Needs the activity from attach for its fragment manager. The dialog reports back through the
     * CouponListCallback methods below.
     */
    private void showCouponDialog() {

        CouponsDialogFragment couponsDialog = CouponsDialogFragment.newInstanceForCheckout
                (cartId, appliedCouponCode, appliedCouponMsg);
        couponsDialog.setCouponCallback(this);

        couponsDialog.show(activity.getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    private void showToast(@StringRes int stringId) {
        NuToast.show(stringId);
    }

    public void attach(AppCompatActivity activity,
                       CompositeDisposable compositeDisposable,
                       String cartId) {
        // A second attach would inflate the layout again and add a second set of click
        // subscriptions, so it is rejected.
        if (this.activity != null)
            throw new IllegalStateException(" already attached");

        this.activity = activity;
        this.compositeDisposable = compositeDisposable;
        this.cartId = cartId;

        // Order matters here. The layout must exist before initViews looks up its views, and
        // compositeDisposable must already be set because initViews subscribes the click handlers
        // into it.
        inflateLayout();
        initViews(compositeDisposable);
        initComponents();

        resetCouponCodeNMsg();

    }


    /**
     * Coupon events and dialog dismissal change nothing here; state only moves through the two
     * success callbacks.
     */
    @Override
    public void eventDataForCouponCallback(String eventName, String couponCode, String couponReason) {

    }

    /**
     * hide() returns a plain Observable, so callers can subscribe but cannot cast it back to emit
     * values.
     */
    public Observable<String> getAppliedCouponSubject() {
        return appliedCouponSubject.hide();
    }


    @Override
    public void handleDismissCallback() {

    }

    @Override
    public void onApplyCouponSuccessCallback(String appliedCoupon, String appliedCouponMsg) {
        onCouponApplied(appliedCoupon, appliedCouponMsg);
    }

    @Override
    public void onRemoveCouponSuccessCallback() {
        onCouponRemoved();

    }

    /**
     * Public, so callers can remove the coupon without the cross icon, but only after attach has
     * set the cart id, service and composite. A transport error shows the generic toast without
     * logging and leaves the UI unchanged.
     */
    public void triggerApiForRemoveCoupon() {

        RemoveCouponRequest removeCouponRequest = RemoveCouponRequest.newBuilder()
                .setCartUid(cartId)
                .build();


        compositeDisposable.add(
                cartOrderService.removeCoupon(removeCouponRequest)
                        .subscribe(this::handleRemoveCouponResponse,
                                throwable -> {
                                    showToast(R.string.nu_err_msg_generic);
                                }
                        ));


    }


}
