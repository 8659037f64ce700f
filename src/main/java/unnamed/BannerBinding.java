/*
 * Data-binding base for a banner view: it exposes the image and Lottie animation views, plus two
 * bindable variables, a BannerViewModel and a banner model.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.compare.network.model.banner.CHEGBanner;

public abstract class BannerBinding
        extends ViewDataBinding {

    @Bindable
    public BannerViewModel viewModel;
    @Bindable
    public CHEGBanner banner;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LottieAnimationView lottieView;

    public BannerBinding(
            @NonNull final Object dataBindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final ImageView image,
            @NonNull final LottieAnimationView lottieView
    ) {

        // The superclass is built first; the two view references are then stored once and, being
        // final, never reassigned.
        super(dataBindingComponent, root, localFieldCount);

        this.image = image;
        this.lottieView = lottieView;
    }
}
