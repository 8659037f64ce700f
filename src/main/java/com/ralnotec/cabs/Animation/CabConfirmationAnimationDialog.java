/*
 * A full-screen popup that plays a circle animation while a cab is searched for and reports
 * animation events to callers through an integer stream. Callers build it with newInstance,
 * optionally passing a product name that picks the search caption. onViewCreated binds the
 * animation view and abort button and fetches the Rx scheduler, so the abort and animation methods
 * rely on it having run first. Callers subscribe to the event stream, finish the animation with
 * initiateAnimationComplete, and toggle the abort button with updateAbortButtonVisibility. That
 * toggle is posted to the main thread and tracked in compositeDisposable.
 */
package com.ralnotec.cabs.Animation;

import io.reactivex.Observable;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CircleAnimateView;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;


public class CabConfirmationAnimationDialog extends BasePopupDialog
    implements CircleAnimateView.OnAnimationListener {
  private static final String TAG = "CabConfirmationAnimationDialog";
  private static final String KEY_PRODUCT_NAME = "key_product_name";
  private static final String KEY_VOWEL_STRING = "aeiouAEIOU";

  /**
   * The PublishSubject does not replay, so a subscriber only sees the 1 (completed) and 2 (abort
   * initiated) events emitted after it subscribes.
   */
  private PublishSubject<Integer> animationState = PublishSubject.create();

  private CircleAnimateView mCircleAnimationView;
  private ImageButton btnAbort;
  private boolean isAbortVisible;

  private RxSchedulersAbstractBase schedulersAbstractBase;


  public static CabConfirmationAnimationDialog newInstance(String productName) {
    CabConfirmationAnimationDialog fragment = new CabConfirmationAnimationDialog();
    Bundle args = new Bundle();
    // A null or empty name leaves the key out of the bundle, so the later lookup yields null and
    // the default caption is used.
    if (!BasicUtils.isNullOrEmpty(productName)) {
      args.putString(KEY_PRODUCT_NAME, productName);
    }
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Style 0 is DialogFragment's normal style, and the theme makes the dialog cover the whole
    // screen with no title bar.
    setStyle(0, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
  }

  @Override
  public int getLayoutId() {
    return R.layout.nu_dialog_cab_animation_layout;
  }

  @Override
  public void onViewCreated(View rootView) {
    Dialog dialog = getDialog();
    // The transparent window background means only the layout's own content is drawn.
    dialog.getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    // The scheduler is fetched here, so updateAbortButtonVisibility must not be called before the
    // view is created.
    schedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
    initCircleAnimationView(rootView);
    initAbortButton(rootView);
  }

  private void initCircleAnimationView(View rootView) {
    mCircleAnimationView = rootView.findViewById(R.id.circle_animation_view);
    mCircleAnimationView.setListener(this);
    mCircleAnimationView.startAnimation();

    // Reads the bundle that newInstance set.
    String productName = getArguments().getString(KEY_PRODUCT_NAME);
    String cabSearchText = getCabSearchTextString(productName);
    mCircleAnimationView.setCabSearchText(cabSearchText);
  }

  @NonNull
  private String getCabSearchTextString(String productName) {
    String cabSearchText = getString(R.string.nu_searching_a_cab_for_you);
    if (!TextUtils.isEmpty(productName)) {
      // Only the first character is tested against the vowel list. For example, "Auto" gets the
      // vowel caption and "Sedan" gets the plain one.
      if (KEY_VOWEL_STRING.contains(productName.subSequence(0, 1))) {
        cabSearchText = getString(R.string.nu_searching_product_name_with_vowel_for_you, productName);
      } else {
        cabSearchText = getString(R.string.nu_searching_product_name_for_you, productName);
      }
    }
    return cabSearchText;
  }

  private void initAbortButton(View rootView) {
    btnAbort = rootView.findViewById(R.id.cancel_btn);
    // The abort button starts hidden and appears only through showCabAbortButton, usually reached
    // from updateAbortButtonVisibility.
    ViewUtils.setVisibility(btnAbort, View.GONE);
  }

  @Override
  public boolean isDismissible() {
    return false;
  }

  @Override
  public void onAbortActionInitiated() {
    // 2 signals that an abort was initiated
    animationState.onNext(2);
  }

  @Override
  public void abortClickReleasedWithoutAction() {
    log("abort click released without action");
  }

  @Override
  public void abortTap() {
    log("abort button clicked");
  }

  @Override
  public void onAnimationCompleted() {
    // 1 signals that the animation completed
    animationState.onNext(1);
  }

  public void initiateAnimationComplete() {
    mCircleAnimationView.cabBookingSuccess();
  }

  public Observable<Integer> subscriberToCircleAnimationEvent() {
    return animationState;
  }

  public void showDialog(Activity activity, boolean isAbortVisible) {
    // An already-added dialog returns early, so it is not shown twice and its abort flag is left
    // unchanged.
    if (isAdded()) {
      return;
    }
    super.showDialog(activity);
    this.isAbortVisible = isAbortVisible;
  }

  private boolean isAbortOptionVisible() {
    return btnAbort.getVisibility() == View.VISIBLE;
  }

  public void updateAbortButtonVisibility(boolean makeVisible) {
    // The current state is compared on the caller's thread. The visibility change itself runs on
    // the main thread scheduler, because Android views must be changed there.
    if (isAbortOptionVisible() != makeVisible) {
      // Adding the subscription to compositeDisposable tracks it with the dialog's other
      // subscriptions, and errors go to logException.
      compositeDisposable.add(Observable
          .just(1)
          .observeOn(schedulersAbstractBase.getMainThreadScheduler())
          .subscribe(integer -> {
            if (makeVisible) {
              showCabAbortButton();
            } else {
              hideCabAbortButton();
            }
          }, this::logException));
    }
  }

  public void logException(Throwable e) {
    CabsUtils.logException(this, e);
  }


  public void showCabAbortButton() {
    if (btnAbort.getVisibility() != View.VISIBLE) {
      ViewUtils.setVisibility(btnAbort, View.VISIBLE);
      // Resetting alpha to 0 and animating it to 1 fades the button in, while translationY(0)
      // returns it to its resting position.
      btnAbort.setAlpha(0f);
      btnAbort.animate().translationY(0).alpha(1f);
    }
  }

  public void hideCabAbortButton() {
    if (btnAbort.getVisibility() == View.VISIBLE) {
      ViewUtils.setVisibility(btnAbort, View.GONE);
    }
  }

  public void resetAbortButton() {
    // The null check lets this be called before onViewCreated has bound the animation view.
    if (mCircleAnimationView != null) {
      mCircleAnimationView.resetAbortViews();
    }
  }

  private void log(String message) {
    CabsUtils.log(this, message);
  }
}
