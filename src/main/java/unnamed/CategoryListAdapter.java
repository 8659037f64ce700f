package unnamed;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.home.CHEGCategory;

import java.util.Objects;

/** The category list's rows: a tap opens the category (by its id), the heart toggles its favourite mark. */
public final class CategoryListAdapter extends ListAdapter<CHEGCategory, CategoryListAdapter.CategoryViewHolder> {
    public final CategoryIdClickWrapper clickListener;
    public final FavoriteToggleWrapper favouriteListener;

    public CategoryListAdapter(CategoryIdClickWrapper clickListener, FavoriteToggleWrapper favouriteListener) {
        super(new DiffUtil.ItemCallback<CHEGCategory>() {
            @Override
            public boolean areItemsTheSame(@NonNull CHEGCategory oldItem, @NonNull CHEGCategory newItem) {
                return Objects.equals(oldItem.getCategoryId(), newItem.getCategoryId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CHEGCategory oldItem, @NonNull CHEGCategory newItem) {
                return Objects.equals(oldItem.getCategoryName(), newItem.getCategoryName()) && oldItem.isFavourite() == newItem.isFavourite();
            }
        });
        this.clickListener = clickListener;
        this.favouriteListener = favouriteListener;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryViewHolder(ItemChegCategoryListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        CHEGCategory item = getItem(position);
        ItemChegCategoryListBinding binding = holder.binding;
        binding.categoryName.setText(item.getCategoryName());
        binding.getRoot().setOnClickListener(v -> clickListener.onClick(item.getCategoryId()));
        binding.favouriteIcon.setOnClickListener(v -> favouriteListener.onToggle(item));
        int color = ContextCompat.getColor(binding.favouriteIcon.getContext(), item.isFavourite() ? ColorIds.chegRed : ColorIds.chegBgDark);
        binding.favouriteIcon.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final ItemChegCategoryListBinding binding;

        public CategoryViewHolder(ItemChegCategoryListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
