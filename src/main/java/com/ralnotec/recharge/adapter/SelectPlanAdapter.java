/*
 * Feeds a RecyclerView with operator plans, inflating one plan item layout per row and binding
 * each plan with its own state object and the user's currency. Every view holder is built with the
 * same PublishSubject, and callers reach it through getPlanListPublishSubject, so one subscription
 * covers all rows. The state list is sized to the plan list once, in the constructor.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.viewPager.SelectPlanViewPager;
import com.ralnotec.sdk.utilities.ViewMoreTextViewState;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class SelectPlanAdapter extends RecyclerView.Adapter<SelectPlanViewPager> {
    private String userCurrency;
    private List<OperatorPlans.PlanList> planLists ;
    /**
     * Created once per adapter and handed to every holder, so subscribers of the getter share one
     * stream for all rows.
     */
    private PublishSubject<OperatorPlans.PlanList> planListPublishSubject = PublishSubject.create();
    /**
     * Kept in the adapter rather than the holder and indexed like planLists, so the same state
     * object is passed each time a position is bound.
     */
    private List<ViewMoreTextViewState> plansViewStateList;

    @NonNull
    @Override
    public SelectPlanViewPager onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view =
                LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.nu_layout_select_plan_item, viewGroup, false);
        return new SelectPlanViewPager(view,planListPublishSubject);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectPlanViewPager selectPlanViewPager, int position) {
        ViewMoreTextViewState planState = plansViewStateList.get(position);
        selectPlanViewPager.bindData(planLists.get(position), planState, userCurrency);
    }

    public SelectPlanAdapter(List<OperatorPlans.PlanList> planLists, String userCurrency) {
        this.userCurrency = userCurrency;
        plansViewStateList = new ArrayList<>();
        // The caller's list is kept as given, and each plan gets a state built with false; the
        // loop variable goes unused because only the count matters.
        if (!BasicUtils.isNullOrEmpty(planLists)) {
            this.planLists = planLists;
            for (OperatorPlans.PlanList ignored : planLists) {
                plansViewStateList.add(new ViewMoreTextViewState(false));
            }
        }else {
            // An empty list keeps getItemCount at zero instead of failing on a null list.
            this.planLists = new ArrayList<>();
        }
    }

    @Override
    public int getItemCount() {
        return planLists.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so a holder bound at one
        // position is never reused for another.
        return position;
    }

    public PublishSubject<OperatorPlans.PlanList> getPlanListPublishSubject() {
        return planListPublishSubject;
    }


}
