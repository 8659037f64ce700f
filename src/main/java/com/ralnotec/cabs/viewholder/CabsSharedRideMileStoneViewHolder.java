/*
 * Binds a shared-ride milestone row: a title, an icon resource and a dotted connector line.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.SharedRideMileStones;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsSharedRideMileStoneViewHolder {
    private final NuTextView tvTitle;
    private final View dottedLine;
    private final ImageView ivIcon;

    public CabsSharedRideMileStoneViewHolder(View cab_shared_ride_milestone_list) {
        tvTitle = cab_shared_ride_milestone_list.findViewById(R.id.tv_title);
        dottedLine = cab_shared_ride_milestone_list.findViewById(R.id.dotted_line);
        // The connector's software layer is set once here, not on each bind.
        dottedLine.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ivIcon = cab_shared_ride_milestone_list.findViewById(R.id.iv_icon);
    }

    public void bind(SharedRideMileStones peek) {
        ViewUtils.setText(tvTitle ,peek.title);
        ivIcon.setImageResource(peek.resId);
        // The connector is shown or hidden on every bind, using ViewUtils.setInVisible when
        // showConnectingLines is false.
        if (peek.showConnectingLines){
            ViewUtils.setVisible(dottedLine);
        }else {
            ViewUtils.setInVisible(dottedLine);
        }
    }
}
