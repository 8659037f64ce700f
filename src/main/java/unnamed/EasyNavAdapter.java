/*
 * RecyclerView list adapter for easy-navigation items. ListAdapter diffs submitted lists with
 * EasyNavDiffCallback, new rows are inflated through one shared factory, and each bind pushes the
 * item and the shared click listener into the row's binding. A row's picture goes through Glide
 * when UrlUtils reports an image URL, otherwise through an asynchronous Lottie load whose result
 * is dropped if the row was rebound in the meantime.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvalio.compare.network.model.home.CHEGEasyNav;

public final class EasyNavAdapter
        extends ListAdapter<CHEGEasyNav, EasyNavAdapter.EasyNavViewHolder> {

    @NonNull
    public final EasyNavClickListener clickListener;

    /**
     * This single listener instance is handed to every row on bind.
     */
    public EasyNavAdapter(@NonNull final EasyNavClickListener clickListener) {
        super(new EasyNavDiffCallback());
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(
            @NonNull final EasyNavViewHolder holder,
            final int position
    ) {

        final CHEGEasyNav item = this.getItem(position);

        holder.bind(item, this.clickListener);
    }

    @NonNull
    @Override
    public EasyNavViewHolder onCreateViewHolder(
            @NonNull final ViewGroup parent,
            final int viewType
    ) {
        // viewType is ignored, so every row is created with the same layout.
        return EasyNavViewHolder.factory.create(parent);
    }

    public static final class EasyNavViewHolder
            extends RecyclerView.ViewHolder {

        @NonNull
        public static final EasyNavViewHolderFactory factory = new EasyNavViewHolderFactory();

        @NonNull
        public final NavItemBinding binding;

        /**
         * The item most recently given to bind; the Lottie listener compares against it to detect
         * a recycled row.
         */
        private CHEGEasyNav boundItem;

        public EasyNavViewHolder(
                @NonNull final NavItemBinding binding
        ) {

            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(
                @NonNull final CHEGEasyNav item,
                @NonNull final EasyNavClickListener clickListener
        ) {

            // Set before any load starts, so a listener from an earlier bind sees a different item
            // and backs off.
            this.boundItem = item;
            this.binding.setItem(item);
            this.binding.setClickListener(clickListener);
            // Evaluates the new bindings now rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            this.binding.executePendingBindings();

            // Plain images go through Glide, anything else is loaded as a Lottie animation.
            if (UrlUtils.instance.isImageUrl(item.e())) {
                // Glide can load into lottieView directly because LottieAnimationView is an
                // ImageView.
                Glide.with(
                        this.binding.lottieView.getContext()
                )
                        .load(item.e())
                        .into(this.binding.lottieView);
            } else {
                final LottieTask<LottieComposition> task =
                        LottieCompositionFactory.fromUrl(
                                this.binding.lottieView.getContext(),
                                item.e()
                        );
                // The check inside compares references, so a result arriving after a rebind to an
                // equal but different object is still discarded.
                task.addListener(composition -> {
                    // The row may have been rebound to another item while this load was running.
                    if (this.boundItem != item) {
                        return;
                    }
                    this.binding.lottieView.setComposition(composition);
                    // A repeat count of -1 is ValueAnimator.INFINITE, so the animation loops.
                    this.binding.lottieView.setRepeatCount(-1);
                    this.binding.lottieView.i();
                });
            }
            this.binding.title.setText(item.h());
        }

        public static final class EasyNavViewHolderFactory {

            @NonNull
            public EasyNavViewHolder create(@NonNull final ViewGroup viewGroup) {

                // Inflated without attaching to the parent; RecyclerView adds the row view itself.
                return new EasyNavViewHolder(
                        NavItemBinding.inflate(
                                LayoutInflater.from(viewGroup.getContext()),
                                viewGroup,
                                false
                        )
                );
            }
        }
    }
}
