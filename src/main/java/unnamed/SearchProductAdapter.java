package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.search.CHEGProduct;

import java.util.Objects;

/** The products the search screen suggests for the typed text. */
public final class SearchProductAdapter extends ListAdapter<CHEGProduct, SearchProductAdapter.ProductViewHolder> {
    public final ProductClickHandler clickListener;

    public SearchProductAdapter(ProductClickHandler clickListener) {
        super(new DiffUtil.ItemCallback<CHEGProduct>() {
            @Override
            public boolean areItemsTheSame(@NonNull CHEGProduct oldItem, @NonNull CHEGProduct newItem) {
                return Objects.equals(oldItem.getProductName(), newItem.getProductName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CHEGProduct oldItem, @NonNull CHEGProduct newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(ItemChegTopSearchSuggestionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        holder.binding.setProduct(getItem(position));
        holder.binding.setClickListener(clickListener);
        holder.binding.executePendingBindings();
    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        public final ItemChegTopSearchSuggestionBinding binding;

        public ProductViewHolder(ItemChegTopSearchSuggestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
