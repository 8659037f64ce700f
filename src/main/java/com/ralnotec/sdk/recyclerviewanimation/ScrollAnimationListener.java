package com.ralnotec.sdk.recyclerviewanimation;

/**
 * Told by RecyclerViewScrollAnimationStateHandler when the list scrolls: hide the bottom view while
 * scrolling down, show it again when scrolling up.
 */
public interface ScrollAnimationListener {

    void hideBottomView();

    void showBottomView();
}
