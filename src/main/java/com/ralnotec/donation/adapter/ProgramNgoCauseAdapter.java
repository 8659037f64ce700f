/*
 * Lists program NGO causes with data-bound rows. Every row holder receives the single subject this
 * adapter creates, and callers subscribe to it through getRecommendedCauseSubject.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.databinding.NuProgramNgoCauseItemBinding;
import com.ralnotec.donation.viewHolder.ProgramNgoDataViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class ProgramNgoCauseAdapter extends RecyclerView.Adapter<ProgramNgoDataViewHolder> {

    /**
     * Created once per adapter, so it outlives recycled holders, and a subscriber attached once
     * sees events from every row.
     */
    private PublishSubject<ProgramNgoData> recommendedCauseSubject = PublishSubject.create();
    private List<ProgramNgoData> programNgoCauseList;


    public ProgramNgoCauseAdapter() {
        programNgoCauseList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ProgramNgoDataViewHolder holder, int position) {
        holder.bindData(programNgoCauseList.get(position));
    }

    @NonNull
    @Override
    public ProgramNgoDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuProgramNgoCauseItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.nu_program_ngo_cause_item, parent, false);
        return new ProgramNgoDataViewHolder(binding, recommendedCauseSubject);
    }

    @Override
    public int getItemCount() {
        return programNgoCauseList.size();
    }


    public PublishSubject<ProgramNgoData> getRecommendedCauseSubject() {
        return recommendedCauseSubject;
    }

    /**
     * Appends instead of replacing: two calls with three and then two causes leave five rows, in
     * call order. Only the new elements are added, but every row is rebound.
     */
    public void updateList(List<ProgramNgoData> list) {
        programNgoCauseList.addAll(list);
        notifyDataSetChanged();
    }
}
