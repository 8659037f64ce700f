/*
 * A paginated list of `ProgramNgoData` with a loading footer. The footer is a default-instance
 * item appended to the list, and `isLoadingAdded` makes that last position render as `LOADING`.
 * `updateList` clears the flag and appends a page item by item. `addLoadingFooter` and
 * `removeLoadingFooter` wrap a page load. All item holders share the caller's subject.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.databinding.NuFooterProgressBarLayoutBinding;
import com.ralnotec.donation.databinding.NuProgramNgoCauseItemBinding;
import com.ralnotec.donation.viewHolder.FooterProgressBarViewHolder;
import com.ralnotec.donation.viewHolder.ProgramNgoDataViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class for showing ngo/cause list items.
 */
public class DonationCauseListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for a cause row; every position is this except the footer.
     */
    public static final int ITEM = 0;
    /**
     * View type for the progress footer; only the last position takes it, and only while the flag
     * is set.
     */
    public static final int LOADING = 1;

    /**
     * True only between `addLoadingFooter` and the next `removeLoadingFooter` or `updateList`.
     */
    private boolean isLoadingAdded = false;

    private PublishSubject<ProgramNgoData> programNgoDataPublishSubject;
    private List<ProgramNgoData> programNgoCauseList = new ArrayList<>();

    public DonationCauseListingAdapter(PublishSubject<ProgramNgoData> programNgoDataPublishSubject) {
        this.programNgoDataPublishSubject = programNgoDataPublishSubject;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item is read for every position, footer included, but only `ITEM` rows are bound.
        ProgramNgoData causeNgoItem = programNgoCauseList.get(position);
        int viewType = getItemViewType(position);
        if (viewType == ITEM) {
            ProgramNgoDataViewHolder programNgoDataViewHolder = (ProgramNgoDataViewHolder) holder;
            programNgoDataViewHolder.bindData(causeNgoItem);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder = null;
        // `getItemViewType` yields only these two values, so both cases are covered.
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

    @Override
    public int getItemCount() {
        return programNgoCauseList.size();
    }

    public PublishSubject<ProgramNgoData> getProgramNgoDataPublishSubject() {
        return programNgoDataPublishSubject;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with 10 causes and a footer the size is 11: position 10 is `LOADING` while
        // the flag is set, and 0 to 9 are `ITEM`.
        return (position == programNgoCauseList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    /**
     * Clear your data set here
     */
    public void clearData() {
        programNgoCauseList.clear();
        notifyDataSetChanged();
    }

    public void updateList(List<ProgramNgoData> programNgoData) {
        // With the flag cleared, no position is `LOADING`, and any default-instance entry left in
        // the list is bound as an ordinary item.
        isLoadingAdded = false;
        addAll(programNgoData);
    }

    /**
     * Method for adding loading footer with pagination
     */
    public void addLoadingFooter() {
        // The footer is a real list entry, so size and positions include it until it is removed.
        add(ProgramNgoData.getDefaultInstance());
        isLoadingAdded = true;
    }

    /**
     * Method for removing loading footer when reached at end of data set
     */
    public void removeLoadingFooter() {
        // Removes whatever entry is last, so it must be called only after `addLoadingFooter` has
        // appended the footer.
        isLoadingAdded = false;

        int position = programNgoCauseList.size() - 1;
        ProgramNgoData item = getItem(position);

        if (item != null) {
            programNgoCauseList.remove(position);
            notifyItemRemoved(position);
        }
    }


    private void add(ProgramNgoData item) {
        programNgoCauseList.add(item);
        // Notifies one insertion per item, so appended rows animate in without a full refresh.
        notifyItemInserted(programNgoCauseList.size() - 1);
    }

    private void addAll(List<ProgramNgoData> programNgoData) {
        for (ProgramNgoData item : programNgoData) {
            add(item);
        }
    }

    private RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // Builds the `ITEM` row through data binding and hands it the shared subject.
        NuProgramNgoCauseItemBinding city = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nu_program_ngo_cause_item, parent, false);
        return new ProgramNgoDataViewHolder(city, programNgoDataPublishSubject);
    }

    private RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        // Builds the `LOADING` row from the progress bar layout; it receives no data.
        NuFooterProgressBarLayoutBinding fptvh = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nu_footer_progress_bar_layout, parent, false);
        return new FooterProgressBarViewHolder(fptvh);
    }

    private ProgramNgoData getItem(int position) {
        return programNgoCauseList.get(position);
    }

}
