package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

/** The price filters of OfferPriceFilterDialog, a row each (DiscountFilterItemBinding); a tap goes to the callback. */
public final class OfferDiscountPriceAdapter extends ListAdapter<CHEGDiscountFilter, OfferDiscountPriceAdapter.FilterViewHolder> {
    private final FilterSelectionCallback callback;

    public OfferDiscountPriceAdapter(FilterSelectionCallback callback) {
        super(new DiscountFilterDiffCallback());
        this.callback = callback;
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DiscountFilterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_cheg_offer_discount, parent, false);
        return new FilterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        holder.binding.setDiscountFilter(getItem(position));
        holder.binding.setCallback(callback);
        holder.binding.executePendingBindings();
    }

    public static final class FilterViewHolder extends RecyclerView.ViewHolder {
        public final DiscountFilterItemBinding binding;

        public FilterViewHolder(DiscountFilterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
