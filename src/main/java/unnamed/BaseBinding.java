package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding of fragment_cheg_store_offer (a store's reward information: banner, title, description, terms, offers and
 * the included empty-result panel); RewardsInfoBinding binds it.
 */
public abstract class BaseBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView banner;
    @NonNull
    public final LottieAnimationView bannerLottie;
    @NonNull
    public final View chegIvLoad;
    @NonNull
    public final ConstraintLayout frameBanner;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ShapeableImageView imageView4;
    @NonNull
    public final ItemRowBinding includedLayout;
    @NonNull
    public final RecyclerView offersRecycler;
    @NonNull
    public final TextView rewardDescription;
    @NonNull
    public final TextView rewardTitle;
    @NonNull
    public final ConstraintLayout rewardsInfoWrappper;
    @NonNull
    public final TextView termsAndCondition;

    protected BaseBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
            ShapeableImageView banner, LottieAnimationView bannerLottie, View chegIvLoad, ConstraintLayout frameBanner,
            ImageView imageView, ShapeableImageView imageView4, ItemRowBinding includedLayout,
            RecyclerView offersRecycler, TextView rewardDescription, TextView rewardTitle,
            ConstraintLayout rewardsInfoWrappper, TextView termsAndCondition) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.bannerLottie = bannerLottie;
        this.chegIvLoad = chegIvLoad;
        this.frameBanner = frameBanner;
        this.imageView = imageView;
        this.imageView4 = imageView4;
        this.includedLayout = includedLayout;
        this.offersRecycler = offersRecycler;
        this.rewardDescription = rewardDescription;
        this.rewardTitle = rewardTitle;
        this.rewardsInfoWrappper = rewardsInfoWrappper;
        this.termsAndCondition = termsAndCondition;
    }
}
