/*
 * Feeds a RecyclerView with transactions followed by an optional footer row. The footer is
 * Transaction.getDefaultInstance() appended as the last list entry and marked by isLoadingAdded,
 * so the last position gets the footer view type only while that flag is set. Each page goes
 * through addAll, which drops the old footer, appends the page and adds a new footer. Item holders
 * share one PublishSubject, exposed read-only through getTransactionPublishSubject.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.ralnotec.sdk.R;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int ITEM = 0;
    private static final int LOADING = 1;

    private List<Transaction> transactionList;
    private TransactionHistoryCallBack listener;
    /**
     * True while the last list entry is the footer; getItemViewType and removeLoadingFooter depend
     * on it.
     */
    private boolean isLoadingAdded = false;
    /**
     * Handed to each item holder; outside code sees it only through hide(), so it can observe but
     * not emit.
     */
    private PublishSubject<Transaction> transactionPublishSubject = PublishSubject.create();
    private CompositeDisposable compositeDisposable;

    public TransactionHistoryAdapter(TransactionHistoryCallBack callBack, CompositeDisposable compositeDisposable) {
        this.listener = callBack;
        this.compositeDisposable = compositeDisposable;
        transactionList = new ArrayList<>();
    }

    private RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_recycler_view_footer, parent, false);
        return new LoadMoreViewHolder(viewItem, listener);
    }

    private RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View viewItem = inflater.inflate(R.layout.nu_layout_transaction_history_item, parent, false);
        return new TransactionHistoryListItemViewHolder(viewItem, transactionPublishSubject);
    }

    public void add(Transaction transaction) {
        transactionList.add(transaction);
        notifyItemInserted(transactionList.size() - 1);
    }

    public void addAll(List<Transaction> accountServicingCategoryItemList) {
        removeLoadingFooter();
        transactionList.addAll(accountServicingCategoryItemList);
        // Example: 3 items plus a footer, then a page of 2. Removing the footer leaves 3, the page
        // makes 5, the range starts at 5 - 2 = 3 with count 2, and the new footer lands at index
        // 5.
        notifyItemRangeInserted(transactionList.size() - accountServicingCategoryItemList.size(), accountServicingCategoryItemList.size());
        addLoadingFooter();
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
        // The default instance serves as the footer entry; its view type comes from its position
        // and isLoadingAdded, not from its contents.
        add(Transaction.getDefaultInstance());
    }

    public Transaction getItem(int position) {
        return transactionList.get(position);
    }

    @Override
    public int getItemCount() {
        return transactionList == null ? 0 : transactionList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the footer: with 6 entries and the flag set, position 5 is
        // LOADING and positions 0 to 4 are ITEM.
        return (position == transactionList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    public Observable<Transaction> getTransactionPublishSubject() {
        return transactionPublishSubject.hide();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        Transaction item = transactionList.get(position);
        int viewType = getItemViewType(position);
        // Footer holders need no binding; their initial state is set in their constructor, so they
        // are kept out of the recycle pool and every new footer gets a fresh holder.
        if (viewType == LOADING) {
            holder.setIsRecyclable(false);
        }
        if (viewType == ITEM) {
            TransactionHistoryListItemViewHolder transactionRechargeTransactionListItemViewHolder = (TransactionHistoryListItemViewHolder) holder;
            transactionRechargeTransactionListItemViewHolder.listViewHolder(item, compositeDisposable);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType returns only these two types, so one of the branches always fills
        // viewHolder.
        switch (viewType) {
            case ITEM:
                viewHolder = createHeaderViewHolder(parent, inflater);
                break;
            case LOADING:
                viewHolder = createFooterViewHolder(parent);
                break;
        }
        return viewHolder;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
        // An empty list has no footer to remove, but the flag is still cleared first.
        int position = transactionList.size() - 1;
        if (position < 0) {
            return;
        }
        Transaction item = getItem(position);
        if (item != null) {
            // The last entry is removed only when it equals the default instance, so a real
            // transaction at the end stays in place.
            if (item.equals(Transaction.getDefaultInstance())) {
                transactionList.remove(position);
                notifyItemRemoved(position);
            }
        }
    }

    public interface TransactionHistoryCallBack {
        void onClickViewMoreButton();
    }
}
