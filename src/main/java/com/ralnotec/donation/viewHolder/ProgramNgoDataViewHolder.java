/*
 * Binds one recommended-program card from a ProgramNgoData message. It shows the image, cause
 * name, location, a two-tone program and NGO title, and the first tag. Taps on the card emit the
 * bound message through the subject given at construction.
 */
package com.ralnotec.donation.viewHolder;

import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.databinding.NuProgramNgoCauseItemBinding;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

public class ProgramNgoDataViewHolder extends RecyclerView.ViewHolder {
    private NuProgramNgoCauseItemBinding binding;
    private PublishSubject< ProgramNgoData > programNgoDataPublishSubject;

    public ProgramNgoDataViewHolder( NuProgramNgoCauseItemBinding binding , PublishSubject< ProgramNgoData > programNgoDataPublishSubject ) {
        super( binding.getRoot() );
        this.binding = binding;
        this.programNgoDataPublishSubject = programNgoDataPublishSubject;
    }

    public void bindData( ProgramNgoData programNgoData ) {
        // The progress bar is hidden once an image is ready or its load fails. With an empty URL
        // it stays as the layout left it.
        if ( !programNgoData.getImageUrl().isEmpty() ) {
            // Both listener methods return false, so Glide still puts the image or its error
            // drawable into the view after the progress bar is hidden.
            Glide.with( binding.getRoot().getContext() ).load( programNgoData.getImageUrl() ).listener( new RequestListener< android.graphics.drawable.Drawable >() {
                @Override
                public boolean onLoadFailed( @Nullable GlideException e , Object model , Target< android.graphics.drawable.Drawable > target , boolean isFirstResource ) {
                    binding.progressBarImage.setVisibility( View.GONE );
                    return false;
                }

                @Override
                public boolean onResourceReady( android.graphics.drawable.Drawable resource , Object model , Target< android.graphics.drawable.Drawable > target , DataSource dataSource , boolean isFirstResource ) {
                    binding.progressBarImage.setVisibility( View.GONE );
                    return false;
                }
            } ).into( binding.imgRecommendedCause );
        } else {
            // Clearing stops a load from an earlier bind and empties the image, so a recycled card
            // does not show another program's picture.
            Glide.with( binding.getRoot().getContext() ).clear( binding.imgRecommendedCause );
        }
        ViewUtils.setText( binding.txtRecommendedCauseCategoryName, programNgoData.getCauseName() );
        ViewUtils.setText( binding.txtRecommendedCauseLocation, programNgoData.getLocationName() );
        // Program name in black, then "by" and the NGO name in grey. Both names are escaped before
        // they go into the markup.
        String html = "<font color=#000000>" + Html.escapeHtml( programNgoData.getProgramName() ) + "</font> <font color=#857E7E>by " + Html.escapeHtml( programNgoData.getNgoName() ) + "</font>";
        binding.txtRecommendedCauseProgramName.setText( Html.fromHtml( html ) );
        // Only the first tag is shown; a card with no tags hides the tag view.
        if ( programNgoData.getTagDataList() != null && programNgoData.getTagDataList().size() > 0 ) {
            ViewUtils.setText( binding.txtRecommendedCauseTag, programNgoData.getTagData( 0 ).getTagName() );
        } else {
            ViewUtils.setGone( binding.txtRecommendedCauseTag );
        }
        // The listener captures this bind's message and rebinding replaces it, so a tap reports
        // the program currently shown.
        binding.cardViewRecommendedCause.setOnClickListener( v -> programNgoDataPublishSubject.onNext( programNgoData ) );
    }
}
