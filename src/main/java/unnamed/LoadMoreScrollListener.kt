/*
 * Drives paging for StoreListFragment: on each scroll it checks whether the last visible item is
 * in the grid's final row and, if so, asks the fragment's view model for the next page.
 */
package unnamed

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoadMoreScrollListener(private val fragment: StoreListFragment) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        val lastPosition = layoutManager.findLastVisibleItemPosition()
        // Within the last row: ask for the next page
        if (lastPosition >= layoutManager.itemCount - layoutManager.spanCount) {
            // Example: with 20 items and a span of 2, position 18 or 19 triggers this call, and
            // that position becomes the page size.
            fragment.viewModelCHEG.setPageSize(lastPosition)
            fragment.viewModelCHEG.loadNextPage()
        }
    }
}
