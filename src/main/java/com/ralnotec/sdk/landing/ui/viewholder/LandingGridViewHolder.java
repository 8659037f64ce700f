/*
 * Fills one grid tile by loading its icon from a URL with Glide and setting its title and
 * description. It also wires a click that emits the tile's deep link. Each bind first removes the
 * holder's previous click subscription from the shared CompositeDisposable and disposes it, then
 * adds the new one, so a recycled holder keeps exactly one live subscription.
 */
package com.ralnotec.sdk.landing.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.TileInfo;
import com.bumptech.glide.Glide;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import com.bumptech.glide.request.RequestOptions;

public class LandingGridViewHolder extends RecyclerView.ViewHolder {

    public ImageView iconView;
    public TextView mainTextView;
    public TextView subTextView;
    /**
     * Null until the first bind; holds the current click subscription so that the next bind can
     * release it.
     */
    private Disposable clickDisposable;

    public LandingGridViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.icon_iv);
        mainTextView = itemView.findViewById(R.id.main_text_tv);
        subTextView = itemView.findViewById(R.id.sub_text_tv);
    }

    public void bindData(TileInfo tileInfo, PublishSubject<String> clickSubject, CompositeDisposable disposable) {

        // The gray placeholder shows while the icon loads, so a recycled view does not keep
        // showing the previous tile's image.
        RequestOptions options = new RequestOptions().placeholder(R.color.nu_light_gray);

        Glide.with(itemView.getContext())
                .load(tileInfo.getIconUrl())
                .apply(options)
                .into(iconView);

        ViewUtils.setText(mainTextView, tileInfo.getDisplayName(), View.GONE);
        ViewUtils.setText(subTextView, tileInfo.getDescription(), View.VISIBLE);

        // Throttled click forwards the tile's deep link
        if (clickDisposable != null) {
            // delete only takes the subscription out of the container without disposing it, so
            // dispose is called separately.
            disposable.delete(clickDisposable);
            clickDisposable.dispose();
        }
        clickDisposable = RxViewUtil.click(itemView, 1000L)
                .subscribe(o -> clickSubject.onNext(tileInfo.getDeepLink()),
                        e -> Logger.logException(LandingGridViewHolder.class.getSimpleName(), e));
        disposable.add(clickDisposable);
    }


}
