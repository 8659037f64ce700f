/*
 * Gson-mapped bill reply: the billed amount as a double and a message.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class BSNLBillData {

   @SerializedName("message")
   public String message;

   @SerializedName("billAmount")
   public double billAmount;
}
