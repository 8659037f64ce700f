package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.search.CHEGPopularSearch;

import java.util.Objects;

/** The popular searches (home, search screen). */
public final class PopularSearchAdapter extends ListAdapter<CHEGPopularSearch, PopularSearchAdapter.PopularSearchViewHolder> {
    public final PopularSearchClickHandler clickListener;

    public PopularSearchAdapter(PopularSearchClickHandler clickListener) {
        super(new DiffUtil.ItemCallback<CHEGPopularSearch>() {
            @Override
            public boolean areItemsTheSame(@NonNull CHEGPopularSearch oldItem, @NonNull CHEGPopularSearch newItem) {
                return Objects.equals(oldItem.getKeyword(), newItem.getKeyword());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CHEGPopularSearch oldItem, @NonNull CHEGPopularSearch newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public PopularSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PopularSearchViewHolder(ItemChegHomePopularSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PopularSearchViewHolder holder, int position) {
        holder.binding.setPopularSearch(getItem(position));
        holder.binding.setClickListener(clickListener);
        holder.binding.executePendingBindings();
    }

    public static final class PopularSearchViewHolder extends RecyclerView.ViewHolder {
        public final ItemChegHomePopularSearchBinding binding;

        public PopularSearchViewHolder(ItemChegHomePopularSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
