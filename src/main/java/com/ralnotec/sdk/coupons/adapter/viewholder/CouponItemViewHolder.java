/*
 * Renders one coupon row in a RecyclerView list and turns taps into events on two shared Rx
 * subjects. The constructor chooses between a copy label and a radio button by view type, then
 * subscribes click streams into the caller's CompositeDisposable, so clearing that container drops
 * the listeners. bindData stores the current item and position in fields that the click handlers
 * read later. It styles the code and conditions text through buildStyledText and redraws the usage
 * dots through updateBountyUI.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.widget.CustomTypefaceSpan;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;

public class CouponItemViewHolder extends CouponsBaseViewHolder {

    public TextView descriptionView;

    public TextView couponCodeView;

    public TextView conditionsView;

    public TextView copyView;

    public TextView bountyView;

    public RelativeLayout  bountyLayout;

    public RadioButton radioButton;

    public LinearLayout bountyProgressLayout;

    /**
     * Null until the first bindData call; the click handlers read it at click time, so they act on
     * whatever item the row currently shows.
     */
    public CouponItemData couponItem;
    public CompositeDisposable disposables;
    /**
     * Receives a selection with the copied flag true from the copy label, and with false from a
     * row tap in selection mode.
     */
    public PublishSubject<CouponSelectionData> selectionSubject;
    /**
     * Receives the row's item, with the copied flag false, when the terms link in the conditions
     * text is tapped.
     */
    public PublishSubject<CouponSelectionData> copySubject;
    public int viewType;

    /**
     * Adapter position from the last bindData, sent with every emission so the receiver can locate
     * the row.
     */
    public int position;

    public CouponItemViewHolder(View itemView, int pViewType, CompositeDisposable disposables,
                                PublishSubject<CouponSelectionData> selectionSubject,
                                PublishSubject<CouponSelectionData> copySubject) {
        super(itemView);

        // Views are looked up first because the visibility switch below uses radioButton and
        // copyView.
        bindViews(itemView);
        // view type 2 is the selection mode: a radio button replaces the copy action
        if (pViewType == 2) {
            ViewUtils.setVisible(radioButton);
            ViewUtils.setGone(copyView);
        } else {
            ViewUtils.setGone(radioButton);
            ViewUtils.setVisible(copyView);
        }
        viewType = pViewType;
        this.disposables = disposables;
        this.selectionSubject = selectionSubject;
        this.copySubject = copySubject;

        // Runs after the fields are assigned because the subscriptions are added to disposables
        // and the selection-mode check reads viewType.
        bindClickListeners();
    }

    private void bindViews(View itemView) {
        couponCodeView = itemView.findViewById(R.id.coupon_code_tv);
        descriptionView = itemView.findViewById(R.id.description_coupon_tv);
        conditionsView = itemView.findViewById(R.id.conditions_coupon_tv);
        // Without LinkMovementMethod, the ClickableSpan that buildStyledText places on the
        // conditions text would not receive taps.
        conditionsView.setMovementMethod(LinkMovementMethod.getInstance());
        bountyView = itemView.findViewById(R.id.bounty_tv);
        bountyLayout = itemView.findViewById(R.id.bounty_layout);
        copyView = itemView.findViewById(R.id.copy_coupon_tv);
        radioButton = itemView.findViewById(R.id.radio_btn);
        bountyProgressLayout = itemView.findViewById(R.id.bounty_progress_layout);
    }

    public final void bindClickListeners() {
        // This subscription copies the current code to the clipboard, shows a toast naming it, and
        // emits a selection with the copied flag true.
        disposables.add(RxViewUtil.click(copyView).subscribe(o -> onCopyClicked(o)));

        disposables.add(RxViewUtil.click(copyView).subscribe(o -> onCopyRedirect(o)));

        // Only selection mode makes the whole row tappable, and that emission carries copied set
        // to false.
        if (viewType == 2) {
            disposables.add(RxViewUtil.click(itemView).subscribe(o -> onSelectClicked(o)));
        }
    }

    private void onCopyClicked(Object o) throws Exception {
        CommonUtils.copyToClipBoard(getContext(), couponItem.couponCode);
        NucleiApplication.getInstance().showToast(getContext().getString(R.string.nu_coupon_copy_message, couponItem.couponCode));
        selectionSubject.onNext(new CouponSelectionData(couponItem, position, true));

    }

    private void onSelectClicked(Object o) throws Exception {
        selectionSubject.onNext(new CouponSelectionData(couponItem, position, false));
    }

    private void onCopyRedirect(Object o) throws Exception {
        CommonUtils.copyToClipBoard(getContext(), couponItem.couponCode);
        NucleiApplication.getInstance().showToast(getContext().getString(R.string.nu_coupon_copy_message,couponItem.couponCode));
        selectionSubject.onNext(new CouponSelectionData(couponItem, position, true));
    }


    @Override
    public void bindData(BaseCouponItemData data, int pos) {
        couponItem = (CouponItemData) data;
        position = pos;
        // The checked state is set from the item on every bind, so a recycled row does not keep
        // the previous item's radio state.
        radioButton.setChecked(couponItem.isSelected);
        ViewUtils.setText(descriptionView, couponItem.description);

        // The translated label stays plain, while the code after it is bold and uses the theme's
        // primary colour, with no click handling.
        couponCodeView.setText(buildStyledText(
                getContext().getString(R.string.nu_coupon_promo_code),
                couponItem.couponCode,
                AndroidUtilities.getColor(R.attr.colorPrimary, getContext()),
                false,
                pos));

        // Here the conditions text is the unstyled prefix, and the terms label is the bold,
        // accent-coloured, tappable part.
        conditionsView.setText(buildStyledText(
                couponItem.conditions,
                getContext().getString(R.string.nu_t_and_c),
                AndroidUtilities.getColor(R.attr.colorAccent, getContext()),
                true,
                pos));

        updateBountyUI();
    }

    public final void updateBountyUI() {
        // The dots are drawn only for a positive limit that usage has not exceeded; otherwise the
        // whole bounty block is hidden. For maxCount 3 and usedCount 1, the row shows one green
        // dot followed by two gray ones.
        if (couponItem.maxCount > 0 && couponItem.usedCount <= couponItem.maxCount) {
            // Clearing first matters because the holder is recycled; without it, dots from earlier
            // binds would pile up.
            bountyProgressLayout.removeAllViews();

            for (int i = 1; i <= couponItem.maxCount; i++) {
                ImageView progressView = new ImageView(getContext());
                final LinearLayout.LayoutParams lLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Adds a 5dp gap to the right of each dot.
                lLayoutParams.setMargins(0, 0, CommonUtils.getDpInPixels(getContext(), 5), 0);
                progressView.setLayoutParams(lLayoutParams);
                if (i <= couponItem.usedCount) {
                    progressView.setBackgroundResource(R.drawable.nu_green_circle_10dp);
                } else {
                    progressView.setBackgroundResource(R.drawable.nu_gray_circle_10dp);
                }
                bountyProgressLayout.addView(progressView);
            }

            ViewUtils.setText(bountyView, couponItem.bountyText, View.GONE);
            ViewUtils.setVisible(bountyLayout);
        } else {
            ViewUtils.setGone(bountyLayout);
        }
    }

    /**
     * Joins prefix and text with a space and styles from the end of the prefix to the end of the
     * string, so the joining space falls inside the span. With prefix "Code:" and text "SAVE10",
     * the result is "Code: SAVE10" and characters 5 to 12 are styled. An empty or null prefix
     * leaves text unchanged and styles all of it from 0.
     */
    public final SpannableStringBuilder buildStyledText(String prefix, String text, @ColorInt int foreColor, boolean clickable, int position) {

        if (!TextUtils.isEmpty(prefix))
            text = prefix + " " + text;

        int start = TextUtils.isEmpty(prefix) ? 0 : prefix.length();

        SpannableStringBuilder ssb = new SpannableStringBuilder(text);

        ForegroundColorSpan fcs;

        if (clickable) {
            // A tap emits the item currently bound, together with the position argument captured
            // here, on copySubject with copied set to false.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View v) {
                    copySubject.onNext(new CouponSelectionData(couponItem, position, false));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Removes the underline that the default link drawing applies.
                    ds.setUnderlineText(false);
                }
            };
            fcs = new ForegroundColorSpan(foreColor);
            CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan("", ViewUtils.getTypeface(ViewUtils.BOLD));
            ssb.setSpan(typefaceSpan, start, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(clickableSpan, start, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(fcs, start, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            fcs = new ForegroundColorSpan(foreColor);
            CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan("", ViewUtils.getTypeface(ViewUtils.BOLD));
            ssb.setSpan(typefaceSpan, start, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(fcs, start, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ssb;
    }

    /**
     * Supplies the context for strings, colours, the clipboard and the dot views.
     */
    public final Context getContext() {
        return itemView.getContext();
    }

}
