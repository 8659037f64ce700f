/*
 * Builds the donation cart review screen from cart review data delivered through
 * CartReviewDataConsumer. consumeCategoryData parses the embedded CartReviewCategoryData protobuf,
 * then fills one layout with bill detail rows and another with amount rows, one ReviewItemLayout
 * per attribute. If parsing fails, the error is logged and no rows are added.
 */
package com.ralnotec.donation.controller;

import android.view.View;
import android.widget.LinearLayout;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.billpayments.v1.messages.CartReviewCategoryData;
import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.donation.R;
import com.ralnotec.donation.customView.ReviewItemLayout;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

public class DonationCartReviewController extends BaseController implements CartReviewDataConsumer, ReviewItemLayout.FetchBillItemCallBack {


    /**
     * Set only by consumeCategoryData. Both populate methods read it and assume the parse
     * succeeded.
     */
    private CartReviewCategoryData categoryData;

    private LinearLayout llBillDetailAttributes, llBillAmountAttributes;

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_cart_review;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        initViews(view);


    }

    private void initViews(View view) {
        llBillDetailAttributes = view.findViewById(R.id.ll_donation_cart_detail_attributes);
        llBillAmountAttributes = view.findViewById(R.id.ll_donation_cart_amount_attributes);
    }


    private void populateBillDetailsLinearLayout() {
        for (ItemAttribute itemAttribute : categoryData.getBillData().getAttributesList()) {
            ReviewItemLayout reviewItemLayout = new ReviewItemLayout(getActivity());
            reviewItemLayout.bindData(itemAttribute);
            // Rows whose attribute has no "font_color" key fall back to the nu_item_key colour for
            // their key text.
            if (!itemAttribute.getKeyMap().containsKey("font_color")) {
                reviewItemLayout.setItemKeyTextColor(R.color.nu_item_key);
            }
            llBillDetailAttributes.addView(reviewItemLayout);
        }
    }


    private void populateBillAmountLinearLayout() {
        List<ItemAttribute> items = categoryData.getAmountInfo().getAttributesList();
        for(int i = 0; i < items.size(); i++) {
            ItemAttribute itemAttribute = items.get(i);
            ReviewItemLayout reviewItemLayout = new ReviewItemLayout(getActivity());
            reviewItemLayout.bindData(itemAttribute);
            // Only the first amount row gets the info icon and this controller as listener, and
            // only when the detailed info text is non-empty. With three amount attributes and info
            // text present, the second and third rows show no icon.
            if(!categoryData.getAmountInfo().getDetailedAmtInfo().getInfoText().isEmpty() && i == 0) {
                reviewItemLayout.showKeyInfoIcon();
                reviewItemLayout.setItemListener(this);
            }
            llBillAmountAttributes.addView(reviewItemLayout);
        }
    }

    @Override
    public void consumeCategoryData(final CartReviewResponse carReviewResponse) {
        Logger.log("consumeCategoryData : carReviewResponse : " + carReviewResponse.toString());
        try {
            // Needs onControllerViewInitialized to have run, since the rows go into layouts found
            // in initViews. Each call adds rows without removing earlier ones.
            categoryData = CartReviewCategoryData.parseFrom(carReviewResponse.getCategoryData().getValue());
            populateBillDetailsLinearLayout();
            populateBillAmountLinearLayout();


        } catch (InvalidProtocolBufferException ex) {
            Logger.logException(ex);
        }
    }

    @Override
    public void updateCartData(GetCartResponse cartResponse) {
        Logger.log("updateCartData: cartData : " + cartResponse.toString());

    }

    @Override
    public void keyInfoIconClick() {

    }

    @Override
    public void valueInfoIconClick() {

    }
}
