/*
 * Shows the text of one search result. A tap hides the keyboard and then emits the bound Content
 * through a subject supplied by whoever creates the holder.
 */
package com.ralnotec.donation.viewHolder;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.ralnotec.donation.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.subjects.PublishSubject;

public class GlobalSearchItemViewHolder extends RecyclerView.ViewHolder {
    private NuTextView           txtItemName;
    private LinearLayout         linearItem;
    private PublishSubject<Content> contentPublishSubject;

    public GlobalSearchItemViewHolder( @NonNull View itemView, PublishSubject<Content> contentPublishSubject ) {
        super( itemView );
        this.txtItemName = itemView.findViewById( R.id.txtItemName );
        this.linearItem = itemView.findViewById( R.id.linearItem );
        this.contentPublishSubject = contentPublishSubject;
    }

    public void bindData( Content content ) {
        // The label shows the content's value field as given.
        txtItemName.setText( content.getValue() );
        RxViewUtil.click( linearItem ).subscribe( event -> {
            // The item view's context must be an Activity, otherwise this cast fails when the row
            // is tapped.
            AndroidUtilities.hideKeyboard( ( Activity ) itemView.getContext() );
            contentPublishSubject.onNext( content );
        } );
    }
}
