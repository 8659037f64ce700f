/*
 * Feeds the home RecyclerView from a list of HomeRecyclerData entries. Each entry's viewType picks
 * the layout and holder: 1 is the quick recharge list, 2 is the abandonment cart, and any other
 * value is an empty view. Every holder extends BaseViewHolder and casts its entry to the concrete
 * data type in bindData. The quick recharge holder fills a LinearListView through a
 * QuickRechargeListAdapter and forwards row clicks to the QuickRechargeDataListener. The adapter
 * remembers the last bound quick recharge holder so that removeItemPosition can delete a row from
 * it.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.AbandonmentCartCallBack;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.model.AbandonCartData;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;
import com.ralnotec.recharge.view.AbandonentCartLayout;

import java.util.List;

public class HomeRecyclerViewAdapter extends RecyclerView.Adapter<HomeRecyclerViewAdapter.BaseViewHolder> {

    private final List<HomeRecyclerData> recyclerDataList;
    private final QuickRechargeDataListener quickRechargeDataListener;
    private AbandonmentCartCallBack abandonmentCartCallBack;
    private QRDialogCallBack qrDialogCallBack;
    /**
     * Null until a view type 1 row has been bound; removeItemPosition dereferences it.
     */
    private BaseViewHolder holder;
    private Router router;

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        // view type 1: quick recharge list
        if (holder.getItemViewType() == 1) {
            // Remembers the last bound quick recharge holder. removeItemPosition acts on this
            // holder.
            this.holder = holder;
            ((QuickRechargeViewHolder) holder).bindData(recyclerDataList, position, quickRechargeDataListener, router);
        } else {
            holder.bindData(recyclerDataList, position, router);
        }

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // view types: 1 = quick recharge, 2 = abandonment cart, anything else = empty
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_quick_recharge, parent, false);
            // The dialog callback is fixed when the holder is created and is passed on to every
            // QuickRechargeListAdapter the holder builds.
            return new QuickRechargeViewHolder(view, qrDialogCallBack);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_abandonment_cart, parent, false);
            return new AbandonmentCartViewHolder(view, abandonmentCartCallBack);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_empty_view, parent, false);
            return new EmptyViewHolder(view);
        }
    }

    public HomeRecyclerViewAdapter(List<HomeRecyclerData> recyclerDataList, QuickRechargeDataListener quickRechargeDataListener,
                                   QRDialogCallBack qrDialogCallBack, AbandonmentCartCallBack abandonmentCartCallBack,
                                   Router router) {
        this.recyclerDataList = recyclerDataList;
        this.quickRechargeDataListener = quickRechargeDataListener;
        this.qrDialogCallBack = qrDialogCallBack;
        this.abandonmentCartCallBack = abandonmentCartCallBack;
        this.router = router;
    }


    @Override
    public int getItemCount() {
        return recyclerDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The entry's own viewType decides the holder, so type 1 entries must be
        // QuickRechargeListData and type 2 entries AbandonCartData, or the casts in bindData
        // throw.
        return recyclerDataList.get(position).viewType();
    }

    /**
     * Removes the entry from the last bound quick recharge row.
     */
    public void removeItemPosition(int position) {
        ((QuickRechargeViewHolder) holder).removeItem(position);
    }

    public static class QuickRechargeViewHolder extends BaseViewHolder {

        private LinearListView linearListView;
        /**
         * Replaced on every bind, so removeItem always acts on the adapter for the most recent
         * data.
         */
        public QuickRechargeListAdapter adapter;
        private RelativeLayout rlQrHeader;
        private QuickRechargeDataListener listener;
        private QRDialogCallBack qrDialogCallBack;
        private List<QuickRecharge> qrList;

        public void bindData(List<HomeRecyclerData> recyclerDataList, int position, QuickRechargeDataListener quickRechargeDataListener,
                             Router router) {
            // The base bind runs first and the listener is set afterwards; the click lambda reads
            // the listener field only when a row is clicked, so it sees the value set here.
            bindData(recyclerDataList, position, router);
            this.listener = quickRechargeDataListener;
        }

        @Override
        public void bindData(List<HomeRecyclerData> recyclerDataList, int position, Router router) {
            qrList = ((QuickRechargeListData) recyclerDataList.get(position)).quickRechargeList;
            toggleQRHeaderVisibility();
            // A non-null qrList is kept by reference in the list adapter, so rows it removes also
            // leave qrList and are reflected in the header check and the size passed to the
            // listener.
            adapter = new QuickRechargeListAdapter(qrList, router, qrDialogCallBack);
            linearListView.setAdapter(adapter);
            linearListView.setOnItemClickListener((parent, view, position1, rowId) ->
                    listener.onQuickRechargeDataListener(adapter.getItem(position1), qrList.size()));
        }

        public QuickRechargeViewHolder(View view, QRDialogCallBack qrDialogCallBack) {
            super(view);
            linearListView = view.findViewById(R.id.listViewQR);
            rlQrHeader = view.findViewById(R.id.rl_qr_header);
            this.qrDialogCallBack = qrDialogCallBack;
        }

        private void toggleQRHeaderVisibility() {
            // The header is hidden when the list has no entries and shown otherwise; this runs on
            // bind and after each removal.
            if (qrList.size() <= 0) {
                rlQrHeader.setVisibility(View.GONE);
            } else {
                rlQrHeader.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Removes through the list adapter, then rechecks the header so it disappears after the
         * last entry goes.
         */
        public void removeItem(int position) {
            adapter.removeData(position);
            toggleQRHeaderVisibility();
        }
    }


    public static class AbandonmentCartViewHolder extends BaseViewHolder {
        private AbandonentCartLayout abandonentCartLayout;
        private AbandonmentCartCallBack abandonmentCartCallBack;
        private AbandonCartResponse abandonCartResponse;

        public AbandonmentCartViewHolder(View view, AbandonmentCartCallBack abandonmentCartCallBack) {
            super(view);
            abandonentCartLayout = view.findViewById(R.id.abandonentCartLayout);
            this.abandonmentCartCallBack = abandonmentCartCallBack;
        }

        @Override
        public void bindData(List<HomeRecyclerData> recyclerDataList, int position, Router router) {
            // The entry must be AbandonCartData; its response and the callback are handed to the
            // custom cart layout.
            abandonCartResponse = ((AbandonCartData) recyclerDataList.get(position)).getAbandonCartResponse();
            abandonentCartLayout.setDataAndListener(abandonCartResponse, abandonmentCartCallBack);
        }
    }


    public static class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindData(List<HomeRecyclerData> recyclerDataList, int position, Router router) {

        }

    }

    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View view) {
            super(view);
        }

        /**
         * Each subclass reads its own entry from the shared list by position and may use the
         * router.
         */
        public abstract void bindData(List<HomeRecyclerData> recyclerDataList, int position, Router router);
    }
}
