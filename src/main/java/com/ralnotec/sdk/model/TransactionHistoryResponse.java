package com.ralnotec.sdk.model;

import java.util.List;

import unnamed.KeyAliases;

public class TransactionHistoryResponse {
    /**
     * Both this key and the list's key differ from their field names.
     */
    @KeyAliases("totalTransaction")
    public int totalTransactions;
    @KeyAliases("transactionMessage")
    public List<TransactionHistory> transactionHistories;
    @KeyAliases("statusMessage")
    public StatusMessage statusMessage;
}
