package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.home.CHEGCategory;

import java.util.Objects;

/** The categories the search screen suggests for the typed text. */
public final class SearchNavCategoryAdapter extends ListAdapter<CHEGCategory, SearchNavCategoryAdapter.CategoryViewHolder> {
    public final CategoryClickHandler clickListener;
    public String searchText = "";

    public SearchNavCategoryAdapter(CategoryClickHandler clickListener) {
        super(new DiffUtil.ItemCallback<CHEGCategory>() {
            @Override
            public boolean areItemsTheSame(@NonNull CHEGCategory oldItem, @NonNull CHEGCategory newItem) {
                return Objects.equals(oldItem.getCategoryId(), newItem.getCategoryId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CHEGCategory oldItem, @NonNull CHEGCategory newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.clickListener = clickListener;
    }

    public final void setSearchText(String searchText) {
        this.searchText = searchText;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryViewHolder(SearchItemChegNavCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        holder.binding.setCategory(getItem(position));
        holder.binding.setClickListener(clickListener);
        holder.binding.executePendingBindings();
    }

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final SearchItemChegNavCategoryBinding binding;

        public CategoryViewHolder(SearchItemChegNavCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
