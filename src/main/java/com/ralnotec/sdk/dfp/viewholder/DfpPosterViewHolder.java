/*
 * Shows one ad poster image in a RecyclerView row and reports taps. The constructor finds the
 * ImageView ad_iv and the CardView ad_cardView in the row view and throws if either is missing.
 * bind loads the image with a placeholder at the size given by the layout params. It then sets a
 * click listener that passes the bound position through handleAdClick to the DfpCallBack.
 */
package com.ralnotec.sdk.dfp.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.dfp.callback.DfpCallBack;
import com.ralnotec.sdk.utilities.ImageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DfpPosterViewHolder extends RecyclerView.ViewHolder {

    public final DfpCallBack adCallback;
    public final ImageView imageView;
    public final CardView cardView;

    public DfpPosterViewHolder(View itemView, DfpCallBack adCallback) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // The error label names the adapter because the adapter is what is passed in as the
        // callback.
        Intrinsics.checkNotNullParameter(adCallback, "dfpPosterAdapter");
        this.adCallback = adCallback;
        View adImageView = itemView.findViewById(R.id.ad_iv);
        Intrinsics.checkNotNullExpressionValue(adImageView, "itemView.findViewById(R.id.ad_iv)");
        this.imageView = (ImageView) adImageView;
        View adCardView = itemView.findViewById(R.id.ad_cardView);
        Intrinsics.checkNotNullExpressionValue(adCardView, "itemView.findViewById(R.id.ad_cardView)");
        this.cardView = (CardView) adCardView;
    }

    /**
     * Static so the lambda can route through it; the clicked View argument is not used.
     */
    public static final void handleAdClick(DfpPosterViewHolder dfpPosterViewHolder, int position, View view) {
        Intrinsics.checkNotNullParameter(dfpPosterViewHolder, "this$0");
        dfpPosterViewHolder.adCallback.adOnClick(position);
    }

    public final CardView getCardView() {
        return this.cardView;
    }

    public final ImageView getImageView() {
        return this.imageView;
    }

    public final void bind(String imageUri, int position, ViewGroup.LayoutParams layoutParams) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(layoutParams, "layoutParams");
        // Passes height before width, taken from the caller's layout params, so the loaded image
        // matches the row's size.
        ImageUtils.loadImageWithImagePlaceholder(this.imageView, imageUri, R.drawable.nu_rectangle_placeholder, layoutParams.height, layoutParams.width);
        // Each bind replaces the previous listener, so a recycled holder reports the position from
        // its latest bind.
        this.imageView.setOnClickListener(view -> {
            handleAdClick(DfpPosterViewHolder.this, position, view);
        });
    }
}
