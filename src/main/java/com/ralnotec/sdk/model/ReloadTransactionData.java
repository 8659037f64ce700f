package com.ralnotec.sdk.model;

/**
 * Posted when the transaction list should be loaded again (item true) or need not be (false).
 */
public class ReloadTransactionData {
    public final boolean item;

    public ReloadTransactionData(boolean item) {
        this.item = item;
    }
}
