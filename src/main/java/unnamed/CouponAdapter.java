package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.offers.CHEGCouponFilter;

import java.util.Objects;

/** The coupon types of CouponFilterSheet, a row each with its check mark (ItemChegCouponTypeFilterBinding). */
public final class CouponAdapter extends ListAdapter<CHEGCouponFilter, CouponAdapter.CouponViewHolder> {
    private final CouponClickListener clickListener;

    public CouponAdapter(CouponClickListener clickListener) {
        super(new DiffUtil.ItemCallback<CHEGCouponFilter>() {
            @Override
            public boolean areItemsTheSame(@NonNull CHEGCouponFilter oldItem, @NonNull CHEGCouponFilter newItem) {
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CHEGCouponFilter oldItem, @NonNull CHEGCouponFilter newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChegCouponTypeFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_cheg_coupon_type_filter, parent, false);
        return new CouponViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder holder, int position) {
        holder.binding.setFilter(getItem(position));
        holder.binding.setClickListener(clickListener);
        holder.binding.executePendingBindings();
    }

    public static final class CouponViewHolder extends RecyclerView.ViewHolder {
        public final ItemChegCouponTypeFilterBinding binding;

        public CouponViewHolder(ItemChegCouponTypeFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
