/*
 * A RecyclerView row for one cab product. bindData stores the product and its position, then sets
 * the name, fare, ETA and image, and applies selected or unselected styling. The click listener
 * from the constructor reads the position field when the click happens, so it reports whatever
 * bindData last stored. getFareString and setupEtaSection read the product field, so bindData must
 * run before either is called.
 */
package com.ralnotec.cabs.viewholder;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class CabsAvailabilityViewHolder extends RecyclerView.ViewHolder {
    private AppCompatTextView txtCabEstimateTime;
    private AppCompatTextView txtCabFare;
    private AppCompatTextView txtCabName;
    private ImageView imgCabImage;
    private RelativeLayout rlCabImageBg;
    private ImageView noEtaProgressBar;
    private final Resources res;
    private CabVendorProductAvailability product;

    public interface Callback {
        void onItemClick(int position);
    }

    /**
     * Stays 0 until bindData sets it.
     */
    private int position;


    public CabsAvailabilityViewHolder(View itemView, Callback callback) {
        super(itemView);
        // The lambda reads the position field at click time, so rebinding a recycled holder
        // changes the position that clicks report.
        itemView.setOnClickListener(view -> {
            callback.onItemClick(position);
        });
        res = itemView.getContext().getResources();
        initViews();
    }

    private String getFareString() {
        // Returns "-" when the maximum fare is null or empty; otherwise CabsUtils formats it with
        // the product's currency code.
        String fareString = "-";
        if (product.getMaximumFare() != null && !product.getMaximumFare().isEmpty()){
            fareString = CabsUtils.getFareOfCab(product.getCurrencyCode(), product.getMaximumFare());
        }
        return fareString;
    }

    private void initViews() {
        txtCabName =
                itemView.findViewById(R.id.txt_cab_type_name);
        txtCabFare =
                itemView.findViewById(R.id.txt_cab_type_fare);
        txtCabEstimateTime =
                itemView.findViewById(R.id.txt_cab_estimate_time);
        imgCabImage = itemView.findViewById(R.id.img_cab_type);
        rlCabImageBg = itemView.findViewById(R.id.rl_img_cab_background);
        noEtaProgressBar = itemView.findViewById(R.id.no_eta_progress_bar);
    }

    private void setSelected() {
        rlCabImageBg.setBackground(res.getDrawable(R.drawable.nu_circle_light_gray));
        imgCabImage.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, itemView.getContext()));
    }

    private void setUnSelected() {
        rlCabImageBg.setBackground(res.getDrawable(R.drawable.nu_circle_light_transaparent));
        imgCabImage.setColorFilter(itemView.getContext().getResources().getColor(R.color.nu_image_unselected));
    }

    private void setupEtaSection() {
        // An ETA of zero or less counts as unknown. For example, 0 hides the text and shows
        // noEtaProgressBar, while 5 shows "5", a space and the nu_eta_in_min string.
        if (product.getEtaInMinutes() <= 0) {
            txtCabEstimateTime.setVisibility(View.GONE);
            noEtaProgressBar.setVisibility(View.VISIBLE);
        } else {
          noEtaProgressBar.setVisibility(View.GONE);
          String etaString = product.getEtaInMinutes() + " " + res.getString(R.string.nu_eta_in_min);
          txtCabEstimateTime.setText(etaString);
          txtCabEstimateTime.setVisibility(View.VISIBLE);
        }
    }

    public void bindData(CabVendorProductAvailability cabVendorProductAvailability, boolean isSelected, int position) {
        this.product = cabVendorProductAvailability;
        this.position = position;
        txtCabName.setText(BasicUtils.toCamelCase(cabVendorProductAvailability.getCabVendorProduct().getProductName()));
        txtCabFare.setText(getFareString());
        setupEtaSection();
        Glide.with(itemView.getContext()).load(cabVendorProductAvailability.getCabVendorProduct().getImageUrl()).into(imgCabImage);
        // Both branches set the background and tint, so a recycled row never keeps the look from
        // its previous binding.
        if(isSelected) // select ui
            setSelected();
        else // unselect
            setUnSelected();
    }
}
