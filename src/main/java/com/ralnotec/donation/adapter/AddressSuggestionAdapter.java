/*
 * A `RecyclerView` adapter that shows address suggestions. Every row holder gets the same
 * `PublishSubject`, which callers reach through the getter. `updateData` swaps in a new list and
 * redraws every row.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.R;
import com.ralnotec.donation.viewHolder.AddressSuggestionViewHolder;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class AddressSuggestionAdapter extends RecyclerView.Adapter<AddressSuggestionViewHolder> {
    /**
     * One subject shared by all holders. Being a `PublishSubject`, it delivers only to observers
     * subscribed at the time of emission.
     */
    private PublishSubject<AutoCompleteData> autoCompleteDataPublishSubject = PublishSubject.create();
    private List<AutoCompleteData> autoCompleteData = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull AddressSuggestionViewHolder holder, int position) {
        holder.bindData(autoCompleteData.get(position));
    }

    @NonNull
    @Override
    public AddressSuggestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_auto_suggestion_layout_item, parent, false);

        // Every holder receives the same subject instance.
        return new AddressSuggestionViewHolder(view, autoCompleteDataPublishSubject);
    }

    public PublishSubject<AutoCompleteData> getAutoCompleteDataPublishSubject() {
        return autoCompleteDataPublishSubject;
    }

    @Override
    public int getItemCount() {
        return autoCompleteData.size();
    }

    public void updateData(List<AutoCompleteData> autoCompleteData) {
        // Stores the caller's list by reference. A null list would make `getItemCount` throw.
        this.autoCompleteData = autoCompleteData;
        notifyDataSetChanged();
    }
}
