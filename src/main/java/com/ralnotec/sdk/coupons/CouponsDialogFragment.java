/*
 * Coupon picker dialog with two modes chosen by its factory methods: mode 1 lists coupons for a
 * category id, and mode 2 shows coupons for a cart with its currently applied coupon. onCreate
 * reads the arguments. onViewCreated attaches a Conductor router to the coupons container,
 * launches CouponsListingController for the mode and registers this fragment as its callback.
 * Controller events come back through the CouponListCallback methods. These update the
 * applied-coupon fields and forward to the outside listener set by setCouponCallback. A successful
 * apply also closes the dialog.
 */
package com.ralnotec.sdk.coupons;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;

public class CouponsDialogFragment extends BaseDialogFragment implements CouponListCallback {

  public int categoryId;
  public String cartId;
  public String appliedCouponCode, appliedCouponMsg;
  public String couponHeader;
  /**
   * Optional outside listener. Every forwarding method checks it for null first, so events are
   * dropped silently when none is set.
   */
  public CouponListCallback couponCallback;
  public Router router;
  public CouponsListingController listingController;
  /**
   * Either 1 or 2. readArguments falls back to 1 when the key is absent, and any value other than
   * 2 is treated as list mode in onViewCreated.
   */
  public int mode;

  /**
   * Builds the checkout-mode fragment. No category id or header is stored, so couponHeader reads
   * as null in this mode.
   */
  public static CouponsDialogFragment newInstanceForCheckout(String cartId, String appliedCouponCode, String
      appliedCouponMsg) {
    CouponsDialogFragment fragment = new CouponsDialogFragment();
    Bundle args = new Bundle();
    args.putString("cart_id", cartId);
    args.putString("applied_coupon_code", appliedCouponCode);
    args.putString("applied_coupon_msg", appliedCouponMsg);
    args.putInt("mode", 2);
        fragment.setArguments(args);
    return fragment;
  }

  public static CouponsDialogFragment newInstanceForList(int categoryId, String couponHeader) {
    CouponsDialogFragment fragment = new CouponsDialogFragment();
    Bundle args = new Bundle();
    args.putInt("category_id", categoryId);
    args.putInt("mode", 1);
    args.putString("coupon_header", couponHeader);
    fragment.setArguments(args);
    return fragment;
  }

  // mode 1 lists coupons for a category, mode 2 shows coupons for a checkout cart
  public final void readArguments() {
    mode = getArguments().getInt("mode", 1);
    // The header is read in both modes, but only the list factory puts it.
    couponHeader = getArguments().getString("coupon_header");
    if (mode == 1) {
      // A category id of 0 is used when the key is missing.
      categoryId = getArguments().getInt("category_id", 0);
    } else {
      cartId = getArguments().getString("cart_id");
      appliedCouponCode = getArguments().getString("applied_coupon_code");
      appliedCouponMsg = getArguments().getString("applied_coupon_msg");
    }
  }

  public final void loadCheckoutCoupons() {
    // Uses the router created in onViewCreated, so this must run after that point. The callback is
    // set right after launch so controller events reach this fragment.
    listingController = (CouponsListingController) CouponsListingController.launchNgetCouponsForCheckout(router, cartId,
        appliedCouponCode,appliedCouponMsg);
    listingController.setCouponCallback(this);
  }

  public final void loadListCoupons() {
    listingController = CouponsListingController.launchNgetCouponsForList(router, categoryId);
    listingController.setCouponCallback(this);
  }

  @Override public void eventDataForCouponCallback(String eventType, String screenName, String elementName) {

    if (couponCallback != null) {
      couponCallback.eventDataForCouponCallback(eventType, screenName, elementName);
    }
  }

  @Override public void handleDismissCallback() {
    dismiss();
  }

  /**
   * The applied code and message are stored before forwarding to the listener. The dialog is then
   * closed through the same path the controller uses for a plain dismiss.
   */
  @Override public void onApplyCouponSuccessCallback(String couponCode, String couponMsg) {
    appliedCouponCode = couponCode;
    appliedCouponMsg = couponMsg;

    if (couponCallback != null) {
      couponCallback.onApplyCouponSuccessCallback(couponCode, couponMsg);
    }

    handleDismissCallback();
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      readArguments();
    }
  }

  @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Sets the dialog style to the application theme before the layout is inflated.
    super.setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
    getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
    return inflater.inflate(R.layout.nu_fragment_dialog_coupons, container, false);
  }

  @Override public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
  }

  /**
   * Clears the applied coupon but does not dismiss the dialog, so the user stays on the list after
   * removing a coupon.
   */
  @Override public void onRemoveCouponSuccessCallback() {
    appliedCouponCode = null;
    appliedCouponMsg = null;

    if (couponCallback != null) {
      couponCallback.onRemoveCouponSuccessCallback();
    }
  }

  @Override public void onStart() {
    super.onStart();

    Dialog dialog = getDialog();
    if (dialog != null) {
      // Makes the window full screen with a transparent background on every start, on top of what
      // the base class set.
      dialog.getWindow()
          .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    Toolbar toolbar = view.findViewById(R.id.toolbar);
    initializeToolbar(toolbar, getString(R.string.nu_apply_coupon),
        R.drawable.nu_vc_toolbar_close_white);

    ViewGroup container = view.findViewById(R.id.container_coupons);
    // Passing a null saved state means the router starts empty each time the view is created, and
    // the controller is pushed again below.
    router = Conductor.attachRouter(getActivity(), container, null);

    if (mode == 2) {
      loadCheckoutCoupons();
    } else {
      loadListCoupons();
      // This uses the same toolbar id as above, so this second call replaces the string-resource
      // title with couponHeader. Checkout mode keeps the resource title.
      Toolbar categoryToolbar = view.findViewById(R.id.toolbar);
      initializeToolbar(categoryToolbar, couponHeader, R.drawable.nu_vc_toolbar_close_white);
    }
  }

  public void setCouponCallback(CouponListCallback callback) {
    this.couponCallback = callback;
  }
}
