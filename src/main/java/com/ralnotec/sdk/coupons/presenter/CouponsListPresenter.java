/*
 * Presents coupons for a cart and applies or removes a coupon through ICommonService. initData
 * stores the cart uid and category id. buildListCouponsRequest reads them when loadFromServer
 * fetches the list. convertToLocalCouponsData turns the first coupon group into list items, with
 * an optional header item first. applyCoupon, removeCoupon and removeCouponAndApplyNewCoupon add
 * their subscriptions to the inherited compositeDisposable and report results to the view through
 * ifViewAttached. removeCouponAndApplyNewCoupon is a chain: it removes first and applies the new
 * code only after the removal succeeds.
 */
package com.ralnotec.sdk.coupons.presenter;

import android.text.TextUtils;

import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.CouponData;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponsHeaderItemData;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class CouponsListPresenter extends CouponsViewPresenterContract.Presenter {

    public static final String TAG = "CouponsListPresenter";
    public String cartUid;
    public int categoryId;
    public ICommonService commonService;

    public CouponsListPresenter(ICommonService commonService) {
        this.commonService = commonService;
    }


    @Override
    public boolean isNoContent(ListCouponsResponse response) {
        // True for a null response or one with no coupon groups. The conversion below indexes
        // group 0, so it needs this to be false.
        return BasicUtils.isNull(response)||BasicUtils.isNullOrEmpty(response.getCouponGroupList());
    }

    @Override
    public Observable<ListCouponsResponse> loadFromServer() {
       // The cart uid and category id are read when this is called, so initData should run before
       // it.
       return commonService.ListAllCoupons(buildListCouponsRequest());
    }

    @Override
    public void initData(String cartUid, int categoryId) {
        this.cartUid = cartUid;
        this.categoryId = categoryId;
    }


    @Override
    public List<BaseCouponItemData> convertToLocalCouponsData(ListCouponsResponse listCouponsResponse, boolean showHeader) {
        List<BaseCouponItemData> dataList = new ArrayList<>();

        if(showHeader) {
            CouponsHeaderItemData headerItemData = new CouponsHeaderItemData();
            // Only group 0 is used, and any later groups are ignored. With showHeader true and a
            // group of 3 coupons, the list holds 4 items with the header first.
            headerItemData.title = listCouponsResponse.getCouponGroup(0).getGroupName();
            dataList.add(headerItemData);
        }

        for (CouponData couponGroupItem : listCouponsResponse.getCouponGroup(0).getCouponDataList()) {
            CouponItemData couponData = new CouponItemData();
            couponData.setData(couponGroupItem);
            dataList.add(couponData);
        }
        return dataList;
    }

    @Override
    public void applyCoupon(final String cartUid, String couponCode) {
        ApplyCouponsRequest request = ApplyCouponsRequest.newBuilder()
                .setCouponCode(couponCode)
                .setCartUid(cartUid)
                .putClientMetadata(NucleiApplication.getString(R.string.nu_discount_coupon_key),"true")
                .build();
        compositeDisposable.add(commonService.applyCoupon(request)
                .subscribe(response -> onApplyCouponResponse(couponCode,response)
                        ,this::onApplyCouponError));
    }

    @Override
    public void removeCoupon(String cartUid) {
        RemoveCouponRequest couponRequest = RemoveCouponRequest.newBuilder()
                .setCartUid(cartUid)
                .build();
        compositeDisposable.add(commonService.removeCoupon(couponRequest)
                .subscribe(this::handleRemoveCouponResponse,this::onRemoveCouponError));
    }

    @Override
    public void removeCouponAndApplyNewCoupon(String cartUid,String newCoupon) {
        RemoveCouponRequest couponRequest = RemoveCouponRequest.newBuilder()
                .setCartUid(cartUid)
                .build();
        compositeDisposable.add(commonService.removeCoupon(couponRequest)
                .subscribe(removeCouponResponse -> handleRemoveCouponThenApply(newCoupon, cartUid, removeCouponResponse)
                        ,this::onRemoveAndApplyError));
    }


    private void onApplyCouponResponse(String s,ApplyCouponsResponse applyCouponsResponseRx1Response) throws Exception {
        handleApplyCouponResponse(s, applyCouponsResponseRx1Response);
    }

    /**
     * Stream errors, as opposed to a response with a failed status, lead to the generic failure
     * callback and are logged.
     */
    private void onApplyCouponError(Throwable error) throws Exception {
        ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
        Logger.log(TAG, error.getMessage());
        Logger.logException(error);

    }

    public final void handleApplyCouponResponse(String couponCode,ApplyCouponsResponse applyCouponsResponse) {
        // Three outcomes: a success status with a valid coupon calls success with the code and
        // server message. A success status with an invalid coupon fails with the server message.
        // Any other status fails generically, whatever isValid says.
        if(RpcCallUtil.isSuccess(applyCouponsResponse.getStatus()) && applyCouponsResponse.getIsValid()) {
            ifViewAttached(view -> view.onApplyCouponSuccess(couponCode,applyCouponsResponse.getDisplayMessage()));
        }else if (RpcCallUtil.isSuccess(applyCouponsResponse.getStatus()) && !applyCouponsResponse.getIsValid()) {
            ifViewAttached(view -> view.onApplyCouponFailedWithMsg(applyCouponsResponse.getDisplayMessage()));
        }
        else{
            ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
        }

    }

    public final void handleRemoveCouponResponse(RemoveCouponResponse removeCouponResponse) {
        if(RpcCallUtil.isSuccess(removeCouponResponse.getStatus())){
            // The flag is true for a standalone removal. handleRemoveCouponThenApply passes false
            // because an apply follows.
            ifViewAttached(view -> view.onRemoveCouponSuccess(true));
            Logger.log(TAG,"handleRemoveCouponResponse Success "+removeCouponResponse.getStatus().getResponseMessage());
        }else{
            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
            Logger.log(TAG,"handleRemoveCouponResponse Failed "+removeCouponResponse.getStatus().getResponseMessage());
        }
    }

    /**
     * previousCoupon receives the newCoupon argument of removeCouponAndApplyNewCoupon. Note that
     * the argument order here (coupon, cart) differs from applyCoupon (cart, coupon).
     */
    private void handleRemoveCouponThenApply(String previousCoupon, String cartUid, RemoveCouponResponse removeCouponResponse) {
        if(RpcCallUtil.isSuccess(removeCouponResponse.getStatus())){
            ifViewAttached(view -> view.onRemoveCouponSuccess(false));
            Logger.log(TAG,"handleRemoveCouponResponse Success "+removeCouponResponse.getStatus().getResponseMessage());
            // Runs only after a successful removal, as a new subscription. Its outcome comes back
            // through the apply handlers.
            applyCoupon(cartUid, previousCoupon);
        }else{
            // A failed removal stops the chain, so no apply is attempted.
            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
            Logger.log(TAG,"handleRemoveCouponResponse Failed "+removeCouponResponse.getStatus().getResponseMessage());
        }
    }

    private void onRemoveCouponError(Throwable error) throws Exception {
        ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
        Logger.log(TAG, error.getMessage());
        Logger.logException(error);
    }

    private void onRemoveAndApplyError(Throwable error) throws Exception {
        // An error in the removal stream of the combined operation is reported to the view as an
        // apply failure, not a remove failure.
        ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
        Logger.log(TAG, error.getMessage());
        Logger.logException(error);
    }

    /**
     * An empty cart uid and a zero category id leave their fields unset. initData(null, 0)
     * therefore yields a request holding only the metadata entry.
     */
    public final ListCouponsRequest buildListCouponsRequest() {
        ListCouponsRequest.Builder builder = ListCouponsRequest.newBuilder();
        if (!TextUtils.isEmpty(cartUid))
            builder.setCartUid(cartUid);
        if (categoryId != 0)
            builder.setCategoryId(categoryId);
        // Added whether or not cart uid and category id are set.
        builder.putClientMetadata(NucleiApplication.getString(R.string.nu_discount_coupon_key),"true");
        return builder.build();
    }

}
