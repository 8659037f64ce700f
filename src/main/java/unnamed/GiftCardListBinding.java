package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.giftcard.GiftCardSearchViewModel;

/**
 * Binding of fragment_cheg_gift_card_list (GiftCardListFragment): the tabbed pager of FragmentChegGiftCardListBinding (its
 * container is the banner frame), the loader (holding the animation error_image) and the no-result page.
 */
public class GiftCardListBinding extends FragmentChegGiftCardListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrim, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.frameBanner, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.tabs, 7);
        sViewsWithIds.put(R.id.chegIvLoad, 8);
        sViewsWithIds.put(R.id.noResultPage, 9);
    }

    @NonNull public final View chegIvLoad;
    @NonNull public final View noResultPage;

    public GiftCardListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GiftCardListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (View) views[1], (MaterialToolbar) views[2], (TextView) views[3],
                (FrameLayout) views[4], (View) views[5], (ViewPager2) views[6], (TabLayout) views[7]);
        chegIvLoad = (View) views[8];
        noResultPage = (View) views[9];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void bindPageModel(@Nullable GiftCardSearchViewModel pageModel) {
        this.pageModel = pageModel;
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
