package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;

import kotlin.jvm.internal.Intrinsics;

/** The trending screen's sub-category strip (TrendingCategoryFragment): a row a sub-category; a tap opens it. */
public final class TrendingSubCategoryAdapter extends ListAdapter<CHEGTrendingCategories, TrendingSubCategoryAdapter.SubCategoryViewHolder> {

    public final TrendingClickHandler clickHandler;

    public TrendingSubCategoryAdapter(TrendingClickHandler clickHandler) {
        super(new DiffUtil.ItemCallback<CHEGTrendingCategories>() {
            @Override
            public boolean areItemsTheSame(@NonNull CHEGTrendingCategories oldItem, @NonNull CHEGTrendingCategories newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull CHEGTrendingCategories oldItem, @NonNull CHEGTrendingCategories newItem) {
                return oldItem.equals(newItem);
            }
        });
        Intrinsics.checkNotNullParameter(clickHandler, "clickHandler");
        this.clickHandler = clickHandler;
    }

    @NonNull
    @Override
    public SubCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                LayoutRes2.item_cheg_trending_sub_category, parent, false);
        return new SubCategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SubCategoryViewHolder holder, int position) {
        holder.binding.setTrendingCategories(getItem(position));
        holder.binding.setClickHandler(clickHandler);
        holder.binding.executePendingBindings();
    }

    public static final class SubCategoryViewHolder extends RecyclerView.ViewHolder {
        public final ViewBindingBase binding;

        public SubCategoryViewHolder(ViewBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
