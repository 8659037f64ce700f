/*
 * Shows a list of payment history entries in a RecyclerView. ListAdapter holds the list and diffs
 * new submissions through PaymentHistoryDiffCallback. onCreateViewHolder builds every row with the
 * static factory, which inflates PaymentHistoryItemBinding. onBindViewHolder hands the item and
 * the shared click handler to bind. bind first runs the binding expressions, then overrides views
 * by hand: the comment placeholder, the amount sign, icon and color for debit or credit, and the
 * date.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory;

import java.util.Locale;

import app.network.utils.AppUtilsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentHistoryAdapter extends ListAdapter<CHEGPaymentHistory, RecyclerView.ViewHolder> {
    public final CardClickHandler clickListener;

    public PaymentHistoryAdapter(
            CardClickHandler myPaymentHistoryClickListener) {
        // The diff callback lets ListAdapter work out row-level changes whenever a new list is
        // submitted.
        super(new PaymentHistoryDiffCallback());
        Intrinsics.checkNotNullParameter(myPaymentHistoryClickListener, "myPaymentHistoryClickListener");
        this.clickListener = myPaymentHistoryClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // This class only creates PaymentHistoryViewHolder, so other holder types would be left
        // unbound.
        if (holder instanceof PaymentHistoryViewHolder) {
            CHEGPaymentHistory item = getItem(position);
            PaymentHistoryViewHolder paymentHistoryViewHolder = (PaymentHistoryViewHolder) holder;
            Intrinsics.checkNotNullExpressionValue(item, "item");
            paymentHistoryViewHolder.bind(item, this.clickListener);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return PaymentHistoryViewHolder.factory.create(parent);
    }

    public static final class PaymentHistoryViewHolder extends RecyclerView.ViewHolder {
        public final PaymentHistoryItemBinding binding;
        /**
         * One shared factory instance serves all adapters; it keeps no state.
         */
        public static final PaymentHistoryViewHolder.Companion factory = new PaymentHistoryViewHolder.Companion(null);

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public final PaymentHistoryViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because RecyclerView adds the row view itself; parent only
                // supplies layout parameters.
                PaymentHistoryItemBinding binding = PaymentHistoryItemBinding.inflate(layoutInflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
                return new PaymentHistoryViewHolder(binding, null);
            }
        }

        public PaymentHistoryViewHolder(PaymentHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public PaymentHistoryViewHolder(PaymentHistoryItemBinding itemBinding, DefaultConstructorMarker defaultConstructorMarker) {
            this(itemBinding);
        }

        public final void bind(CHEGPaymentHistory item, CardClickHandler myPaymentHistoryClickListener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(myPaymentHistoryClickListener, "myPaymentHistoryClickListener");
            this.binding.setPaymentHistory(item);
            this.binding.setClickListener(myPaymentHistoryClickListener);
            // Pending binding expressions run now, before the manual settings below, so a later
            // pending pass cannot overwrite the placeholder or amount text set here.
            this.binding.executePendingBindings();
            PaymentHistoryItemBinding itemBinding = this.binding;
            CharSequence comments = item.getComments();
            // Null or empty comments show "- -"; otherwise this method does not set commentsText.
            if (comments == null || comments.length() == 0) {
                itemBinding.commentsText.setText("- -");
            }
            String transactionType = item.getTransactionType();
            String lowerCase = null;
            if (transactionType != null) {
                // Lowercasing with Locale.ROOT makes "D" and "d" compare equal regardless of the
                // device locale.
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String caseInsensitiveString = transactionType.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(caseInsensitiveString, "this as java.lang.String).toLowerCase(locale)");
                lowerCase = caseInsensitiveString;
            }
            // For a debit with amount "12.5" the text becomes "- " followed by formatPrice(12.5),
            // in red. A null amount leaves just "- ", and a non-numeric amount makes
            // Double.parseDouble throw NumberFormatException.
            if (Intrinsics.areEqual(lowerCase, "d")) {
                itemBinding.historyIcon.setImageResource(DrawableIds.cheg_ic_debit);
                StringBuilder sb = new StringBuilder().append("- ");
                String amount = item.getAmount();
                String total = sb.append(amount != null ? AppUtilsKt.formatPrice(Double.parseDouble(amount)) : "").toString();
                itemBinding.amountText.setText(total);
                TextView amountView = itemBinding.amountText;
                amountView.setTextColor(ContextCompat.getColorStateList(amountView.getContext(), ColorIds.chegRed));
            } else {
                String transactionTypeForCredit = item.getTransactionType();
                String lowerCaseForCredit = null;
                if (transactionTypeForCredit != null) {
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    String caseInsensitiveString = transactionTypeForCredit.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(caseInsensitiveString, "this as java.lang.String).toLowerCase(locale)");
                    lowerCaseForCredit = caseInsensitiveString;
                }
                // Credits get "+ ", the credit icon and green text. For any type other than "d" or
                // "c", including null, this method does not set the icon or the amount text.
                if (Intrinsics.areEqual(lowerCaseForCredit, "c")) {
                    itemBinding.historyIcon.setImageResource(DrawableIds.cheg_ic_credit);
                    StringBuilder sb = new StringBuilder().append("+ ");
                    String amount = item.getAmount();
                    String total = sb.append(amount != null ? AppUtilsKt.formatPrice(Double.parseDouble(amount)) : "").toString();
                    itemBinding.amountText.setText(total);
                    TextView amountView = itemBinding.amountText;
                    amountView.setTextColor(ContextCompat.getColorStateList(amountView.getContext(), ColorIds.chegGreen));
                }
            }
            // The date is set for every transaction type.
            this.binding.dateText.setText(item.getOrderDate());
        }
    }
}
