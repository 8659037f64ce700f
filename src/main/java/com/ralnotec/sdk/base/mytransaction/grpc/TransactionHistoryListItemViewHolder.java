/*
 * Binds one Transaction into a list row: the title and subtitle from its category data map, a
 * formatted update time, currency with amount, a coloured status badge, an operator image loaded
 * with Glide, and a click subscription. listViewHolder is the entry point and runs the setup steps
 * in a fixed order, but only when the category map has entries; otherwise it only logs an
 * IllegalArgumentException. A click pushes the bound transaction into the PublishSubject given at
 * construction. The click subscription is held by the holder and also registered in the caller's
 * CompositeDisposable, so either side can end it.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bumptech.glide.Glide;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class TransactionHistoryListItemViewHolder extends RecyclerView.ViewHolder {

    private static final String TAG = TransactionHistoryListItemViewHolder.class.getSimpleName();
    /**
     * Supplied by the creator of the holder; each holder built with the same subject emits its
     * clicked transactions into it, and as a PublishSubject it delivers only to subscribers
     * present at the moment of the click.
     */
    private PublishSubject<Transaction> transactionSubject;
    private Context context;
    /**
     * Current click subscription of this holder, kept so the next bind can dispose it and remove
     * it from the caller's container before subscribing again.
     */
    private Disposable itemClickDisposable;

    public TextView txtTitle;
    public TextView txtSubTitle;
    public TextView txtStatus;
    public TextView txtAmount;
    public TextView txtDateTime;
    public LinearLayout linearLayout;
    public ImageView imgCircleOperatorImage, imgCountryFlag;

    /**
     * Badge labels: setupState matches the state against these ignoring case, but always shows the
     * constant's own casing, so a state of "completed" is displayed as "Completed".
     */
    private static final String COMPLETED = "Completed";
    private static final String FAILED = "Failed";
    private static final String IN_PROGRESS = "In Progress";
    private static final String SUCCESSFUL = "Successful";
    private static final String REFUNDED = "Refunded";
    private static final String CANCELLED = "Cancelled";


    /**
     * Every row view is looked up once here so binding never searches the hierarchy; the context
     * taken from the item view is later used for Glide requests and for the density name in image
     * URLs.
     */
    public TransactionHistoryListItemViewHolder(View itemView, PublishSubject<Transaction> transactionSubject) {
        super(itemView);
        this.transactionSubject = transactionSubject;
        this.context = itemView.getContext();
        this.linearLayout = itemView.findViewById(R.id.transaction_history_linear_layout);
        this.imgCircleOperatorImage = itemView.findViewById(R.id.imgOperatorUrlTransaction);
        this.imgCountryFlag = itemView.findViewById(R.id.img_transaction_flag);
        this.txtTitle = itemView.findViewById(R.id.txt_transaction_title);
        this.txtSubTitle = itemView.findViewById(R.id.txt_transaction_sub_title);
        this.txtStatus = itemView.findViewById(R.id.txt_transaction_status);
        this.txtAmount = itemView.findViewById(R.id.txt_transaction_amount);
        this.txtDateTime = itemView.findViewById(R.id.txt_transaction_date_time);
    }

    private void log(String message) {
        String loggingTag = getClass().getSimpleName();
        Logger.log(loggingTag, message);
    }

    private void logException(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }

    /**
     * Runs on every bind and logs the whole transaction, then each category-map entry as key and
     * value.
     */
    private void printTransactionData(Transaction item) {
        log("printTransactionData...");
        log("transaction : " + item.toString());
        for (Map.Entry<String, String> entry : item.getCategoryDataMap().entrySet())
            log("[ entry:" + entry.getKey() + " " + entry.getValue() + " ]\n\n");
    }

    /**
     * Later checks overwrite earlier text: a departure and destination pair replaces the title,
     * and dates replace the subtitle. Example: departure "A", destination "B" and isRoundTrip
     * "TRUE" give the title "A⇄B"; with isRoundTrip absent or any other value the title is "A→B".
     */
    private void setTitleAndSubtitle(Map<String, String> categoryMap) {
        txtTitle.setText(categoryMap.get("title"));
        // For the title "Mobile" in any casing, the subtitle is rebuilt by TransactionHistoryUtils
        // from the country code and the plain subtitle.
        if ("Mobile".equalsIgnoreCase(categoryMap.get("title"))) {
            String subTitle = TransactionHistoryUtils.getSubTitleWithCountryCodeForMobileCate(categoryMap.get("countryCode"), categoryMap.get("subTitle"));
            txtSubTitle.setText(subTitle);
        } else {
            txtSubTitle.setText(categoryMap.get("subTitle"));
        }

        if (categoryMap.get("destination") != null && categoryMap.get("departure") != null) {
            if (categoryMap.get("isRoundTrip") != null && categoryMap.get("isRoundTrip").equalsIgnoreCase("true")) {
                txtTitle.setText(categoryMap.get("departure").concat("⇄").concat(categoryMap.get("destination"))); // Toggle icon
            } else {
                txtTitle.setText(categoryMap.get("departure").concat("→").concat(categoryMap.get("destination"))); //Right Arrow Icon
            }
        }

        // With both dates the subtitle becomes "departureDate - returnDate"; a lone departureDate
        // is used only when subTitle is missing or empty, so an existing subtitle wins over a
        // one-way date.
        if (categoryMap.get("returnDate") != null && categoryMap.get("departureDate") != null) {
            txtSubTitle.setText(categoryMap.get("departureDate").concat(" - ").concat(categoryMap.get("returnDate")));
        } else if (TextUtils.isEmpty(categoryMap.get("subTitle")) && categoryMap.get("departureDate") != null) {
            txtSubTitle.setText(categoryMap.get("departureDate"));
        }
    }

    /**
     * Currency and amount are joined with no separator, e.g. "USD" and "10" show "USD10"; any
     * exception is logged and leaves the text from an earlier bind.
     */
    private void setupAmt(Transaction item) {
        try {
            txtAmount.setText(String.format("%s%s", item.getCurrency(), item.getAmount()));
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    /**
     * updatedAt must be a decimal string of epoch milliseconds; an empty or non-numeric value
     * makes parseLong throw, which is logged and keeps the date text from an earlier bind. The
     * pattern gives a 12-hour clock with an AM/PM marker, formatted in the default locale and time
     * zone.
     */
    private void setupDate(Transaction item) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy, hh:mm a");
            String date = format.format(new Date(Long.parseLong(item.getUpdatedAt())));
            txtDateTime.setText(date);
        } catch (Exception e) {
            Logger.log(TAG, "Error while formatting Transaction date: " + item.toString(), e);
        }
    }

    private void setupItemClick(Transaction item, CompositeDisposable transactionCompositeDisposable) {
        // Each bind replaces this holder's earlier click subscription in the caller's container.
        // The emitted item is the one captured at this bind.
        if (itemClickDisposable != null) {
            itemClickDisposable.dispose();
            transactionCompositeDisposable.delete(itemClickDisposable);
        }
        itemClickDisposable = RxViewUtil.click(linearLayout).subscribe(
                        (__) -> transactionSubject.onNext(item),
                        (throwable) -> logException(throwable)
                );
        transactionCompositeDisposable.add(itemClickDisposable);
    }

    /**
     * With both baseUrl and operatorImageUrl present, the URL is baseUrl, then operatorImageUrl,
     * then the device density name, passed through CommonUtils.getPngAppendUrl; otherwise
     * whichever single value exists is loaded. Each later Glide load into the same ImageView
     * replaces the request made before it.
     */
    private void setupLogoIcons(Map<String, String> categoryMap) {
        Glide.with(context).load(categoryMap.get("operatorImageUrl")).into(imgCircleOperatorImage);
        if (categoryMap.get("baseUrl") != null && categoryMap.get("operatorImageUrl") != null) {
            Glide.with(context).load(CommonUtils.getPngAppendUrl(categoryMap.get("baseUrl").concat(categoryMap.get("operatorImageUrl").concat(AndroidUtilities.getDensityName(context))))).into(imgCircleOperatorImage);
        } else if (categoryMap.get("operatorImageUrl") != null) {
            Glide.with(context).load(categoryMap.get("operatorImageUrl")).into(imgCircleOperatorImage);
        } else {
            Glide.with(context).load(categoryMap.get("baseUrl")).into(imgCircleOperatorImage);
        }
    }

    /**
     * Only the six known states show the badge, each with a green, red or orange background; any
     * other state hides it with GONE, and the first line makes it visible again when a row that
     * hid it is reused.
     */
    private void setupState(Transaction item) {
        txtStatus.setVisibility(View.VISIBLE);
        if (item.getState().equalsIgnoreCase(COMPLETED)) {
            txtStatus.setText(COMPLETED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_green);
        } else if (item.getState().equalsIgnoreCase(FAILED)) {
            txtStatus.setText(FAILED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_red);
        } else if (item.getState().equalsIgnoreCase(IN_PROGRESS)) {
            txtStatus.setText(IN_PROGRESS);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_orange);
        } else if (item.getState().equalsIgnoreCase(SUCCESSFUL)) {
            txtStatus.setText(SUCCESSFUL);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_green);
        }else if(item.getState().equalsIgnoreCase(REFUNDED)){
            txtStatus.setText(REFUNDED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_orange);
        } else if(item.getState().equalsIgnoreCase(CANCELLED)){
            txtStatus.setText(CANCELLED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_red);
        } else {
            txtStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Binds The listView.
     *
     * @param item - transactionItemresponse
     */
    public void listViewHolder(Transaction item, CompositeDisposable transactionCompositeDisposable) {
        printTransactionData(item);
        Map<String, String> categoryMap = item.getCategoryDataMap();
        // Without category data no view and no click subscription is changed; only the exception
        // is logged.
        if (!BasicUtils.isNullOrEmpty(categoryMap)) {
            setTitleAndSubtitle(categoryMap);
            setupDate(item);
            setupAmt(item);
            setupState(item);
            setupLogoIcons(categoryMap);
            setupItemClick(item, transactionCompositeDisposable);
        } else {
            logException(new IllegalArgumentException("category data map is empty"));
        }
    }
}
