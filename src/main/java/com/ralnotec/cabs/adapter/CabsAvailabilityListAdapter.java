/*
 * Backs a RecyclerView of cab products with single selection. The row at selectedPosition is drawn
 * as selected. A click reported through the view holder's Callback moves the selection and
 * forwards the chosen product to OnProductSelection. updateData swaps in a new list while keeping
 * the selection index within range.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.viewholder.CabsAvailabilityViewHolder;

import java.util.List;

public class CabsAvailabilityListAdapter extends RecyclerView.Adapter<CabsAvailabilityViewHolder> implements
        CabsAvailabilityViewHolder.Callback {

    private List<CabVendorProductAvailability> cabListing;
    /**
     * Starts on the first product; updateData moves it back to the first product when it would
     * point past the end of a shorter new list.
     */
    private int selectedPosition = 0;
    private OnProductSelection listener;

    @Override
    public void onBindViewHolder(@NonNull CabsAvailabilityViewHolder cabsAvailabilityViewHolder,
            int position) {
        // The position is passed along so the holder can report it back through onItemClick when
        // its row is tapped.
        cabsAvailabilityViewHolder.bindData(cabListing.get(position), position == selectedPosition, position);
    }

    @NonNull
    @Override
    public CabsAvailabilityViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View cabListingView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.nu_item_cab_listing, viewGroup, false);
        return new CabsAvailabilityViewHolder(cabListingView, this);
    }

    public CabsAvailabilityListAdapter(@NonNull List<CabVendorProductAvailability> cabListing,
            OnProductSelection productSelection) {
        this.cabListing = cabListing;
        listener = productSelection;
    }

    @Override
    public int getItemCount() {
        return cabListing.size();
    }

    /**
     * Throws if the list is empty, since selectedPosition is then 0 with no element behind it.
     */
    public CabVendorProductAvailability getSelectedProduct() {
        return cabListing.get(selectedPosition);
    }

    @Override
    public void onItemClick(int position) {
        selectedPosition = position;
        // A full refresh is used because both the previously selected row and the newly selected
        // one must redraw.
        notifyDataSetChanged();
        listener.onProductSelect(cabListing.get(position));
    }

    public void updateData(@NonNull List<CabVendorProductAvailability> cabListings) {
        cabListing = cabListings;
        // Example: with product 4 selected and a new list of three products, 4 >= 3, so the
        // selection falls back to product 0. With five or more products it stays at index 4,
        // whatever product now sits there.
        if (selectedPosition >= cabListing.size()) {
            selectedPosition = 0;
        }
        notifyDataSetChanged();
    }

    public interface OnProductSelection {
        void onProductSelect(CabVendorProductAvailability product);
    }
}
