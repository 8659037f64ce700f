package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/** The trending screen's product grid (TrendingCategoryFragment): a row a product; a tap goes to the click handler. */
public final class TrendingProductAdapter extends ListAdapter<TrendingProduct, TrendingProductAdapter.ProductViewHolder> {

    public final ProductModel clickListener;

    public TrendingProductAdapter(ProductModel clickListener) {
        super(new DiffUtil.ItemCallback<TrendingProduct>() {
            @Override
            public boolean areItemsTheSame(@NonNull TrendingProduct oldItem, @NonNull TrendingProduct newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull TrendingProduct oldItem, @NonNull TrendingProduct newItem) {
                return oldItem.equals(newItem);
            }
        });
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        holder.binding.setCategory(getItem(position));
        holder.binding.setProduct(clickListener);
        holder.binding.executePendingBindings();
    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        public final ItemCategoryBinding binding;

        public ProductViewHolder(ItemCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
