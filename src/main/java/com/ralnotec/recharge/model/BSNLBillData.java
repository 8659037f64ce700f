package com.ralnotec.recharge.model;

import unnamed.fy5;

/**
 * Parceled by BSNLBillData$$Parcelable. A new field needs a write and a read there too.
 */
public class BSNLBillData {

   @fy5("message")
   public String message;

   @fy5("billAmount")
   public double billAmount;
}
