/*
 * Declares the recharge backend's HTTP endpoints for Retrofit, which turns each annotated method
 * into a request relative to the Retrofit instance's base URL. Every method sends the caller's
 * token string unchanged in the Authorization header. All methods except removeQrData return
 * RxJava Observables, which need an RxJava call adapter registered on that Retrofit and send the
 * request only when subscribed. removeQrData returns a plain Call that the caller executes or
 * enqueues. The three cart methods post to one URL and differ only in which body type is
 * serialized.
 */
package com.ralnotec.recharge.network;

import com.ralnotec.recharge.model.BSNLBillData;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.OperatorCircleResponse;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RechargeCartReviewResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.RemoveAdandonmentCartRequest;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import io.reactivex.Observable;
import retrofit2.Call;
import okhttp3.ResponseBody;
import retrofit2.http.POST;

public interface RechargeApi {

    /**
     * operatorId is written into the path as decimal text, so 12 becomes get-circles/12.
     */
    @GET("recharge-service/v1/recharge/get-circles/{operatorId}")
    Observable<CircleData> fetchCircles(@Path("operatorId") int operatorId, @Header("Authorization") String authToken);

    @GET("recharge-service/v1/recharge/get-bill/{number}")
    Observable<BSNLBillData> fetchBSNLBill(@Path("number") String accountNo, @Header("Authorization") String authToken);

    /**
     * Retrofit URL-encodes path values, so a value containing a slash is sent encoded rather than
     * adding an extra path segment.
     */
    @GET("recharge-service/v1/recharge/get-operator/{countryCode}/{mobileNumber}/{subCategoryId}")
    Observable<OperatorCircleResponse> fetchOperatorCircleFromApi(@Path("countryCode") String countryCode, @Path("mobileNumber") String mobileNumber, @Path("subCategoryId") int categoryId, @Header("Authorization") String authToken);

    //post recharge data to get cart id
    @POST("recharge-service/cart-service/v1/cart")
    Observable<CartIDResponse> fetchCartIdMobile(@Body MobileData mobileRechargeData, @Header("Authorization") String authToken);

    //post recharge data to get cart id
    @POST("recharge-service/cart-service/v1/cart")
    Observable<CartIDResponse> fetchCartIdDth(@Body DthData mobileRechargeData, @Header("Authorization") String authToken);

    //post recharge data to get cart id
    @POST("recharge-service/cart-service/v1/cart")
    Observable<CartIDResponse> fetchCartIdDataCard(@Body DataCardData dataCardData, @Header("Authorization") String authToken);


    /**
     * Unlike fetchOperatorCircleFromApi, countryCode here is an int, so it is sent as decimal text
     * with no leading zeros.
     */
    @GET("recharge-service/v1/recharge/all-operators/{countryCode}/{rechargeCategoryId}")
    Observable<OperatorData> fetchOperators(@Path("countryCode") int countryCode, @Path("rechargeCategoryId") int rechargeCategoryId, @Header("Authorization") String authToken);

    /**
     * All four path values are required, and a null userCurrency makes Retrofit reject the call
     * rather than send an empty segment.
     */
    @GET("recharge-service/v1/recharge/get-plans/{subCategory}/{operatorId}/{circleId}/{userCurrency}")
    Observable<OperatorPlans> fetchPlans(@Path("subCategory") int subCategory, @Path("operatorId") int operatorId, @Path("circleId") int circleId, @Path("userCurrency") String userCurrency, @Header("Authorization") String authToken);

    @GET("recharge-service/v1/recharge/configuration")
    Observable<ValidationDataResponse> fetchValidations(@Header("Authorization") String authToken);

    @GET("recharge-service/v1/recharge/getSubCategories")
    Observable<SubCategoryDataResponse> fetchSubCategories(@Header("Authorization") String authToken);

    /**
     * This path lies outside recharge-service, so it resolves against the same base URL but
     * reaches the master-data endpoints.
     */
    @GET("masterdata/v1/country/partner")
    Observable<List<Country>> fetchCountries(@Header("Authorization") String authToken);

    @GET("recharge-service/v1/recharge/quick-data")
    Observable<QuickRechargeResponse> fetchQuickRecharge(@Header("Authorization") String header);

    /**
     * The ResponseBody is returned raw, so whoever reads it must close it to release the
     * connection.
     */
    @DELETE("recharge-service/v1/recharge/quick-data/{orderId}")
    Call<ResponseBody> removeQrData(@Path("orderId") String orderId, @Header("Authorization") String authToken);

    @GET("recharge-service/v1/recharge/cart-review/{cart_id}")
    Observable<RechargeCartReviewResponse> getCartReviewData(@Path("cart_id") String cartId, @Header("Authorization") String header);

    @POST("recharge-service/v1/recharge/removeAbandonCart")
    Observable<RemoveAbandonmentCartResponse> removeAbandonmentCart(@Body RemoveAdandonmentCartRequest request, @Header("Authorization") String header);
}
