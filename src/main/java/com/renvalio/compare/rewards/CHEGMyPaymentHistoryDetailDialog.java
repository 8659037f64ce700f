/*
 * Shows the details of one payment history entry in a bottom sheet. The factory puts the entry
 * into the fragment arguments under the key "payment", and onCreate reads it back into
 * paymentHistory. onCreateView then inflates the layout, keeps it in binding and fills the views
 * from that entry: the amount gets a prefix and color by transaction type, and the store, date and
 * order rows are shown or hidden depending on whether their values are present. onStart applies
 * window setup once the dialog exists, onResume logs a page event each time the sheet resumes, and
 * onDestroyView clears the view cache.
 */
package com.renvalio.compare.rewards;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import analytics.Analytics;
import app.network.utils.AppUtilsKt;
import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory;
import com.renvalio.compare.utils.RenvalioUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.LinkedHashMap;
import java.util.Locale;

import unnamed.ChegEvent;
import unnamed.ColorIds;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutRes2;
import unnamed.PaymentHistoryDetailBinding;
import unnamed.StyleIds;
import unnamed.WindowUtils;

/**
 * Create instances through FACTORY.newInstance so the entry arrives in the arguments. A plain
 * constructor leaves paymentHistory null, and then the amount is left as laid out and every
 * optional row is hidden.
 */
public final class CHEGMyPaymentHistoryDetailDialog extends BottomSheetDialogFragment {
    public static final DialogFactory FACTORY = new DialogFactory((DefaultConstructorMarker) null);
    /**
     * Assigned in onCreateView before any read. The uninitialized checks below would throw rather
     * than continue if it were still unset.
     */
    public PaymentHistoryDetailBinding binding;
    /**
     * Read from the arguments in onCreate. It stays null when no arguments were set, and every use
     * below tolerates that.
     */
    public CHEGPaymentHistory paymentHistory;
    /**
     * Cache of views, emptied in onDestroyView through _$_clearFindViewByIdCache.
     */
    public LinkedHashMap findViewCache = new LinkedHashMap();

    public final CHEGPaymentHistory getPaymentHistory() {
        return this.paymentHistory;
    }

