/*
 * Abstract data-binding class holding typed, non-null references to the views of one inflated
 * layout: images, texts, constraint containers, a list, a frame, an animation view and one nested
 * binding. A concrete subclass passes every view to the constructor. The constructor forwards
 * component, root and index to ViewDataBinding and stores each reference in a final field, so the
 * set of views is fixed for the binding's lifetime.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ContentLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final View divider;

  /**
   * A LottieAnimationView rather than a plain ImageView, so this slot plays an animation instead
   * of showing a static image.
   */
  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ConstraintLayout bodyContainer;

  @NonNull
  public final ConstraintLayout footerContainer;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  @NonNull
  public final ConstraintLayout leftPanel;

  @NonNull
  public final ConstraintLayout rightPanel;

  /**
   * This class sets no adapter or layout manager, and the list shows nothing until the code using
   * the binding supplies both.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView captionText;

  /**
   * Unlike the other fields this is a binding, not a view: the included row layout comes with its
   * own ItemRowBinding and its own fields.
   */
  @NonNull
  public final ItemRowBinding includedLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView countText;

  /**
   * Only references are kept here; showing or hiding the empty-state container or error text is
   * left entirely to the code using the binding.
   */
  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView checkImage;

  public ContentLayoutBinding(
      Object component,
      View root,
      int index,
      ImageView iconImage,
      TextView titleText,
      TextView subtitleText,
      ImageView arrowImage,
      TextView valueText,
      TextView labelText,
      ImageView closeImage,
      View divider,
      LottieAnimationView loadingAnimation,
      ConstraintLayout headerContainer,
      ConstraintLayout bodyContainer,
      ConstraintLayout footerContainer,
      TextView primaryText,
      TextView secondaryText,
      TextView tertiaryText,
      ConstraintLayout leftPanel,
      ConstraintLayout rightPanel,
      RecyclerView itemList,
      View topSeparator,
      View bottomSeparator,
      FrameLayout contentFrame,
      TextView captionText,
      ItemRowBinding includedLayout,
      TextView hintText,
      ImageView badgeImage,
      TextView statusText,
      TextView countText,
      ConstraintLayout emptyStateContainer,
      TextView errorText,
      ImageView checkImage) {
    // component, root and index go unchanged to the ViewDataBinding constructor, and the remaining
    // thirty arguments only fill the final fields below.
    super(component, root, index);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.arrowImage = arrowImage;
    this.valueText = valueText;
    this.labelText = labelText;
    this.closeImage = closeImage;
    this.divider = divider;
    this.loadingAnimation = loadingAnimation;
    this.headerContainer = headerContainer;
    this.bodyContainer = bodyContainer;
    this.footerContainer = footerContainer;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.itemList = itemList;
    this.topSeparator = topSeparator;
    this.bottomSeparator = bottomSeparator;
    this.contentFrame = contentFrame;
    this.captionText = captionText;
    this.includedLayout = includedLayout;
    this.hintText = hintText;
    this.badgeImage = badgeImage;
    this.statusText = statusText;
    this.countText = countText;
    this.emptyStateContainer = emptyStateContainer;
    this.errorText = errorText;
    this.checkImage = checkImage;
  }
}
