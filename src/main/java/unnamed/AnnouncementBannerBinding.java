package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of fragment_cheg_announcement_banner (AnnouncementBannerFragment, one banner page): its animation or its picture. */
public class AnnouncementBannerBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LottieAnimationView announcementBanner;
    @NonNull
    public final ShapeableImageView announcementImage;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.announcementBanner, 1);
        sViewsWithIds.put(R.id.announcementImage, 2);
    }

    public AnnouncementBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AnnouncementBannerBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.announcementBanner = (LottieAnimationView) objects[1];
        this.announcementImage = (ShapeableImageView) objects[2];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static AnnouncementBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.fragment_cheg_announcement_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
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