    public void _$_clearFindViewByIdCache() {
        this.findViewCache.clear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is built, for the style to take effect.
        setStyle(1, StyleIds.tcDialog);
        // The key must match the one newInstance uses. Without arguments the field keeps its null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.paymentHistory = (CHEGPaymentHistory) arguments.getParcelable("payment");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with attachToRoot false, because the fragment attaches the returned root
        // itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), LayoutRes2.activity_chegmy_payment_history_detail_dialog, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            lay\u2026          false\n        )");
        this.binding = (PaymentHistoryDetailBinding) inflate;
        // Lowercasing with Locale.ROOT makes the type test case-insensitive without
        // locale-specific rules, so "D" and "d" both count as debit. The constant letters are
        // lowercased the same way so both sides match.
        Locale locale = Locale.ROOT;
        CHEGPaymentHistory history = this.paymentHistory;
        String transactionType = history != null ? history.getTransactionType() : null;
        if (transactionType != null) {
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            transactionType = transactionType.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(transactionType, "this as java.lang.String).toLowerCase(locale)");
        }
        String debitType = "D".toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(debitType, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Debit gives the amount a '-' prefix and red text; for example, type "d" with amount 25
        // shows -25. areEqual is null-safe, so a missing entry or type falls through to the credit
        // test.
        if (Intrinsics.areEqual(transactionType, debitType)) {
            PaymentHistoryDetailBinding amountBinding = this.binding;
            // throwUninitializedPropertyAccessException always throws, so the assignment after it
            // never runs. binding was set just above, so in this method these checks do not fire.
            if (amountBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                amountBinding = null;
            }
            TextView amountView = amountBinding.amount;
            StringBuilder sb = new StringBuilder();
            sb.append('-');
            CHEGPaymentHistory debitHistory = this.paymentHistory;
            sb.append(debitHistory != null ? debitHistory.getAmount() : null);
            amountView.setText(sb.toString());
            PaymentHistoryDetailBinding colorBinding = this.binding;
            if (colorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                colorBinding = null;
            }
            TextView coloredView = colorBinding.amount;
            PaymentHistoryDetailBinding contextBinding = this.binding;
            if (contextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                contextBinding = null;
            }
            // The color is resolved through the amount view's own context.
            coloredView.setTextColor(ContextCompat.getColorStateList(contextBinding.amount.getContext(), ColorIds.chegRed));
        } else {
            CHEGPaymentHistory creditCheckHistory = this.paymentHistory;
            String otherType = creditCheckHistory != null ? creditCheckHistory.getTransactionType() : null;
            if (otherType != null) {
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                otherType = otherType.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherType, "this as java.lang.String).toLowerCase(locale)");
            }
            String creditType = "C".toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(creditType, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (Intrinsics.areEqual(otherType, creditType)) {
                PaymentHistoryDetailBinding amountBinding = this.binding;
                if (amountBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    amountBinding = null;
                }
                TextView amountView = amountBinding.amount;
                StringBuilder creditAmount = new StringBuilder();
                creditAmount.append('+');
                CHEGPaymentHistory creditHistory = this.paymentHistory;
                creditAmount.append(creditHistory != null ? creditHistory.getAmount() : null);
                amountView.setText(creditAmount.toString());
                PaymentHistoryDetailBinding colorBinding = this.binding;
                if (colorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    colorBinding = null;
                }
                TextView coloredView = colorBinding.amount;
                PaymentHistoryDetailBinding contextBinding = this.binding;
                if (contextBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    contextBinding = null;
                }
                coloredView.setTextColor(ContextCompat.getColorStateList(contextBinding.amount.getContext(), ColorIds.chegGreen));
            }
        }
        PaymentHistoryDetailBinding commentsBinding = this.binding;
        if (commentsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            commentsBinding = null;
        }
        // Comments are set unconditionally. A null value leaves the view empty, because TextView
        // shows null as empty text.
        TextView commentsView = commentsBinding.comments;
        CHEGPaymentHistory commentsHistory = this.paymentHistory;
        commentsView.setText(commentsHistory != null ? commentsHistory.getComments() : null);
        CHEGPaymentHistory siteHistory = this.paymentHistory;
        String sitename = siteHistory != null ? siteHistory.getSitename() : null;
        // A null or empty site name hides the label and the value together. Otherwise the name is
        // set and both views are shown explicitly, so the pair is always visible or hidden as one.
        if (sitename == null || sitename.length() == 0) {
            PaymentHistoryDetailBinding storeNameBinding = this.binding;
            if (storeNameBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                storeNameBinding = null;
            }
            TextView storeNameView = storeNameBinding.transactedStoreName;
            Intrinsics.checkNotNullExpressionValue(storeNameView, "binding.transactedStoreName");
            AppUtilsKt.hideView(storeNameView);
            PaymentHistoryDetailBinding storeBinding = this.binding;
            if (storeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                storeBinding = null;
            }
            TextView storeView = storeBinding.transactedStore;
            Intrinsics.checkNotNullExpressionValue(storeView, "binding.transactedStore");
            AppUtilsKt.hideView(storeView);
        } else {
            PaymentHistoryDetailBinding textBinding = this.binding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                textBinding = null;
            }
            TextView storeNameText = textBinding.transactedStoreName;
            CHEGPaymentHistory storeHistory = this.paymentHistory;
            storeNameText.setText(storeHistory != null ? storeHistory.getSitename() : null);
            PaymentHistoryDetailBinding storeNameBinding = this.binding;
            if (storeNameBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                storeNameBinding = null;
            }
            TextView storeNameView = storeNameBinding.transactedStoreName;
            Intrinsics.checkNotNullExpressionValue(storeNameView, "binding.transactedStoreName");
            AppUtilsKt.showView(storeNameView);
            PaymentHistoryDetailBinding storeBinding = this.binding;
            if (storeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                storeBinding = null;
            }
            TextView storeView = storeBinding.transactedStore;
            Intrinsics.checkNotNullExpressionValue(storeView, "binding.transactedStore");
            AppUtilsKt.showView(storeView);
        }
        CHEGPaymentHistory dateHistory = this.paymentHistory;
        String requestDate = dateHistory != null ? dateHistory.getRequestDate() : null;
        // Only the date value view is toggled here. It gets the text when present and is hidden
        // when null or empty, but this branch never calls showView on it.
        if (!(requestDate == null || requestDate.length() == 0)) {
            PaymentHistoryDetailBinding dateBinding = this.binding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                dateBinding = null;
            }
            TextView dateView = dateBinding.requestDate;
            CHEGPaymentHistory dateTextHistory = this.paymentHistory;
            dateView.setText(dateTextHistory != null ? dateTextHistory.getRequestDate() : null);
        } else {
            PaymentHistoryDetailBinding dateBinding = this.binding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                dateBinding = null;
            }
            TextView dateView = dateBinding.requestDate;
            Intrinsics.checkNotNullExpressionValue(dateView, "binding.requestDate");
            AppUtilsKt.hideView(dateView);
        }
        // Follows the same pattern as the store row: orderIdText and orderId are hidden together
        // for a null or empty ID, and both are shown with the ID otherwise. binding is read once
        // before the branch and used by the first step on either side.
        CHEGPaymentHistory orderHistory = this.paymentHistory;
        String orderId = orderHistory != null ? orderHistory.getOrderId() : null;
        PaymentHistoryDetailBinding orderBinding = this.binding;
        if (orderId == null || orderId.length() == 0) {
            if (orderBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                orderBinding = null;
            }
            TextView orderIdTextView = orderBinding.orderIdText;
            Intrinsics.checkNotNullExpressionValue(orderIdTextView, "binding.orderIdText");
            AppUtilsKt.hideView(orderIdTextView);
            PaymentHistoryDetailBinding orderLabelBinding = this.binding;
            if (orderLabelBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                orderLabelBinding = null;
            }
            TextView orderIdView = orderLabelBinding.orderId;
            Intrinsics.checkNotNullExpressionValue(orderIdView, "binding.orderId");
            AppUtilsKt.hideView(orderIdView);
        } else {
            if (orderBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                orderBinding = null;
            }
            TextView orderIdText = orderBinding.orderIdText;
            CHEGPaymentHistory orderTextHistory = this.paymentHistory;
            orderIdText.setText(orderTextHistory != null ? orderTextHistory.getOrderId() : null);
            PaymentHistoryDetailBinding orderTextBinding = this.binding;
            if (orderTextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                orderTextBinding = null;
            }
            TextView orderIdTextView = orderTextBinding.orderIdText;
            Intrinsics.checkNotNullExpressionValue(orderIdTextView, "binding.orderIdText");
            AppUtilsKt.showView(orderIdTextView);
            PaymentHistoryDetailBinding orderLabelBinding = this.binding;
            if (orderLabelBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                orderLabelBinding = null;
            }
            TextView orderIdView = orderLabelBinding.orderId;
            Intrinsics.checkNotNullExpressionValue(orderIdView, "binding.orderId");
            AppUtilsKt.showView(orderIdView);
        }
        PaymentHistoryDetailBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            rootBinding = null;
        }
        // The fragment attaches this root view as the sheet's content.
        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Clears cached views when the view hierarchy is torn down, so the map keeps no views from it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * Runs on every resume, not only the first showing. Returning to the sheet therefore logs
     * another page event with the current user ID from RenvalioUtils.
     */
    @Override
    public void onResume() {
        super.onResume();
        Analytics.AnalyticsManager.INSTANCE.trackEvent(new ChegEvent("0", Analytics.PageType2.MY_CARDS_PAGE.getPage(), RenvalioUtils.Companion.getUserId(), Analytics.EventName.EVENT_NAME_PAGE.getType(), ""));
    }

    /**
     * getDialog and its window are checked for null because the window exists only after the
     * dialog has been created. The setup is applied again on each start.
     */
    @Override
    public void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
            WindowUtils.setupWindow(window, getActivity());
        }
    }

    /**
     * Holds the construction entry point. The DefaultConstructorMarker overload only delegates to
     * the no-argument constructor.
     */
    public static final class DialogFactory {
        public DialogFactory() {
        }

        public DialogFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Throws if the entry is null. Keeping it in the arguments rather than only a field lets
         * the fragment framework restore it when the fragment is recreated, and onCreate reads it
         * back under the same key.
         */
        public final CHEGMyPaymentHistoryDetailDialog newInstance(CHEGPaymentHistory paymentHistroy) {
            Intrinsics.checkNotNullParameter(paymentHistroy, "paymentHistroy");
            CHEGMyPaymentHistoryDetailDialog dialog = new CHEGMyPaymentHistoryDetailDialog();
            Bundle bundle = new Bundle();
            dialog.getPaymentHistory();
            bundle.putParcelable("payment", paymentHistroy);
            dialog.setArguments(bundle);
            return dialog;
        }
    }
}
