package com.ralnotec.cabs.rxgooglemap.events;

import android.content.res.Resources;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiApplication;

import unnamed.cp4;
import unnamed.v03;
import unnamed.wp2;

public class DefaultMapDecoratorFunction implements wp2<v03, cp4<v03>> {
    @Override
    public cp4<v03> apply(final v03 googleMap) throws Exception {
        // Dimensions are read once per apply call. The (int) casts truncate the float pixel
        // values.
        final Resources resources = NucleiApplication.getInstanceContext().getResources();
        final int animatablePadding = (int) resources.getDimension(R.dimen.nu_map_bottom_padding);
        final int unAnimatablePaddingTop = (int) resources.getDimension(R.dimen.nu_map_top_padding);
        final int unAnimatablePaddingLeft = (int) resources.getDimension(R.dimen.nu_map_left_padding);
        final int unAnimatablePaddingRight = (int) resources.getDimension(R.dimen.nu_map_right_padding);
        // The map instance is emitted only after every setting below has been applied.
        return cp4.n(emitter -> {
            googleMap.w(1);
            googleMap.m().n(true);
            googleMap.m().o(false);
            googleMap.m().q(true);
            googleMap.m().m(false);
            googleMap.O(unAnimatablePaddingLeft,
                    unAnimatablePaddingTop, unAnimatablePaddingRight, animatablePadding);
            // The lambda returns true for every marker.
            googleMap.K(marker -> true);
            emitter.onNext(googleMap);
        });
    }
}
