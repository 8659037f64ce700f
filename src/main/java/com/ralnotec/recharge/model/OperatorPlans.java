package com.ralnotec.recharge.model;

import java.util.HashMap;
import java.util.List;

import unnamed.fy5;

public class OperatorPlans {

    @fy5("userCurrency")
    public String userCurrency;

    @fy5("operatorCurrency")
    public String operatorCurrency;

    @fy5("plans")
    public List<Plan> operatorPlanList;

    public static class Plan {

        @fy5("type")
        public String type;

        @fy5("plans")
        public List<PlanList> planLists;
    }


    public static class PlanList {
        @fy5("amount")
        public Amount amount;

        @fy5("additional_info")
        public HashMap<String, String> additional_info;

        @fy5("validityString")
        public String validityString;

        @fy5("merchant_product_mapping")
        public HashMap<String, Integer> merchantProdMap;

        @fy5("id")
        public int id;

        @fy5("title")
        public String title;

        @fy5("vaildity")
        public int vaildity;

        @fy5("desc")
        public String desc;

        @fy5("timeUnit")
        public String timeUnit;
    }

    public static class Amount {

        @fy5("userCurrency")
        public double userCurrency;

        @fy5("operatorCurrency")
        public double operatorCurrency;
    }
}
