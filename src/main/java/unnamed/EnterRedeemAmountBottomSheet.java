/*
 * Bottom sheet that lets the user enter a points amount, checks it against the available points,
 * asks for confirmation and sends a redeem request through a RewardViewModel shared with its
 * parent fragment. Companion.newInstance puts the points in the arguments; onCreateView reads
 * them, inflates the binding and routes three button clicks to onClick. Redeem validates and shows
 * the confirm panel. Confirm starts the request and observes its result, which showRedeemResult
 * turns into a success panel with a delayed dismiss or a return to the confirm panel.
 * onDestroyView cancels any pending dismiss and reloads points.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import rewards.RewardViewModel;

import app.network.utils.AppUtilsKt;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.renvalio.compare.utils.RenvalioUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EnterRedeemAmountBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {
   public static final EnterRedeemAmountBottomSheet.Companion companion = new EnterRedeemAmountBottomSheet.Companion(null);
   /**
    * Set in onCreateView. Every read below throws UninitializedPropertyAccessException if it comes
    * earlier, because throwUninitializedPropertyAccessException never returns.
    */
   public RedeemAmountBindingBase _binding;
   public RewardViewModel viewModel;
   /**
    * Maps a view id to a found View; cleared in onDestroyView so that a new view hierarchy is
    * looked up afresh.
    */
   public LinkedHashMap _$_findViewCache = new LinkedHashMap<>();
   public Double availablePoints;
   /**
    * Both fields start at 0.0; onCreateView then replaces availablePoints with the value from the
    * arguments, or with null when there are no arguments.
    */
   public Double redeemAmount = availablePoints = 0.0;
   /**
    * Bound to the main looper so the delayed dismiss runs on the UI thread; onDestroyView removes
    * everything posted to it.
    */
   public final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * One observer for every confirm, so a retry after a failure does not add a second.
    */
   public final Observer<Boolean> redeemObserver = succeeded -> showRedeemResult(this, succeeded);

   public EnterRedeemAmountBottomSheet() {
      super();
   }

   public static final void noOpShowListener(DialogInterface dialog) {
   }

   public static final void dismissSheet(EnterRedeemAmountBottomSheet this$0) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.dismissAllowingStateLoss();
   }

   /**
    * Runs when the composition loaded in the confirm branch is ready; a repeat count of -1 is
    * Lottie's infinite repeat, so the animation loops until the view goes away.
    */
   public static final void playSuccessAnimation(EnterRedeemAmountBottomSheet this$0, LottieComposition composition) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      RedeemAmountBindingBase binding = this$0._binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      binding.lottieImage.setComposition(composition);
      binding = this$0._binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      binding.lottieImage.setRepeatCount(-1);
      binding = this$0._binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      binding.lottieImage.playAnimation();
   }

   /**
    * Runs when the redeem request ends (null is its cleared value while it runs). Success shows the success panel and
    * closes the sheet 4000 ms, that is 4 seconds, later; a failure or refusal brings the confirmation panel back.
    */
   public static final void showRedeemResult(EnterRedeemAmountBottomSheet this$0, Boolean succeeded) {
      if (succeeded == null) {
         return;
      }
      RewardViewModel viewModel = this$0.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
         viewModel = null;
      }
      viewModel.hideLoading();
      RedeemAmountBindingBase binding = this$0._binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      // On failure only the confirm panel is shown again and redeemAmount is unchanged, so
      // pressing confirm retries the same amount.
      if (!succeeded) {
         AppUtilsKt.showView(binding.confirmAmountWrapper);
         return;
      }
      ConstraintLayout successWrapper = binding.successWrapper;
      Intrinsics.checkNotNullExpressionValue(successWrapper, "binding.successWrapper");
      AppUtilsKt.showView(successWrapper);
      LottieAnimationView lottieImage = binding.lottieImage;
      Intrinsics.checkNotNullExpressionValue(lottieImage, "binding.lottieImage");
      AppUtilsKt.showView(lottieImage);
      // dismissAllowingStateLoss lets the delayed close go through even if the fragment's state
      // has been saved by the time it fires.
      Runnable dismiss = () -> dismissSheet(this$0);
      this$0.handler.postDelayed(dismiss, 4000L);
   }

   public void _$_clearFindViewByIdCache() {
      this._$_findViewCache.clear();
   }

   // Looks the view up in the fragment's root view and caches it by id.
   public View _$_findCachedViewById(int id) {
      LinkedHashMap cache = this._$_findViewCache;
      View view = (View) cache.get(id);
      // Misses are not cached: a missing root view or a failed lookup returns null, and the next
      // call searches again.
      if (view == null) {
         View root = this.getView();
         if (root != null) {
            view = root.findViewById(id);
            if (view != null) {
               cache.put(id, view);
               return view;
            }
         }
         view = null;
      }
      return view;
   }

   @Override
   public void onClick(View view) {
      RedeemAmountBindingBase binding = this._binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      // Redeem branch: reads the typed amount, and blank or null text becomes 0.0, which then
      // fails the minimum check.
      if (Intrinsics.areEqual(view, binding.redeemButton)) {
         int enterAmountText = ViewIds.enterAmountText;
         Editable text = ((TextInputEditText) this._$_findCachedViewById(enterAmountText)).getText();
         CharSequence trimmed;
         if (text != null) {
            trimmed = StringsKt.trim(text);
         } else {
            trimmed = null;
         }
         // Double.parseDouble throws NumberFormatException on text that is not a number, such as
         // "12a".
         this.redeemAmount = trimmed != null && trimmed.length() != 0
                 ? Double.valueOf(Double.parseDouble(String.valueOf(((TextInputEditText) this._$_findCachedViewById(enterAmountText)).getText())))
                 : Double.valueOf(0.0);
         Double available = this.availablePoints;
         // A null availablePoints, which happens when the sheet has no arguments, makes the redeem
         // button do nothing at all.
         if (available != null) {
            double availablePoints = available.doubleValue();
            Double amount = this.redeemAmount;
            if (amount != null) {
               // Example: with 1200 available, 700 passes; 550 fails because 550 % 100 is 50, and
               // 1200 fails because the amount must be strictly below the points.
               double redeemAmount = amount.doubleValue();
               // The amount must be below the available points, at least 500 and a multiple of 100.
               if (redeemAmount < availablePoints && redeemAmount >= 0.0 && redeemAmount >= 500.0 && redeemAmount % 100 == 0.0) {
                  // The confirm and success texts are built the same way: the placeholder string,
                  // a space string, then the amount formatted by formatDecimal.
                  int placeholder = StringRes2.redeem_amount_placeholder;
                  String placeholderText = this.getString(placeholder);
                  int space = StringRes2.cheg_space;
                  String spaceText = this.getString(space);
                  RenvalioUtils.Companion utils = RenvalioUtils.Companion;
                  String output = placeholderText + spaceText + utils.formatDecimal(redeemAmount);
                  binding = this._binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  binding.confirmAmountText.setText(output);
                  String successOutput = this.getString(placeholder) + this.getString(space) + utils.formatDecimal(redeemAmount);
                  binding = this._binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  binding.successAmountText.setText(successOutput);
                  binding = this._binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  ConstraintLayout mainWrapper = binding.mainAmountWrapper;
                  Intrinsics.checkNotNullExpressionValue(mainWrapper, "binding.mainAmountWrapper");
                  AppUtilsKt.hideView(mainWrapper);
                  binding = this._binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  ConstraintLayout successWrapper = binding.successWrapper;
                  Intrinsics.checkNotNullExpressionValue(successWrapper, "binding.successWrapper");
                  // Only the confirm panel stays visible; the entry panel and the success panel
                  // are both hidden.
                  AppUtilsKt.hideView(successWrapper);
                  binding = this._binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  ConstraintLayout confirmWrapper = binding.confirmAmountWrapper;
                  Intrinsics.checkNotNullExpressionValue(confirmWrapper, "binding.confirmAmountWrapper");
                  AppUtilsKt.showView(confirmWrapper);
               } else {
                  // A rejected amount clears the field and resets its alpha; no message is shown
                  // and no panel changes.
                  binding = this._binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  Editable entered = binding.enterAmountText.getText();
                  if (entered != null) {
                     entered.clear();
                  }
                  binding = this._binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  binding.enterAmountText.setAlpha(1.0F);
               }
            }
         }
      } else {
         binding = this._binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }
         // Confirm hides the keyboard, starts loading the animation, sends the request and hides
         // the panels until showRedeemResult gets its outcome.
         if (Intrinsics.areEqual(view, binding.confirmButton)) {
            AppUtilsKt.hideKeyboardForFragment(this);
            binding = this._binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               binding = null;
            }
            // The asset loads in the background and playSuccessAnimation starts it when ready; the
            // view itself stays hidden until showRedeemResult shows it on success.
            LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(binding.lottieImage.getContext(), "cheg_notify_lottie.json");
            Intrinsics.checkNotNullExpressionValue(task, "fromAsset(\n             \u2026on\"\n                    )");
            task.addListener((LottieListener<LottieComposition>) composition -> playSuccessAnimation(this, composition));
            RewardViewModel viewModel = this.viewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
               viewModel = null;
            }
            // The amount is sent as String.valueOf of a Double, so 700 goes out as "700.0".
            viewModel.redeemNow(String.valueOf(this.redeemAmount));
            // Observing with the view lifecycle owner stops LiveData delivery once this view is
            // destroyed.
            viewModel.getRedeemResult().observe(this.getViewLifecycleOwner(), this.redeemObserver);
            binding = this._binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               binding = null;
            }
            ConstraintLayout mainWrapper = binding.mainAmountWrapper;
            Intrinsics.checkNotNullExpressionValue(mainWrapper, "binding.mainAmountWrapper");
            AppUtilsKt.hideView(mainWrapper);
            binding = this._binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               binding = null;
            }
            ConstraintLayout confirmWrapper = binding.confirmAmountWrapper;
            Intrinsics.checkNotNullExpressionValue(confirmWrapper, "binding.confirmAmountWrapper");
            AppUtilsKt.hideView(confirmWrapper);
         } else {
            binding = this._binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               binding = null;
            }
            // A click from any view other than the three buttons has no effect.
            if (Intrinsics.areEqual(view, binding.closeButton)) {
               this.dismissAllowingStateLoss();
            }
         }
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // setStyle must run before onCreateDialog builds the dialog, because it has no effect on a
      // dialog that already exists.
      this.setStyle(STYLE_NO_TITLE, StyleIds.tcDialog);
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      Intrinsics.checkNotNullExpressionValue(dialog, "super.onCreateDialog(savedInstanceState)");
      // The show listener does nothing; the window is configured here by setupWindow and again in
      // onStart.
      dialog.setOnShowListener(EnterRedeemAmountBottomSheet::noOpShowListener);
      Window window = dialog.getWindow();
      if (window != null) {
         WindowUtils.setupWindow(window, this.getActivity());
      }

      return dialog;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // The ViewModel is scoped to the parent fragment, so both share one RewardViewModel.
      // requireParentFragment throws if this sheet is not a child fragment.
      Fragment parent = this.requireParentFragment();
      Intrinsics.checkNotNullExpressionValue(parent, "requireParentFragment()");
      this.viewModel = new ViewModelProvider(parent).get(RewardViewModel.class);
      BaseBundle arguments = this.getArguments();
      // Bundle.getDouble returns 0.0 for a missing key, so a sheet made by newInstance(null) gets
      // 0.0, not null, and then rejects every amount.
      this.availablePoints = arguments != null ? Double.valueOf(arguments.getDouble("available_points")) : null;
      // Inflated with attachToRoot false; the dialog fragment attaches the returned root itself.
      ViewDataBinding inflated = DataBindingUtil.inflate(this.getLayoutInflater(), LayoutRes2.fragment_cheg_enter_redeem_amount_bottom_sheet, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            lay\u2026          false\n        )");
      RedeemAmountBindingBase binding = (RedeemAmountBindingBase) inflated;
      this._binding = binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      // All three buttons share this fragment as their listener, and onClick tells them apart by
      // comparing the view with the binding fields.
      binding.redeemButton.setOnClickListener(this);
      binding = this._binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      binding.confirmButton.setOnClickListener(this);
      binding = this._binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      binding.closeButton.setOnClickListener(this);
      binding = this._binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      View root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }

   @Override
   public void onDestroyView() {
      RewardViewModel viewModel = this.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
         viewModel = null;
      }

      // Runs on every view teardown, whether the user redeemed, failed or just closed, so the
      // shared ViewModel reloads points each time.
      viewModel.reloadRedeemPoints();
      // Removing all callbacks drops the 4-second dismiss, so it cannot fire on a sheet whose view
      // is gone.
      this.handler.removeCallbacksAndMessages(null);
      super.onDestroyView();
      // The view cache is cleared after super, so views from this hierarchy are never returned for
      // the next one.
      this._$_clearFindViewByIdCache();
   }

   @Override
   public void onStart() {
      super.onStart();
      // Applies setupWindow again each time the sheet starts, on the dialog's window when both the
      // dialog and the window exist.
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            WindowUtils.setupWindow(window, this.getActivity());
         }
      }

   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * A null points value leaves the bundle empty, but the arguments are still set, so
       * onCreateView finds a bundle and reads 0.0.
       */
      public final EnterRedeemAmountBottomSheet newInstance(Double points) {
         EnterRedeemAmountBottomSheet fragment = new EnterRedeemAmountBottomSheet();
         Bundle args = new Bundle();
         if (points != null) {
            args.putDouble("available_points", points);
         }

         fragment.setArguments(args);
         return fragment;
      }
   }
}
