/*
 * Renders one cause-category tile: the category's name and icon, or an All tile at one fixed
 * position. The icon is loaded from the item's URL with Glide. A default drawable is used when the
 * URL is empty or the load fails. Tapping the tile calls the callback with the item and the label
 * currently shown.
 */
package com.ralnotec.donation.viewHolder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralnotec.donation.R;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CauseCategoryViewHolder extends RecyclerView.ViewHolder {
    /**
     * Zero-based adapter position that shows the All tile instead of its own item, so the fourth
     * tile; ignored when isFromCauseListing is true.
     */
    private static final int POSITION_FOR_ALL_CAUSE_CATEGORY = 3;

    private LinearLayout              linearLayoutCauseItem;
    private ImageView                 imgCauseCategory;
    private NuTextView                txtCauseCategoryName;
    /**
     * When true, every position shows its own item, including position 3.
     */
    private boolean                   isFromCauseListing;
    private CauseCategoryItemCallBack causeCategoryItemCallBack;

    public CauseCategoryViewHolder( View itemView , CauseCategoryItemCallBack causeCategoryItemCallBack , boolean isFromCauseListing ) {
        super( itemView );
        this.linearLayoutCauseItem = itemView.findViewById( R.id.linear_cause_category_item );
        this.imgCauseCategory = itemView.findViewById( R.id.img_cause_category );
        this.txtCauseCategoryName = itemView.findViewById( R.id.txt_cause_category_name );
        this.causeCategoryItemCallBack = causeCategoryItemCallBack;
        this.isFromCauseListing = isFromCauseListing;
    }

    public void bindData( CauseCategoryItem causeCategoryItem , int position ) {
        // Cancels any load still pending from an earlier bind, so a recycled holder does not
        // receive an old image.
        Glide.with( itemView.getContext() ).clear( imgCauseCategory );
        if ( POSITION_FOR_ALL_CAUSE_CATEGORY == position && !isFromCauseListing ) {
            ViewUtils.setText( txtCauseCategoryName, "All" );
            imgCauseCategory.setImageResource( R.drawable.nu_ic_more_horiz_black_24dp );
        } else {
            ViewUtils.setText( txtCauseCategoryName, causeCategoryItem.causeCategoryName );
            // causeCategoryIconUrl must not be null here; an empty string picks the default icon
            // without starting a load.
            if ( causeCategoryItem.causeCategoryIconUrl.isEmpty() ) {
                imgCauseCategory.setImageResource( R.drawable.nu_ic_donation_default );
            } else {
                Glide.with( itemView.getContext() ).load( causeCategoryItem.causeCategoryIconUrl ).listener( new RequestListener< Drawable >() {
                    @Override
                    public final boolean onLoadFailed( @Nullable GlideException e, Object model, Target< Drawable > target, boolean isFirstResource ) {
                        // A failed load shows the default icon. Returning true keeps the target from
                        // replacing it with its own error drawable.
                        imgCauseCategory.setImageResource( R.drawable.nu_ic_donation_default );
                        return true;
                    }

                    @Override
                    public final boolean onResourceReady( Drawable resource, Object model, Target< Drawable > target, DataSource dataSource, boolean isFirstResource ) {
                        // Returning false lets Glide place the loaded drawable into the view
                        // itself.
                        return false;
                    }
                } ).into( imgCauseCategory );
            }
        }
        // The name is read from the label, so at the All position the callback gets All together
        // with that position's item.
        linearLayoutCauseItem.setOnClickListener( v -> causeCategoryItemCallBack.onCauseCategoryItemClicked( causeCategoryItem , txtCauseCategoryName.getText().toString()) );
    }
}
