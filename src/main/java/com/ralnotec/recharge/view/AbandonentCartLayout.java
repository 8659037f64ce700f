/*
 * A card view for one saved cart. It inflates its layout through data binding when constructed,
 * then fills the views from an AbandonCartResponse. Clicks on four of its views are forwarded to
 * an AbandonmentCartCallBack. setDataAndListener must be called after construction and before any
 * click, because it stores the response and listener that the click handlers read.
 */
package com.ralnotec.recharge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.databinding.NuLayoutAbandonentCartItemBinding;
import com.ralnotec.recharge.interfaces.AbandonmentCartCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiPreferences;

public final class AbandonentCartLayout extends LinearLayout {

    private NuLayoutAbandonentCartItemBinding binding;
    private AbandonCartResponse abandonCartResponse;
    private AbandonmentCartCallBack listener;
    /**
     * A recharge mode equal to this value hides the browse-plan link in updateView.
     */
    private int POSTPAID = 2;

    public AbandonentCartLayout(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public AbandonentCartLayout(@NonNull Context context, @NonNull AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public AbandonentCartLayout(@NonNull Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor calls this. The layout is attached directly to this LinearLayout, and the
     * binding field must be set before updateView or setClickListener touch it.
     */
    public final void initView(@NonNull Context context) {
        ViewDataBinding vb = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.nu_layout_abandonent_cart_item, this,
                true);
        binding = (NuLayoutAbandonentCartItemBinding) vb;
    }

    public final void setDataAndListener(@NonNull AbandonCartResponse abandonmentCartResponse, @NonNull
            AbandonmentCartCallBack listener) {
        abandonCartResponse = abandonmentCartResponse;
        this.listener = listener;
        updateView(abandonCartResponse);
        // The listener and response are stored first, so the click lambdas already see non-null
        // values when they subscribe.
        setClickListener();
    }

    private void setClickListener() {
        // The boolean tells the callback which call-to-action was used: true for the recharge
        // button and false for the browse-plan link.
        RxViewUtil.click(binding.btnRechargeNow).subscribe(o -> listener.onAbandonmentCartCtaClick(abandonCartResponse, true));
        RxViewUtil.click(binding.txtBrowsePlan).subscribe(o -> listener.onAbandonmentCartCtaClick(abandonCartResponse, false));
        RxViewUtil.click(binding.imgClose).subscribe(o ->
        {
            String cartUid = abandonCartResponse.getCartUid();
            // A null cart UID means the close-icon tap is ignored, and no callback is made.
            if (cartUid != null) {
                listener.onAbandonmentCloseIconClicked(cartUid);
            }
        });

        RxViewUtil.click(binding.relativeAbandonentCartItem).subscribe(o -> listener.onAbandonmentCartItemClick(abandonCartResponse));
    }

    private void updateView(AbandonCartResponse abandonCartResponse) {
        binding.txtAbandonentCartHeading.setText(abandonCartResponse.getHeading());
        // An amount of zero or less hides the amount text. Otherwise the currency code is printed
        // directly in front of the amount, with no separator.
        if (abandonCartResponse.getAmount() > 0) {
            binding.txtAmount.setVisibility(View.VISIBLE);
            binding.txtAmount.setText(new StringBuilder().append(abandonCartResponse.getCurrencyCode()).append(abandonCartResponse.getAmount()).toString());
        } else {
            binding.txtAmount.setVisibility(View.GONE);
        }
        binding.txtTitle.setText(abandonCartResponse.getTitle());

        // The subcategory ID string is parsed and compared with the stored "dth" preference, which
        // defaults to 0. A match shows getSubtitle, and any other ID, or a null one, shows
        // getSubtitleData.
        if(abandonCartResponse.getSubcategoryId()!=null && Integer.parseInt(abandonCartResponse.getSubcategoryId())==(NucleiPreferences.getInstance().getInt("dth",0))){
            binding.txtSubtitle.setText(abandonCartResponse.getSubtitle());
        }
        else {
            binding.txtSubtitle.setText(abandonCartResponse.getSubtitleData());
        }
        Glide.with(getContext()).load(abandonCartResponse.getOperatorImageUrl()).into(binding.imgOperatorUrl);
        // INVISIBLE, unlike GONE, keeps the link's space in the layout, so the card's size does
        // not change between postpaid and other modes.
        if (abandonCartResponse.getRechargeMode() == POSTPAID) {
            binding.txtBrowsePlan.setVisibility(INVISIBLE);
        } else {
            binding.txtBrowsePlan.setVisibility(VISIBLE);
        }
    }
}
