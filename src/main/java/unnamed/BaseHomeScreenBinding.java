package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.home.HomeViewModel;

/**
 * Binding of fragment_cheg_home (HomeFragment): the home's section wrappers and its toolbar. The fields take the
 * order of HomeScreenBinding's constructor and the names HomeFragment reads (overlayView is the error page,
 * searchBar the search icon, rewardBalance/rewardLabel the reward points and the rupee symbol, walletButton the
 * wallet wrapper).
 */
public abstract class BaseHomeScreenBinding extends ViewDataBinding {
    @NonNull public final View announcementWrapper;
    @NonNull public final View bannerWrapper;
    @NonNull public final View categoryOuterWrapper;
    @NonNull public final View cloOuterWrapper;
    @NonNull public final View dealOuterWrapper;
    @NonNull public final View easyNavWrapper;
    @NonNull public final View overlayView;
    /** The same view (error_page) under the name RenvalioUtils' section helpers read. */
    @NonNull public final View errorPage;
    @NonNull public final ImageView searchBar;
    @NonNull public final ImageView logo;
    @NonNull public final TextView rewardBalance;
    @NonNull public final ShapeableImageView rewardLabel;
    @NonNull public final View storeWrapper;
    @NonNull public final TextView title;
    @NonNull public final ConstraintLayout toolbar;
    @NonNull public final ConstraintLayout walletButton;
    @NonNull public final CoordinatorLayout containerView;

    @Bindable
    @Nullable
    public HomeViewModel viewModel;

    public BaseHomeScreenBinding(Object bindingComponent, View root, int localFieldCount, View announcementWrapper,
            View bannerWrapper, View categoryOuterWrapper, View cloOuterWrapper, View dealOuterWrapper,
            View easyNavWrapper, View overlayView, ImageView searchBar, ImageView logo, TextView rewardBalance,
            ShapeableImageView rewardLabel, View storeWrapper, TextView title, ConstraintLayout toolbar,
            ConstraintLayout walletButton, CoordinatorLayout containerView) {
        super(bindingComponent, root, localFieldCount);
        this.announcementWrapper = announcementWrapper;
        this.bannerWrapper = bannerWrapper;
        this.categoryOuterWrapper = categoryOuterWrapper;
        this.cloOuterWrapper = cloOuterWrapper;
        this.dealOuterWrapper = dealOuterWrapper;
        this.easyNavWrapper = easyNavWrapper;
        this.overlayView = overlayView;
        this.errorPage = overlayView;
        this.searchBar = searchBar;
        this.logo = logo;
        this.rewardBalance = rewardBalance;
        this.rewardLabel = rewardLabel;
        this.storeWrapper = storeWrapper;
        this.title = title;
        this.toolbar = toolbar;
        this.walletButton = walletButton;
        this.containerView = containerView;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}
