/*
 * Animates a view out of sight and back as the scroll handler's hide and show calls arrive.
 */
package com.ralnotec.sdk.recyclerviewanimation;

import android.view.View;

public class RecyclerViewScrollAnimationViewHandler implements ScrollAnimationListener {

    public View view;

    public RecyclerViewScrollAnimationViewHandler(View view) {
        this.view = view;
    }

    @Override
    public void hideBottomView() {
        animateVisibility(false);
    }

    @Override
    public void showBottomView() {
        animateVisibility(true);
    }

    public final void animateVisibility(boolean isVisible) {
        float opacity = isVisible? 1.0f : 0.0f;
        // When hidden, the view slides down by its current height, e.g. a height of 56 px gives
        // translationY 56; before layout the height is 0 and the view only fades.
        float heightY = isVisible? 0.0f : view.getHeight();
        view.animate().alpha(opacity).translationY(heightY);
    }
}
