/*
 * Shows stores in a RecyclerView, diffing updates with StoreDiffCallback and wiring three click
 * listeners into each row's data binding. Each row's reward text is rewritten from the store's
 * reward string. A reward with '%' keeps the last word before the first '%', plus '%'. One with
 * any digit keeps only its digits. One with neither hides the view but keeps its space. Each
 * position is its own view type, so a holder is only reused for its own position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.home.CHEGStore;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.network.utils.AppUtilsKt;

public final class StoreAdapter extends ListAdapter<CHEGStore, StoreAdapter.StoreViewHolder> {
    public final StoreClickListener clickListener;
    public final TcClickListener tcClickListener;
    public final SeeAllClickListener seeAllClickListener;

    public StoreAdapter(StoreClickListener clickListener, TcClickListener tcClickListener, SeeAllClickListener seeAllClickListener) {
        // Kotlin null checks come after super because the super call must be first; a null
        // listener still throws before any field is set.
        super(new StoreDiffCallback());
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        Intrinsics.checkNotNullParameter(tcClickListener, "tcClickListener");
        Intrinsics.checkNotNullParameter(seeAllClickListener, "seeAllClickListener");
        this.clickListener = clickListener;
        this.tcClickListener = tcClickListener;
        this.seeAllClickListener = seeAllClickListener;
    }

    @Override
    public void onBindViewHolder(StoreViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CHEGStore item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        holder.bind(item, clickListener, tcClickListener, seeAllClickListener);
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored: every row inflates the same layout even though each position
        // reports a distinct type.
        return StoreViewHolder.companion.create(parent);
    }
    
    @Override
    public long getItemId(int position) {
        return (long) position;
    }
    
    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every index a separate view type, so a long list gets one
        // type and one holder pool per position.
        return position;
    }
    
    public static final class StoreViewHolder extends RecyclerView.ViewHolder {
        public static final StoreAdapter.StoreViewHolder.Companion companion = new Companion(null);

        public final StoreBinding binding;
        
        public StoreViewHolder(StoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public StoreViewHolder(StoreBinding binding, DefaultConstructorMarker marker) {
            this(binding);
        }

        public final void bind(CHEGStore item, StoreClickListener clickListener, TcClickListener tcClickListener, SeeAllClickListener seeAllClickListener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            Intrinsics.checkNotNullParameter(tcClickListener, "tcClickListener");
            Intrinsics.checkNotNullParameter(seeAllClickListener, "seeAllClickListener");
            MaterialCardView imageWrapper = binding.imageWrapper;
            // Both views are made visible first, so a holder rebound after being hidden starts out
            // visible before the reward checks below.
            AppUtilsKt.showView(imageWrapper);
            AppCompatTextView storeReward = binding.storeReward;
            AppUtilsKt.showView(storeReward);
            String currentReward = item.getReward();
            // A null or empty reward leaves the view invisible, still taking layout space; the
            // branches below reach the same result for it.
            if (currentReward == null || currentReward.length() == 0) {
                binding.storeReward.setVisibility(View.INVISIBLE);
            } else {
                binding.storeReward.setVisibility(View.VISIBLE);
            }
            binding.setStore(item);
            // Pending bindings run here, before the reward text is set by hand below, so the
            // hand-set text is applied after the binding's update from the store.
            binding.executePendingBindings();
            binding.setClickListener(clickListener);
            binding.setTcClickListener(tcClickListener);
            binding.setSeeAllClickListener(seeAllClickListener);
            String reward = item.getReward();
            String filteredReward = null;
            // Example: "Up to 10% back" gives "Up to 10" before the first '%', whose last
            // space-separated word is "10", shown as "10%". A reward starting with '%' shows only
            // "%".
            if (reward != null && StringsKt.contains(reward, "%", false)) {
                // Show only the last word before the '%' sign, followed by '%'
                TextView rewardView = binding.storeReward;
                StringBuilder builder = new StringBuilder();
                String fullReward = item.getReward();
                if (fullReward != null) {
                    String beforePercent = StringsKt.substringBefore(fullReward, "%", fullReward);
                    if (beforePercent != null) {
                        // Kotlin split keeps empty parts, so "10 %" gives ["10", ""] and the last
                        // part is empty, showing just "%".
                        List parts = StringsKt.split(beforePercent, new String[]{" "}, false, 0);
                        if (parts != null) {
                            filteredReward = (String) CollectionsKt.last(parts);
                        }
                    }
                }
                rewardView.setText(builder.append(filteredReward).append('%').toString());
            } else {
                String rewardText = item.getReward();
                boolean hasDigit = false;
                if (rewardText != null) {
                    // Only checks whether any digit exists, to choose the branch; the digits
                    // themselves are collected in a second pass.
                    for (int index = 0; index < rewardText.length(); index++) {
                        if (Character.isDigit(rewardText.charAt(index))) {
                            hasDigit = true;
                            break;
                        }
                    }
                }
                if (hasDigit) {
                    // Keep only the digits of the reward
                    TextView rewardView = binding.storeReward;
                    String digitsSource = item.getReward();
                    if (digitsSource != null) {
                        StringBuilder builder = new StringBuilder();
                        int length = digitsSource.length();
                        // Example: "Earn 5x, max 20" becomes "520", since every digit is
                        // concatenated regardless of the text between.
                        for (int index = 0; index < length; index++) {
                            char element = digitsSource.charAt(index);
                            if (Character.isDigit(element)) {
                                builder.append(element);
                            }
                        }
                        filteredReward = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(filteredReward, "filterTo(StringBuilder(), predicate).toString()");
                    }
                    rewardView.setText(filteredReward);
                } else {
                    AppCompatTextView rewardView = binding.storeReward;
                    // Reached when the reward has no '%' and no digit, including null, so a
                    // text-only reward such as "Cashback" is hidden.
                    AppUtilsKt.invisibleView(rewardView);
                }
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final StoreAdapter.StoreViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                // attachToParent is false because RecyclerView attaches rows itself; parent is
                // still passed so the row's layout params are resolved against it.
                StoreBinding binding = StoreBinding.inflate(layoutInflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
                return new StoreAdapter.StoreViewHolder(binding, null);
            }
        }
    }
}
