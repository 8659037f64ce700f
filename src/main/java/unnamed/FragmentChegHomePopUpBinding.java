package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_cheg_home_pop_up (BannerPopUpFragment): the pop-up banner's picture and title, and its close button. */
public class FragmentChegHomePopUpBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final TextView bannerTitle;
    @NonNull
    public final Button closeButton;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerImage, 1);
        sViewsWithIds.put(R.id.bannerTitle, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
    }

    public FragmentChegHomePopUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentChegHomePopUpBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.bannerImage = (ImageView) objects[1];
        this.bannerTitle = (TextView) objects[2];
        this.closeButton = (Button) objects[3];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentChegHomePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.fragment_cheg_home_pop_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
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
