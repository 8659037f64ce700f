package com.ralnotec.recharge.model;

/**
 * One row of the landing screen's list: 1 is the quick-recharge list, 2 the abandoned cart.
 */
public interface HomeRecyclerData {
    int viewType();
}
