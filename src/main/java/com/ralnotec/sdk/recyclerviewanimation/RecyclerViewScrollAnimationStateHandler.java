/*
 * Drives a bottom view's visibility from a RecyclerView's scrolling. The constructor registers a
 * scroll listener at once, which turns scrolls toward the end of the list into hide requests, and
 * other scrolls and the return to idle into show requests. The callbacks share dragging and
 * bottomViewState with requestHide and requestShow, which decide whether the
 * ScrollAnimationListener is called.
 */
package com.ralnotec.sdk.recyclerviewanimation;

import androidx.recyclerview.widget.RecyclerView;

 public class RecyclerViewScrollAnimationStateHandler {

    private final int STATE_SHOWN = 0;
    private final int STATE_HIDDEN = 1;

    public RecyclerView recyclerView;
    public ScrollAnimationListener listener;
    public boolean dragging = false;
    /**
     * Starts as shown, so show requests do nothing until a hide has happened.
     */
    public int bottomViewState = STATE_SHOWN;

    public RecyclerViewScrollAnimationStateHandler(RecyclerView recyclerView,
                                                   ScrollAnimationListener listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
        addScrollListener();
    }

    public final void addScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy scrolls toward the end of the list and hides; a dy of 0 or less
                // takes the show path.
                if (dy > 0) {
                    requestHide();
                } else {
                    requestShow();
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        dragging = true;
                        break;

                    case RecyclerView.SCROLL_STATE_IDLE:
                        dragging = false;
                        // Once scrolling stops, the bottom view is shown again whichever direction
                        // the last scroll went.
                        requestShow();
                        break;
                }
            }
        });
    }

    public final void requestHide() {
        // Skips only when already hidden and the user is still dragging; while hidden and not
        // dragging, as during a fling after release, each further positive dy calls hideBottomView
        // again.
        if (bottomViewState == STATE_HIDDEN && dragging) {
            return;
        }
        listener.hideBottomView();
        bottomViewState = STATE_HIDDEN;
    }

    public final void requestShow() {
        if (bottomViewState == STATE_SHOWN) {
            return;
        }
        listener.showBottomView();
        bottomViewState = STATE_SHOWN;
    }

}
