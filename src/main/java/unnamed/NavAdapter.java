/*
 * RecyclerView list adapter for CHEGEasyNav items, diffed by EasyNavDiffCallback.
 * onCreateViewHolder inflates a RedeemItemBinding through the holder's factory. onBindViewHolder
 * passes each item and the shared click handler to the holder's bind. bind sets the binding
 * variables and flushes them, then loads the icon with Glide or as a Lottie animation. Lottie
 * results arrive later, so the holder remembers its current item and ignores a late result after
 * being rebound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.bumptech.glide.Glide;
import com.renvalio.compare.network.model.home.CHEGEasyNav;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NavAdapter extends ListAdapter<CHEGEasyNav, NavAdapter.NavViewHolder> {
    public final EasyNavClickHandler clickListener;

    public static final class NavViewHolder extends RecyclerView.ViewHolder {
        public static final Factory FACTORY = new Factory(null);
        public final RedeemItemBinding binding;
        /**
         * Last item bound to this holder, compared by identity in the Lottie listener.
         */
        private CHEGEasyNav boundItem;

        /**
         * The marker argument is ignored; this only delegates to the one-argument constructor.
         */
        public NavViewHolder(RedeemItemBinding redeemItemBinding, DefaultConstructorMarker defaultConstructorMarker) {
            this(redeemItemBinding);
        }

        public NavViewHolder(RedeemItemBinding redeemItemBinding) {
            super(redeemItemBinding.getRoot());
            this.binding = redeemItemBinding;
        }

        public final void bind(CHEGEasyNav item, EasyNavClickHandler clickListener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            this.boundItem = item;
            this.binding.setEasyNav(item);
            this.binding.setViewState(clickListener);
            // Forces the pending bindings to run now, so the views show the new item before the
            // icon load starts.
            this.binding.executePendingBindings();
            // When isImageUrl returns true, Glide loads the icon into the image view. Otherwise
            // the icon string is treated as a Lottie animation URL.
            if (app.network.utils.AppUtilsKt.isImageUrl(item.getIcon())) {
                Glide.with(this.binding.ivEasyNavIcon.getContext()).load(item.getIcon()).into(this.binding.ivEasyNavIcon);
            } else {
                LottieTask<LottieComposition> m = LottieCompositionFactory.fromUrl(this.binding.ivEasyNavIcon.getContext(), item.getIcon());
                Intrinsics.checkNotNullExpressionValue(m, "fromUrl(\n               …con\n                    )");
                m.addListener((LottieListener<LottieComposition>) composition -> {
                    // If the holder was rebound to another item before the download finished, this
                    // stale composition is skipped. Without the check, a recycled row could show
                    // another item's animation.
                    if (this.boundItem == item) {
                        applyComposition(this, composition);
                    }
                });
            }
            this.binding.tvEasyNavButtonText.setText(item.getName());
        }

        // Plays the loaded composition in an endless loop.
        public static final void applyComposition(NavViewHolder this$0, LottieComposition lottieComposition) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            this$0.binding.ivEasyNavIcon.setComposition(lottieComposition);
            this$0.binding.ivEasyNavIcon.setRepeatCount(-1);
            this$0.binding.ivEasyNavIcon.playAnimation();
        }

        public static final class Factory {
            public Factory() {
            }

            public Factory(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final NavViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Inflated with attachToParent false, because RecyclerView attaches item views
                // itself.
                RedeemItemBinding inflate = RedeemItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
                return new NavViewHolder(inflate, null);
            }
        }
    }

    public NavAdapter(EasyNavClickHandler clickListener) {
        // The diff callback lets submitList compute per-item changes instead of refreshing the
        // whole list.
        super(new EasyNavDiffCallback());
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = clickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public NavViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return NavViewHolder.FACTORY.create(parent);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(NavViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Reads position i of the list most recently submitted.
        CHEGEasyNav item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        holder.bind(item, this.clickListener);
    }
}
