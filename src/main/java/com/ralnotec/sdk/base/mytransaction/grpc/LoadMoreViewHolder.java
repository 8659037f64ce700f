/*
 * Holds the footer row of the transaction list that offers to load more entries; a tap tells the
 * supplied callback and swaps the button for a progress bar.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;

public class LoadMoreViewHolder extends RecyclerView.ViewHolder {

    private TextView tvViewMore;
    private ProgressBar progressBar;
    private ImageView ivDownArrow;
    private LinearLayout llViewMore;

    public LoadMoreViewHolder(View view, TransactionHistoryAdapter.TransactionHistoryCallBack transactionHistoryCallBack) {
        super(view);
        tvViewMore = view.findViewById(R.id.tv_view_more_progress);
        progressBar = view.findViewById(R.id.progress_bar_view_more);
        ivDownArrow = view.findViewById(R.id.view_more_arrow);
        llViewMore = view.findViewById(R.id.ll_view_more);
        progressBar.setVisibility(View.GONE);
        llViewMore.setVisibility(View.VISIBLE);
        // Nothing here switches the button back after a tap; the adapter keeps footer holders out
        // of reuse, so the next footer starts again from the constructor's state.
        llViewMore.setOnClickListener(v -> {
            transactionHistoryCallBack.onClickViewMoreButton();
            progressBar.setVisibility(View.VISIBLE);
            llViewMore.setVisibility(View.GONE);
        });
    }

}
