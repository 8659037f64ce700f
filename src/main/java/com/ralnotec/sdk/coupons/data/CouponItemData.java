package com.ralnotec.sdk.coupons.data;

import com.torbetra.commonservice.proto.messages.CouponData;

import java.util.Map;

/**
 * A coupon row: its code, and what the backend's coupon info map says about it.
 */
public class CouponItemData extends BaseCouponItemData {
    public String termsNCond;
    public String couponType;
    public String name;
    public boolean isSelected;
    public String description;
    public String bountyText;
    public String conditions;
    public String couponCode;
    public int maxCount;
    public int usedCount;

    public CouponItemData() {
        itemType = TYPE_COUPON;
    }

    public void setData(CouponData couponData) {
        Map<String, String> info = couponData.getCouponInfoMap();
        couponCode = couponData.getCouponCode();
        name = info.get("name");
        description = info.get("description");
        couponType = info.get("couponType");
        bountyText = info.get("bountyText");
        conditions = info.get("conditions");
        termsNCond = info.get("termsNCond");
        maxCount = toInt(info.get("maxCount"));
        usedCount = toInt(info.get("usedCount"));
    }

    private static int toInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
