/*
 * Defines the order details MVP contract: an abstract Presenter over MvpLcePresenter, typed with
 * the View and OrderStateResponse, and the View callbacks it drives. The presenter holds the
 * state, metadata and refund data; callbacks such as onOrderStatusResponseChange or
 * onDetailOrderResponseAvailable tell the view to re-read them.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import java.util.List;

public interface OrderDetailsPresenterContract {
    abstract class Presenter extends MvpLcePresenter<View, OrderStateResponse> {

        public abstract void fetchRefundDetails();

        public abstract void fetchTotalOrderValueDetails();

        public abstract OrderMetadataResponse getOrderMetadataResponse();

        public abstract List<ItemAttribute> getOrderValueAdapterData();

        public abstract RefundData getRefundData();

        public abstract void pollOrderStatus();

        public abstract void setOrderStateResponse(OrderStateResponse orderStateResponse);

        public abstract void setRefundData(RefundData refundData);

        public abstract void stopPollingOrderStatus();

    }

    interface View extends MvpLceView<OrderStateResponse> {
        void onApiError();

        void closeOrderDetailsScreen();

        void onDetailOrderResponseAvailable();

        void onOrderStatusResponseChange();

        void onRefundDataResponseAvailable();

        void hideProgressDialog();

        /**
         * Receives the new order state string when the state changes into one that the presenter
         * reports.
         */
        void sendEventData(String event);
    }
}
