package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_cheg_gift_card_search (GiftCardSearchFragment): its views, the empty-result panel included. */
public class GiftCardSearchBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.searchItem, 2);
        sViewsWithIds.put(R.id.noResultPage, 3);
        sViewsWithIds.put(R.id.giftcards, 4);
        sViewsWithIds.put(R.id.chegIvLoad, 5);
    }

    @NonNull public final ImageView backButton;
    @NonNull public final EditText searchItem;
    @NonNull public final ItemRowBinding noResultPage;
    @NonNull public final RecyclerView giftcards;
    @NonNull public final ProgressBar chegIvLoad;

    public GiftCardSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GiftCardSearchBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        backButton = (ImageView) views[1];
        searchItem = (EditText) views[2];
        noResultPage = new EmptyResultBinding(bindingComponent, (View) views[3]);
        giftcards = (RecyclerView) views[4];
        chegIvLoad = (ProgressBar) views[5];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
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
    }
}
