package com.ralnotec.sdk.model;

import java.util.List;

import unnamed.KeyAliases;

public class CommonTransactionHistory {

    @KeyAliases("TransactionMessage")
    public List<TransactionHistory> rechargeHistories;

    @KeyAliases("statusMessage")
    public StatusMessage statusMessage ;

    /**
     * Read from its own key, so it need not equal the size of rechargeHistories.
     */
    @KeyAliases("total_transactions")
    public int totalTransactions;
}
