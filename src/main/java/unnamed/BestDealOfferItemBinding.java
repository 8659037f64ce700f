/*
 * Data-binding holder for the best-deal offer item layout. It keeps six views and two bindable
 * variables, an offer and its view model, whose setters a concrete subclass implements. The static
 * inflate methods build an instance from that layout.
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

import com.renvalio.compare.network.model.home.CHEGOffer;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class BestDealOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountText;

  @NonNull
  public final ShapeableImageView offerImage;

  @NonNull
  public final MaterialCardView offerCard;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public CHEGOffer mOffer;

  @Bindable
  public DealOfferViewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding; the views are stored in the order
   * they are passed.
   */
  public BestDealOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discountText, ShapeableImageView offerImage, MaterialCardView offerCard,
      TextView priceText, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountText = discountText;
    this.offerImage = offerImage;
    this.offerCard = offerCard;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public abstract void setOffer(@Nullable CHEGOffer offer);

  public abstract void setViewModel(@Nullable DealOfferViewModel viewModel);

  /**
   * Delegates with the default binding component; attachToParent has its usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static BestDealOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component and the item_cheg_best_deal_offer layout to inflateInternal,
   * which returns the typed binding.
   */
  @Deprecated
  @NonNull
  public static BestDealOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BestDealOfferItemBinding>inflateInternal(inflater, LayoutRes2.item_cheg_best_deal_offer, parent, attachToParent, component);
  }
}
