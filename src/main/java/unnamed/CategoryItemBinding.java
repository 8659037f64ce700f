package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.renvalio.compare.network.model.home.CHEGCategory;

/** Binding of item_cheg_category (CategoryAdapter, the home's top categories): a category's picture and name; a tap hands its id to the handler. */
public class CategoryItemBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @Nullable
    public CHEGCategory item;
    @Nullable
    public CategoryClickListener clickListener;
    @Nullable
    public SeeAllClickListener seeAllClickListener;
    @NonNull
    public final ShapeableImageView categoryImage;
    @NonNull
    public final TextView categoryName;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categoryImage, 1);
        sViewsWithIds.put(R.id.categoryName, 2);
    }

    public CategoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.categoryImage = (ShapeableImageView) objects[1];
        this.categoryName = (TextView) objects[2];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.item_cheg_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public void setItem(@Nullable CHEGCategory item) {
        this.item = item;
        invalidateAll();
    }

    public void setClickListener(@Nullable CategoryClickListener clickListener) {
        this.clickListener = clickListener;
        invalidateAll();
    }

    public void setSeeAllClickListener(@Nullable SeeAllClickListener seeAllClickListener) {
        this.seeAllClickListener = seeAllClickListener;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        final CHEGCategory category = this.item;
        final CategoryClickListener listener = this.clickListener;
        categoryName.setText(category != null ? category.getCategoryName() : null);
        getRoot().setOnClickListener(category == null || listener == null ? null : v -> listener.onClick(category.getCategoryId()));
    }
}
