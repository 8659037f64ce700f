/*
 * Data-binding base for a tutorial layout. It holds the Lottie animation view, overlay view and
 * constraint container given at construction, and the constructor also passes the binding
 * component, root and local field count to ViewDataBinding. viewModel is the bindable variable,
 * and setViewModel is left to subclasses.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.tutorial.CHEGTutorialViewModel;

public abstract class TutorialsBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final View overlayView;

    @Bindable
    public CHEGTutorialViewModel viewModel;

    @NonNull
    public final ConstraintLayout container;

    public TutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            LottieAnimationView animationView, View overlayView, ConstraintLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.overlayView = overlayView;
        this.container = container;
    }

    public abstract void setViewModel(@Nullable CHEGTutorialViewModel viewModel);
}
