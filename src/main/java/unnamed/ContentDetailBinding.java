/*
 * Data-binding holder whose constructor takes 28 views from the generated subclass and stores each
 * in a public final field. Callers then reach the views directly instead of looking them up.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the reward coupon sheet (fragment_cheg_reward_tab_bottom_sheet, RewardCouponBottomSheet):
 * the loader, the coupon's header, code and copy button, the details, how-to-redeem and terms
 * sections, and the redeem button. It declares no bindable variables.
 */
public abstract class ContentDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton redeemNowButton;

  @NonNull
  public final MaterialTextView couponCodeTextview;

  @NonNull
  public final ShapeableImageView logoImageView;

  /**
   * Declared as a MaterialTextView, not a button class, so click handling comes from View.
   */
  @NonNull
  public final MaterialTextView copyCodeButton;

  @NonNull
  public final MaterialTextView expiryDateTextview;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ConstraintLayout termsnConditionsLayout;

  @NonNull
  public final View detailDivider;

  @NonNull
  public final ImageView howToRedeemArrow;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final View detailLine;

  @NonNull
  public final TextView detailSubtitle;

  @NonNull
  public final ImageView termsnConditionsArrow;

  @NonNull
  public final TextView howToRedeemContentTextview;

  @NonNull
  public final TextView termsnConditionsContentTextview;

  @NonNull
  public final TextView detailValue;

  @NonNull
  public final ConstraintLayout howToRedeemLayout;

  @NonNull
  public final ShapeableImageView couponImageView;

  @NonNull
  public final ImageView detailsArrow;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Typed only as View, so any code needing a specific widget must cast it.
   */
  @NonNull
  public final View chegIvLoad;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView detailsContentTextview;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialTextView siteNameTextview;

  @NonNull
  public final MaterialTextView titleTextview;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Views are assigned by position, not by parameter name. A subclass must pass them in exactly
   * this order, or the wrong view lands in a field.
   */
  public ContentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout, View headerLine, ImageView headerSymbol, TextView headerTitle,
      View lineView, TextView headerSubtitle, ConstraintLayout detailContainer,
      ImageView detailImage, TextView detailTitle, View detailDivider, TextView detailSubtitle,
      ConstraintLayout footerFrame, ShapeableImageView footerImage, ImageView footerSymbol,
      NestedScrollView scrollView, MaterialButton actionButton, MaterialTextView contentCaption,
      MaterialTextView contentText, MaterialTextView contentTitle, ShapeableImageView contentImage,
      MaterialTextView productText, MaterialTextView productTitle, ConstraintLayout detailLayout,
      ImageView detailSymbol, TextView detailTitle1, View detailLine, TextView detailValue,
      ConstraintLayout detailContent) {
    // Must run first: it records the root view and the count of observed local fields before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // The sixteenth view argument, actionButton, becomes redeemNowButton. The content and product
    // arguments that follow fill the coupon code, logo, copy, expiry, site name and title fields.
    this.redeemNowButton = actionButton;
    this.couponCodeTextview = contentCaption;
    this.logoImageView = contentImage;
    this.copyCodeButton = contentText;
    this.expiryDateTextview = contentTitle;
    this.detailsLayout = detailContainer;
    this.termsnConditionsLayout = detailContent;
    this.detailDivider = detailDivider;
    this.howToRedeemArrow = detailImage;
    this.detailLayout = detailLayout;
    this.detailLine = detailLine;
    this.detailSubtitle = detailSubtitle;
    this.termsnConditionsArrow = detailSymbol;
    // detailTitle fills howToRedeemContentTextview, and detailTitle1 fills
    // termsnConditionsContentTextview. Swapping the two arguments would swap the sections' text.
    this.howToRedeemContentTextview = detailTitle;
    this.termsnConditionsContentTextview = detailTitle1;
    this.detailValue = detailValue;
    // The footer arguments (frame, image and symbol) become the how-to-redeem layout, the coupon
    // image and the details arrow.
    this.howToRedeemLayout = footerFrame;
    this.couponImageView = footerImage;
    this.detailsArrow = footerSymbol;
    this.headerLayout = headerLayout;
    // headerLine becomes chegIvLoad, while headerSymbol and headerTitle become closeButton and
    // detailsContentTextview.
    this.chegIvLoad = headerLine;
    this.headerSubtitle = headerSubtitle;
    this.closeButton = headerSymbol;
    this.detailsContentTextview = headerTitle;
    this.lineView = lineView;
    this.siteNameTextview = productText;
    this.titleTextview = productTitle;
    this.nestedScroll = scrollView;
  }
}
