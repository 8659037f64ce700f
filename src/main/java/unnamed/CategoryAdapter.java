/*
 * Shows a list of categories in a RecyclerView, one data-bound row per item. ListAdapter compares
 * submitted lists using CategoryDiffCallback and calls onBindViewHolder only for changed
 * positions. Each holder is inflated through the Factory companion. On every bind the category is
 * pushed into the binding, the image and name views are passed to showView, and the two listeners
 * held by the adapter are attached.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.network.utils.AppUtilsKt;

import com.renvalio.compare.network.model.home.CHEGCategory;
import com.google.android.material.imageview.ShapeableImageView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter extends ListAdapter<CHEGCategory, CategoryAdapter.CategoryViewHolder> {

    public final CategoryClickListener clickListener;
    public final SeeAllClickListener seeAllClickListener;

    /**
     * The two listeners are held for the adapter's lifetime and passed unchanged into every bind
     * call, so all rows share the same pair.
     */
    public CategoryAdapter(final CategoryClickListener clickListener,
                           final SeeAllClickListener seeAllClickListener) {
        super(new CategoryDiffCallback());
        this.clickListener = clickListener;
        this.seeAllClickListener = seeAllClickListener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CategoryViewHolder.Factory.create(parent);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        CHEGCategory item = getItem(position);
        holder.bind(item, position, clickListener, seeAllClickListener);
    }

    /**
     * Every position gets its own view type. A holder created for position 3 is therefore only
     * recycled for position 3, even though onCreateViewHolder ignores the type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Ids equal positions. After a list update moves an item, it takes the id of whatever now sits
     * at its old index.
     */
    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {

        /**
         * Shared factory, so holders are built through create rather than by inflating directly.
         */
        public static final Companion Factory = new Companion(null);

        public final CategoryItemBinding binding;

        public CategoryViewHolder(CategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Only delegates to the single-argument constructor; the marker is ignored.
         */
        public CategoryViewHolder(CategoryItemBinding binding, DefaultConstructorMarker marker) {
            this(binding);
        }


        public static final class Companion {

            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Inflates with attachToRoot false because RecyclerView attaches the item view itself;
             * attaching here would add it to the parent twice.
             */
            public CategoryViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                CategoryItemBinding binding = CategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
                return new CategoryViewHolder(binding, null);
            }

        }

        public void bind(CHEGCategory item, int position, CategoryClickListener clickListener, SeeAllClickListener seeAllClickListener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            Intrinsics.checkNotNullParameter(seeAllClickListener, "seeAllClickListener");

            // executePendingBindings applies the new item at once instead of on the next frame, so
            // a recycled holder does not briefly show the previous category.
            binding.setItem(item);
            binding.executePendingBindings();

            ShapeableImageView categoryImage = binding.categoryImage;
            Intrinsics.checkNotNullExpressionValue(categoryImage, "binding.categoryImage");
            // Both views go through showView on every bind, so their state is set afresh whatever
            // a recycled holder held before.
            AppUtilsKt.showView(categoryImage);

            TextView categoryName = binding.categoryName;
            Intrinsics.checkNotNullExpressionValue(categoryName, "binding.categoryName");
            AppUtilsKt.showView(categoryName);

            // Listeners are reassigned on every bind because the binding instance is reused across
            // items.
            binding.setClickListener(clickListener);
            binding.setSeeAllClickListener(seeAllClickListener);
        }

    }
}
