/*
 * Declares the data-binding class for a landing screen: it holds references to the layout's views
 * and a bindable CHEGLandingViewModel, and leaves setting that model to a concrete subclass. The
 * constructor forwards the binding component, root view and local field count to ViewDataBinding
 * and stores each view reference once, so the fields are final and fixed for the binding's
 * lifetime.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.CHEGLandingViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;

public abstract class LandingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Chip filterChip;

  @NonNull
  public final ConstraintLayout noResultPage;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CoordinatorLayout outerMostWrapper;

  @Bindable
  public CHEGLandingViewModel viewModel;

  /**
   * Parameters come in a different order from the field declarations; each is assigned to the
   * field of the same name, so callers must follow this parameter order, not the field order.
   */
  public LandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Chip filterChip, BottomNavigationView bottomNav, TextView titleText,
      ImageView logoImage, ConstraintLayout noResultPage, LinearLayout contentLayout,
      CardView cardView, MaterialToolbar toolbar, TextView termsText,
      CoordinatorLayout outerMostWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.filterChip = filterChip;
    this.bottomNav = bottomNav;
    this.titleText = titleText;
    this.logoImage = logoImage;
    this.noResultPage = noResultPage;
    this.contentLayout = contentLayout;
    this.cardView = cardView;
    this.toolbar = toolbar;
    this.termsText = termsText;
    this.outerMostWrapper = outerMostWrapper;
  }

  public abstract void setViewModel(@Nullable CHEGLandingViewModel viewModel);
}
