/*
 * Gson-mapped model of an operator list response, where each Operator carries its id, display
 * name, status, alert type and flags.
 */
package com.ralnotec.recharge.model;

import android.text.Html;

import com.torverio.recharge.proto.messages.v1.AlertType;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OperatorData {

    @SerializedName("operators")
    public List<Operator> operator;

    public static class Operator {
        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("operatorStatus")
        public OperatorStatus operatorStatus;

        public boolean isRechargeTypeAvailable;
        public String message;
        public boolean isBillFetchRequired;
        public String logo;
        public AlertType alertType;
        public boolean active;

        /**
         * Html.fromHtml parses the stored name as HTML and toString keeps only its text, so "A
         * &amp; B" comes back as "A & B".
         */
        public String getOperatorName() {
            return Html.fromHtml(name).toString();
        }

    }
}
