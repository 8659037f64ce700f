/*
 * Lists QuickRecharge entries in an AdapterView. Each row view is inflated once, and its
 * QuickRechargeListViewPager holder is kept in the view tag for reuse. getView binds the entry and
 * attaches a popup menu to the row's option text. "Review" opens the order details screen for the
 * entry's orderId. "Remove" pushes a QuickRechargeDialogController with the dialog callback, the
 * row position and the orderId. removeData deletes a row and refreshes the list.
 */
package com.ralnotec.recharge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.controller.QuickRechargeDialogController;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.viewPager.QuickRechargeListViewPager;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class QuickRechargeListAdapter extends BaseAdapter {
    private List<QuickRecharge> quickRechargeList;
    private Router router;
    private QRDialogCallBack qrDialogCallBack;

    public QuickRechargeListAdapter(List<QuickRecharge> quickRechargeList, Router router, QRDialogCallBack qrDialogCallBack) {
        // A null list becomes an empty one; otherwise the given list is kept by reference, so
        // removeData also changes the caller's list.
        this.quickRechargeList = null == quickRechargeList ? new ArrayList<>() : quickRechargeList;
        this.router = router;
        this.qrDialogCallBack = qrDialogCallBack;
    }

    private void txtQrOptionClickListener(TextView txtQrOption, Context context, QuickRecharge quickRecharge, int position) {
        // Reattached on every getView, so a recycled row's listener captures the item and position
        // it currently shows.
        txtQrOption.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(context, txtQrOption);
            popup.inflate(R.menu.qr_options);
            popup.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == R.id.menuQrOrderReview) {
                    OrderDetailsActivity.start(context, 1, quickRecharge.orderId, 5000);
                } else if (item.getItemId() == R.id.menuQrRemove) {
                    router.getControllerWithTag("homeController");
                    // The orderId is read from the list by position when the menu item is clicked,
                    // while "Review" uses the item captured when the row was bound.
                    router.pushController(RouterTransaction.with(QuickRechargeDialogController
                            .newInstance(qrDialogCallBack, 1, position, quickRechargeList.get(position).orderId))
                            .pushChangeHandler(new FadeChangeHandler(false))
                            .popChangeHandler(new FadeChangeHandler(false)));
                }
                // Returning false reports the menu click as not consumed.
                return false;
            });
            popup.show();
        });
    }

    @Override
    public int getCount() {
        return quickRechargeList.size();
    }

    @Override
    public QuickRecharge getItem(int position) {
        return quickRechargeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they shift when a row is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        QuickRechargeListViewPager pager;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_layout_quick_recharge_item, parent, false);
            pager = new QuickRechargeListViewPager(convertView);
            convertView.setTag(pager);
        } else {
            pager = (QuickRechargeListViewPager) convertView.getTag();
        }

        QuickRecharge quickRecharge = quickRechargeList.get(position);
        pager.bindData(quickRecharge, parent.getContext());
        txtQrOptionClickListener(pager.txtQrOption, parent.getContext(), quickRecharge, position);
        return convertView;
    }

    public void removeData(int position) {
        // A position at or beyond the count removes nothing, but the list is still refreshed.
        if (getCount() > position) {
            quickRechargeList.remove(position);
        }
        notifyDataSetChanged();
    }
}
