package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/** The search screen's recent searches: a tap searches the query again, the icon removes it. */
public final class RecentQueryAdapter extends ListAdapter<RecentSearch2, RecentQueryAdapter.RecentSearchViewHolder> {
    public final RecentSearchClickHandler clickHandler;
    public final RecentSearchRemoveHandler removeHandler;
    public String searchText = "";

    public RecentQueryAdapter(RecentSearchClickHandler clickHandler, RecentSearchRemoveHandler removeHandler) {
        super(new DiffUtil.ItemCallback<RecentSearch2>() {
            @Override
            public boolean areItemsTheSame(@NonNull RecentSearch2 oldItem, @NonNull RecentSearch2 newItem) {
                return Objects.equals(oldItem.getQuery(), newItem.getQuery());
            }

            @Override
            public boolean areContentsTheSame(@NonNull RecentSearch2 oldItem, @NonNull RecentSearch2 newItem) {
                return Objects.equals(oldItem.getQuery(), newItem.getQuery());
            }
        });
        this.clickHandler = clickHandler;
        this.removeHandler = removeHandler;
    }

    public final void setSearchText(String searchText) {
        this.searchText = searchText;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecentSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecentSearchViewHolder(SearchItemChegRecentSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecentSearchViewHolder holder, int position) {
        holder.binding.setRecentSearch(getItem(position));
        holder.binding.setHandlers(clickHandler, removeHandler);
        holder.binding.executePendingBindings();
    }

    public static final class RecentSearchViewHolder extends RecyclerView.ViewHolder {
        public final SearchItemChegRecentSearchBinding binding;

        public RecentSearchViewHolder(SearchItemChegRecentSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
