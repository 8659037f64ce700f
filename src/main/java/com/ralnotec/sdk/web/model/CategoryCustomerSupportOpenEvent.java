package com.ralnotec.sdk.web.model;

/**
 * Asks the web host to open customer support for a category (and the order the page names).
 */
public class CategoryCustomerSupportOpenEvent {
    public final int categoryId;
    public final String orderId;

    public CategoryCustomerSupportOpenEvent(int categoryId, String orderId) {
        this.categoryId = categoryId;
        this.orderId = orderId;
    }
}
