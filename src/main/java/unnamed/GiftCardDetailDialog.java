/*
 * Shows the details of one gift card in a bottom sheet. newInstance puts an optional coupon id in
 * the arguments and onCreate reads it. onCreateView builds the binding and view model, shows a
 * loader, observes the view model's card list, then asks the view model for that card. Each list
 * that arrives goes to bindCard, which replaces the loader with content and fills the views from
 * the first item. That item is stored in myCard, where onClick reads it for the copy buttons. The
 * sheet closes on pause and logs a page event on each resume.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.renvalio.compare.utils.RenvalioUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.giftcard.GiftCardHistoryViewModel;
import app.network.utils.AppUtilsKt;
import analytics.Analytics;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Acts as the click listener for its own two copy buttons. binding, viewModel and myCard are
 * filled at set points in the lifecycle, and each access throws while its value is still missing.
 */
public final class GiftCardDetailDialog extends BottomSheetDialogFragment implements View.OnClickListener {
    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreateView. Every later access checks it and throws an uninitialized-property
     * exception while it is null.
     */
    public GiftCardDetailDialogBinding binding;
    /**
     * Stays 0 when no id was passed, because Bundle.getLong returns 0 for a missing key.
     */
    public long couponId;
    /**
     * Holds the first card of the latest non-empty list. It is read through getMyCard, which
     * throws before bindCard has stored a card.
     */
    public GiftCardHistory myCard;
    public GiftCardHistoryViewModel viewModel;
    public LinkedHashMap viewCache = new LinkedHashMap();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * A null id leaves the key out, so the dialog later asks for card 0. The arguments bundle
         * is always attached, even when empty, so onCreate always gets a non-null bundle here.
         */
        public final GiftCardDetailDialog newInstance(Long l) {
            Bundle bundle = new Bundle();
            GiftCardDetailDialog giftCardDetailDialog = new GiftCardDetailDialog();
            if (l != null) {
                bundle.putLong("coupon_id", l.longValue());
            }
            giftCardDetailDialog.setArguments(bundle);
            return giftCardDetailDialog;
        }
    }

    /**
     * Observer callback for the card list, with the dialog passed in explicitly. An empty list
     * changes nothing: the loader stays visible and myCard stays unset. Only element 0 is shown,
     * and any further cards are ignored.
     */
    public static final void bindCard(GiftCardDetailDialog giftCardDetailDialog, List<GiftCardHistory> list) {
        CharSequence trimmedName;
        Intrinsics.checkNotNullParameter(giftCardDetailDialog, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "mycardList");
        if (!list.isEmpty()) {
            GiftCardDetailDialogBinding giftCardDetailDialogBinding = giftCardDetailDialog.binding;
            if (giftCardDetailDialogBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View view = giftCardDetailDialogBinding.chegIvLoad;
            Intrinsics.checkNotNullExpressionValue(view, "binding.chegIvLoad");
            AppUtilsKt.hideView(view);
            GiftCardDetailDialogBinding giftCardDetailDialogBinding3 = giftCardDetailDialog.binding;
            if (giftCardDetailDialogBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Hides the loader and shows the content before the fields are filled, undoing the
            // state that onCreateView set up.
            giftCardDetailDialogBinding3.contentLayout.setVisibility(View.VISIBLE);
            giftCardDetailDialog.setMyCard(list.get(0));
            String imageUrl = giftCardDetailDialog.getMyCard().getLogo();
            // Uses the logo when it is present and not blank. Otherwise it loads the
            // background-free logo, which gets no null or blank check of its own.
            if (!(imageUrl == null || StringsKt.isBlank(imageUrl))) {
                GiftCardDetailDialogBinding giftCardDetailDialogBinding4 = giftCardDetailDialog.binding;
                if (giftCardDetailDialogBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(giftCardDetailDialogBinding4.cardImage.getContext()).load(giftCardDetailDialog.getMyCard().getLogo());
                GiftCardDetailDialogBinding giftCardDetailDialogBinding5 = giftCardDetailDialog.binding;
                if (giftCardDetailDialogBinding5 != null) {
                    request.into(giftCardDetailDialogBinding5.cardImage);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                GiftCardDetailDialogBinding giftCardDetailDialogBinding6 = giftCardDetailDialog.binding;
                if (giftCardDetailDialogBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                com.bumptech.glide.RequestBuilder<Drawable> fallbackRequest = com.bumptech.glide.Glide.with(giftCardDetailDialogBinding6.cardImage.getContext()).load(giftCardDetailDialog.getMyCard().getLogoWithoutBg());
                GiftCardDetailDialogBinding giftCardDetailDialogBinding7 = giftCardDetailDialog.binding;
                if (giftCardDetailDialogBinding7 != null) {
                    fallbackRequest.into(giftCardDetailDialogBinding7.cardImage);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            // Each text field below is written only when its value is not blank; otherwise the
            // view keeps the text the layout gave it. The name and pin are trimmed, but the card
            // number is shown as it is.
            String cardName = giftCardDetailDialog.getMyCard().getProductName();
            if (!(cardName == null || StringsKt.isBlank(cardName))) {
                GiftCardDetailDialogBinding giftCardDetailDialogBinding8 = giftCardDetailDialog.binding;
                if (giftCardDetailDialogBinding8 != null) {
                    TextView nameView = giftCardDetailDialogBinding8.cardName;
                    String name = giftCardDetailDialog.getMyCard().getProductName();
                    nameView.setText((name == null || (trimmedName = StringsKt.trim((CharSequence) name)) == null) ? null : trimmedName.toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            String cardNumber = giftCardDetailDialog.getMyCard().getCardNumber();
            if (!(cardNumber == null || StringsKt.isBlank(cardNumber))) {
                GiftCardDetailDialogBinding giftCardDetailDialogBinding9 = giftCardDetailDialog.binding;
                if (giftCardDetailDialogBinding9 != null) {
                    giftCardDetailDialogBinding9.cardNumber.setText(giftCardDetailDialog.getMyCard().getCardNumber());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            String validTill = giftCardDetailDialog.getMyCard().getValidityDate();
            if (!(validTill == null || StringsKt.isBlank(validTill))) {
                GiftCardDetailDialogBinding giftCardDetailDialogBinding10 = giftCardDetailDialog.binding;
                if (giftCardDetailDialogBinding10 != null) {
                    // String.valueOf is applied to a value already checked as non-null, so the
                    // text is the validity string itself.
                    giftCardDetailDialogBinding10.cardValidity.setText(String.valueOf(giftCardDetailDialog.getMyCard().getValidityDate()));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            // The amount is shown only when it is present and not equal to 0.0. It is built as the
            // rupee symbol resource followed by formatPrice of the value; otherwise cardAmount
            // keeps its layout text.
            if (giftCardDetailDialog.getMyCard().getAmount() != null && !Intrinsics.areEqual(giftCardDetailDialog.getMyCard().getAmount(), 0.0)) {
                StringBuilder sb = new StringBuilder();
                sb.append(giftCardDetailDialog.getResources().getString(R.string.cheg_rupee_symbol));
                Double amount = giftCardDetailDialog.getMyCard().getAmount();
                sb.append(amount != null ? AppUtilsKt.formatPrice(amount.doubleValue()) : null);
                String amountText = sb.toString();
                GiftCardDetailDialogBinding giftCardDetailDialogBinding11 = giftCardDetailDialog.binding;
                if (giftCardDetailDialogBinding11 != null) {
                    giftCardDetailDialogBinding11.cardAmount.setText(amountText);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            // A null or blank pin leaves the pin row unchanged. Any other value except "0" is
            // trimmed and shown.
            String pin = giftCardDetailDialog.getMyCard().getCardPin();
            if (!(pin == null || StringsKt.isBlank(pin))) {
                if (!Intrinsics.areEqual(giftCardDetailDialog.getMyCard().getCardPin(), "0")) {
                    GiftCardDetailDialogBinding giftCardDetailDialogBinding12 = giftCardDetailDialog.binding;
                    if (giftCardDetailDialogBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    giftCardDetailDialogBinding12.cardPin.setText(StringsKt.trim((CharSequence) String.valueOf(giftCardDetailDialog.getMyCard().getCardPin())).toString());
                } else {
                    // A pin of "0" hides the pin row
                    GiftCardDetailDialogBinding giftCardDetailDialogBinding14 = giftCardDetailDialog.binding;
                    if (giftCardDetailDialogBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView pinView = giftCardDetailDialogBinding14.cardPin;
                    Intrinsics.checkNotNullExpressionValue(pinView, "binding.cardPin");
                    AppUtilsKt.hideView(pinView);
                    GiftCardDetailDialogBinding giftCardDetailDialogBinding15 = giftCardDetailDialog.binding;
                    if (giftCardDetailDialogBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView pinTitleView = giftCardDetailDialogBinding15.cardPinTitle;
                    Intrinsics.checkNotNullExpressionValue(pinTitleView, "binding.cardPinTitle");
                    AppUtilsKt.hideView(pinTitleView);
                }
            }
        }
    }

    /**
     * Throws an uninitialized-property exception labelled "myCardCHEG" until setMyCard has run,
     * which in this class happens only in bindCard.
     */
    public final GiftCardHistory getMyCard() {
        GiftCardHistory giftCardHistory = this.myCard;
        if (giftCardHistory != null) {
            return giftCardHistory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("myCardCHEG");
        throw null;
    }

    public final void setMyCard(GiftCardHistory giftCardHistory) {
        Intrinsics.checkNotNullParameter(giftCardHistory, "<set-?>");
        this.myCard = giftCardHistory;
    }

    /**
     * Empties the view cache. It is called from onDestroyView so the cache is emptied whenever the
     * view is torn down.
     */
    public void _$_clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        GiftCardDetailDialogBinding giftCardDetailDialogBinding = this.binding;
        if (giftCardDetailDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (Intrinsics.areEqual(view, giftCardDetailDialogBinding.copyCardNumber)) {
            String cardNumber = getMyCard().getCardNumber();
            if (cardNumber == null) {
                return;
            }
            Context context = getContext();
            if (context == null) {
                return;
            }
            Intrinsics.checkNotNullExpressionValue(context, "context");
            AppUtilsKt.copyToClipboard(context, cardNumber);
        } else {
            GiftCardDetailDialogBinding giftCardDetailDialogBinding2 = this.binding;
            if (giftCardDetailDialogBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else if (Intrinsics.areEqual(view, giftCardDetailDialogBinding2.copyCardPin)) {
                String pin = getMyCard().getCardPin();
                if (pin == null) {
                    return;
                }
                Context context = getContext();
                if (context == null) {
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(context, "context");
                AppUtilsKt.copyToClipboard(context, pin);
            }
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(1, R.style.tcDialog);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Runs only when arguments exist; a dialog created without newInstance keeps couponId
            // at 0.
            this.couponId = arguments.getLong("coupon_id");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates with getLayoutInflater() rather than the parameter, and with attachToRoot
        // false, because the fragment attaches the returned root itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_cheg_my_gift_card_detail_dialog, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            lay…          false\n        )");
        this.binding = (GiftCardDetailDialogBinding) inflate;
        // The view model is scoped to this fragment, so it lives as long as this dialog instance,
        // not the host.
        this.viewModel = (GiftCardHistoryViewModel) new ViewModelProvider(this).get(GiftCardHistoryViewModel.class);
        GiftCardDetailDialogBinding giftCardDetailDialogBinding = this.binding;
        if (giftCardDetailDialogBinding != null) {
            // Needs a lifecycle owner so that LiveData expressions bound in the layout can update
            // the views.
            giftCardDetailDialogBinding.setLifecycleOwner(this);
            GiftCardDetailDialogBinding giftCardDetailDialogBinding2 = this.binding;
            if (giftCardDetailDialogBinding2 != null) {
                GiftCardHistoryViewModel giftCardHistoryViewModel = this.viewModel;
                if (giftCardHistoryViewModel != null) {
                    giftCardDetailDialogBinding2.setViewModel(giftCardHistoryViewModel);
                    GiftCardDetailDialogBinding giftCardDetailDialogBinding3 = this.binding;
                    if (giftCardDetailDialogBinding3 != null) {
                        // Both copy buttons send their clicks to onClick, which tells them apart
                        // by comparing the view with the binding's fields.
                        giftCardDetailDialogBinding3.copyCardNumber.setOnClickListener(this);
                        GiftCardDetailDialogBinding giftCardDetailDialogBinding4 = this.binding;
                        if (giftCardDetailDialogBinding4 != null) {
                            giftCardDetailDialogBinding4.copyCardPin.setOnClickListener(this);
                            GiftCardDetailDialogBinding giftCardDetailDialogBinding5 = this.binding;
                            if (giftCardDetailDialogBinding5 != null) {
                                // The loader stays visible and the content gone until the first
                                // non-empty list reaches bindCard.
                                View view = giftCardDetailDialogBinding5.chegIvLoad;
                                Intrinsics.checkNotNullExpressionValue(view, "binding.chegIvLoad");
                                AppUtilsKt.showView(view);
                                GiftCardDetailDialogBinding giftCardDetailDialogBinding6 = this.binding;
                                if (giftCardDetailDialogBinding6 != null) {
                                    giftCardDetailDialogBinding6.contentLayout.setVisibility(View.GONE);
                                    GiftCardHistoryViewModel giftCardHistoryViewModel2 = this.viewModel;
                                    if (giftCardHistoryViewModel2 != null) {
                                        // Observed with the view's lifecycle owner, so callbacks
                                        // stop once the view is destroyed.
                                        giftCardHistoryViewModel2.getCardHistory().observe(getViewLifecycleOwner(), cards -> bindCard(this, cards));
                                        GiftCardHistoryViewModel giftCardHistoryViewModel3 = this.viewModel;
                                        if (giftCardHistoryViewModel3 != null) {
                                            // Requests the card after the observer is attached.
                                            // The long id is narrowed to int here, keeping only
                                            // its low 32 bits.
                                            giftCardHistoryViewModel3.getMyCard((int) this.couponId);
                                            GiftCardDetailDialogBinding giftCardDetailDialogBinding7 = this.binding;
                                            if (giftCardDetailDialogBinding7 != null) {
                                                View root = giftCardDetailDialogBinding7.getRoot();
                                                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                                return root;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // Labelled "viewModelCHEG", unlike the field name; this
                                        // label appears in the exception message.
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache after the superclass has torn down the view.
        _$_clearFindViewByIdCache();
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        dismissAllowingStateLoss();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        Analytics.INSTANCE.logEvent(
                new ChegEvent("0", Analytics.PageType.MY_CARDS_PAGE.getPage(), RenvalioUtils.Companion.getUserId(),
                        Analytics.EventName.EVENT_NAME_PAGE.getType(), "", null, null, null, null,
                        480, null));
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowUtils.setupWindow(window, getActivity());
            }
        }
    }
}
