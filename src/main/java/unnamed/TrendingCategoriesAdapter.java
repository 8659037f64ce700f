/*
 * RecyclerView list adapter for trending categories that diffs items with a dedicated callback and
 * binds each one through a view holder. Holders are built by a shared factory, which inflates the
 * item binding without attaching it to the parent. Binding sets the category and the listener on
 * that binding, then loads the category logo with Glide. The one click listener given to the
 * adapter is handed to every holder on each bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import kotlin.jvm.internal.Intrinsics;
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;

public final class TrendingCategoriesAdapter extends ListAdapter<CHEGTrendingCategories, TrendingCategoriesAdapter.TrendingCategoryViewHolder> {

    public final TrendingCategoryClickListener clickListener;

    public TrendingCategoriesAdapter(TrendingCategoryClickListener clickListener) {
        // The diff callback decides which rows change when a new list is submitted.
        super(new TrendingCategoriesDiffCallback());
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull TrendingCategoryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CHEGTrendingCategories item = getItem(position);
        // getItem reads from the currently submitted list at this position.
        Intrinsics.checkNotNullExpressionValue(item, "item");
        holder.bind(item, clickListener);
    }

    @NonNull
    @Override
    public TrendingCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return TrendingCategoryViewHolder.FACTORY.create(parent);
    }

    public static final class TrendingCategoryViewHolder extends RecyclerView.ViewHolder {

        /**
         * A single shared factory instance, which holds no state.
         */
        public static final Factory FACTORY = new Factory();

        public final TrendingCategoryItemBinding binding;

        public TrendingCategoryViewHolder(TrendingCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(CHEGTrendingCategories item, TrendingCategoryClickListener clickListener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            binding.setTrendingCategory(item);
            // Flushes the new category into the views at once, so a recycled row does not keep the
            // previous item's values until the next frame.
            binding.executePendingBindings();
            binding.setClickListener(clickListener);
            // Glide loads only when a logo is present. A null logo clears the image view.
            if (item.getCategoryLogo() != null) {
                Glide.with(
                        binding.categoryImage.getContext()
                )
                        .load(
                                item.getCategoryLogo()
                        )
                        .into(binding.categoryImage);
            } else {
                // Clearing also cancels any load still pending for this recycled view, so an
                // earlier item's logo cannot arrive later and overwrite the row.
                Glide.with(binding.categoryImage.getContext()).clear(binding.categoryImage);
                binding.categoryImage.setImageDrawable(null);
            }
        }


        public static final class Factory {
            public Factory() {
            }

            public final TrendingCategoryViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // attachToParent is false because RecyclerView adds the view itself; the parent
                // only supplies layout params.
                TrendingCategoryItemBinding binding = TrendingCategoryItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
                return new TrendingCategoryViewHolder(binding);
            }
        }

    }

}
