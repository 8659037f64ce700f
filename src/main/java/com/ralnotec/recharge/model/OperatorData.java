package com.ralnotec.recharge.model;

import android.text.Html;

import com.torverio.recharge.proto.messages.v1.AlertType;

import java.util.List;

import unnamed.fy5;

public class OperatorData {

    @fy5("operators")
    public List<Operator> operator;

    public static class Operator {
        @fy5("id")
        public int id;

        @fy5("name")
        public String name;

        @fy5("operatorStatus")
        public OperatorStatus operatorStatus;

        public boolean isRechargeTypeAvailable;
        public String message;
        public boolean isBillFetchRequired;
        public String logo;
        public AlertType alertType;
        public boolean active;

        public String getOperatorName() {
            return Html.fromHtml(name).toString();
        }

    }
}
