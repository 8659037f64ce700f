package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/** Diff of the search screen's best-seller rows: the same product name is the same row. */
public final class OfferItemCallbackFactory extends DiffUtil.ItemCallback<ProductCategoryItem> {
    @Override
    public boolean areItemsTheSame(ProductCategoryItem oldItem, ProductCategoryItem newItem) {
        return Objects.equals(oldItem.getProductName(), newItem.getProductName());
    }

    @Override
    public boolean areContentsTheSame(ProductCategoryItem oldItem, ProductCategoryItem newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
