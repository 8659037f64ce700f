/*
 * Data binding for the item_cheg_redeem layout: a card, a Lottie icon and a label. It also has a
 * bindable click handler and easy-nav item. Callers create it with inflate, which goes through
 * ViewDataBinding.inflateInternal with the layout id, then give it data with setEasyNav and
 * setViewState.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.compare.network.model.home.CHEGEasyNav;
import com.google.android.material.card.MaterialCardView;

public abstract class RedeemItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewEasyNavButton;

  @NonNull
  public final LottieAnimationView ivEasyNavIcon;

  @NonNull
  public final TextView tvEasyNavButtonText;

  /**
   * Holds the click handler, despite the field's name.
   */
  @Bindable
  public EasyNavClickHandler mViewState;

  @Bindable
  public CHEGEasyNav mEasyNav;

  public RedeemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewEasyNavButton, LottieAnimationView ivEasyNavIcon,
      TextView tvEasyNavButtonText) {
    // Records the root view and the observed field count before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewEasyNavButton = cardViewEasyNavButton;
    this.ivEasyNavIcon = ivEasyNavIcon;
    this.tvEasyNavButtonText = tvEasyNavButtonText;
  }

  /**
   * Abstract, so the generated subclass decides how a new handler is stored. The annotation allows
   * null.
   */
  public abstract void setViewState(@Nullable EasyNavClickHandler viewState);

  public abstract void setEasyNav(@Nullable CHEGEasyNav easyNav);

  @NonNull
  public static RedeemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root, so
    // root must be non-null.
    return ViewDataBinding.<RedeemItemBinding>inflateInternal(inflater, LayoutRes2.item_cheg_redeem, root, attachToRoot, component);
  }
}
