package com.ralnotec.sdk.base.cartreviewgrpc;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;

/**
 * Abstract gRPC cart review screen. The subclass supplies the cart streams, the category
 * controller and the order call (fetchPaymentPayload); the base shows the category controller,
 * the bottom pay bar and hands the created order to the host's payment interface.
 */
public abstract class BaseCartReviewActivity
        extends BaseMvpLceActivity<CartReviewView, CartReviewPresenter, CartReviewResponse>
        implements CartReviewView {

    private static final String TAG = BaseCartReviewActivity.class.getSimpleName();
    public static final String KEY_CART_ID = "key_cart_id";

    public String cartId;
    public CartReviewBottomBarData bottomBarData;

    private View loaderView;
    private View contentView;
    private View noContentView;
    private View errorView;
    private TextView tvErrorMessage;
    private Button btnPayNow;
    private TextView tvAmountTitle;
    private TextView tvAmountSubTitle;
    private ImageView ivAmountInfo;
    private Router routerCategoryView;
    private CartReviewDataConsumer cartReviewDataConsumer;

    public abstract void fetchPaymentPayload();

    @Nullable
    public abstract ViewFunction getAmountInfoIconListener();

    public abstract CartReviewBottomBarData getBottomBarData();

    @Override
    public abstract String getCartCategory();

    @Override
    public abstract Observable<CartReviewResponse> getCartDataObservable();

    @Override
    public abstract Observable<CartReviewResponse> getRefreshCartDataObservable();

    public abstract CartReviewDataConsumer getCartReviewDataConsumer();

    public abstract int getCategoryId();

    public abstract void handleTerminatingError(Throwable t);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // createPresenter reads cartId, so the extras are read before super.onCreate.
        extractCartId();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cart_review_grpc);
        initViews();
    }

    private void extractCartId() {
        BaseBundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(KEY_CART_ID)) {
            cartId = extras.getString(KEY_CART_ID);
        } else {
            Logger.log(TAG, "could not find Cart id");
            finish();
        }
    }

    private void initViews() {
        initializeToolbar(getString(R.string.nu_title_review_cart), R.id.toolbar);
        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);
        errorView = findViewById(R.id.error_view);
        tvErrorMessage = errorView.findViewById(R.id.tv_error_desc);
        errorView.findViewById(R.id.btn_try_again).setOnClickListener(view -> getPresenter().retry());
        btnPayNow = findViewById(R.id.btn_proceed_to_pay);
        tvAmountTitle = findViewById(R.id.tv_amount_title);
        tvAmountSubTitle = findViewById(R.id.tv_amount_sub_title);
        ivAmountInfo = findViewById(R.id.iv_amount_info);
        btnPayNow.setOnClickListener(view -> onPayNowClick());
        ivAmountInfo.setOnClickListener(view -> {
            ViewFunction listener = getAmountInfoIconListener();
            if (listener != null) {
                listener.call();
            }
        });
        routerCategoryView = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.container_category_view), null);
        cartReviewDataConsumer = getCartReviewDataConsumer();
        if (!routerCategoryView.hasRootController()) {
            routerCategoryView.setRoot(RouterTransaction.with((Controller) cartReviewDataConsumer));
        }
        showBottomBar(getBottomBarData());
    }

    public CartReviewBottomBarData getDefaultBottomBarData() {
        CartReviewBottomBarData data = new CartReviewBottomBarData();
        data.ctaText = getString(R.string.nu_proceed_to_pay);
        data.amountInfo = new CartReviewBottomBarData.AmountInfo();
        data.amountInfo.title = "";
        data.amountInfo.subTitle = "";
        return data;
    }

    /**
     * Puts the payable amount of the response into the bar data; subclasses change the rest.
     */
    public void updateBottomBarData(CartReviewResponse cartReviewResponse) {
        if (bottomBarData == null) {
            bottomBarData = getDefaultBottomBarData();
        }
        if (bottomBarData.amountInfo == null) {
            bottomBarData.amountInfo = new CartReviewBottomBarData.AmountInfo();
        }
        try {
            GetCartResponse cart = GetCartResponse.parseFrom(cartReviewResponse.getCartData().getValue());
            double payable = Math.round(cart.getModifiedCartAmount() * 100.0) / 100.0;
            bottomBarData.amountInfo.title = cart.getPriceDetails().getCurrencySymbol() + payable;
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    private void showBottomBar(CartReviewBottomBarData data) {
        if (data == null) {
            return;
        }
        ViewUtils.setText(btnPayNow, data.ctaText);
        if (data.amountInfo != null) {
            ViewUtils.setText(tvAmountTitle, data.amountInfo.title);
            ViewUtils.setText(tvAmountSubTitle, data.amountInfo.subTitle);
            ivAmountInfo.setVisibility(data.amountInfo.showIcon ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setContent(CartReviewResponse data) {
        super.setContent(data);
        consumeData(data);
    }

    @Override
    public void consumeData(CartReviewResponse response) {
        getViewState().setCarReviewResponse(response);
        getPresenter().setCarReviewResponse(response);
        cartReviewDataConsumer.consumeCategoryData(response);
        cartReviewDataConsumer.updateCartData(getViewState().getCartResponse());
        updateBottomBarData(response);
        showBottomBar(getBottomBarData());
    }

    @Override
    public void onCartDataRefreshSuccess(CartReviewResponse response) {
        hideProgressDialog();
        consumeData(response);
    }

    @Override
    public void handleCartRefreshFailed(Throwable throwable) {
        hideProgressDialog();
        Logger.logException(throwable);
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    public void onPayNowClick() {
        Logger.log(TAG, "PayNow clicked");
        if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            showProgressDialog();
            fetchPaymentPayload();
        } else {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    public void processPayment(PaymentOrderResponse orderResponseMessage) {
        hideProgressDialog();
        NucleiPaymentInitData nucleiPaymentInitData = CartReviewUtil.getPaymentInitData(orderResponseMessage.payLoad,
                getCategoryId(), orderResponseMessage.orderUid);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(nucleiPaymentInitData);
    }

    @Override
    public boolean isCouponViewEnabled() {
        return false;
    }

    @Override
    public boolean isWalletViewEnabled() {
        return false;
    }

    @Override
    public void log(String s) {
        Logger.log(TAG, s);
    }

    @Override
    public void logException(Throwable throwable) {
        Logger.logException(throwable);
    }

    @Override
    public void onPayloadError(Throwable throwable) {
        handleTerminatingError(throwable);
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
    @NonNull
    public CartReviewPresenter createPresenter() {
        return new CartReviewPresenterImpl(cartId, getCategoryId());
    }

    @Override
    @NonNull
    public CartReviewViewState createViewState() {
        return new CartReviewViewState();
    }

    public CartReviewViewState getViewState() {
        return (CartReviewViewState) viewState;
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @Override
    public View getCacheContentView() {
        return contentView;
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
}
