/*
 * Shows the wallet row of a cart screen, built from a cart response that travels as protobuf bytes
 * in the controller's args and is parsed back when the view is created. A tap on the row flips the
 * checkbox at once, shows a progress dialog and asks the presenter to apply or remove wallet cash
 * for the cart. The presenter's result hides the dialog. A success goes to the optional Callback,
 * and a failure flips the checkbox back and shows a toast. updateCartData swaps in a newer cart
 * and redraws every label. Click subscriptions live in disposables and are cleared when the view
 * is destroyed.
 */
package com.ralnotec.sdk.wallet;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.disposables.CompositeDisposable;
import com.hannesdorfmann.mosby3.MvpController;

/**
 * {@link NuWalletController#newInstance(GetCartResponse)} to create new wallet frame.
 */
public class NuWalletController extends MvpController<WalletViewPresenterContract.View,
        WalletViewPresenterContract.Presenter> implements WalletViewPresenterContract.View {
    public static final String TAG = NuWalletController.class.getSimpleName();
    private static final String KEY_CART_DATA = "cart_data";
    public RelativeLayout walletLayout;
    public CheckBox applyWalletCheckBox;
    public TextView availableBalanceLabel;
    public TextView appliedBalanceValue;
    public TextView walletLabel;
    public TextView walletInfo;
    /**
     * Read by every rendering and request method, so it must be set by parseCartData or
     * updateCartData before any of them run.
     */
    public GetCartResponse cartResponse;
    public NucleiDialog progressDialog;
    public Callback callback;
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Use this factory method to create a new instance of this controller using the provided parameters.
     *
     * @return A new instance of NuWalletController.
     */
    public static NuWalletController newInstance(GetCartResponse cartData) {
        // A Bundle cannot hold the message itself, so it is stored as its serialized bytes under
        // KEY_CART_DATA, and parseCartData reads them back.
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY_CART_DATA, cartData.toByteArray());
        return new NuWalletController(bundle);
    }

    public NuWalletController(Bundle args) {
        super(args);
    }

    @Override
    @NonNull
    public WalletViewPresenterContract.Presenter createPresenter() {
        // The presenter comes from the application's component instead of being built here.
        return NucleiApplication.getInstance().getComponent().provideWalletPresenter();
    }

    @NonNull
    @Override
    public View onCreateView( @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.nu_controller_wallet_layout, container, false);
        // Must come before bindViews, because bindViews and updateWalletViews read cartResponse.
        parseCartData();
        bindViews(view);

        // With a total balance of zero no click subscription is made, so taps on the row do
        // nothing.
        if (cartResponse.getWalletDetails().getWalletTotalBalance() > 0.0) {
            bindWalletClickListener(view);
        }

        return view;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear disposes the click subscription but leaves the composite usable, so a recreated
        // view can add a new one.
        disposables.clear();
        super.onDestroyView(view);
    }

    public final void parseCartData() {
        try {
            Bundle args = getArgs();
            cartResponse = GetCartResponse.parseFrom(args.getByteArray(KEY_CART_DATA));
        } catch (InvalidProtocolBufferException e) {
            // A parse error is only logged, and cartResponse is left as it was.
            Logger.logException(TAG, e);
        }
    }

    public final void bindViews(View view) {
        applyWalletCheckBox = view.findViewById(R.id.apply_wallet_cb);
        walletLayout = view.findViewById(R.id.wallet_ll);
        walletLabel = view.findViewById(R.id.wallet_label_tv);
        availableBalanceLabel = view.findViewById(R.id.available_balance_label_tv);
        appliedBalanceValue = view.findViewById(R.id.applied_balance_value_tv);
        walletInfo = view.findViewById(R.id.txtWalletInfo);
        walletLabel.setText(cartResponse.getWalletDetails().getWalletName());
        // Runs after the findViewById calls because it writes into those views.
        updateWalletViews();

    }

    public final void bindWalletClickListener(View view) {
        // Once the stream reports an error, it is logged and the subscription ends, so later taps
        // are not handled.
        disposables.add(RxViewUtil.click(view.findViewById(R.id.wallet_ll))
                .subscribe(this::onWalletClicked,
                        throwable -> Logger.log(TAG, "wallet click " + throwable.getMessage())));
    }

    private void onWalletClicked(Object ignore) throws Exception {
        // The state before the tap picks the request: checked means cash is applied, so the tap
        // removes it.
        toggleWalletApplied(applyWalletCheckBox.isChecked());
    }

    public final void toggleWalletApplied(boolean walletChecked) {
        // Offline, only a toast is shown, with no request, dialog or checkbox change.
        if (NetworkConnectivityUtils.isNetworkAvailable(NucleiApplication.getInstanceContext())) {
            showProgressDialog();
            if (walletChecked) {
                getPresenter().unApplyWalletCash(cartResponse.getCartUid());
            } else {
                getPresenter().applyWalletCash(cartResponse.getCartUid());
            }
            // The checkbox is flipped before the server answers. For example, if it was checked,
            // an unapply request is sent and it shows unchecked at once. A failure callback undoes
            // this through revertCheckBox.
            applyWalletCheckBox.setChecked(!applyWalletCheckBox.isChecked());
        } else {
            NucleiApplication.getInstance().showToast(R.string.nu_no_network);
        }
    }

    /**
     * Flips rather than sets a value, so it undoes exactly one earlier flip from
     * toggleWalletApplied.
     */
    public final void revertCheckBox() {
        applyWalletCheckBox.setChecked(!applyWalletCheckBox.isChecked());
    }

    /**
     * On success the flipped checkbox is kept. The callback, if set, gets the response, and with
     * no callback only the dialog is hidden.
     */
    @Override public void onApplyWalletCashSuccess(ApplyWalletResponse response) {
        hideProgressDialog();
        if (callback != null) {
            callback.onApplyWalletCashSuccess(response);
        }
    }

    @Override public void onApplyWalletCashFailed(Throwable e) {
        hideProgressDialog();
        revertCheckBox();
        NucleiApplication.getInstance().showToast(R.string.nu_err_msg_generic);
    }

    @Override public void onUnApplyWalletCashSuccess(UnApplyWalletResponse response) {
        hideProgressDialog();
        if (callback != null) {
            callback.onUnApplyWalletCashSuccess(response);
        }
    }

    @Override public void onUnApplyWalletCashFailed(Throwable e) {
        hideProgressDialog();
        revertCheckBox();
        NucleiApplication.getInstance().showToast(R.string.nu_err_msg_generic);
    }

    public void showProgressDialog() {
        // Avoids stacking a second dialog when the first is still showing, for example on a fast
        // second tap.
        if (progressDialog != null && progressDialog.isShown()) {
            return;
        }
        progressDialog = NucleiDialog.create(getView());
        progressDialog.progressBar.setNoLoaderImage();
        progressDialog.show();
    }

    public void hideProgressDialog() {
        // The dialog is null until showProgressDialog first runs.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void updateCartData(GetCartResponse responseBuilder) {
        // The argument replaces the cart in full and the views are redrawn from it.
        this.cartResponse = responseBuilder;
        updateWalletViews();
    }

    public final void updateWalletViews() {
        String currencySymbol = cartResponse.getPriceDetails().getCurrencySymbol();
        // Available means total minus applied. With a total of 500 and 200 applied, the label
        // shows the formatted 300 inserted into the nu_balance string after a space.
        availableBalanceLabel.setText(String.format(NucleiApplication.getInstanceContext().getString(R.string.nu_balance), " "
                + CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartResponse.getWalletDetails().getWalletTotalBalance() - cartResponse.getWalletDetails().getWalletAppliedAmount())));
        availableBalanceLabel.setTextColor(getResources().getColor(R.color.nu_green_299A54));

        if (cartResponse.getWalletDetails().getWalletTotalBalance() > 0.0) {
            enableWalletViews();
        } else {
            disableWalletViews();
        }
        // The checkbox is reset from the server's applied amount. This overwrites the optimistic
        // flip with the real state.
        applyWalletCheckBox.setChecked(cartResponse.getWalletDetails().getWalletAppliedAmount() > 0.0);

        // With a positive balance the applied amount is shown as a deduction, for example 200
        // becomes "- " plus the formatted 200, in green. Otherwise it is shown grey with no sign.
        if (cartResponse.getWalletDetails().getWalletTotalBalance() > 0.0) {
            appliedBalanceValue.setTextColor(getResources().getColor(R.color.nu_green_299A54));
            appliedBalanceValue.setText("- " + CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartResponse.getWalletDetails().getWalletAppliedAmount()));
        } else {
            appliedBalanceValue.setTextColor(getResources().getColor(R.color.gray_dark));
            appliedBalanceValue.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartResponse.getWalletDetails().getWalletAppliedAmount()));
        }

        if (TextUtils.isEmpty(cartResponse.getWalletDetails().getBanner())) {
            walletInfo.setVisibility(View.GONE);
        } else {
            walletInfo.setVisibility(View.VISIBLE);
            walletInfo.setText(cartResponse.getWalletDetails().getBanner());
        }

        // When nothing is left to pay and wallet cash is not applied, the row is disabled even if
        // a balance exists. An applied wallet keeps the row enabled, so it can still be removed.
        if (cartResponse.getModifiedCartAmount() <= 0d && !applyWalletCheckBox.isChecked()) {
            disableWalletViews();
        }
    }

    public final void enableWalletViews() {
        walletLayout.setClickable(true);
        applyWalletCheckBox.setEnabled(true);
        // The enabled tint follows the theme's colorPrimary, resolved from the checkbox's context.
        int mTintColor = AndroidUtilities.getColor(R.attr.colorPrimary, applyWalletCheckBox.getContext());
        applyWalletCheckBox.setButtonTintList(ColorStateList.valueOf(mTintColor));
        walletLabel.setTextColor(ContextCompat.getColor(walletLabel.getContext(), R.color.nu_text_color));
    }

    public final void disableWalletViews() {
        walletLayout.setClickable(false);
        applyWalletCheckBox.setEnabled(false);
        applyWalletCheckBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(applyWalletCheckBox.getContext(), R.color.gray_dark)));
        walletLabel.setTextColor(ContextCompat.getColor(walletLabel.getContext(), R.color.gray_dark));
    }

    /**
     * Only successes are reported. Failures are handled inside the controller with a revert and a
     * toast.
     */
    public interface Callback {
        void onApplyWalletCashSuccess(ApplyWalletResponse response);
        void onUnApplyWalletCashSuccess(UnApplyWalletResponse response);
    }

    /**
     * Holds a single listener, and each call replaces the last one. Null is allowed and makes the
     * success handlers skip the forwarding.
     */
    public void setCallbackListener(Callback callback) {
        this.callback = callback;
    }
}
