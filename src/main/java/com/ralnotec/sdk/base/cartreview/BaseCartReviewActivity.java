/*
 * Runs the cart review screen and takes the user from the cart to payment. In onCreate it reads
 * the intent extras, inflates the layout and attaches Conductor routers for the category, wallet
 * and coupon areas. When data arrives, setContent passes it through consumeData into the view
 * state, the presenter and the subclass's CartReviewDataConsumer, then rebuilds the bottom bar.
 * Wallet and coupon callbacks ask the presenter to refresh, and a successful refresh comes back
 * through onCartDataRefreshSuccess into updateCartData. Proceed to pay asks the presenter to
 * create an order, and processPayment hands that order to the payment provider.
 */
package com.ralnotec.sdk.base.cartreview;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.linearlistview.LinearListView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.coupons.controller.NuCouponController;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.wallet.NuWalletController;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

@Deprecated
public abstract class BaseCartReviewActivity<P extends CartReviewResponse>
        extends BaseMvpLceActivity<CartReviewViewBase<P>, CartReviewPresenter<P>, P>
        implements CartReviewViewBase<P>, NuWalletController.Callback, NuCouponController.CouponEventCallBack {

    private static final String TAG = BaseCartReviewActivity.class.getSimpleName();
    /**
     * Intent extra keys read by extractCartId. Only cartId is required; without the other two the
     * name stays empty and the id stays 0.
     */
    public static final String KEY_CART_ID = "cartId";
    public static final String KEY_SUBCATEGORY_NAME = "subcategoryName";
    public static final String KEY_SUBCATEGORY_ID = "subcategoryId";
    private View loaderView;
    private View contentView;
    private View noContentView;
    private View errorView;
    private Button btnProceedToPay;
    /**
     * Cart amount rounded to two decimals by updateProceedBottomBar. It selects the button text
     * and is passed to getTextProceedToPayButton.
     */
    private double finalPayableValue;
    private String cartId;
    private LinearListView llvPriceBreakup;
    private LinearLayout llTotalPayable;
    private TextView tvErrorMessage;
    private TextView tvFinalPayable;

    private Router routerCouponsView;
    private Router routerCategoryView;
    private Router routerWalletView;
    public CartReviewDataConsumer cartReviewDataConsumer;

    /**
     * Copied from the coupon controller's most recent event in onCouponEventCallBack.
     */
    public String couponCount = "";
    public String couponEntryType = "";
    public String couponError = "";
    public String couponCode = "";
    /**
     * Text flags set by the wallet callbacks: "Yes" or "No" plus the wallet total balance reported
     * in the response.
     */
    public String walletBalance = "0";
    public String isWalletChecked = "No";
    public String couponAppliedClick = "No";

    private NuWalletController nuWalletController;
    private String subCategoryName = "";
    private int subcategoryId;
    /**
     * Rows from the data consumer. An empty list shows the single total row, and a non-empty list
     * shows the itemised breakup in its place.
     */
    private ArrayList<PriceBreakupModel> priceBreakup = new ArrayList<>();


    @Override
    @NonNull
    public CartReviewPresenter getPresenter() {
        return (CartReviewPresenter) super.getPresenter();
    }

    public CartReviewViewState getViewState() {
        // Cast through ViewState because the inherited field is generic. It holds because
        // createViewState always returns a CartReviewViewState.
        return (CartReviewViewState) (ViewState) viewState;
    }

    public abstract String getCartCategory();

    public abstract int getCategoryId();

    /**
     * Subclass hook for the button label. Null or blank falls back to the built-in proceed or
     * complete text; any other value has an all-zero fraction trimmed.
     */
    public abstract String getTextProceedToPayButton(double finalPayableValue);

    @Override
    public void setContent(P data) {
        // consumeData must run before attachWalletController, because the wallet controller is
        // built from the gRPC cart that consumeData stores in the view state.
        super.setContent(data);
        consumeData(data);
        attachWalletController();
        attachCouponsController();
        attachAddOnController();
    }

    private void attachAddOnController() {
    }

    private void attachCategoryController() {
        // The consumer is also mounted as a Conductor Controller, so the subclass must return a
        // Controller subclass or the cast fails. The root check keeps the first one mounted.
        cartReviewDataConsumer = getCartReviewDataConsumer();
        if (!routerCategoryView.hasRootController()) {
            routerCategoryView.setRoot(RouterTransaction.with((Controller) cartReviewDataConsumer));
        }
    }

    private void attachCouponsController() {
        // The enabled flag is checked before the router, which is null when coupons are off. The
        // root check means the controller is built once, and later setContent calls keep it.
        if (SDKManager.getInstance().getIsCouponsEnabled() && !routerCouponsView.hasRootController()) {
            NuCouponController nuCouponController = NuCouponController.newInstance(cartId, subcategoryId, 1);
            nuCouponController.setCallBack(this);
            routerCouponsView.setRoot(RouterTransaction.with(nuCouponController));
        }
    }

    private void attachWalletController() {
        if (SDKManager.getInstance().getIsWalletEnabled() && !routerWalletView.hasRootController()) {
            // Built from the gRPC cart as it stands at first content. Later carts reach it through
            // updateCartData.
            nuWalletController = NuWalletController.newInstance(getViewState().getGrpcCartData());
            nuWalletController.setCallbackListener(this);
            routerWalletView.setRoot(RouterTransaction.with(nuWalletController));
        }
    }

    /**
     * Drops the fraction only when it is all zeros. "250.0" becomes "250", while "250.50" and
     * "250" stay unchanged, and so does a label whose text after the first dot is not all digits.
     */
    private String getAmountWithOutDecimal(String amount) {
        if (String.valueOf(amount).contains(".")) {
            // A limit of -1 keeps a trailing empty piece, so "250." splits into "250" and "", and
            // "" fails the 0+ match, leaving the text unchanged.
            String splArray[] = String.valueOf(amount).split("\\.", -1);

            if (!splArray[1].matches("0+")) {
                return String.valueOf(amount);
            } else {
                return String.valueOf(splArray[0]);
            }
        } else {
            return String.valueOf(amount);
        }
    }


    private void initViews(Bundle savedInstanceState) {
        initializeToolbar(getString(R.string.nu_title_review_cart), R.id.toolbar);
        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);
        errorView = findViewById(R.id.error_view);
        tvErrorMessage = errorView.findViewById(R.id.tv_error_desc);
        llvPriceBreakup = findViewById(R.id.llv_price_breakup);
        llTotalPayable = findViewById(R.id.nu_total_payable_layout);
        tvFinalPayable = findViewById(R.id.tv_total_amount);
        Button btnTryAgain = errorView.findViewById(R.id.btn_try_again);
        btnTryAgain.setOnClickListener(view -> onTryAgainButtonClick());

        // The category router is set up first because it assigns cartReviewDataConsumer, which
        // consumeData calls once data arrives.
        setupCategoryRouter(savedInstanceState);
        setupWalletRouter(savedInstanceState);
        setupCouponsRouter(savedInstanceState);
        setupAddOnRouter(savedInstanceState);
        // At this point priceBreakup is empty and finalPayableValue is 0, so the bar first shows
        // the total row and the complete-order label unless the subclass supplies text.
        setupProceedBottomBar();
    }

    private void initiateComponents() {
    }

    private void onTryAgainButtonClick() {
        getPresenter().retry();
    }

    private void populatePriceBreakup() {
        Gson jsonHelper = new Gson();
        List<PriceBreakupModel.KeyValueMap> keyMapList = new ArrayList<>();
        List<PriceBreakupModel.KeyValueMap> valueMapList = new ArrayList<>();
        // Each entry is round-tripped through JSON into a PriceBreakupModel
        for (Object entry : priceBreakup) {
            PriceBreakupModel priceBreakupModel = jsonHelper.fromJson(jsonHelper.toJson(entry), PriceBreakupModel.class);
            // Key and value maps are added together, so both lists stay index-aligned for the
            // adapter. An entry lacking either map is dropped.
            if (priceBreakupModel != null && priceBreakupModel.getKeyMap() != null && priceBreakupModel.getValueMap() != null) {
                keyMapList.add(priceBreakupModel.getKeyMap());
                valueMapList.add(priceBreakupModel.getValueMap());
            }
        }
        if (!keyMapList.isEmpty() && !valueMapList.isEmpty()) {
            llvPriceBreakup.setEnabled(false);
            PriceBreakupAdapter adapter = new PriceBreakupAdapter(keyMapList, valueMapList, getApplicationContext());
            llvPriceBreakup.setAdapter(adapter);
        }
    }

    private void setProceedToPayClickListener() {
        // Click errors are logged rather than thrown, and the subscription is held in
        // compositeDisposable.
        compositeDisposable.add(RxViewUtil.click(btnProceedToPay)
                .subscribe((o) -> onProceedToPayClick(), Logger::logException));
    }

    private void setupAddOnRouter(Bundle savedInstanceState) {
    }

    private void setupCategoryRouter(Bundle savedInstanceState) {
        ViewGroup categoryContainer = findViewById(R.id.container_category_view);
        routerCategoryView = Conductor.attachRouter(this, categoryContainer, null);
        attachCategoryController();
    }

    private void setupCouponsRouter(Bundle savedInstanceState) {
        ViewGroup couponsContainer = findViewById(R.id.coupons_container);

        // When coupons are off, the container is hidden and routerCouponsView stays null.
        if (SDKManager.getInstance().getIsCouponsEnabled()) {
            routerCouponsView = Conductor.attachRouter(this, couponsContainer, null);
        } else {
            ViewUtils.setGone(couponsContainer);
        }
    }

    private void setupProceedBottomBar() {
        btnProceedToPay = findViewById(R.id.btn_proceed_to_pay);

        // The total row and the itemised list are exclusive: exactly one of them is visible.
        if (!BasicUtils.isNullOrEmpty(priceBreakup)) {
            llTotalPayable.setVisibility(View.GONE);
            llvPriceBreakup.setVisibility(View.VISIBLE);
            populatePriceBreakup();
        } else {
            llvPriceBreakup.setVisibility(View.GONE);
            llTotalPayable.setVisibility(View.VISIBLE);
        }
        setProceedToPayClickListener();

        if (getTextProceedToPayButton(finalPayableValue) != null && getTextProceedToPayButton(finalPayableValue).trim().length() != 0) {
            // Example: a subclass label "Pay 250.0" becomes "Pay 250", while "Pay 250.5" stays
            // unchanged.
            ViewUtils.setText(btnProceedToPay, getAmountWithOutDecimal(getTextProceedToPayButton(finalPayableValue)));
        } else {
            // Example: 250.0 gives the proceed label, a space, the rupee symbol and "250". Zero or
            // a negative amount shows the complete-order label with no amount.
            int payableTextId = finalPayableValue > 0 ? R.string.nu_proceed_to_pay : R.string.nu_complete_order;
            String nucleiStringFormatter = "%s %s%s";
            String rupeeSymbol = getString(R.string.nu_rupee_symbol);
            String payText = finalPayableValue > 0 ?
                    String.format(nucleiStringFormatter, getString(payableTextId), rupeeSymbol, getAmountWithOutDecimal(String.valueOf(finalPayableValue))) :
                    getString(payableTextId);
            ViewUtils.setText(btnProceedToPay, payText);
        }
    }

    private void setupWalletRouter(Bundle savedInstanceState) {
        ViewGroup walletContainer = findViewById(R.id.wallet_container);
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            routerWalletView = Conductor.attachRouter(this, walletContainer, null);
        } else {
            ViewUtils.setGone(walletContainer);
        }
    }

    private void updateProceedBottomBar() {
        // Round to two decimal places
        finalPayableValue = Math.round(getViewState().getGrpcCartData().getModifiedCartAmount() * 100.0) / 100.0;
        StringBuilder payableAmountSB = new StringBuilder();
        // The currency symbol comes from the gRPC cart's price details and prefixes the trimmed
        // amount.
        payableAmountSB.append(getViewState().getGrpcCartData().getPriceDetails().getCurrencySymbol());
        payableAmountSB.append(getAmountWithOutDecimal(String.valueOf(finalPayableValue)));
        ViewUtils.setText(tvFinalPayable, payableAmountSB.toString());
        setupProceedBottomBar();
    }

    @Override
    public void consumeData(CartReviewResponse data) {
        // The view state is updated first so that updateProceedBottomBar reads the gRPC cart
        // converted from this response.
        getViewState().setData(data);
        getPresenter().setCartData(data.cartBO);
        cartReviewDataConsumer.consumeCategoryData(data);
        cartReviewDataConsumer.consumeCartData(data.cartBO);
        // The breakup is replaced before the bottom bar is rebuilt, so the bar chooses between the
        // list and the total from the new rows.
        priceBreakup = cartReviewDataConsumer.populatePriceBreakup(data);
        updateProceedBottomBar();
    }

    @Override
    @NonNull
    public CartReviewPresenter<P> createPresenter() {
        // Uses cartId, which extractCartId sets in onCreate before super.onCreate runs.
        return new CartReviewPresenter<>(cartId, getCategoryId());
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new CartReviewViewState();
    }


    /**
     * A missing cartId logs and calls finish(). The name and id extras are optional and keep their
     * defaults when absent.
     */
    public void extractCartId() {
        BaseBundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(KEY_CART_ID)) {
            cartId = extras.getString(KEY_CART_ID);
        } else {
            Logger.log(TAG, "could not find Cart id");
            finish();
        }
        if (extras != null && extras.containsKey(KEY_SUBCATEGORY_NAME)) {
            subCategoryName = extras.getString(KEY_SUBCATEGORY_NAME);
        }
        if (extras != null && extras.containsKey(KEY_SUBCATEGORY_ID)) {
            subcategoryId = extras.getInt(KEY_SUBCATEGORY_ID);
        }
    }

    @Override
    public View getCacheContentView() {
        return contentView;
    }

    public String getCartId() {
        return cartId;
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    @Override
    public View getErrorView() {
        return errorView;
    }

    @Override
    public View getLoadingView() {
        return loaderView;
    }

    @Override
    public View getNetworkErrorView() {
        return errorView;
    }

    @Override
    public View getNoContentView() {
        return noContentView;
    }

    @Override
    public void handleCartRefreshFailed(Throwable throwable) {
        // Reached once the presenter's retries are used up. It closes the progress dialog opened
        // by the wallet callbacks.
        hideProgressDialog();
        Logger.logException(throwable);
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
        // The dialog stays open until the refresh reports success or final failure.
        showProgressDialog();
        getPresenter().refreshCartData(0);
        isWalletChecked = "Yes";
        walletBalance = String.valueOf(applyWalletResponse.getWalletInfo().getWalletDetails().getWalletTotalBalance());
    }

    /**
     * Applies a changed cart without a network call. The bottom bar is then recomputed from the
     * view state's gRPC cart.
     */
    public void onCartDataChanged(CartDataBean cartData) {
        getPresenter().setCartData(cartData);
        getViewState().updateCartData(cartData);
        cartReviewDataConsumer.updateCart(cartData);
        updateProceedBottomBar();
    }

    @Override
    public void onCartDataRefreshSuccess(CartReviewResponse data) {
        // Closes the dialog opened by a wallet callback or the proceed flow, then applies the
        // response the same way consumeData does.
        hideProgressDialog();
        updateCartData(data);
    }

    @Override
    public void onCouponAppliedSuccess() {
        // Each coupon change starts a fresh refresh with the attempt count at 0.
        getPresenter().refreshCartData(0);
    }

    @Override
    public void onCouponApplyClicked() {
        couponAppliedClick = "Yes";
    }

    @Override
    public void onCouponEventCallBack(String intCouponCount, String strEntryType, String strCouponError, String strCouponCode) {
        couponCount = intCouponCount;
        couponEntryType = strEntryType;
        couponError = strCouponError;
        couponCode = strCouponCode;
        getPresenter().refreshCartData(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // extractCartId runs before super.onCreate, so cartId is already set whenever the
        // presenter is created.
        extractCartId();
        initiateComponents();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cart_review_base);
        initViews(savedInstanceState);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        ViewUtils.setText(tvErrorMessage, getString(R.string.nu_err_msg_generic));
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        ViewUtils.setText(tvErrorMessage, getString(R.string.nu_network_error));
    }

    @Override
    public void onNewViewStateInstance() {
        // Called only for a new view state. A restored state instead replays its saved response
        // through apply.
        getPresenter().loadData();
    }

    public void onProceedToPayClick() {
        Logger.log(TAG, "ProceedToPay clicked");
        // Without a connection no dialog opens and no order is requested; the user sees a toast
        // instead.
        if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            showProgressDialog();
            getPresenter().proceedToPayment();
        } else {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    @Override
    public void onRemoveCouponSuccess() {
        getPresenter().refreshCartData(0);
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        showProgressDialog();
        getPresenter().refreshCartData(0);
        isWalletChecked = "No";
        walletBalance = String.valueOf(unApplyWalletResponse.getWalletInfo().getWalletDetails().getWalletTotalBalance());
    }

    @Override
    public void processPayment(PaymentOrderResponse orderResponseMessage) {
        hideProgressDialog();
        // Payment init data combines the order payload, this screen's category id and the order
        // uid before going to the payment provider.
        NucleiPaymentInitData nucleiPaymentInitData = CartReviewUtil.getPaymentInitData(orderResponseMessage.payLoad,
                getCategoryId(), orderResponseMessage.orderUid);

        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(nucleiPaymentInitData);
    }

    /**
     * Repeats consumeData's steps, then pushes the new gRPC cart to the wallet controller.
     */
    public void updateCartData(CartReviewResponse data) {
        getViewState().setData(data);
        getPresenter().setCartData(data.cartBO);
        cartReviewDataConsumer.consumeCategoryData(data);
        cartReviewDataConsumer.consumeCartData(data.cartBO);
        priceBreakup = cartReviewDataConsumer.populatePriceBreakup(data);
        updateProceedBottomBar();
        // The wallet controller only exists when the wallet is enabled
        if (nuWalletController != null) {
            nuWalletController.updateCartData(getViewState().getGrpcCartData());
        }
    }
}
