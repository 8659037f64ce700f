/*
 * Asks the owner's view model for the next page once the list is scrolled to its last item,
 * setting page from the last visible position first.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OfferListScrollListener(private val owner: OfferListFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The RecyclerView must use a LinearLayoutManager, or this cast throws.
        val layoutManager =
            recyclerView.layoutManager as LinearLayoutManager
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        // With 5 rows visible from position 15 out of 20, 5 + 15 >= 20 triggers a load;
        // findFirstVisibleItemPosition returns -1 when nothing is visible, which the second check
        // skips.
        if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
            owner.viewModelCHEG.page = lastVisibleItemPosition
            owner.viewModelCHEG.loadNextPage()
        }
    }
}
