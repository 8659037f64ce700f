/*
 * Bottom sheet where the user types a custom gift-card amount. newInstance stores the gift card
 * and page type in the fragment arguments, and onCreate reads the card back. onCreateView inflates
 * the form, shares a GiftCardPreviewViewModel with the parent fragment, writes a min-to-max prompt
 * and wires the submit button. On submit, an amount inside the card's inclusive price range is
 * written to that shared view model as the scratch card count and the sheet closes; any other
 * amount just clears the field. binding, viewModelPreview and giftCard must all be set before a
 * click is handled.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.giftcard.GiftCardPreviewViewModel;

import com.renvalio.compare.network.model.giftcard.GiftCard;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class OtherAmountBottomSheet extends BottomSheetDialogFragment {

 public static final Companion Companion = new Companion(null);

 /**
  * Scoped to the parent fragment, so the parent fragment reads the same instance that this sheet
  * writes.
  */
 public GiftCardPreviewViewModel viewModelPreview;

 /**
  * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
  */
 public FormInputBinding binding;

 /**
  * Null when there are no arguments or no gift_card entry. In that case no prompt is shown, and a
  * submit with text throws.
  */
 public GiftCard giftCard;

 /** The Kotlin callers' form of Companion.newInstance. */
 public static OtherAmountBottomSheet newInstance(GiftCard giftCard, String pageType) {
  return Companion.newInstance(giftCard, pageType);
 }
 public OtherAmountBottomSheet() {
  viewCache = new LinkedHashMap();
 }
 /**
  * Created empty in the constructor and only cleared, in onDestroyView, within this class.
  */
 public LinkedHashMap viewCache;

 public final void setupListeners() {
  FormInputBinding currentBinding;
  FormInputBinding formInputBinding = binding;
  if (formInputBinding == null) {
   // The call throws, so the null assignment below never runs; the same pattern guards every
   // binding read.
   Intrinsics.throwUninitializedPropertyAccessException("binding");
   currentBinding = null;
  } else {
   currentBinding = formInputBinding;
  }
  // The click handler runs onConfirmClick with this sheet as the receiver.
  currentBinding.submitButton.setOnClickListener(v -> onConfirmClick(this, v));
 }

 /**
  * Empty input does nothing. The field takes digits only, at most nine (its layout), so the text
  * always parses as an int.
  */
 public static final void onConfirmClick(OtherAmountBottomSheet this$0, View view) {
  Intrinsics.checkNotNullParameter(this$0, "this$0");

  FormInputBinding formInputBinding = this$0.binding;
  FormInputBinding resultBinding = null;
  if (formInputBinding == null) {
   Intrinsics.throwUninitializedPropertyAccessException("binding");
   formInputBinding = null;
  }
  CharSequence text = formInputBinding.inputEditText.getText();
  if (!(text == null || text.length() == 0)) {
   FormInputBinding formInputBinding2 = this$0.binding;
   if (formInputBinding2 == null) {
    Intrinsics.throwUninitializedPropertyAccessException("binding");
    formInputBinding2 = null;
   }
   int amount = Integer.parseInt(String.valueOf(formInputBinding2.inputEditText.getText()));

   Object rangeCompanion = IntRange.Companion;

   GiftCard card = this$0.giftCard;
   Integer minValue = card != null ? card.getMinPrice() : null;
   // Throws NullPointerException if the sheet has no gift card or the card has no minimum price;
   // the same holds for the maximum below.
   Intrinsics.checkNotNull(minValue);
   int minPrice = minValue;
   GiftCard card2 = this$0.giftCard;
   Integer maxValue = card2 != null ? card2.getMaxPrice() : null;
   Intrinsics.checkNotNull(maxValue);
   int maxPrice = maxValue;

   // Inclusive on both ends: with min 10 and max 500, amounts 10 and 500 pass and 501 fails. If
   // min exceeds max, no amount passes.
   IntRange range = new IntRange(minPrice, maxPrice);

   Integer parsedAmount = StringsKt.toIntOrNull(String.valueOf(amount));
   // The amount is turned back into a string and reparsed, which gives the same value, so the test
   // is plain range membership; a null result would count as out of range.
   if (parsedAmount != null ? range.contains(parsedAmount.intValue()) : false) {
    GiftCardPreviewViewModel giftCardPreviewViewModel = this$0.viewModelPreview;
    if (giftCardPreviewViewModel == null) {
     Intrinsics.throwUninitializedPropertyAccessException("viewModelPreview");
     giftCardPreviewViewModel = null;
    }
    FormInputBinding formInputBinding3 = this$0.binding;
    if (formInputBinding3 == null) {
     Intrinsics.throwUninitializedPropertyAccessException("binding");
     formInputBinding3 = null;
    }
    // Reads the field again for the count, which matches amount because the text has not changed.
    int scratchCardCount = Integer.parseInt(String.valueOf(formInputBinding3.inputEditText.getText()));
    giftCardPreviewViewModel.setScratchCardCount(scratchCardCount);
    // Closes the sheet even if the host's state has already been saved, instead of throwing.
    this$0.dismissAllowingStateLoss();
   } else {
    FormInputBinding formInputBinding4 = this$0.binding;
    if (formInputBinding4 == null) {
     Intrinsics.throwUninitializedPropertyAccessException("binding");
    } else {
     resultBinding = formInputBinding4;
    }
    // Out-of-range input is wiped so the user can retype; nothing else is reported.
    Editable enteredText = resultBinding.inputEditText.getText();
    if (enteredText != null) {
     enteredText.clear();
    }
   }
  }
 }

 @Override // androidx.fragment.app.Fragment
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Bundle arguments = getArguments();
  if (arguments != null) {
   this.giftCard = (GiftCard) arguments.getParcelable("gift_card");
   // The page type is read but not kept.
   arguments.getString("page_type");
  }
 }

 @Override // androidx.fragment.app.Fragment
 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
  Intrinsics.checkNotNullParameter(inflater, "inflater");

  // attachToParent is false because the dialog adds the returned root itself.
  ViewDataBinding inflated = DataBindingUtil.inflate(getLayoutInflater(), LayoutRes2.fragment_cheg_other_amount_bottom_shet, container, false);
  Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            lay\u2026          false\n        )");
  this.binding = (FormInputBinding) inflated;
  // Throws IllegalStateException when this sheet is not hosted as a child of another fragment.
  Fragment fragment = requireParentFragment();
  Intrinsics.checkNotNullExpressionValue(fragment, "requireParentFragment()");

  this.viewModelPreview = new ViewModelProvider(fragment).get(GiftCardPreviewViewModel.class);

  if (this.giftCard != null) {
   // Builds the prompt from three string resources around the prices. With min 10 and max 500 it
   // reads: the enter-between text, 10, the and-text, 500, then the closing-brace text.
   StringBuilder sb = new StringBuilder()
           .append(getResources().getString(StringRes2.cheg_enterBetween))
           .append(this.giftCard.getMinPrice())
           .append(getResources().getString(StringRes2.andText))
           .append(this.giftCard.getMaxPrice())
           .append(getResources().getString(StringRes2.closingBrace));
   String minMaxAmount = sb.toString();
   FormInputBinding formInputBinding = this.binding;
   if (formInputBinding == null) {
    Intrinsics.throwUninitializedPropertyAccessException("binding");
    formInputBinding = null;
   }
   formInputBinding.titleText.setText(minMaxAmount);
  }
  // Runs after binding is assigned, since setupListeners reads it.
  setupListeners();
  ViewDataBinding viewDataBinding = this.binding;
  if (viewDataBinding == null) {
   Intrinsics.throwUninitializedPropertyAccessException("binding");
   viewDataBinding = null;
  }
  View root = viewDataBinding.getRoot();
  Intrinsics.checkNotNullExpressionValue(root, "binding.root");
  return root;
 }

 @Override // androidx.fragment.app.Fragment
 public void onDestroyView() {
  super.onDestroyView();
  _$_clearFindViewByIdCache();
 }

 @Override
 public void onStart() {
  super.onStart();
  Dialog dialog = getDialog();
  Window window = dialog != null ? dialog.getWindow() : null;
  if (window != null) {
   // The dialog or its window can be null, and window setup is skipped in that case.
   WindowUtils.setupWindow(window, getActivity());
  }
 }

 public void _$_clearFindViewByIdCache() {
  this.viewCache.clear();
 }

 // -----------------------------------------------------------
 // Nested Types
 // -----------------------------------------------------------

 public static final class Companion {

  public Companion() {
  }

  public Companion(DefaultConstructorMarker defaultConstructorMarker) {
   this();
  }

  public final OtherAmountBottomSheet newInstance(GiftCard giftCard, String pageType) {
   // Only giftCard is null-checked; pageType may be null and is stored as is.
   Intrinsics.checkNotNullParameter(giftCard, "giftCard");
   OtherAmountBottomSheet sheet = new OtherAmountBottomSheet();
   Bundle bundle = new Bundle();
   bundle.putParcelable("gift_card", giftCard);
   bundle.putString("page_type", pageType);
   sheet.setArguments(bundle);
   return sheet;
  }
 }
}
