/*
 * Response model in which Gson binds totalTransactions from "totalTransaction" and the history
 * list from "transactionMessage", keys that differ from the field names.
 */
package com.ralnotec.sdk.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TransactionHistoryResponse {
    @SerializedName("totalTransaction")
    public int totalTransactions;
    @SerializedName("transactionMessage")
    public List<TransactionHistory> transactionHistories;
    @SerializedName("statusMessage")
    public StatusMessage statusMessage;
}
