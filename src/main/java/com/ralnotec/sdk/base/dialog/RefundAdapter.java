package com.ralnotec.sdk.base.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;

import java.util.List;

/**
 * The refund dialog's rows, one RefundViewHolder for each refund status line.
 */
public class RefundAdapter extends RecyclerView.Adapter<RefundViewHolder> {

    private final List<RefundStatusResponse> responseList;

    public RefundAdapter(List<RefundStatusResponse> responseList) {
        this.responseList = responseList;
    }

    @NonNull
    @Override
    public RefundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RefundViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_refund_status, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RefundViewHolder holder, int position) {
        holder.bindHolder(responseList.get(position));
    }

    @Override
    public int getItemCount() {
        return responseList == null ? 0 : responseList.size();
    }
}
