package com.ralnotec.recharge.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.ralnotec.recharge.controller.SelectPlanController;
import com.ralnotec.recharge.model.OperatorPlans;

import java.util.List;

/**
 * One page per plan category (its type is the tab title); each page lists that category's plans
 * and hands the tapped plan to the target controller.
 */
public class SelectPlanPagerAdapter extends RouterPagerAdapter {

    private final List<OperatorPlans.Plan> plans;
    private final OperatorPlans operatorPlans;
    private final Controller targetController;
    private final String note;

    public SelectPlanPagerAdapter(@NonNull Controller host, List<OperatorPlans.Plan> plans,
                                  OperatorPlans operatorPlans, Controller targetController, String note) {
        super(host);
        this.plans = plans;
        this.operatorPlans = operatorPlans;
        this.targetController = targetController;
        this.note = note;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(SelectPlanController.newInstance(plans.get(position).planLists,
                    operatorPlans.userCurrency, targetController, note)));
        }
    }

    @Override
    public int getCount() {
        return plans.size();
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return plans.get(position).type;
    }
}
