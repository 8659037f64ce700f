/*
 * Keeps the OperatorPlans shown by the plan pager for Mosby's view-state handling. It stores the
 * plans in the Bundle as a Parceler wrapper under one key and unwraps them on restore.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.recharge.contract.SelectPlanPagerContract;
import com.ralnotec.recharge.model.OperatorPlans;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class SelectPlanPagerViewState implements RestorableViewState<SelectPlanPagerContract.View> {

    private static final String KEY_DATA = "key_data";

    private OperatorPlans planList;

    /**
     * Unlike the circle and operator states, apply has no null check here, so setContent also
     * receives null when nothing was set or restored.
     */
    @Override
    public void apply(SelectPlanPagerContract.View view, boolean retained) {
        view.setContent(planList);
    }

    public OperatorPlans getPlanList() {
        return planList;
    }

    /**
     * Expects a non-null bundle, because getParcelable is called on it directly. Returns this
     * instance.
     */
    @Override
    public RestorableViewState<SelectPlanPagerContract.View> restoreInstanceState(Bundle bundle) {
        setPlanList(Parcels.unwrap(bundle.getParcelable(KEY_DATA)));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable(KEY_DATA, Parcels.wrap(planList));
    }

    public void setPlanList(OperatorPlans planList) {
        this.planList = planList;
    }
}
