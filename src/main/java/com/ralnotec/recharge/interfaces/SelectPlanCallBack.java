package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.OperatorPlans;

/**
 * The plan picked on the plan screen, handed back to its target controller.
 */
public interface SelectPlanCallBack {
        void onSelectedPlan(OperatorPlans.PlanList planList);
}
