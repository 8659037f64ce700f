package com.ralnotec.sdk.coupons.contract;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;

import java.util.List;

/**
 * The coupon list and the coupon box of a cart review: list the coupons, apply one, remove one.
 */
public interface CouponsViewPresenterContract {

    interface View extends MvpLceIdView<ListCouponsResponse> {
        void onApplyCouponSuccess(String couponCode, String couponDescription);

        void onApplyCouponFailedWithMsg(String message);

        void onApplyCouponFailed();

        void onRemoveCouponSuccess(boolean remove);

        void onRemoveCouponFailed();
    }

    abstract class Presenter extends MvpLcePresenter<View, ListCouponsResponse> {
        public abstract void initData(String couponGroupId, int pageSize);

        public abstract List<BaseCouponItemData> convertToLocalCouponsData(ListCouponsResponse listCouponsResponse,
                                                                           boolean showHeader);

        public abstract void applyCoupon(String cartUid, String couponCode);

        public abstract void removeCoupon(String cartUid);

        public abstract void removeCouponAndApplyNewCoupon(String cartUid, String newCoupon);
    }
}
