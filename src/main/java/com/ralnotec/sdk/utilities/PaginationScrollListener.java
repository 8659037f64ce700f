/*
 * Triggers paging from a RecyclerView's scroll events: on each scroll it reads the visible range
 * from the supplied LinearLayoutManager and calls the subclass's loadMoreItems once the last item
 * is on screen, unless the subclass reports a load in progress or the last page reached.
 */
package com.ralnotec.sdk.utilities;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    public LinearLayoutManager layoutManager;

    /**
     * Supporting only LinearLayoutManager.
     */
    public PaginationScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract void loadMoreItems();

    public abstract int getTotalPageCount();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        // This runs on every scroll callback, so isLoading must turn true as soon as loadMoreItems
        // starts, or the same page is requested repeatedly.
        if (!isLoading() && !isLastPage()) {
            // Example: 10 items, first visible at 6 with 4 children gives 6 + 4 = 10 >= 10, so a
            // load starts; findFirstVisibleItemPosition gives -1 (NO_POSITION) when nothing is
            // laid out, which the second check excludes.
            if ((visibleItemCount + firstVisibleItemPosition) >=
                    totalItemCount && firstVisibleItemPosition >= 0) {
                loadMoreItems();
            }
        }
    }
}
