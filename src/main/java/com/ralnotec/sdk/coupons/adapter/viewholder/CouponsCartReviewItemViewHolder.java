/*
 * Shows one coupon in the cart review list, with apply and remove buttons and a tappable terms
 * link. Button taps go to a CouponActionCallback, while the applied state comes back as EventBus
 * events. Each holder registers itself at construction, keeps the applied code in appliedCode, and
 * redraws through updateCouponUI. Because bindData also compares against appliedCode, a recycled
 * row shows the correct state for its new coupon. The EventBus registration ends when the caller's
 * CompositeDisposable is disposed or cleared.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponAppliedEvent;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponRemovedEvent;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialog;
import com.ralnotec.sdk.coupons.interfaces.CouponActionCallback;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.greenrobot.eventbus.Subscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;
import org.greenrobot.eventbus.EventBus;

public class CouponsCartReviewItemViewHolder extends CouponsBaseViewHolder {

    public TextView couponCodeView;
    public TextView descriptionView;
    public NuTextView applyCta;
    public NuTextView removeCta;

    /**
     * Starts as an empty item rather than null and is replaced on each bindData.
     */
    public CouponItemData couponItem = new CouponItemData();
    public CouponActionCallback callback;
    public CompositeDisposable disposables;
    /**
     * Code of the applied coupon as last reported by an event; null before any event and after a
     * removal.
     */
    public String appliedCode;

    public CouponsCartReviewItemViewHolder(View itemView, CompositeDisposable disposables, CouponActionCallback callback) {
        super(itemView);
        bindViews(itemView);
        this.disposables = disposables;
        this.callback = callback;
        // Registering here lets the row hear events sent at any time during its life, and the
        // disposable added next undoes the registration.
        EventBus.getDefault().register(this);
        // Unregistered with the row's click subscriptions, when the screen clears them.
        disposables.add(Disposables.fromAction(() -> EventBus.getDefault().unregister(this)));
        bindClickListeners();
    }

    public final void bindViews(View itemView) {
        couponCodeView = itemView.findViewById(R.id.coupon_code_tv);
        descriptionView = itemView.findViewById(R.id.description_coupon_tv);
        applyCta = itemView.findViewById(R.id.coupon_apply_cta);
        removeCta = itemView.findViewById(R.id.coupon_remove_cta);
        // Remove starts hidden, and updateCouponUI swaps the two buttons once the applied state is
        // known.
        ViewUtils.setGone(removeCta);
    }

    public final void bindClickListeners() {
        disposables.add(RxViewUtil.click(applyCta).subscribe(o -> onApplyClicked(o)));

        disposables.add(RxViewUtil.click(removeCta).subscribe(o -> onRemoveClicked(o)));
    }

    private void onRemoveClicked(Object o) throws Exception {
        notifyCouponRemoved();
    }

    private void onApplyClicked(Object o) throws Exception {
        notifyCouponApplied();
    }

    @Override
    public void bindData(BaseCouponItemData itemData, int position) {
        couponItem = (CouponItemData) itemData;

        ViewUtils.setText(couponCodeView, couponItem.couponCode);

        // The terms label is appended after a space so it can be found and linked below.
        String text = couponItem.description + " " + getContext().getString(R.string.nu_t_and_c);
        SpannableString ss = new SpannableString(text);

        // updateDrawState does not call super, so the link is drawn red and bold with no underline
        // instead of in the default link colour.
        ClickableSpan spToWebView = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                showConditionsDialog();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.RED);
                ViewUtils.setFont(ds, ViewUtils.BOLD);
            }
        };

        // indexOf returns the first match; the label was just appended, so the index is never -1.
        int startIndexOfLink = text.indexOf(getContext().getString(R.string.nu_t_and_c));
        ss.setSpan(spToWebView, startIndexOfLink, startIndexOfLink + getContext().getString(R.string.nu_t_and_c).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        descriptionView.setText(ss);
        // Without this movement method, the ClickableSpan gets no taps.
        descriptionView.setMovementMethod(LinkMovementMethod.getInstance());

        // Re-applies the state from the last event, because events received earlier changed
        // appliedCode but not the view of this newly bound item.
        updateCouponUI(couponItem.couponCode.equals(appliedCode));
    }

    public final void notifyCouponApplied() {
        // With no callback, a tap does nothing.
        if (callback != null)
            callback.onCouponApplied(couponItem.couponCode);
    }

    public final void notifyCouponRemoved() {
        if (callback != null)
            callback.onCouponRemoved();
    }

    /**
     * Requires the view's context to be an AppCompatActivity, or the cast throws.
     * commitAllowingStateLoss lets the dialog open even after the activity has saved its state, at
     * the cost that the transaction can be lost on restore.
     */
    public final void showConditionsDialog() {
        CouponsConditionsDialog dialog = CouponsConditionsDialog.newInstance(couponItem);
        ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction()
                .add(dialog, CouponsConditionsDialog.class.getSimpleName()).commitAllowingStateLoss();
    }

    public final Context getContext() {
        return itemView.getContext();
    }

    @Subscribe
    public void onCouponAppliedEvent(CouponAppliedEvent event) {
        appliedCode = event.getCouponCode();
        if (couponItem.couponCode.equals(appliedCode))
            updateCouponUI(true);
        else
            updateCouponUI(false);
    }

    @Subscribe
    public void onCouponRemovedEvent(CouponRemovedEvent event) {
        // Clearing appliedCode stops a later bindData from showing the removed coupon as applied.
        appliedCode = null;
        updateCouponUI(false);
    }

    /**
     * The applied branch appends the suffix to the bare code, while the other branch resets the
     * text to the bare code and drops the suffix.
     */
    public void updateCouponUI(boolean couponApplied) {
        if (couponApplied) {
            ViewUtils.setGone(applyCta);
            ViewUtils.setVisible(removeCta);
            couponCodeView.setTextColor(Color.BLACK);

            String couponText = couponItem.couponCode;
            SpannableStringBuilder ssb = new SpannableStringBuilder(couponText);
            SpannableString appliedSuffix = new SpannableString(" (applied)");
            // The suffix " (applied)" is 10 characters long, so the span from 0 to 10 colours all
            // of it green while the code stays black.
            appliedSuffix.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.nu_green_299A54)), 0, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append(appliedSuffix);
            couponCodeView.setText(ssb);
        } else {
            ViewUtils.setGone(removeCta);
            ViewUtils.setVisible(applyCta);
            couponCodeView.setText(couponItem.couponCode);
            // In the unapplied state, the code itself is green.
            couponCodeView.setTextColor(getContext().getColor(R.color.nu_green_299A54));
        }
    }
}
