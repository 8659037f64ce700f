/*
 * Runs the coupon section of a cart screen. It reads the cart and category arguments, shows one of
 * three layouts, opens the coupon dialog on a tap, and passes apply, replace and remove requests
 * to the presenter. Results arrive through the overridden callback methods, which update
 * couponCode, show toasts, post bus events and notify the optional CouponEventCallBack. In
 * embedded mode the presenter also loads a coupon list into the RecyclerView. The list load, the
 * click streams and the adapter all share one CompositeDisposable, which is cleared when the view
 * is destroyed.
 */
package com.ralnotec.sdk.coupons.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.adapter.CouponsCartReviewAdapter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponAppliedEvent;
import com.ralnotec.sdk.coupons.data.CouponRemovedEvent;
import com.ralnotec.sdk.coupons.interfaces.CouponActionCallback;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import com.hannesdorfmann.mosby3.MvpController;
import io.reactivex.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;

/**
 * This class is both the presenter's view and the listener for the list and action callbacks, so
 * every coupon outcome lands in this one object.
 */
public class NuCouponController
        extends MvpController<CouponsViewPresenterContract.View, CouponsViewPresenterContract.Presenter>
        implements CouponsViewPresenterContract.View, CouponListCallback, CouponActionCallback {

    /**
     * Holds the list load, both click streams and the adapter's subscriptions. clear() disposes
     * them but leaves the container usable for a later view.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public String cartId;
    /**
     * This is the code currently applied. Both null and "" mean none, because onCouponApplied
     * tests it with TextUtils.isEmpty.
     */
    public String couponCode;
    public String couponDescription;

    /**
     * Optional host listener. Every use checks it for null, so it may be left unset.
     */
    public CouponEventCallBack callBack;

    public View applyLayout;
    public View appliedLayout;
    public View embeddedLayout;
    public TextView appliedDescriptionView;
    public RecyclerView couponsRecyclerView;
    public CouponsCartReviewAdapter cartReviewAdapter;
    public List<BaseCouponItemData> couponItems;

    public int subCategoryId;
    /**
     * Stays 0 unless the bundle carries category_id. With the one-argument newInstance it stays 0,
     * which keeps isEmbeddedMode false.
     */
    public int categoryId;
    public NucleiDialog progressDialog;

    /**
     * Only cart_id is stored, so readArguments leaves both ids at their defaults.
     */
    public static NuCouponController newInstance(String cardId) {
        Bundle args = new Bundle();
        args.putString("cart_id", cardId);
        return new NuCouponController(args);
    }

    public static NuCouponController newInstance(String cardId, int subCategoryId, int categoryId) {
        Bundle args = new Bundle();
        args.putString("cart_id", cardId);
        args.putInt("subCategory_id", subCategoryId);
        args.putInt("category_id", categoryId);
        return new NuCouponController(args);
    }

    public NuCouponController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public int getContentViewId() {
        return R.id.content_view;
    }

    @Override
    public int getErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.networkErrorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContent_view;
    }

    @NonNull
    @Override
    public CouponsViewPresenterContract.Presenter createPresenter() {
        // Uses cartId and categoryId as they are at call time. Only readArguments fills them, so
        // before it runs they are still null and 0.
        CouponsViewPresenterContract.Presenter presenter = NucleiApplication.getInstance().getComponent().provideCouponsListPresenter();
        presenter.initData(cartId, categoryId);
        if (isEmbeddedMode()) {
            // In embedded mode the list load starts here. Results are observed on the main thread
            // because onCouponsLoaded changes views, and the subscription joins disposables so it
            // ends with the view.
            disposables.add(presenter.loadFromServer()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onCouponsLoaded, this::onCouponsLoadFailed));
        }
        return presenter;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.nu_controller_nuclei_coupons, container, false);
        // Arguments must be read before initViews, because isEmbeddedMode inside it depends on
        // categoryId.
        readArguments();
        initViews(view);
        // Must come after initViews, since the click streams bind to the layouts it looks up.
        setupClickListeners();
        return view;
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Drops every subscription, including the adapter's, so no stream keeps reaching views of
        // a destroyed layout.
        disposables.clear();
    }

    public final void onCouponsLoaded(ListCouponsResponse response) {
        // An empty result falls back to the apply layout, while a non-empty one keeps the layout
        // initViews chose. The adapter is built in both cases.
        couponItems = getPresenter().convertToLocalCouponsData(response, false);

        if (couponItems.isEmpty()) {
            applyLayout.setVisibility(View.VISIBLE);
            embeddedLayout.setVisibility(View.GONE);
            appliedLayout.setVisibility(View.GONE);
        }
        setupCouponList(couponItems);
    }

    public final void onCouponsLoadFailed(Throwable throwable) {
        // The apply layout replaces the embedded list, and its click listener still opens the
        // dialog.
        applyLayout.setVisibility(View.VISIBLE);
        embeddedLayout.setVisibility(View.GONE);
        appliedLayout.setVisibility(View.GONE);
    }

    public final boolean isEmbeddedMode() {
        // only category 1 can show the embedded coupon list
        return categoryId == 1
                && NucleiPreferences.getInstance().getBoolean("embedded_coupons_enabled", false);
    }

    public final void initViews(View view) {
        applyLayout = view.findViewById(R.id.nu_coupon_apply_layout);
        appliedLayout = view.findViewById(R.id.nu_coupon_applied_layout);
        embeddedLayout = view.findViewById(R.id.nu_embedded_coupon_layout);
        appliedDescriptionView = view.findViewById(R.id.desc_applied_coupon_tv);
        couponsRecyclerView = view.findViewById(R.id.rv_coupon_card);
        // Exactly one of the three layouts is visible after this. appliedLayout only appears
        // later, through showAppliedCoupon.
        if (isEmbeddedMode()) {
            ViewUtils.setVisible(embeddedLayout);
            ViewUtils.setGone(applyLayout);
            ViewUtils.setGone(appliedLayout);
        } else {
            ViewUtils.setVisible(applyLayout);
            ViewUtils.setGone(appliedLayout);
            ViewUtils.setGone(embeddedLayout);
        }
    }

    public final void readArguments() {
        cartId = getArgs().getString("cart_id");
        // The containsKey checks keep the field's current value when a key is absent.
        if (getArgs().containsKey("subCategory_id")) {
            subCategoryId = getArgs().getInt("subCategory_id");
        }
        if (getArgs().containsKey("category_id")) {
            categoryId = getArgs().getInt("category_id");
        }
    }

    /**
     * These loading-state view methods do nothing. The embedded list reports through
     * onCouponsLoaded and onCouponsLoadFailed instead.
     */
    @Override
    public void setContent(ListCouponsResponse data) {
        // Empty
    }

    @Override
    public void onNoContent() {
        // Empty
    }

    @Override
    public void onError(Throwable throwable) {
        // Empty
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        // Empty
    }

    @Override
    public void onLoadStart() {
        // Empty
    }

    public final void setupClickListeners() {
        // Both layouts open the same dialog, and stream errors are only logged.
        disposables.add(RxViewUtil.click(applyLayout)
                .subscribe(this::onApplyLayoutClicked, Logger::log));

        disposables.add(RxViewUtil.click(appliedLayout)
                .subscribe(this::onAppliedLayoutClicked, Logger::log));
    }

    private void onApplyLayoutClicked(Object o) throws Exception {
        openCouponsDialog();
    }

    private void onAppliedLayoutClicked(Object o) throws Exception {
        openCouponsDialog();
    }

    public final void openCouponsDialog() {
        // The dialog receives the current code and description so it reflects what is applied. The
        // cast requires the host activity to be an AppCompatActivity.
        CouponsDialogFragment dialogFragment = CouponsDialogFragment.newInstanceForCheckout(cartId, couponCode, couponDescription);
        dialogFragment.setCouponCallback(this);
        dialogFragment.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
        if (callBack != null) {
            callBack.onCouponApplyClicked();
        }
    }

    public final void setupCouponList(List<BaseCouponItemData> items) {
        // The adapter shares disposables, so its subscriptions are cleared with this view. A new
        // adapter is built on each call.
        cartReviewAdapter = new CouponsCartReviewAdapter(items, disposables, this);
        couponsRecyclerView.setAdapter(cartReviewAdapter);
        couponsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void sendApplyCoupon(String couponCode) {
        getPresenter().applyCoupon(cartId, couponCode);
    }

    private void removeCoupon() {
        getPresenter().removeCoupon(cartId);
    }

    private void replaceCoupon(String coupon) {
        // A single presenter call removes the current coupon and applies the new one.
        getPresenter().removeCouponAndApplyNewCoupon(cartId, coupon);
    }

    public final void applyNewCoupon(String couponCode) {
        NucleiApplication.getInstance().showToast(R.string.nu_new_coupon_applied);
        checkNetworkAndRun(() -> replaceCoupon(couponCode));
    }

    /**
     * Callers show the progress dialog first, so the offline branch must hide it or it would stay
     * up. When online, the runnable runs at once on the calling thread.
     */
    public final void checkNetworkAndRun(Runnable runnable) {
        if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            runnable.run();
        } else {
            NucleiApplication.getInstance().showToast(R.string.nu_no_internet_connection_msg);
            hideProgressDialog();
        }
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String couponDescription) {
        hideProgressDialog();
        this.couponCode = couponCode;
        this.couponDescription = couponDescription;
        NucleiApplication.getInstance().showToast(couponDescription);
        EventBus.getDefault().post(new CouponAppliedEvent(this.couponCode));
        if (callBack != null) {
            callBack.onCouponAppliedSuccess();
        }
    }

    @Override
    public void onApplyCouponFailedWithMsg(String message) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(message);
        // Only the code is reset; couponDescription keeps its previous value.
        this.couponCode = "";
    }

    public void applyCoupon(String couponCode) {
        showProgressDialog();
        checkNetworkAndRun(() -> sendApplyCoupon(couponCode));
    }

    /**
     * Nothing applied yet leads to a plain apply. A different code removes the current one and
     * applies the new one. The same code only shows a toast. When online, couponCode is set before
     * any result arrives, and the failure callbacks reset it to "".
     */
    @Override
    public void onCouponApplied(String couponCode) {
        // The nested applyCoupon calls showProgressDialog again, which returns early because the
        // dialog is already shown. Example: with "A" applied, choosing "B" goes to applyNewCoupon,
        // while choosing "A" closes the dialog right away.
        showProgressDialog();
        if (TextUtils.isEmpty(this.couponCode)) {
            applyCoupon(couponCode);
        } else {
            if (!couponCode.equals(this.couponCode)) {
                applyNewCoupon(couponCode);
            } else {
                hideProgressDialog();
                NucleiApplication.getInstance().showToast(NucleiApplication.getString(R.string.nu_coupon_already_applied));
            }
        }
        if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            this.couponCode = couponCode;
        }
    }

    @Override
    public void handleDismissCallback() {
        // Empty
    }

    @Override
    public void onCouponRemoved() {
        // The dialog stays up until a remove result callback hides it, or until checkNetworkAndRun
        // hides it when offline.
        showProgressDialog();
        checkNetworkAndRun(this::removeCoupon);
    }

    @Override
    public void onApplyCouponFailed() {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
        this.couponCode = "";
    }

    @Override
    public void onRemoveCouponSuccess(boolean remove) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_coupon_removed_successfully);
        EventBus.getDefault().post(new CouponRemovedEvent());
        if (callBack != null) callBack.onRemoveCouponSuccess();
        // Sets "" where onRemoveCouponSuccessCallback sets null. onCouponApplied treats both as
        // nothing applied.
        this.couponCode = "";
    }

    @Override
    public void onRemoveCouponFailed() {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
        this.couponCode = "";
    }

    @Override
    public void eventDataForCouponCallback(String bucketId, String typeId, String value) {
        if (callBack != null) {
            // Passes the three values on with the current code added, which is null or "" when
            // nothing is applied.
            callBack.onCouponEventCallBack(bucketId, typeId, value, couponCode);
        }
    }

    @Override
    public void onRemoveCouponSuccessCallback() {
        // Clears both values and switches back to the apply layout, the reverse of
        // showAppliedCoupon.
        this.couponCode = null;
        this.couponDescription = null;
        ViewUtils.setGone(appliedLayout);
        ViewUtils.setVisible(applyLayout);
        if (callBack != null) {
            callBack.onRemoveCouponSuccess();
        }
    }

    @Override
    public void onApplyCouponSuccessCallback(String couponCode, String couponDescription) {
        this.couponCode = couponCode;
        this.couponDescription = couponDescription;
        showAppliedCoupon();
    }

    /**
     * Shows the applied layout with couponDescription. embeddedLayout keeps its current
     * visibility.
     */
    public final void showAppliedCoupon() {
        ViewUtils.setGone(applyLayout);
        ViewUtils.setVisible(appliedLayout);
        appliedDescriptionView.setText(couponDescription);
    }

    public void showProgressDialog() {
        // A dialog still on screen is reused, so nested calls create at most one. Once dismissed,
        // the dialog is replaced by a new one tied to the current view.
        if (progressDialog != null && progressDialog.isShown()) {
            return;
        }
        progressDialog = NucleiDialog.create(getView());
        progressDialog.progressBar.setNoLoaderImage();
        progressDialog.show();
    }

    public void hideProgressDialog() {
        // The reference is kept after dismiss. The next showProgressDialog sees isShown false and
        // creates a fresh dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void setCallBack(CouponEventCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Hooks the host screen may set through setCallBack. No method here requires them.
     */
    public interface CouponEventCallBack {
        void onCouponAppliedSuccess();

        void onRemoveCouponSuccess();

        void onCouponEventCallBack(String bucketId, String typeId, String value, String mCouponCode);

        void onCouponApplyClicked();
    }
}
