/*
 * Shows one address suggestion and reports taps on it through a subject handed in by whoever
 * creates the holder. The same subject can be shared by many rows, so one subscriber sees every
 * tapped suggestion.
 */
package com.ralnotec.donation.viewHolder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.subjects.PublishSubject;

public class AddressSuggestionViewHolder extends RecyclerView.ViewHolder {
    private NuTextView                       lblName;
    private LinearLayout                     linearLayout;
    private PublishSubject< AutoCompleteData > autoCompleteDataPublishSubject;

    public AddressSuggestionViewHolder( @NonNull View itemView , PublishSubject< AutoCompleteData > autoCompleteDataPublishSubject ) {
        super( itemView );
        this.lblName = itemView.findViewById( R.id.nuAutoSuggestionAddress );
        this.linearLayout = itemView.findViewById( R.id.suggestionLinearLayout );
        this.autoCompleteDataPublishSubject = autoCompleteDataPublishSubject;
    }

    public void bindData( AutoCompleteData autoCompleteData ) {
        lblName.setText( autoCompleteData.placeAddress );
        // A tap on the row pushes the bound item into the shared subject, and the subscriber reads
        // placeId and placeAddress from it.
        RxViewUtil.click( linearLayout ).subscribe( mm -> autoCompleteDataPublishSubject.onNext( autoCompleteData ) );
    }
}
