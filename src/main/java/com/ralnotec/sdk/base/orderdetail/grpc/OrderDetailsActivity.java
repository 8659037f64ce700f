package com.ralnotec.sdk.base.orderdetail.grpc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.ralnotec.sdk.utilities.Logger;

/**
 * One order's details: its state (polled while the backend asks for it), the state messages, the
 * items and, when loaded, the order value lines. Opened with the category and order id, from a
 * transaction, a deep link or when a payment finishes.
 */
public class OrderDetailsActivity extends AppCompatActivity implements OrderDetailsPresenterContract.View {

    public static final String CATEGORY_ID = "categoryId";
    public static final String ORDER_ID = "orderId";
    public static final String POLLING_INTERVAL = "pollingInterval";
    public static final String IS_PAYMENT_FLOW = "isPaymentFlow";

    private OrderDetailsPresenter presenter;
    private ProgressBar loadingView;
    private TextView stateView;
    private TextView errorView;
    private LinearLayout contentView;
    private LinearLayout itemsView;
    private LinearLayout orderValueView;

    public static void start(Context context, int categoryId, String orderId, int pollingInterval) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra(CATEGORY_ID, String.valueOf(categoryId));
        intent.putExtra(ORDER_ID, orderId);
        intent.putExtra(POLLING_INTERVAL, pollingInterval);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startForPaymentFinish(Context context, int categoryId, String orderId) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra(CATEGORY_ID, String.valueOf(categoryId));
        intent.putExtra(ORDER_ID, orderId);
        intent.putExtra(POLLING_INTERVAL, 5000);
        intent.putExtra(IS_PAYMENT_FLOW, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.nu_order_details);
        ScrollView scroll = new ScrollView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        loadingView = new ProgressBar(this);
        errorView = new TextView(this);
        errorView.setText(R.string.nu_something_went_wrong);
        contentView = new LinearLayout(this);
        contentView.setOrientation(LinearLayout.VERTICAL);
        stateView = new TextView(this);
        stateView.setId(R.id.order_status);
        itemsView = new LinearLayout(this);
        itemsView.setOrientation(LinearLayout.VERTICAL);
        orderValueView = new LinearLayout(this);
        orderValueView.setOrientation(LinearLayout.VERTICAL);
        contentView.addView(stateView);
        contentView.addView(itemsView);
        contentView.addView(orderValueView);
        root.addView(loadingView);
        root.addView(errorView);
        root.addView(contentView);
        scroll.addView(root);
        setContentView(scroll);

        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        int categoryId = parseInt(extras.get(CATEGORY_ID));
        String orderId = extras.getString(ORDER_ID, "");
        int pollingInterval = extras.getInt(POLLING_INTERVAL, 5000);
        presenter = new OrderDetailsPresenter(NucleiApplication.getInstance().getComponent().getOrderDetailsService(),
                categoryId, orderId, isLegacyUser(), pollingInterval);
        presenter.setIsPaymentFLow(extras.getBoolean(IS_PAYMENT_FLOW, false));
        presenter.attachView(this);
        presenter.loadData();
    }

    /**
     * Orders of users from before the current backend are read through its legacy calls.
     */
    protected boolean isLegacyUser() {
        return false;
    }

    private static int parseInt(Object value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void onDestroy() {
        presenter.stopPollingOrderStatus();
        presenter.detachView();
        presenter.destroy();
        super.onDestroy();
    }

    private void show(View visible) {
        loadingView.setVisibility(visible == loadingView ? View.VISIBLE : View.GONE);
        errorView.setVisibility(visible == errorView ? View.VISIBLE : View.GONE);
        contentView.setVisibility(visible == contentView ? View.VISIBLE : View.GONE);
    }

    private void showOrderState(OrderStateResponse response) {
        stateView.setText(response.getOrderState());
        itemsView.removeAllViews();
        for (ItemAttribute attribute : response.getStateMessageList()) {
            addItem(itemsView, attribute);
        }
        for (ItemAttribute attribute : response.getItemsList()) {
            addItem(itemsView, attribute);
        }
    }

    private void addItem(LinearLayout parent, ItemAttribute attribute) {
        ItemLayout item = new ItemLayout(this);
        item.bindData(attribute);
        parent.addView(item);
    }

    @Override
    public void setContent(OrderStateResponse content) {
        presenter.setOrderStateResponse(content);
        showOrderState(content);
        show(contentView);
        presenter.pollOrderStatus();
    }

    @Override
    public void onLoadStart() {
        show(loadingView);
    }

    @Override
    public void onNoContent() {
        show(errorView);
    }

    @Override
    public void onError(Throwable e) {
        Logger.logException(e);
        show(errorView);
    }

    @Override
    public void onNetworkError(Throwable e) {
        errorView.setText(R.string.nu_no_internet_connection_msg);
        show(errorView);
    }

    @Override
    public void onApiError() {
        Logger.log("OrderDetailsActivity", "order details request failed");
    }

    @Override
    public void closeOrderDetailsScreen() {
        finish();
    }

    @Override
    public void onDetailOrderResponseAvailable() {
        orderValueView.removeAllViews();
        for (ItemAttribute attribute : presenter.getOrderValueAdapterData()) {
            addItem(orderValueView, attribute);
        }
    }

    @Override
    public void onOrderStatusResponseChange() {
        if (presenter.getOrderStateResponse() != null) {
            showOrderState(presenter.getOrderStateResponse());
        }
    }

    @Override
    public void onRefundDataResponseAvailable() {
    }

    @Override
    public void hideProgressDialog() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void sendEventData(String event) {
        Logger.log("OrderDetailsActivity", "order state " + event);
    }

    @Override
    public View getLoadingView() {
        return loadingView;
    }

    @Override
    public View getNoContentView() {
        return errorView;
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
    public View getNetworkErrorView() {
        return errorView;
    }

    @Override
    public View getErrorView() {
        return errorView;
    }
}
