package com.ralnotec.sdk.base.orderdetail.legacy;

import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;

/**
 * Order details of a legacy user's order (torverio://torverio/common/legacy/orderDetails?categoryId&orderId):
 * the same screen, asking the backend with the legacy-user flag.
 */
public class LegacyOrderDetailsActivity extends OrderDetailsActivity {

    @Override
    protected boolean isLegacyUser() {
        return true;
    }
}
