package com.ralnotec.recharge.model;

/**
 * The abandoned-cart row (view type 2).
 */
public class AbandonCartData implements HomeRecyclerData {
    private final AbandonCartResponse abandonCartResponse;

    public AbandonCartData(AbandonCartResponse abandonCartResponse) {
        this.abandonCartResponse = abandonCartResponse;
    }

    public AbandonCartResponse getAbandonCartResponse() {
        return abandonCartResponse;
    }

    @Override
    public int viewType() {
        return 2;
    }
}
