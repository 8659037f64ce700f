/*
 * Gson-mapped transaction history: a list from the JSON key "TransactionMessage", a status
 * message, and a total count.
 */
package com.ralnotec.sdk.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CommonTransactionHistory {

    @SerializedName("TransactionMessage")
    public List<TransactionHistory> rechargeHistories;

    @SerializedName("statusMessage")
    public StatusMessage statusMessage ;

    @SerializedName("total_transactions")
    public int totalTransactions;
}
