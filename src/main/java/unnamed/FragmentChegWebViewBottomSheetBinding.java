package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of fragment_cheg_web_view_bottom_sheet (the in-app merchant web view): no variables, only its views. */
public class FragmentChegWebViewBottomSheetBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.placeholderView, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.bottomBar, 5);
        sViewsWithIds.put(R.id.rewardButton, 6);
        sViewsWithIds.put(R.id.chegIvLoad, 7);
        sViewsWithIds.put(R.id.rewardsLottieAnimationView, 8);
    }

    @NonNull public final ImageView closeButton;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final View placeholderView;
    @NonNull public final WebView webView;
    @NonNull public final LinearLayout bottomBar;
    @NonNull public final Button rewardButton;
    @NonNull public final ImageView chegIvLoad;
    @NonNull public final LottieAnimationView rewardsLottieAnimationView;

    public FragmentChegWebViewBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentChegWebViewBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        closeButton = (ImageView) views[1];
        progressBar = (ProgressBar) views[2];
        placeholderView = (View) views[3];
        webView = (WebView) views[4];
        bottomBar = (LinearLayout) views[5];
        rewardButton = (Button) views[6];
        chegIvLoad = (ImageView) views[7];
        rewardsLottieAnimationView = (LottieAnimationView) views[8];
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
