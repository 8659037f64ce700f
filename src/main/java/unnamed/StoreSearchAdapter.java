/*
 * Shows a list of stores in a RecyclerView and highlights the current search text in each store
 * name. Submitted lists are diffed by store name, and each row is bound through a data-binding
 * layout. The adapter keeps one search query and one click listener and passes both to each
 * holder's bind call. setSearchText swaps the query and redraws every row, because the list itself
 * is unchanged and the diff would find nothing to rebind. bind sets the name and marks the first
 * case-insensitive match in black bold, then shows a "Get extra" reward label or hides the reward
 * view.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.home.CHEGStore;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.network.utils.AppUtilsKt;

public final class StoreSearchAdapter extends ListAdapter<CHEGStore, StoreSearchAdapter.StoreViewHolder> {
    public final StoreClickListener clickListener;
    /**
     * Query applied when rows are bound. It is replaced only through setSearchText, which also
     * forces the rows to redraw.
     */
    public String searchQuery;

    @Override
    public void onBindViewHolder(StoreSearchAdapter.StoreViewHolder holder, int position) {
        CHEGStore item = this.getItem(position);
        holder.bind(item, this.clickListener, this.searchQuery);
    }

    @Override
    public StoreSearchAdapter.StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return StoreSearchAdapter.StoreViewHolder.FACTORY.create(parent);
    }

    public final void setSearchText(String searchText) {
        this.searchQuery = searchText;
        // A new query changes no list item, so only a full refresh makes visible rows bind again
        // with the new highlight.
        this.notifyDataSetChanged();
    }

    public StoreSearchAdapter(StoreClickListener clickListener) {
        super(new StoreSearchAdapter.StoreDiffCallback());
        this.clickListener = clickListener;
        this.searchQuery = "";
    }

    public static final class StoreDiffCallback extends DiffUtil.ItemCallback<CHEGStore> {
        @Override
        public boolean areItemsTheSame(CHEGStore oldItem, CHEGStore newItem) {
            // Row identity is the store name alone: two stores with equal names, or with both
            // names null, count as the same item.
            return Objects.equals(oldItem.getStoreName(), newItem.getStoreName());
        }

        @Override
        public boolean areContentsTheSame(CHEGStore oldItem, CHEGStore newItem) {
            // Uses CHEGStore's own equals, so any field it compares will trigger a rebind when it
            // changes.
            return Objects.equals(oldItem, newItem);
        }
    }

    public static final class StoreViewHolder extends RecyclerView.ViewHolder {
        public final ItemStoreBinding binding;
        /**
         * A single static factory, so the adapter builds every holder through the same create
         * path.
         */
        public static final StoreSearchAdapter.StoreViewHolder.ViewHolderFactory FACTORY = new StoreSearchAdapter.StoreViewHolder.ViewHolderFactory();

        public final void bind(CHEGStore item, StoreClickListener clickListener, String searchText) {
            this.binding.setStore(item);
            this.binding.setClickListener(clickListener);
            // Runs the layout's binding expressions now, before the name and reward views are set
            // by hand below.
            this.binding.executePendingBindings();
            binding.storeName.setText(item.getStoreName());

            // Highlight the first match of the search text in the store name.
            CharSequence name = item.getStoreName();
            if (name != null && name.length() > 0) {
                String currentName = item.getStoreName();
                // The final true makes the match ignore case, so "shop" matches "Big SHOP".
                Boolean containsSearch = currentName != null ? StringsKt.contains(currentName, searchText, true) : null;
                if (containsSearch != null && containsSearch) {
                    String nameForIndex = item.getStoreName();
                    // For example, name "Big Shop" with query "shop" gives startPos 4 and endPos
                    // 8, so both spans cover "Shop".
                    Integer startPos = nameForIndex != null ? StringsKt.indexOf(nameForIndex, searchText, 0, true) : null;
                    Integer endPos = startPos != null ? startPos + searchText.length() : null;
                    // Wraps the plain name that was already set above, so the spans are laid over
                    // the same characters that were matched.
                    Spannable spannable = Spannable.Factory.getInstance().newSpannable(binding.storeName.getText());
                    if (startPos != null && endPos != null) {
                        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    if (startPos != null && endPos != null) {
                        spannable.setSpan(new StyleSpan(Typeface.BOLD), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    binding.storeName.setText(spannable);
                }
            }

            CharSequence reward = item.getReward();
            if (reward != null && reward.length() > 0) {
                MaterialTextView storeReward = this.binding.storeReward;
                AppUtilsKt.showView(storeReward);
                String rewardText = item.getReward();
                // Percent rewards keep the word just before the sign. For example, "Earn up to 10%
                // back" becomes "Earn up to 10", splits on spaces, and ends with "10", giving "Get
                // extra 10%".
                if (rewardText != null && StringsKt.contains(rewardText, "%", false)) {
                    TextView rewardView = this.binding.storeReward;
                    StringBuilder builder = new StringBuilder().append("Get extra ");
                    String rewardValue = null;
                    String rewardSource = item.getReward();
                    if (rewardSource != null) {
                        // The missing-delimiter fallback is the whole reward, but contains has
                        // already confirmed that a "%" is present.
                        String rewardPart = StringsKt.substringBefore(rewardSource, "%", rewardSource);
                        if (rewardPart != null) {
                            List parts = StringsKt.split(rewardPart, new String[]{" "}, false, 0);
                            if (parts != null) {
                                rewardValue = (String) CollectionsKt.last(parts);
                            }
                        }
                    }

                    // Keeps only the last word before the percent sign and appends the sign
                    // again, e.g. "Get extra 10%".
                    rewardView.setText(builder.append(rewardValue).append('%').toString());
                } else {
                    // Rewards without a percent sign are reduced to their digits, so "Flat 25
                    // cashback" shows as "Get extra 25".
                    TextView rewardView = this.binding.storeReward;
                    StringBuilder builder = new StringBuilder().append("Get extra ");
                    String digits = null;
                    CharSequence rewardChars = item.getReward();
                    if (rewardChars != null) {
                        // Keep only the digits of the reward text.
                        StringBuilder digitBuilder = new StringBuilder();
                        int length = rewardChars.length();
                        for (int index = 0; index < length; index++) {
                            char character = rewardChars.charAt(index);
                            if (Character.isDigit(character)) {
                                digitBuilder.append(character);
                            }
                        }
                        digits = digitBuilder.toString();
                    }

                    rewardView.setText(builder.append(digits).toString());
                }
            } else {
                MaterialTextView storeReward = this.binding.storeReward;
                // A null or empty reward hides the view, because a recycled row may still be
                // showing a reward from an earlier store.
                AppUtilsKt.hideView(storeReward);
            }

        }

        public StoreViewHolder(ItemStoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static final class ViewHolderFactory {
            public final StoreSearchAdapter.StoreViewHolder create(ViewGroup parent) {
                // The row is inflated without attaching it to the parent, because RecyclerView
                // adds the holder's view itself.
                ItemStoreBinding binding = ItemStoreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new StoreSearchAdapter.StoreViewHolder(binding);
            }

            public ViewHolderFactory() {
            }
        }
    }
}
