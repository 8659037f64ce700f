/*
 * Turns string-keyed payment payloads into the payment SDK's data objects and rebuilds cart
 * responses. The public getPaymentInitData parses the bootstrap map through the private overload,
 * where several values are themselves JSON text decoded by Gson; it then fills in missing parts
 * and stamps the selected category. getAccountSelectionData builds account selection data from an
 * order response, letting payload entries override its top-level fields. The
 * shouldContinueToPaymentFlow overloads read the aggregator delegation flag from a map or from
 * init data, and updateCartData packs a GetCartResponse into a new CartReviewResponse.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.text.TextUtils;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.utilities.Logger;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.Gson;

public class CartReviewUtil {
    public static final String TAG = CartReviewUtil.class.getSimpleName();
    /**
     * The map value under this key is text parsed as a boolean. It decides whether the request
     * goes on to the payment aggregator and is copied into init data unchanged.
     */
    public static final String DELIGATE_PAYMENT_TO_AGGREGATOR_KEY = "DELEGATE_REQUEST_TO_PAYMENT_AGGREGATOR";

    private static NucleiPaymentInitData getPaymentInitData(Map<String, String> bootstrapPayload) {
        NucleiPaymentInitData initData = new NucleiPaymentInitData();
        Gson jsonHelper = new Gson();
        initData.provider = bootstrapPayload.get("provider");
        initData.shouldContinueToPaymentFlow = bootstrapPayload.get(DELIGATE_PAYMENT_TO_AGGREGATOR_KEY);
        if (bootstrapPayload.get("payload") != null) {
            // Turning the String into a JSON tree and back with getAsString yields the same text,
            // which is then decoded as a NucleiPayment. The raw text is also kept as extraPayload
            // whenever decoding yields an object.
            String payload = jsonHelper.toJsonTree(bootstrapPayload.get("payload"), String.class).getAsString();
            NucleiPayment nucleiPayment = jsonHelper.fromJson(payload, NucleiPayment.class);
            initData.nucleiPayment = nucleiPayment;
            if (nucleiPayment != null) {
                initData.nucleiPayment.extraPayload = payload;
            }
        }
        if (bootstrapPayload.get("order_payload") != null) {
            String orderPayload = jsonHelper.toJsonTree(bootstrapPayload.get("order_payload"), String.class).getAsString();
            initData.orderPayload = jsonHelper.fromJson(orderPayload, NucleiPaymentInitData.OrderPayload.class);
        }

        if (bootstrapPayload.get("category_payload") != null) {
            String pendingServicePayload = jsonHelper.toJsonTree(bootstrapPayload.get("category_payload"), String.class).getAsString();
            initData.categoryPayload = jsonHelper.fromJson(pendingServicePayload, NucleiPaymentInitData.CategoryPayload.class);
            // category_partner_metadata is read only when category_payload is present; its JSON
            // object becomes a plain HashMap used as the category details.
            if (bootstrapPayload.get("category_partner_metadata") != null) {
                JsonElement jsonElement = jsonHelper.toJsonTree(bootstrapPayload.get("category_partner_metadata"), String.class);
                initData.categoryPayload.categoryDetails = jsonHelper.fromJson(jsonElement.getAsString(), HashMap.class);
            }
        }
        return initData;
    }

    public static boolean shouldContinueToPaymentFlow(Map<String, String> payload) {
        String shouldPaymentContinueToAggregator = payload.get(DELIGATE_PAYMENT_TO_AGGREGATOR_KEY);
        // A missing or empty flag counts as true. Otherwise Boolean.valueOf makes only "true", in
        // any letter case, true, so "false", "yes" or "1" all stop the flow.
        return TextUtils.isEmpty(shouldPaymentContinueToAggregator) || Boolean.valueOf(shouldPaymentContinueToAggregator);
    }

    public static boolean shouldContinueToPaymentFlow(NucleiPaymentInitData data) {
        String shouldPaymentContinueToAggregator = data.shouldContinueToPaymentFlow;
        // Unlike the map overload, only null counts as true here; an empty string goes to
        // Boolean.valueOf and yields false.
        return shouldPaymentContinueToAggregator == null || Boolean.valueOf(shouldPaymentContinueToAggregator);
    }

    public static NucleiPaymentInitData getPaymentInitData(Map<String, String> bootstrapPayload,
                                                           int selectedCategory, String orderId) {
        NucleiPaymentInitData paymentInitData = CartReviewUtil.getPaymentInitData(bootstrapPayload);
        // Both parts are created when absent so that the category can be stamped on them below.
        if (paymentInitData.categoryPayload == null) {
            paymentInitData.categoryPayload = new NucleiPaymentInitData.CategoryPayload();
        }
        // The given orderId is used only when the payload held no payment; a decoded payment keeps
        // its own order id.
        if (paymentInitData.nucleiPayment == null) {
            paymentInitData.nucleiPayment = new NucleiPayment();
            paymentInitData.nucleiPayment.orderId = orderId;
        }
        // The selectedCategory argument overrides any category id decoded from the payload, on
        // both objects.
        paymentInitData.categoryPayload.categoryId = selectedCategory;
        paymentInitData.nucleiPayment.categoryId = selectedCategory;
        return paymentInitData;
    }


    public static NucleiAccountSelectionData getAccountSelectionData(PaymentOrderResponse paymentOrderResponse,
                                                                     int caegoryId) {
        NucleiAccountSelectionData data = new NucleiAccountSelectionData();
        data.orderId = paymentOrderResponse.orderUid;
        data.amount = paymentOrderResponse.amount;
        data.currencyCode = paymentOrderResponse.currencyCode;
        data.categoryPayload = new NucleiPaymentInitData.CategoryPayload();
        data.categoryPayload.categoryId = caegoryId;
        Map payLoad = paymentOrderResponse.payLoad;
        // A category_payload entry replaces the default object entirely, so the caegoryId argument
        // is not carried over and only the decoded JSON's values remain. Entries are cast to
        // String, so a non-string value fails with ClassCastException.
        if (payLoad.get("category_payload") != null) {
            data.categoryPayload = new Gson().fromJson((String) payLoad.get("category_payload"),
                    NucleiPaymentInitData.CategoryPayload.class);
        }
        // order_uid and amount from the payload take precedence over the response's own orderUid
        // and amount.
        if (payLoad.get("order_uid") != null) {
            data.orderId = (String) payLoad.get("order_uid");
        }
        if (payLoad.get("amount") != null) {
            data.amount = (String) payLoad.get("amount");
        }
        return data;
    }

    public static CartReviewResponse updateCartData(CartReviewResponse completeCartReviewResponse, GetCartResponse response) {
        try {
            // The builder starts empty, so only the category id and cart data are carried over;
            // other fields of the old response, such as add-on data, are not. The second
            // setCartData replaces the first, leaving the new response's bytes parsed as an Any.
            return CartReviewResponse.newBuilder()
                    .setCategoryId(completeCartReviewResponse.getCategoryId())
                    .setCartData(completeCartReviewResponse.getCartData())
                    .setCartData(Any.parseFrom(response.toByteArray()))
                    .build();
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            // After logging the parse failure it returns null, which both callers store as their
            // response.
            return null;
        }
    }
}
