/*
 * Keeps one order's state and metadata up to date for the order details screen, using requests
 * keyed by order id, category id and the legacy-user flag. pollOrderStatus starts two interval
 * streams, one for metadata and one for state, and each is ended by its own PublishSubject, both
 * of which stopPollingOrderStatus signals. Requests run on the IO scheduler and results are
 * handled on the main thread, where the latest responses are kept in fields and the view is told
 * to re-read them. When polling is no longer required, or a poll fails or passes its cap, both
 * streams stop and sendSynapseCallback may finish the payment and open a deep link.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public class OrderDetailsPresenter extends OrderDetailsPresenterContract.Presenter {

    /**
     * Order state values compared with getOrderState(); five of them trigger a view event on
     * change, and the two fulfillment values decide the post-payment redirect.
     */
    private static final String ORDER_COMPLETED = "ORDER_COMPLETED";
    private static final String TAG = OrderDetailsPresenter.class.getSimpleName();
    private static final String FULFILLMENT_INITIATED = "FULFILLMENT_INITIATED";
    private static final String FULFILLMENT_SUCCESS = "FULFILLMENT_SUCCESS";
    private static final String PAYMENT_FAILED = "PAYMENT_FAILED";
    private static final String PAYMENT_ABORTED = "PAYMENT_ABORTED";
    private static final String PAYMENT_SUCCESS = "PAYMENT_SUCCESS";
    private static final String PAYMENT_INITIATION_FAILED = "PAYMENT_INITIATION_FAILED";
    private static final String PAYMENT_INITIATED = "PAYMENT_INITIATED";
    private static final String FULL_REFUND_INITIATED = "FULL_REFUND_INITIATED";

    private final String orderId;
    private final int categoryId;
    /**
     * Passed to RxUtil.poll; zero or less means pollOrderStatus starts no polling at all.
     */
    private final int pollingInterval;
    private RefundData refundData;
    private PublishSubject<Boolean> orderMetaDataStopSubject;
    /**
     * Emitting true on either subject ends the matching polling stream; both stay null until
     * pollOrderStatus runs with a positive interval.
     */
    private PublishSubject<Boolean> stopSubject;
    private IOrderDetailsService orderDetailsService;
    private OrderMetadataResponse orderMetadataResponse;
    /**
     * Latest state, compared against each poll result; it must be set, for example through
     * setOrderStateResponse, before the first poll result arrives, since onOrderPollingResponse
     * reads it without a null check.
     */
    private OrderStateResponse orderStateResponse;
    private boolean isLegacyUser;
    private int pollingCount;
    /**
     * Cap on emitted poll values for category 29, read from the polling_count preference; other
     * categories leave it at 0 and never consult it.
     */
    private int totalPollingCount;
    private boolean isPaymentFLow = false;

    /**
     * Category-data key added with value true to metadata requests for category 18.
     */
    private static final String IS_SDK_BUS = "isSdk";

    public OrderDetailsPresenter(IOrderDetailsService orderDetailsService, int categoryId,
                                 String orderId, boolean isLegacyUser, int pollingInterval) {
        this.orderDetailsService = orderDetailsService;
        this.categoryId = categoryId;
        this.orderId = orderId;
        this.isLegacyUser = isLegacyUser;
        this.pollingInterval = pollingInterval;
    }

    private void addIncrement(int count) {
        Logger.log(TAG, "addIncrement() -> x:" + count);
        pollingCount = count;
        if (count >= 20) {
            if (stopSubject != null) {
                stopSubject.onNext(true);
            }
        }
    }

    private void onOrderMetaDataPollingResponse(OrderMetadataResponse response) {
        Preconditions.assertNonNull(response);
        Logger.log(TAG, "onOrderMetaDataPollingResponse() : " + response);
        this.orderMetadataResponse = response;
        ifViewAttached(OrderDetailsPresenterContract.View::onDetailOrderResponseAvailable);
    }

    /**
     * Runs on the main thread for each state poll result. An event is sent only on a change into
     * one of the five listed states: a move from PAYMENT_INITIATED to ORDER_COMPLETED calls
     * sendEventData("ORDER_COMPLETED"), while a move to PAYMENT_SUCCESS, or a repeat of
     * ORDER_COMPLETED, sends nothing.
     */
    private void onOrderPollingResponse(OrderStateResponse response) {
        Preconditions.assertNonNull(response);
        Logger.log(TAG, "onOrderPollingResponse() : " + response);
        if (!orderStateResponse.getOrderState().equals(response.getOrderState())) {
            if (response.getOrderState().equals(PAYMENT_INITIATION_FAILED) || response.getOrderState().equals(PAYMENT_FAILED) || response.getOrderState().equals(ORDER_COMPLETED) || response.getOrderState().equals(FULFILLMENT_INITIATED) || response.getOrderState().equals(FULL_REFUND_INITIATED)) {
                ifViewAttached(view -> view.sendEventData(response.getOrderState()));
            }
        }
        this.orderStateResponse = response;
        // Stored before the stop check so that sendSynapseCallback below reads this response's
        // state rather than the previous one.
        NucleiPreferences.getInstance().putObject("synapse_merchant_payload_status", response.getOrderState());
        setRefundData(response.getRefundData());
        ifViewAttached(OrderDetailsPresenterContract.View::onOrderStatusResponseChange);

        // Once the server reports pollingRequired false, metadata is fetched one last time, both
        // streams stop and the callback is attempted.
        if (!shouldPoll()) {
            fetchTotalOrderValueDetails();
            stopPollingOrderStatus();
            sendSynapseCallback();
        }
    }

    /**
     * An error from either stream ends both, since stopPollingOrderStatus signals both subjects,
     * and the callback still runs with the last stored state.
     */
    private void onPollingError(Throwable throwable) {
        Logger.log(TAG, "onPollingError() -> " + throwable);
        stopPollingOrderStatus();
        sendSynapseCallback();
    }

    /**
     * Objects.equals makes a null state string give false, but orderStateResponse itself must
     * already be set.
     */
    private boolean paymentAndFulfillmentSuccess() {
        return Objects.equals(orderStateResponse.getOrderState(), FULFILLMENT_INITIATED) || Objects.equals(orderStateResponse.getOrderState(), FULFILLMENT_SUCCESS);
    }

    @Override
    public void fetchRefundDetails() {
        Logger.log(TAG, "fetchRefundDetails() ");
        Logger.log(TAG, "fetching... ");
    }

    @Override
    public void fetchTotalOrderValueDetails() {
        Logger.log(TAG, "fetchTotalOrderValueDetails() ");
        Logger.log(TAG, "fetching... ");
        OrderMetadataRequest.Builder requestBuilder = OrderMetadataRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setIsLegacyUser(isLegacyUser);
        if (18 == categoryId) {
            requestBuilder.putCategoryData(IS_SDK_BUS, Boolean.TRUE.toString());
        }
        compositeDisposable.add(orderDetailsService.getOrderMetadata(requestBuilder.build())
                .compose(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOToMainTransformer())
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(orderMetadataResponse -> {
                    // The lambda parameter shadows the field, so the qualified this is needed to
                    // store it.
                    OrderDetailsPresenter.this.orderMetadataResponse = orderMetadataResponse;
                    ifViewAttached(OrderDetailsPresenterContract.View::onDetailOrderResponseAvailable);
                }, throwable -> {
                    ifViewAttached(OrderDetailsPresenterContract.View::onApiError);
                    Logger.logException(throwable);
                }));
    }

    public int getCategoryId() {
        return categoryId;
    }

    public boolean getIsPaymentFLow() {
        return isPaymentFLow;
    }

    @Override
    public OrderMetadataResponse getOrderMetadataResponse() {
        return orderMetadataResponse;
    }

    public OrderStateResponse getOrderStateResponse() {
        return orderStateResponse;
    }

    @Override
    public List<ItemAttribute> getOrderValueAdapterData() {
        List<ItemAttribute> itemAttributes = new ArrayList<>();

        if (orderMetadataResponse != null) {
            orderMetadataResponse.getCategoryData();
            orderMetadataResponse.getPaymentData();
        }

        return itemAttributes;
    }

    @Override
    public RefundData getRefundData() {
        return refundData;
    }

    @Override
    public boolean isNoContent(OrderStateResponse data) {
        return false;
    }

    /**
     * Category 29 is the only one with a polling cap and the only one for which
     * sendSynapseCallback acts.
     */
    public boolean isSynapseCategory() {
        return 29 == categoryId;
    }

    @Override
    public Observable<OrderStateResponse> loadFromServer() {
        OrderStateRequest request = OrderStateRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setIsLegacyUser(isLegacyUser).build();
        return orderDetailsService.getOrderState(request);
    }

    @Override
    public void pollOrderStatus() {
        Logger.log(TAG, "pollOrderStatus() ");
        OrderStateRequest request = OrderStateRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setIsLegacyUser(isLegacyUser).build();

        OrderMetadataRequest.Builder requestBuilder = OrderMetadataRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setIsLegacyUser(isLegacyUser);
        if (18 == categoryId) {
            requestBuilder.putCategoryData(IS_SDK_BUS, Boolean.TRUE.toString());
        }

        if (isSynapseCategory()) {
            // A stored value that is not a number makes parseInt throw here, before any stream
            // starts.
            totalPollingCount = Integer.parseInt(NucleiPreferences.getInstance().getString("polling_count", "10"));
        }

        if (pollingInterval > 0){
                stopSubject = PublishSubject.create();
                orderMetaDataStopSubject = PublishSubject.create();
            compositeDisposable.add(RxUtil.poll(pollingInterval, orderMetaDataStopSubject.hide())
                    .subscribeOn(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOScheduler())
                    .observeOn(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOScheduler())
                    .flatMap(integer -> {
                        Logger.log(TAG, "emitted item: " + integer);
                        // Once the emitted value passes the cap (for example 11 with the default
                        // of 10), this stream is stopped. The request for this emission is still
                        // sent.
                        if (isSynapseCategory() && (integer > totalPollingCount)) {
                            orderMetaDataStopSubject.onNext(true);
                        }
                        return orderDetailsService.getOrderMetadata(requestBuilder.build());
                    })
                    .compose(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOToMainTransformer())
                    .subscribe(metadataResponse -> onOrderMetaDataPollingResponse(metadataResponse),
                            throwable -> {
                                // Metadata failures show onApiError; state failures below only
                                // stop polling.
                                ifViewAttached(OrderDetailsPresenterContract.View::onApiError);
                                onPollingError(throwable);
                            }));

            compositeDisposable.add(RxUtil.poll(pollingInterval, stopSubject.hide())
                    .subscribeOn(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOScheduler())
                    .observeOn(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOScheduler())
                    .flatMap(integer -> {
                        Logger.log(TAG, "emitted item: " + integer);
                        if (isSynapseCategory() && (integer > totalPollingCount)) {
                            stopPollingOrderStatus();
                            // flatMap runs on the IO scheduler, so the callback, which may touch
                            // the view, is moved to the main thread through a one-item Observable;
                            // this tick's request is still sent afterward.
                            compositeDisposable.add(Observable.just(true)
                                    .compose(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOToMainTransformer())
                                    .subscribe(ignored -> sendSynapseCallback(), Logger::logException));
                        }
                        return orderDetailsService.getOrderState(request);
                    })
                    .compose(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOToMainTransformer())
                    .subscribe(orderStateResponse -> onOrderPollingResponse(orderStateResponse),
                            throwable -> {
                                onPollingError(throwable);
                            }));
        }
    }

    /**
     * Acts only when the payment-flow flag is set, isSynapseInitialized is true and the category
     * is 29. It passes the merchant payload and last stored state from preferences to
     * synapseFinishPayment, with an empty string for an unset key. For a fulfillment state it
     * closes the screen and opens the first CTA's deep link with &paymentFlow=true appended, so
     * the response must carry at least one CTA. It can run more than once per order: on the final
     * response, on an error or at the cap.
     */
    public void sendSynapseCallback() {
        if (isPaymentFLow && NucleiApplication.getInstance().isSynapseInitialized() && isSynapseCategory()) {
            String synapseFinishPayment = NucleiPreferences.getInstance().getString("synapse_merchant_payload", "");
            String synapsePaymentStatus = NucleiPreferences.getInstance().getString("synapse_merchant_payload_status", "");
            NucleiInitializer.getInstance().synapseFinishPayment(synapseFinishPayment, synapsePaymentStatus);

            if (paymentAndFulfillmentSuccess()) {
                ifViewAttached(OrderDetailsPresenterContract.View::closeOrderDetailsScreen);
                String deepLinkUrl = orderStateResponse.getCtas(0).getKeyMapMap().get("deepLinkUrl");
                DeepLinkHandler.openDeeplink(deepLinkUrl + "&paymentFlow=" + Boolean.TRUE);
            }
        }
    }

    public void setIsPaymentFLow(boolean value) {
        this.isPaymentFLow = value;
    }

    @Override
    public void setOrderStateResponse(OrderStateResponse orderStateResponse) {
        // Also saved to preferences so sendSynapseCallback sees this state even before any poll
        // result arrives.
        NucleiPreferences.getInstance().putObject("synapse_merchant_payload_status", orderStateResponse.getOrderState());
        this.orderStateResponse = orderStateResponse;
    }

    @Override
    public void setRefundData(RefundData refundData) {
        this.refundData = refundData;
    }

    public boolean shouldPoll() {
        boolean shouldPoll = orderStateResponse != null && orderStateResponse.getPollingRequired();
        Logger.log(TAG, "shouldPoll() -> " + shouldPoll);
        return shouldPoll;
    }

    @Override
    public void stopPollingOrderStatus() {
        Logger.log(TAG, "stopPollingOrderStatus() --> ");
        if (orderMetaDataStopSubject != null ){
            orderMetaDataStopSubject.onNext(true);
        }
        if (stopSubject != null) {
            Logger.log(TAG, "stopping polling ");
            stopSubject.onNext(true);
            pollingCount = 0;
        }
    }
}
